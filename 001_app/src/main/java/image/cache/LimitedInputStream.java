/*
 * Wraps an InputStream and forwards read, skip and close to it unchanged. available() reports a
 * fixed value until any read returns -1, and reports 0 after that. skip never changes the reported
 * value.
 */
package image.cache;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    public final InputStream source;

    // reported by available() until the source reaches end of stream
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // Starts at 1073741824, which is 2^30. Reads never count this value down; only end of
        // stream sets it, to 0.
        this.remaining = 1073741824;
    }


    @Override
    public final int available() {
        return remaining;
    }


    @Override
    public final void close() throws IOException {
        source.close();
    }


    @Override
    public final int read() throws IOException {
        int read = source.read();
        if (read == -1) {
            // Once end of stream is seen, every later available() call returns 0.
            remaining = 0;
        }
        return read;
    }


    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = source.read(buffer);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }


    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = source.read(buffer, offset, length);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }


    @Override
    public final long skip(long count) throws IOException {
        return source.skip(count);
    }
}
