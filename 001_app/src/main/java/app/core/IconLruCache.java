/*
 * LRU map from package name to CachedIcon that weighs each entry by bitmap byte count, so maxSize
 * is a byte budget.
 */
package app.core;

import android.util.LruCache;

public final class IconLruCache extends LruCache<String, CachedIcon> {

    public IconLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public int sizeOf(String key, CachedIcon value) {
        return value.bitmap.getByteCount();
    }
}
