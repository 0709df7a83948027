/*
 * Disk-backed TerminalBuffer. Line text is encoded into a temporary spool file through a 64 KiB
 * write buffer. Each line's file offset, byte length and kind id live in parallel in-memory pages
 * of 16384 entries each. Lines written as dirty stay as strings in pendingLines and reach the file
 * only through a clean replaceLine or through removePending. readLine looks first at pending text,
 * then at an LRU of decoded lines, then at the write buffer or the file. The constructor deletes
 * spool files older than a day before creating its own.
 */
package app.core;

import db.f_2;
import gb.c_2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class TerminalSpool implements TerminalBuffer {
    private static final int PAGE_SHIFT = 14;
    /**
     * For example, index 20000 maps to page 20000 >>> 14 = 1 and slot 20000 & 16383 = 3616.
     */
    private static final int PAGE_SIZE = 1 << PAGE_SHIFT;
    private static final int PAGE_MASK = PAGE_SIZE - 1;
    private static final int WRITE_BUFFER_SIZE = 64 * 1024;
    private static final int READ_CACHE_SIZE = 256;
    /**
     * 24 hours, which is 86,400,000 ms.
     */
    private static final long ORPHAN_RETENTION_MS = 24L * 60L * 60L * 1000L;

    public final File spoolFile;
    public final RandomAccessFile spoolStream;
    /**
     * These three lists always hold the same number of pages, because append adds one page to each
     * together; slot i of a page in one list describes the same line as slot i in the others.
     */
    public final ArrayList<long[]> offsetBlocks = new ArrayList<>();
    public final ArrayList<int[]> lengthBlocks = new ArrayList<>();
    public final ArrayList<byte[]> indexBlocks = new ArrayList<>();
    /**
     * kinds maps an id back to its object, and kindIds maps an object to its id. Each line stores
     * only its id, one byte per line in indexBlocks.
     */
    public final ArrayList<Object> kinds = new ArrayList<>();
    public final HashMap<Object, Integer> kindIds = new HashMap<>();
    /**
     * Keyed by absolute offset. An entry here takes precedence over the line's file slot, which
     * may be unset or stale.
     */
    public final HashMap<Long, String> pendingLines = new HashMap<>();
    public final LruCache2 lineCache =
            new LruCache2(READ_CACHE_SIZE, 0.75f, true);
    public final byte[] writeBuffer = new byte[WRITE_BUFFER_SIZE];

    /**
     * Absolute offset of index 0; clear resets it to 0.
     */
    public long baseOffset;
    public int count;
    /**
     * pendingLength counts bytes in writeBuffer not yet in the file, and fileLength counts bytes
     * already written. The byte at writeBuffer[0] belongs at file position fileLength.
     */
    public int pendingLength;
    public long fileLength;

    public TerminalSpool(File directory, long baseOffset) throws IOException {
        directory.mkdirs();
        // Files matching the filter are deleted against a cutoff of now minus 24 hours, before
        // this instance creates its own file.
        cleanupOrphans(directory, System.currentTimeMillis() - ORPHAN_RETENTION_MS);
        spoolFile = File.createTempFile("terminal-", ".spool", directory);
        spoolStream = new RandomAccessFile(spoolFile, "rw");
        this.baseOffset = baseOffset;
    }

    @Override
    public long startOffset() {
        return baseOffset;
    }

    @Override
    public long endOffset() {
        return baseOffset + count;
    }

    @Override
    public TerminalLine readLine(long offset) throws IOException {
        long startOffset = startOffset();
        long endOffset = endOffset();
        // Offsets outside startOffset inclusive to endOffset exclusive return null.
        if (offset >= endOffset || offset < startOffset) return null;

        int index = (int) (offset - startOffset);
        int page = index >>> PAGE_SHIFT;
        int pageOffset = index & PAGE_MASK;
        byte[] ids = indexBlocks.get(page);
        Object kind = kinds.get(ids[pageOffset]);
        // Pending text is checked before the cache and the file slots, because a dirty line's
        // slots may never have been written. Pending lines are not cached, so a later replace is
        // seen at once.
        String pendingLine = pendingLines.get(offset);
        if (pendingLine != null) {
            return new TerminalLine(offset + 1L, kind, pendingLine);
        }

        Long key = offset;
        TerminalLine cached = (TerminalLine) lineCache.get(key);
        if (cached != null) return cached;

        long lineNumber = offset + 1L;
        long fileOffset = offsetBlocks.get(page)[pageOffset];
        byte[] lineBytes;
        int lineLength = lengthBlocks.get(page)[pageOffset];
        String text;
        // A zero length gives an empty string without touching the buffer or the file.
        if (lineLength == 0) {
            text = "";
        } else if (fileOffset >= fileLength) {
            int position = (int) (fileOffset - fileLength);
            text = new String(writeBuffer, position, lineLength, c_2.a);
        } else {
            lineBytes = new byte[lineLength];
            spoolStream.seek(fileOffset);
            spoolStream.readFully(lineBytes);
            text = new String(lineBytes, c_2.a);
        }
        TerminalLine line = new TerminalLine(lineNumber, kind, text);
        // Cached under its absolute offset; replaceLine, truncate and clear evict entries.
        lineCache.put((Long) offset, line);
        return line;
    }

    @Override
    public Object getKind(long offset) {
        // Same range check and page lookup as readLine, but returns only the kind, with no text
        // read.
        long startOffset = startOffset();
        long endOffset = endOffset();
        if (offset >= endOffset || offset < startOffset) return null;

        int index = (int) (offset - startOffset);
        int page = index >>> PAGE_SHIFT;
        int pageOffset = index & PAGE_MASK;
        byte[] ids = indexBlocks.get(page);
        return kinds.get(ids[pageOffset]);
    }

    @Override
    public long append(Object kind, String text, boolean dirty) throws IOException {
        int index = count;
        int page = index >>> PAGE_SHIFT;

        // Because count grows by one per append, at most one new page is needed here. After a
        // truncate the existing pages are reused.
        if (page >= offsetBlocks.size()) {
            offsetBlocks.add(new long[PAGE_SIZE]);
            lengthBlocks.add(new int[PAGE_SIZE]);
            indexBlocks.add(new byte[PAGE_SIZE]);
        }
        // Intern kind as compact id for storage.
        Integer kindIdObject = kindIds.get(kind);
        int kindId;
        if (kindIdObject == null) {
            kinds.add(kind);
            kindId = kinds.size() - 1;
            kindIds.put(kind, kindId);
        } else {
            kindId = kindIdObject;
        }
        // Only the low byte of the kind id is stored per line.
        indexBlocks.get(page)[index & PAGE_MASK] = (byte) kindId;
        count++;
        // The returned offset is absolute: baseOffset plus the line's index.
        long lineOffset = baseOffset + index;
        // A dirty line is not encoded now; its text waits in pendingLines.
        if (dirty) {
            pendingLines.put(lineOffset, text);
            return lineOffset;
        }
        writeBytes(index, text);
        return lineOffset;
    }

    @Override
    public void replaceLine(long offset, String text, boolean dirty) throws IOException {
        // The cache is evicted first so that the next readLine cannot return the old text.
        lineCache.remove(offset);

        if (dirty) {
            pendingLines.put(offset, text);
        } else {
            // A clean replace drops any pending text and appends fresh bytes. The spool file only
            // grows, and the old bytes stay in it unreferenced until clear.
            pendingLines.remove(offset);
            // There is no range check here, so the offset must lie within the current range and
            // its page must exist.
            writeBytes((int) (offset - baseOffset), text);
        }
    }

    @Override
    public void removePending(long offset) throws IOException {
        // Offsets with no pending text are left alone; otherwise the held text is encoded into the
        // spool.
        String text = pendingLines.remove(offset);
        if (text == null) return;
        writeBytes((int) (offset - baseOffset), text);
    }

    @Override
    public void truncate(long offsetExclusive) {
        // Only count shrinks. Pages and spool bytes are kept, and later appends overwrite the
        // freed slots.
        int index = (int) f_2.d(offsetExclusive - baseOffset, 0L, count);
        // Pending and cached entries at or past the cut are dropped, so that reused offsets never
        // show text from removed lines.
        Iterator<Long> iterator = pendingLines.keySet().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() >= offsetExclusive) iterator.remove();
        }
        iterator = lineCache.keySet().iterator();
        while (iterator.hasNext()) {
            if (iterator.next() >= offsetExclusive) iterator.remove();
        }
        count = index;
    }

    @Override
    public void clear() throws IOException {
        // Resets offsets to start at 0 whatever baseOffset the constructor received, and empties
        // the file. Pages and interned kinds stay allocated and are reused.
        pendingLines.clear();
        lineCache.clear();
        baseOffset = 0L;
        count = 0;
        pendingLength = 0;
        fileLength = 0L;
        spoolStream.setLength(0L);
    }

    @Override
    public void close() {
        // Errors from close are ignored so that the file deletion is still attempted.
        try {
            spoolStream.close();
        } catch (Throwable ignored) {
        }
        //noinspection ResultOfMethodCallIgnored
        spoolFile.delete();
    }

    /**
     * Appends the line's encoded bytes after all earlier bytes, so the order in the file follows
     * write order, and records the offset and length in the line's slots. The page must already
     * exist, which append guarantees.
     */
    public void writeBytes(int index, String text) throws IOException {
        byte[] lineBytes = text.getBytes(c_2.a);
        int page = index >>> PAGE_SHIFT;
        long[] offsetPage = offsetBlocks.get(page);
        int pageOffset = index & PAGE_MASK;
        long writeOffset;
        // The buffer is flushed when this line will not fit in the remaining space and the buffer
        // holds data. Flushing at fileLength keeps buffered bytes in order ahead of the new line.
        if (lineBytes.length > writeBuffer.length - pendingLength && pendingLength != 0) {
            spoolStream.seek(fileLength);
            spoolStream.write(writeBuffer, 0, pendingLength);
            fileLength += pendingLength;
            pendingLength = 0;
        }
        // A line larger than the whole 64 KiB buffer is written straight to the file.
        // pendingLength is 0 at this point, because the flush above has already run.
        if (lineBytes.length > writeBuffer.length) {
            writeOffset = fileLength;
            spoolStream.seek(writeOffset);
            spoolStream.write(lineBytes);
            fileLength += lineBytes.length;
        } else {
            // A buffered line gets the file offset that the next flush will give it. For example,
            // with fileLength 0 and pendingLength 100, a 20-byte line gets offset 100 and
            // pendingLength becomes 120. readLine's fileOffset >= fileLength test finds such lines
            // in the buffer.
            writeOffset = fileLength + pendingLength;
            System.arraycopy(lineBytes, 0, writeBuffer, pendingLength, lineBytes.length);
            pendingLength += lineBytes.length;
        }
        offsetPage[pageOffset] = writeOffset;
        lengthBlocks.get(page)[pageOffset] = lineBytes.length;
    }

    private static void cleanupOrphans(File directory, long olderThanMillis) {
        File[] files = directory.listFiles(new OlderTerminalFileFilter(olderThanMillis));
        // listFiles returns null when the directory cannot be listed; failed deletes are ignored.
        if (files == null) return;
        for (File file : files) {
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        }
    }
}
