/*
 * Immutable value holding five status flags, with a copy that takes a bit mask choosing which
 * fields keep their old value, plus value-based equals, hashCode and toString.
 */
package app.adb;

import signals.Hashing;

public final class OtgStatus {
    public final boolean usbDebugging;
    public final boolean cableToHost;
    public final boolean adbLink;
    public final boolean actingAsHost;
    public final boolean serverRunning;

    public OtgStatus() {
        // Mask 31 sets every bit, so all flags start false.
        this(31, false, false, false);
    }

    public OtgStatus(int i, boolean z, boolean z2, boolean z3) {
        // Bits 1, 8 and 16 force usbDebugging, actingAsHost and serverRunning to false;
        // cableToHost and adbLink are always false here. For example (0, true, false, true) gives
        // usbDebugging and serverRunning true.
        this((i & 1) != 0 ? false : z, false, false, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3);
    }

    public OtgStatus(boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.usbDebugging = z;
        this.cableToHost = z2;
        this.adbLink = z3;
        this.actingAsHost = z4;
        this.serverRunning = z5;
    }

    /**
     * A set bit keeps the existing field and ignores the passed value; a clear bit takes the
     * argument. For example mask 25 (1+8+16) keeps usbDebugging, actingAsHost and serverRunning
     * and replaces cableToHost and adbLink.
     */
    public static OtgStatus copy(OtgStatus otgStatus, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        if ((i & 1) != 0) {
            z = otgStatus.usbDebugging;
        }
        boolean z6 = z;
        if ((i & 2) != 0) {
            z2 = otgStatus.cableToHost;
        }
        boolean z7 = z2;
        if ((i & 4) != 0) {
            z3 = otgStatus.adbLink;
        }
        boolean z8 = z3;
        if ((i & 8) != 0) {
            z4 = otgStatus.actingAsHost;
        }
        boolean z9 = z4;
        if ((i & 16) != 0) {
            z5 = otgStatus.serverRunning;
        }
        return new OtgStatus(z6, z7, z8, z9, z5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtgStatus)) {
            return false;
        }
        OtgStatus otgStatus = (OtgStatus) obj;
        if (this.usbDebugging != otgStatus.usbDebugging || this.cableToHost != otgStatus.cableToHost || this.adbLink != otgStatus.adbLink || this.actingAsHost != otgStatus.actingAsHost || this.serverRunning != otgStatus.serverRunning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in field order through Hashing.mix with 31, using the same five fields
        // equals compares.
        return Boolean.hashCode(this.serverRunning) + Hashing.mix(Hashing.mix(Hashing.mix(Boolean.hashCode(this.usbDebugging) * 31, 31, this.cableToHost), 31, this.adbLink), 31, this.actingAsHost);
    }

    @Override
    public final String toString() {
        return "Status(usbDebugging=" + this.usbDebugging + ", cableToHost=" + this.cableToHost + ", adbLink=" + this.adbLink + ", actingAsHost=" + this.actingAsHost + ", serverRunning=" + this.serverRunning + ")";
    }
}
