/*
 * A QuickControl with two fixed strings, one for on and one for off; QuickSettingsStore stores
 * them as "on" and "off" and rebuilds this class from mode "toggle".
 */
package app.settings;

public final class ToggleControl implements QuickControl {
    public final String onValue;
    public final String offValue;

    public ToggleControl(String str, String str2) {
        this.onValue = str;
        this.offValue = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleControl)) {
            return false;
        }
        ToggleControl toggleControl = (ToggleControl) obj;
        if (ya.i_2.b(this.onValue, toggleControl.onValue)) {
            return ya.i_2.b(this.offValue, toggleControl.offValue);
        }
        return false;
    }

    public final int hashCode() {
        // Both values must be non-null here; the on hash is multiplied by 31 before the off hash
        // is added, so swapping the two usually changes the hash.
        return this.offValue.hashCode() + (this.onValue.hashCode() * 31);
    }

    public final String toString() {
        return "Toggle(on=" + this.onValue + ", off=" + this.offValue + ")";
    }
}
