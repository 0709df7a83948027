/*
 * A Runnable whose kind picks its work: kind 0 calls onDisconnect on the target, and any other
 * kind drains the target ShellManager's queue. The drain copies and empties the queue under
 * queueLock. It then handles each item outside the lock, in queue order: Runnables run, and
 * OutputChunks go to the output sink's log.
 */
package app.zenvovel.shell;

import java.util.ArrayList;

import app.core.TerminalLog;
import app.core.WriteEntry;
import app.permission2.PackageKey;
import app.permission2.StateHolder;

public final class DispatchTask implements Runnable {
	public final int kind;
	public final Object target;

	public DispatchTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				((DisconnectCallback) this.target).onDisconnect();
				return;
			default:
				ShellManager manager = (ShellManager) this.target;
				ArrayList batch;
				synchronized (manager.queueLock) {
					// Resetting these under the lock makes later appends schedule a fresh flush.
					// notifyAll wakes writers blocked at the size limit in appendChunk.
					manager.flushScheduled = false;
					manager.pendingChars = 0;
					manager.queueLock.notifyAll();
					batch = new ArrayList(manager.queue);
					manager.queue.clear();
				}

				for (Object item : batch) {
					if (!(item instanceof OutputChunk)) {
						if (item instanceof Runnable) {
							((Runnable) item).run();
						}
						continue;
					}

					StateHolder sink = manager.outputSink;
					// With no output sink the chunk is dropped, and empty text adds no log entry.
					if (sink == null) {
						continue;
					}

					String text;
					if (((OutputChunk) item).isError) {
						text = ((OutputChunk) item).text.toString();
						TerminalLog log = sink.state.log;
						if (text.length() > 0) {
							log.enqueue(new WriteEntry(PackageKey.TYPE_STDERR, text));
						}
					} else {
						text = ((OutputChunk) item).text.toString();
						TerminalLog log = sink.state.log;
						if (text.length() > 0) {
							log.enqueue(new WriteEntry(PackageKey.TYPE_STDOUT, text));
						}
					}
				}

		}
	}
}
