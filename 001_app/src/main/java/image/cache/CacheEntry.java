/*
 * Abstract closeable cache entry that offers a k_2 source and CacheValue metadata.
 */
package image.cache;

import ic.k_2;

import java.io.Closeable;

public abstract class CacheEntry implements Closeable {

    public abstract k_2 getSource();

    public abstract CacheValue getMetadata();
}
