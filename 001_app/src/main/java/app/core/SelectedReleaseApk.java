/*
 * Result of selectRelease: the version code parsed from the chosen asset's name, plus that asset's
 * download URL. Instances are compared and hashed on both fields.
 */
package app.core;

public final class SelectedReleaseApk {
    public final int versionCode;
    public final String downloadUrl;

    public SelectedReleaseApk(int versionCode, String downloadUrl) {
        this.versionCode = versionCode;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedReleaseApk)) return false;
        SelectedReleaseApk apk = (SelectedReleaseApk) other;
        if (versionCode != apk.versionCode) return false;
        if (!ya.i_2.b(downloadUrl, apk.downloadUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(versionCode);
        // downloadUrl must be non-null, since hashCode calls its hashCode directly.
        result = 31 * result + downloadUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SelectedReleaseApk(versionCode=" + versionCode + ", downloadUrl=" + downloadUrl + ")";
    }
}
