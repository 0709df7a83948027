package app.core;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;

import app.zenvovel.shell.OwnerOutputStream;
import app.settings2.Factory;
import app.text.LogPatterns;

import ib.t0_2;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Terminal output stored as lines.
 *
 * [enqueue] queues a [LogEvent] and schedules a [WriteBehindTask] on [executor]; [process]
 * applies one event. Text is assembled per stream kind in a [LineState] and committed to a
 * [TerminalBuffer], where each line has an offset. [writeTo] streams the stored lines out.
 */
public final class TerminalLog {

    /** Per-stream assembly state, keyed by stream kind. */
    public final HashMap lineStates;

    /** Committed lines, addressed by offset. */
    public TerminalBuffer storage;

    /** Held by [writeTo] while it reads from [storage]. */
    public final Object writeLock;

    public final int capacity;

    /** When set, [readEntry] returns null. */
    public boolean closed;
    public final long lineLimit;

    /** Offset that [trimToRetention] truncates the storage back to. */
    public long lastOffset;

    /** Runs the flush task scheduled by [enqueue]. */
    public final Executor executor;

    public int truncations;

    /** Guards [pending] and [flushing]. */
    public final Object lock;

    /** Events queued by [enqueue]. */
    public ArrayList pending;

    /** Whether a flush task is already scheduled. */
    public boolean flushing;

    public long totalDropped;

    public boolean paused;

    /** Observable [Snapshot] of the transcript. */
    public final o1_2 snapshotState;

    /** Current [Snapshot]. */
    public final Snapshot getState() {
        return (Snapshot) ((j3_2) snapshotState).getValue();
    }

    public final ia.n_2 cache;

    public final Object cacheLock;

    public final WriteBehindTask flushTask;

    /**
     * `defaults` is the default-argument mask: bit 2 drops [spoolFile]; with bit 4 clear and a
     * file given, lines are kept in a [FileLogStorage], otherwise in memory.
     */
    public TerminalLog(File spoolFile, int defaults) throws IOException {
        t0_2 dispatcher = null;
        if ((defaults & 2) != 0) {
            spoolFile = null;
        }
        t0_2 sharedDispatcher = ib.i0_2.a;
        if (sharedDispatcher != null) {
            dispatcher = sharedDispatcher;
        }
        Executor resolvedExecutor;
        if (dispatcher == null || (resolvedExecutor = dispatcher.O()) == null) {
            resolvedExecutor = new ib.h0_2(0, sharedDispatcher);
        }
        boolean persistent = (defaults & 4) == 0;
        this.capacity = 20000;
        this.lineLimit = 32L;
        this.executor = resolvedExecutor;
        this.snapshotState = androidx.compose.runtime.w_2.v(new Snapshot(0));
        this.lock = new Object();
        this.pending = new ArrayList();
        this.writeLock = new Object();
        this.storage = persistent && spoolFile != null
                ? new FileLogStorage(spoolFile, 0L)
                : new InMemoryLogStorage(20000, 0L);
        this.lineStates = new HashMap();
        this.cache = new ia.n_2(new Factory(15));
        this.cacheLock = new Object();
        this.flushTask = new WriteBehindTask(this, 1);
    }

    public TerminalLog() throws IOException {
        this(null, 63);
    }

    /**
     * Truncates the storage back to [lastOffset] (clamped to the stored range), counting a
     * truncation if anything was removed, then resets the per-stream line state.
     */
    public final void trimToRetention() throws IOException {
        long target = db.f_2.d(this.lastOffset, this.storage.startOffset(), this.storage.endOffset());
        if (target < this.storage.endOffset()) {
            storage.truncate(target);
            truncations++;
        }

        resetLines();
    }

    public final void resetLines() throws IOException {
        Iterator iterator = lineStates.values().iterator();
        while (iterator.hasNext()) {
            LineState state = (LineState) iterator.next();
            if (state.lineStart >= 0L) {
                storage.removePending(state.lineStart);
            }
            state.lineStart = -1L;
            StringBuilder sb = state.line;
            sb.setLength(0);
            state.carriageReturn = false;
        }
    }

    /**
     * Stores the current line: replaces it in place while its offset is still in the storage,
     * otherwise appends it. With [newLine] the line is finished and the state reset.
     */
    public final void commitLine(Enum kind, LineState lineState, boolean newLine) throws IOException {
        StringBuilder built = lineState.line;
        String currentLine = built.toString();

        if (lineState.lineStart >= 0L
                && storage.startOffset() <= lineState.lineStart && lineState.lineStart < storage.endOffset()) {
            storage.replaceLine(lineState.lineStart, currentLine, !newLine);
        } else {
            lineState.lineStart = storage.append(kind, currentLine, !newLine);
        }

        if (newLine) {
            lineState.lineStart = -1L;
            StringBuilder sb = lineState.line;
            sb.setLength(0);
            lineState.carriageReturn = false;
        }
    }


