/*
 * Cache entry over a k_2 source and metadata given at construction. getSource returns that same
 * source until close marks the entry closed and passes the source to y6.e_2.a. Both methods lock
 * the entry.
 */
package image.cache;

import ic.k_2;
import ic.o_2;

public final class SourceEntry extends CacheEntry {

    public final CacheValue metadata;

    public final k_2 source;

    public boolean closed;

    public SourceEntry(k_2 itemStream, CacheValue cacheValue) {
        super();
        this.source = itemStream;
        this.metadata = cacheValue;
    }


    @Override
    public final CacheValue getMetadata() {
        return this.metadata;
    }


    @Override
    public final synchronized k_2 getSource() {
        if (closed) {
            // Every call after close throws, even though the source object is still held.
            throw new IllegalStateException("closed");
        }

        k_2 byteReader = this.source;
        if (byteReader == null) {
            // no source was given: fails here
            o_2.a.k(null);
            throw null;
        }

        return byteReader;
    }


    @Override
    public final synchronized void close() {
        this.closed = true;
        k_2 byteReader = this.source;
        // With a null source, close only marks the entry closed.
        if (byteReader != null) {
            y6.e_2.a(byteReader);
        }
    }
}
