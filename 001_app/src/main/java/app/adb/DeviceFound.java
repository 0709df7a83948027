/*
 * Immutable value holding a USB device with a name and a vendor string, returned as one LoadLambda
 * result and compared by all three fields.
 */
package app.adb;

import android.hardware.usb.UsbDevice;

import kb.a_2;

import ya.i_2;

public final class DeviceFound implements LoadLambda {
    public final String name;
    public final String vendor;
    public final UsbDevice device;

    public DeviceFound(String name, String vendor, UsbDevice device) {
        this.name = name;
        this.vendor = vendor;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceFound)) return false;
        DeviceFound o = (DeviceFound) obj;
        if (!i_2.b(this.name, o.name)) return false;
        if (!i_2.b(this.vendor, o.vendor)) return false;
        return i_2.b(this.device, o.device);
    }

    @Override
    public final int hashCode() {
        // The hash chains name, vendor and device with the multiplier 31; name and device are
        // dereferenced directly, so they must be non-null here.
        int g = a_2.g(this.name.hashCode() * 31, this.vendor, 31);
        return this.device.hashCode() + g;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceFound(name=");
        sb.append(this.name);
        sb.append(", vendor=");
        sb.append(this.vendor);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