    /** Queues [data] and schedules a flush task on [executor] unless one is already scheduled. */
    public final void enqueue(LogEvent data) {
        boolean needsStart;
        synchronized (lock) {
            pending.add(data);
            needsStart = !flushing;
            if (needsStart) {
                flushing = true;
            }
        }
        if (needsStart) {
            executor.execute(new WriteBehindTask(this, 0));
        }
    }

    /**
     * Applies one event. For written text, `\n` commits the line, `\r` makes the next text
     * overwrite it, `\b` deletes the last character, and escape sequences are collected (also
     * across chunks) until complete: SGR (`m`) sequences stay in the text, `ESC c`, `ESC[...J`
     * and cursor-home sequences trim the storage, `ESC[1K`/`ESC[2K` clear the line, and the rest
     * are dropped.
     */
    public final void process(LogEvent event) throws IOException {
        HashMap tracker = lineStates;
        StringBuilder sb;
        String seq;
        String paramStr;
        char command;
        if (event instanceof WriteEntry) {
            WriteEntry writeEvent = (WriteEntry) event;
            Enum kind = writeEvent.kind;
            String chunk = writeEvent.chunk;
            Object existingState = tracker.get(kind);
            LineState lineState;
            if (existingState == null) {
                existingState = new LineState();
                tracker.put(kind, existingState);
            }
            lineState = (LineState) existingState;

            int index = 0;
            boolean lineDirty = false;
            int length = chunk.length();
            while (index < length) {
                char ch = chunk.charAt(index);
                StringBuilder buffer = lineState.line;
                StringBuilder escapeBuilder = lineState.escapeBuffer;
                if (escapeBuilder.length() > 0) {
                    escapeBuilder.append(ch);
                    boolean isComplete = false;
                    // Sequences longer than 64 characters are cut off as complete.
                    if (escapeBuilder.length() > 64) {
                        isComplete = true;
                    } else if (escapeBuilder.length() >= 2) {
                        char type = escapeBuilder.charAt(1);
                        if (type == '[') {
                            if (escapeBuilder.length() > 2) {
                                char last = gb.w_2.M(escapeBuilder);
                                if (last >= '@' && last < '\u007f') {
                                    isComplete = true;
                                }
                            }
                        } else if (type == '(' || type == ')' || type == '#') {
                            if (escapeBuilder.length() >= 3) {
                                isComplete = true;
                            }
                        } else if (type == ']') {
                            char last = gb.w_2.M(escapeBuilder);
                            if (last == '\u0007' || gb.u_2.o(escapeBuilder, "\u001b\\")) {
                                isComplete = true;
                            }
                        } else {
                            isComplete = true;
                        }
                    }
                    if (isComplete) {
                        boolean lineEdited = false;
                        seq = escapeBuilder.toString();
                        escapeBuilder.setLength(0);
                        if (ya.i_2.b(seq, "\u001bc")) {
                            trimToRetention();
                        } else if (seq.length() >= 3 && seq.charAt(1) == '[') {
                            paramStr = seq.substring(2, seq.length() - 1);
                            command = gb.w_2.M(seq);
                            if (command == 'm') {
                                if (lineState.carriageReturn) {
                                    StringBuilder sb2 = buffer;
                                    sb2.setLength(0);
                                    lineState.carriageReturn = false;
                                }
                                sb = buffer;
                                sb.append(seq);
                                lineEdited = true;
                            } else if (command == 'J') {
                                trimToRetention();
                            } else if (command == 'H' || command == 'f') {
                                if (paramStr.length() == 0 || paramStr.equals("1;1") || paramStr.equals("0;0")) {
                                    trimToRetention();
                                }
                            } else if (command == 'K' && (paramStr.equals("2") || paramStr.equals("1"))) {
                                StringBuilder sb20 = buffer;
                                sb20.setLength(0);
                                lineEdited = true;
                            }
                        }
                        if (lineEdited) {
                            lineDirty = true;
                        } else if (lineState.lineStart < 0L && buffer.length() == 0) {
                            lineDirty = false;
                        }
                    }
                } else if (ch == '\b') {
                    if (buffer.length() > 0) {
                        buffer.setLength(buffer.length() - 1);
                        lineDirty = true;
                    }
                } else if (ch == '\n') {
                    commitLine(kind, lineState, true);
                    lineDirty = false;
                } else if (ch == '\r') {
                    lineState.carriageReturn = true;
                } else if (ch == '\u001b') {
                    escapeBuilder.append(ch);
                } else if (ya.i_2.d(ch, 32) >= 0 || ch == '\t') {
                    sb = lineState.line;
                    if (lineState.carriageReturn) {
                        sb.setLength(0);
                        lineState.carriageReturn = false;
                    }
                    sb.append(ch);
                    lineDirty = true;
                }
                index++;
            }
            if (lineDirty) {
                commitLine(kind, lineState, false);
            }
            return;
        }
        if (event instanceof LinesEvent) {
            resetLines();
            LinesEvent linesData = (LinesEvent) event;
            String text = linesData.text;
            String clean;

            List<String> splatted = (List<String>) gb.u_2.E(text, new char[]{'\n'}, 6);
            for (String ln : splatted) {
                clean = gb.u_2.L(ln, '\r');
                storage.append(linesData.kind, clean, false);
            }
            return;
        }
        if (ya.i_2.b(event, ResetEvent.INSTANCE)) {
            resetLines();
            return;
        }
        if (ya.i_2.b(event, LazyScope.INSTANCE)) {
            resetLines();
            this.lastOffset = storage.endOffset();
        } else {
            if (!ya.i_2.b(event, ClearEvent.INSTANCE)) {
                throw new ia.g_2();
            }
            storage.clear();
            lineStates.clear();
            this.lastOffset = 0L;
            this.truncations++;
        }
    }

