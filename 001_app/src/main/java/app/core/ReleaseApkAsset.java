/*
 * Value type for one named download asset, compared and hashed on name and downloadUrl.
 * selectRelease matches the name against its file-name pattern and returns the downloadUrl of the
 * asset it picks.
 */
package app.core;

public final class ReleaseApkAsset {
    public final String name;
    public final String downloadUrl;

    public ReleaseApkAsset(String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseApkAsset)) return false;
        ReleaseApkAsset asset = (ReleaseApkAsset) other;
        if (!ya.i_2.b(name, asset.name)) return false;
        if (!ya.i_2.b(downloadUrl, asset.downloadUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode calls hashCode on both fields, so both name and downloadUrl must be non-null
        // here.
        int result = name.hashCode();
        result = 31 * result + downloadUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ReleaseApkAsset(name=" + name + ", downloadUrl=" + downloadUrl + ")";
    }
}
