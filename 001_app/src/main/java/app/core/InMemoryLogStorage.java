/*
 * Keeps terminal lines in a deque addressed by absolute offsets, so the entry at deque index i has
 * offset startOffset + i. Appending evicts from the front and advances startOffset, so the offsets
 * of surviving lines never change; truncate removes from the back, and replaceLine rewrites text
 * in place. Reads outside the range from startOffset up to endOffset return null.
 */
package app.core;

/**
 * Default in-memory backend with a bounded, deterministic capacity (FIFO eviction).
 *
 * `capacity` is the exact maximum number of entries kept.
 */
public final class InMemoryLogStorage implements TerminalBuffer {

    public long startOffset;
    public final int capacity;
    public final ja.m_2 entries;

    public InMemoryLogStorage(int _capacity, long _startOffset) {
        this.capacity = _capacity;
        this.entries = new ja.m_2();
        this.startOffset = _startOffset;
    }

    @Override
    public long startOffset() {
        return startOffset;
    }

    @Override
    public long endOffset() {
        return startOffset + entries.a();
    }

    @Override
    public TerminalLine readLine(long offset) {
        if (offset >= endOffset() || startOffset > offset) {
            return null;
        }
        return (TerminalLine) entries.get((int) (offset - startOffset));
    }

    @Override
    public Object getKind(long offset) {
        TerminalLine line = readLine(offset);
        if (line != null) {
            return line.kind;
        }
        return null;
    }

    @Override
    public long append(Object kind, String text, boolean partial) {
        long offset = endOffset();
        ja.m_2 deque = entries;
        // Line numbers are one past the offset: the line stored at offset 5 gets number 6.
        TerminalLine item = new TerminalLine(offset + 1, kind, text);
        deque.addLast(item);
        // Example: with capacity 3 and offsets 0 to 2 stored, appending offset 3 evicts offset 0
        // and moves startOffset to 1, yet 3 is still returned.
        while (deque.k > capacity) {
            deque.removeFirst();
            startOffset += 1;
        }
        return offset;
    }

    @Override
    public void replaceLine(long offset, String text, boolean partial) {
        int index = (int) (offset - startOffset);
        ja.m_2 deque = entries;
        TerminalLine old = (TerminalLine) deque.get(index);
        long number = old.number;
        Object kind = old.kind;
        TerminalLine replacement = new TerminalLine(number, kind, text);
        deque.set(index, replacement);
    }

    @Override
    public void truncate(long offset) {
        while (endOffset() > offset) {
            // This guard ends the loop when the target is below startOffset, which removal alone
            // could never reach.
            if (entries.isEmpty()) {
                return;
            }
            entries.removeLast();
        }
    }

    @Override
    public void clear() {
        entries.clear();
        // Offsets restart from zero after a clear.
        startOffset = 0;
    }

    @Override
    public void removePending(long offset) {
    }

    @Override
    public void close() {
    }
}
