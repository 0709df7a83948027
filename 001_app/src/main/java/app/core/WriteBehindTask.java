/*
 * Runnable acting on a TerminalLog in one of two modes, chosen by the constructor's int. Mode 0
 * drains queued records, processing each under writeLock and switching the log to in-memory
 * storage if processing throws IOException. After each record it posts flushTask through the log's
 * Handler unless a post is already outstanding. Any other mode clears that outstanding flag and
 * publishes a Snapshot of the storage range and counters.
 */
package app.core;

import android.os.Handler;

import androidx.compose.runtime.j3_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class WriteBehindTask implements Runnable {
    public final int mode;
    public final TerminalLog lg;

    public WriteBehindTask(TerminalLog lg, int mode) {
        this.mode = mode;
        this.lg = lg;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                TerminalLog lg = this.lg;
                // The loop repeats until the queue is empty, so records queued while a batch is
                // being processed are handled in the same run.
                while (true) {
                    ArrayList batch;
                    synchronized (lg.lock) {
                        // flushing is cleared under the same lock that guards pending, so the
                        // empty check and the clear happen as one step.
                        if (lg.pending.isEmpty()) {
                            lg.flushing = false;
                            return;
                        }
                        // The list is swapped under the lock, and the batch is then processed
                        // outside it so that producers are not blocked meanwhile.
                        batch = lg.pending;
                        lg.pending = new ArrayList<>();
                    }

                    for (Object item : batch) {
                        TerminalRecord record = (TerminalRecord) item;
                        synchronized (lg.writeLock) {
                            if (!lg.closed) {
                                try {
                                    lg.process(record);
                                } catch (IOException e) {
                                    lg.storage.close();
                                    // The replacement storage starts at the old storage's
                                    // endOffset, so offsets keep counting from where they stopped.
                                    // Every LineState lineStart is reset to -1 afterwards.
                                    lg.storage = new InMemoryLogStorage(lg.capacity, lg.storage.endOffset());
                                    Iterator states = lg.lineStates.values().iterator();
                                    while (states.hasNext()) {
                                        ((TerminalLog.LineState) states.next()).lineStart = -1L;
                                    }
                                    lg.truncations++;
                                }
                                // Counted once for every record handled while the log is open,
                                // whether process succeeded or fell back.
                                lg.totalDropped++;
                            }
                        }

                        // paused lets only the first record after a snapshot post flushTask,
                        // delayed by lineLimit milliseconds. Later records skip the post until the
                        // other mode clears paused.
                        synchronized (lg.cacheLock) {
                            if (lg.paused) {
                                continue;
                            } else {
                                lg.paused = true;
                            }
                        }
                        ((Handler) lg.cache.getValue()).postDelayed(lg.flushTask, lg.lineLimit);
                    }
                }
            }
            default: {
                TerminalLog lg = this.lg;

                TerminalLog.Snapshot snapshot;
                // Locks are taken as writeLock, then cacheLock. Mode 0 never holds both at once,
                // and any new code taking both must keep this order.
                synchronized (lg.writeLock) {
                    synchronized (lg.cacheLock) {
                        // paused is cleared before the snapshot is taken, so a record processed
                        // after this point schedules another one.
                        lg.paused = false;
                    }

                    // The fields are read together under writeLock so they describe one consistent
                    // state. The last argument records whether the log is still disk-backed. The
                    // value is published after the lock is released.
                    snapshot = new TerminalLog.Snapshot(
                        lg.storage.startOffset(), lg.storage.endOffset(), lg.totalDropped, lg.truncations,
                            lg.storage instanceof TerminalSpool);
                }

                ((j3_2) lg.snapshotState).setValue(snapshot);
            }
        }
    }
}
