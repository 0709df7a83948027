/*
 * Holds a package-level and a uid-level mode string and picks the one that applies: effectiveMode
 * returns uidMode when hasUidMode holds, otherwise packageMode.
 */
package app.settings;

public final class AppOpState {
    public final String packageMode;
    public final String uidMode;

    public AppOpState(String str, String str2) {
        this.packageMode = str;
        this.uidMode = str2;
    }

    public final String effectiveMode() {
        return hasUidMode() ? this.uidMode : this.packageMode;
    }

    /**
     * False when uidMode is null or ya.i_2.b matches it with "default"; e.g. ("allow", "default")
     * gives effectiveMode "allow", while ("allow", "ignore") gives "ignore".
     */
    public final boolean hasUidMode() {
        String str = this.uidMode;
        return (str == null || ya.i_2.b(str, "default")) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppOpState)) {
            return false;
        }
        AppOpState appOpState = (AppOpState) obj;
        if (!ya.i_2.b(this.packageMode, appOpState.packageMode)) {
            return false;
        }
        return ya.i_2.b(this.uidMode, appOpState.uidMode);
    }

    /**
     * A null field counts as 0, so two states with both fields null hash alike.
     */
    public final int hashCode() {
        String str = this.packageMode;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.uidMode;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "AppOpState(packageMode=" + this.packageMode + ", uidMode=" + this.uidMode + ")";
    }
}
