/*
 * Cache entry backed by a file. getSource opens the file through fileSystem.k once, wraps it in
 * c0_2 and hands back that same object on later calls. close marks the entry closed, then passes
 * the opened source, if any, and the extra closeable, if any, to y6.e_2.a. Both methods lock the
 * entry, so once close has run, getSource can only throw.
 */
package image.cache;

import ic.c0_2;
import ic.i0_2;
import ic.k_2;
import ic.o_2;
import ic.z_2;

import java.io.Closeable;

public final class FileCacheEntry extends CacheEntry {

    public final z_2 file;

    public final o_2 fileSystem;

    public final Closeable closeable;

    public c0_2 bufferedSource;

    public final String path;

    public boolean closed;

    public FileCacheEntry(z_2 filePath, o_2 fileSystem, String path, Closeable closeable) {
        this.file = filePath;
        this.fileSystem = fileSystem;
        this.path = path;
        this.closeable = closeable;
    }


    @Override
    public final CacheValue getMetadata() {
        // File entries keep no metadata; callers always get null.
        return null;
    }


    @Override
    public final synchronized k_2 getSource() {
        if (closed) {
            // Throws on every call after close, even when a source was opened before.
            throw new IllegalStateException("closed");
        }
        c0_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            // Reuses the cached wrapper, so repeated calls return one object rather than opening
            // the file again.
            return bufferedSource;
        }
        i0_2 source = fileSystem.k(file);
        c0_2 blankBufferedSource = new c0_2(source);
        bufferedSource = blankBufferedSource;
        this.bufferedSource = bufferedSource;
        return bufferedSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        c0_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            y6.e_2.a(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            y6.e_2.a(closeable);
        }
    }
}
