package app.memory;

import androidx.recyclerview.widget.i1_2;

import coil.memory.MemoryCache$Key;

import imagecache.CacheOwner;

public final class BitmapLruCache extends i1_2 {
    public final CacheOwner holder;

    public BitmapLruCache(final int n, final CacheOwner holder) {
        super(n);
        this.holder = holder;
    }

    // Entry removed from the strong cache: hand it over to the weak pool.
    @Override
    public final void c(final Object key, final Object oldValue, final Object newValue) {
        final SizedBitmapValue sizedBitmapValue = (SizedBitmapValue) oldValue;
        ((WeakBitmapPool) this.holder.weakCache).put((MemoryCache$Key) key, sizedBitmapValue.bitmap, sizedBitmapValue.extras, sizedBitmapValue.size);
    }

    // Size of an entry.
    @Override
    public final int n(final Object key, final Object value) {
        return ((SizedBitmapValue) value).size;
    }
}
