/*
 * Line store addressed by absolute offsets from startOffset inclusive to endOffset exclusive. In
 * TerminalSpool, append returns the new line's offset, and lines written as dirty stay as text
 * until a clean replace or removePending encodes them.
 */
package app.core;

import java.io.IOException;

/**
 * Backing store for terminal or log output.
 */
public interface TerminalBuffer {
    long startOffset();

    long endOffset();

    TerminalLine readLine(long offset) throws IOException;

    Object getKind(long offset);

    long append(Object kind, String text, boolean dirty) throws IOException;

    void replaceLine(long offset, String text, boolean dirty) throws IOException;

    void removePending(long offset) throws IOException;

    void truncate(long offsetExclusive);

    void clear() throws IOException;

    void close();
}
