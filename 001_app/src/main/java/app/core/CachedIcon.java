/*
 * Holds one rendered icon with the version code and update time it was made for; loadIcon reuses
 * it only while both still match.
 */
package app.core;

import android.graphics.Bitmap;

public final class CachedIcon {
    public final long versionCode;
    public final long lastUpdateTime;
    public final Bitmap bitmap;

    public CachedIcon(long versionCode, long lastUpdateTime, Bitmap bitmap) {
        this.versionCode = versionCode;
        this.lastUpdateTime = lastUpdateTime;
        this.bitmap = bitmap;
    }
}
