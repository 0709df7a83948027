/*
 * Groups a StrongBitmapCache and a WeakBitmapPool so the two can be handed around together.
 */
package app.memory;

public final class CachePair {
    public final StrongBitmapCache memoryCache;

    public final WeakBitmapPool weakPool;

    public CachePair(final StrongBitmapCache memoryCache, final WeakBitmapPool weakPool) {
        this.memoryCache = memoryCache;
        this.weakPool = weakPool;
    }
}
