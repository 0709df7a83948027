/*
 * Bitmap, extras and size for one strong cache entry; BitmapLruCache weighs entries by size.
 */
package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedBitmapValue {
    public final Bitmap bitmap;

    public final Map extras;

    public final int size;

    public SizedBitmapValue(final Bitmap bitmap, final Map extras, final int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
