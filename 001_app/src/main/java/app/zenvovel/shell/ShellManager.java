/*
 * Runs a shell command and carries its output to the main thread. start2 opens the process,
 * creates a ShellSession and starts stdout and stderr pump threads plus a wait thread. The pumps
 * call appendChunk, which queues text under queueLock and posts flushTask to the main looper once
 * per batch. Runnables queued with post run in order with the surrounding output.
 */
package app.zenvovel.shell;

import android.os.Handler;
import android.os.Looper;

import app.collections.ItemQueue;
import app.emoji.TaskRunner;
import app.permission2.StateHolder;
import app.server.ServerHelper;
import app.server.ShellProcess;

import com.google.android.material.button.d_2;

import frb.axeron.server.Environment;

import java.util.regex.Pattern;

public final class ShellManager {
	/**
	 * Matches a line holding only a number, with optional spaces or tabs. StreamPump takes its
	 * first match on stderr as the exit status.
	 */
	public static final Pattern EXIT_CODE_PATTERN = Pattern.compile("(?m)^[ \\t]*(\\d+)[ \\t]*(?:\\r?\\n|$)");
	public static final Pattern BACKGROUND_PATTERN = Pattern.compile("(?m)^__zenvovel_bg__=(\\d*)[ \\t]*(?:\\r?\\n|$)");
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public volatile boolean running = true;
	public final Object queueLock = new Object();
	public final ItemQueue queue = new ItemQueue();
	public final DispatchTask flushTask;
	public boolean flushScheduled;
	public int pendingChars;
	public ShellSession session;
	public StateHolder outputSink;
	public StateHolder exitSink;

	public ShellManager() {
		this.flushTask = new DispatchTask(1, this);
	}

	public static final void appendChunk(ShellManager manager, String text, boolean isError) {
		Object lock = manager.queueLock;
		synchronized(lock) {
			while(true) {
				// Writers block once 524288 characters are pending, until a flush resets the
				// count. The check comes before the append, so one large text can pass the limit.
				// If the wait is interrupted, the text is discarded.
				if (manager.pendingChars < 524288) {
					Object last = manager.queue.lastOrNull();
					OutputChunk chunk;
					// Consecutive text from one stream merges into one chunk: stdout a, stdout b,
					// stderr c queue as ab and c.
					if (last instanceof OutputChunk && ((OutputChunk)last).isError == isError) {
						chunk = (OutputChunk)last;
					} else {
						chunk = new OutputChunk(isError);
						manager.queue.addLast(chunk);
					}

					chunk.text.append(text);
					manager.pendingChars += text.length();
					if (!manager.flushScheduled) {
						manager.flushScheduled = true;
						manager.mainHandler.post(manager.flushTask);
					}

					return;
				}

				try {
					manager.queueLock.wait();
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}

	public final void reportError(String message) {
		if (this.outputSink != null) {
			post(new d_2(this, 9, message));
		}

	}


	public final void post(Runnable runnable) {
		Object lock = queueLock;
		synchronized(lock) {
			queue.addLast(runnable);
			if (!flushScheduled) {
				flushScheduled = true;
				mainHandler.post(flushTask);
			}

		}
	}

	public final void start2(String command, boolean useUnifiedNullExport) {
      ShellProcess shellProcess;
      Environment environment = AdbServer.getEnvironment(0);

      try {
         // The EXIT trap prints $!, the PID of the last background job, behind a marker on stderr.
         String wrappedCommand = "trap 'echo \"__zenvovel_bg__=$!\" 1>&2' EXIT; ".concat(command);
         String[] argv = ZenvovelShell.buildShellArgs(wrappedCommand, useUnifiedNullExport, true, false);
         String[] envp = environment != null ? environment.toStringArray() : null;
         if (argv.length == 0) {
            throw new IllegalArgumentException("empty command");
         }

         shellProcess = ServerHelper.openShell(argv, envp);
      } catch (Exception e) {
         // A failure while building arguments or opening the shell is reported, and session keeps
         // its previous value.
         reportError("Failed to start process: " + e.getMessage());
         return;
      }

      ShellSession newSession = new ShellSession(this, command, shellProcess);
      Thread stdoutThread = new Thread(new StreamPump(newSession, 0), "SessionOutThread");
      Thread stderrThread = new Thread(new StreamPump(newSession, 1), "SessionErrThread");
      stdoutThread.start();
      stderrThread.start();
      Thread waitThread = new Thread(new TaskRunner(newSession, stdoutThread, stderrThread,   5), "SessionWaitThread");
      waitThread.start();
      this.session = newSession;
	}

}