    /** Reads the line at `offset`; null once closed or on an I/O error. */
    public final TerminalLine readEntry(long offset) {
        if (closed) {
            return null;
        }
        try {
            return this.storage.readLine(offset);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes every stored line whose kind passes [activeWindow] to [ownerStream], one per line,
     * with [LogPatterns.stripPattern] matches removed. Lines are read in batches of 2000 under
     * [writeLock]; the writer is flushed at the end.
     */
    public final void writeTo(OwnerOutputStream ownerStream, xa.c_2 activeWindow) throws IOException {
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(ownerStream, gb.c_2.a), 65536);
        long offset;
        Object writeLock = this.writeLock;
        synchronized (writeLock) {
            offset = storage.startOffset();
        }

        while (true) {
            ArrayList<TerminalLine> lines;
            int batchSize;
            synchronized (writeLock) {
                if (offset < storage.startOffset()) {
                    offset = storage.startOffset();
                }

                batchSize = 2000;
                long rawLimit = offset + batchSize;
                long limit = Math.min(storage.endOffset(), rawLimit);

                // Collect up to 2000 lines under writeLock
                int capacity = (int) (limit - offset);
                if (capacity < 0)
                    capacity = 0;
                lines = new ArrayList<>(capacity);
                while (offset < limit) {
                    long readOffset = offset;
                    long nextOffsetLocal = offset + 1;
                    TerminalLine line = closed ? null : storage.readLine(readOffset);
                    if (line != null) {
                        lines.add(line);
                    }
                    offset = nextOffsetLocal;
                }
            }

            // Write outside writeLock so producers are not blocked meanwhile.
            if (lines.isEmpty())
                break;
            for (TerminalLine line : lines) {
                if ((Boolean) activeWindow.invoke(line.kind)) {
                    String cleaned = LogPatterns.stripPattern.i.matcher(line.text).replaceAll("");
                    writer.write(cleaned);
                    writer.write(10);
                }
            }
        }
        writer.flush();
    }

    /**
     * Snapshot of the transcript dimensions, published as one value through [snapshotState].
     */
    public static final class Snapshot {
        public final long head;
        public final long tail;
        public final long version;
        public final int generation;
        public final boolean unlimited;

        public Snapshot() {
            this(0L, 0L, 0L, 0, false);
        }

        public Snapshot(long head, long tail, long version, int generation, boolean unlimited) {
            this.head = head;
            this.tail = tail;
            this.version = version;
            this.generation = generation;
            this.unlimited = unlimited;
        }

        public Snapshot(int defaults) {
            this(0L, 0L, 0L, 0, false);
        }

        public String toString() {
            return "Snapshot(head=" + head + ", tail=" + tail + ", version=" + version + ", generation=" + generation
                    + ", unlimited=" + unlimited + ")";
        }

        public int hashCode() {
            int result = Long.hashCode(this.head);
            result = result * 31 + Long.hashCode(this.tail);
            result = result * 31 + Long.hashCode(this.version);
            result = result * 31 + Integer.hashCode(this.generation);
            return result * 31 + Boolean.hashCode(this.unlimited);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Snapshot)) {
                return false;
            }
            Snapshot snap = (Snapshot) other;
            return this.head == snap.head
                    && this.tail == snap.tail
                    && this.version == snap.version
                    && this.generation == snap.generation
                    && this.unlimited == snap.unlimited;
        }
    }

    /**
     * Per-stream assembly state: the current line text, the offset it was stored at (`-1` if
     * none), a pending `\r`, and an unfinished escape sequence.
     */
    public static final class LineState {

        public final StringBuilder line = new StringBuilder();

        public long lineStart = -1L;
        public boolean carriageReturn;
        public final StringBuilder escapeBuffer = new StringBuilder();
    }
}
