/*
 * Copies one process stream into the ShellManager: mode 0 reads stdout and any other mode reads
 * stderr, on its own thread, in blocks of 8192 chars until end of stream. The stderr pump finds
 * the exit status line and the background marker, strips them and sets exitSeen. Until then stdout
 * is held in the session buffer. Each pump closes its reader when done and reports read errors
 * through reportError.
 */
package app.zenvovel.shell;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.regex.Matcher;

import app.common.ExitCodeTask;
import app.permission2.StateHolder;

public final class StreamPump implements Runnable {
	public final int mode;
	public final ShellSession session;

	public StreamPump(ShellSession session, int mode) {
		this.mode = mode;
		this.session = session;
	}

	@Override
	public final void run() {
      BufferedReader reader;
      ShellSession session;
      switch (this.mode) {
         case 0:
            session = this.session;

            try {
               char[] buf = new char[8192];

               while(true) {
                  int n;
                  if ((n = session.stdoutReader.read(buf)) == -1) {
                     break;
                  }

                  String text = new String(buf, 0, n);
                  // Locking the session makes this choice atomic with the stderr pump flushing
                  // stdoutBuffer and setting exitSeen, so no block is lost between them. After
                  // exitSeen, blocks are forwarded only while outputSink is set. appendChunk may
                  // block while this lock is held.
                  synchronized(session) {
                     if (!session.exitSeen) {
                        session.stdoutBuffer.append(text);
                     } else if (session.shell.outputSink != null) {
                        session.pendingInput.set(text);
                        ShellManager.appendChunk(session.shell, text, false);
                     }
                  }
               }
            } catch (IOException e) {
               session.shell.reportError("stdout: " + e.getMessage());
            } finally {
               reader = session.stdoutReader;

               try {
                  reader.close();
               } catch (IOException ignored) {
               }

            }

            return;
         default:
            session = this.session;

            try {
               char[] buf = new char[8192];

               while(true) {
                  int n;
                  if ((n = session.stderrReader.read(buf)) == -1) {
                     break;
                  }

                  String text = new String(buf, 0, n);
                  ShellManager manager = session.shell;
                  boolean beforeStatusLine = false;
                  synchronized(session) {
                     if (!session.exitSeen) {
                        // For example, a block of 0 newline __zenvovel_bg__=1234 newline sets
                        // exitCode to 0 and strips that line. The marker step below then sets
                        // backgroundPid to 1234, leaving nothing to append.
                        Matcher matcher = ShellManager.EXIT_CODE_PATTERN.matcher(text);
                        if (matcher.find()) {
                           session.exitCode = Integer.parseInt(matcher.group(1));
                           text = text.substring(0, matcher.start()) + text.substring(matcher.end());
                           session.exitSeen = true;
                           StateHolder exitSink = manager.exitSink;
                           if (exitSink != null) {
                              int exitCode = session.exitCode;
                              // The exit code goes through post, so it reaches the main thread in
                              // order with the queued output.
                              manager.post(new ExitCodeTask(exitSink, exitCode, session, 2));
                           }

                           // Flushing the buffered stdout here, still under the lock, queues it
                           // ahead of any stdout read after exitSeen.
                           if (session.stdoutBuffer.length() > 0) {
                              String bufferedOutput = session.stdoutBuffer.toString();
                              if (session.shell.outputSink != null) {
                                 session.pendingInput.set(bufferedOutput);
                                 ShellManager.appendChunk(session.shell, bufferedOutput, false);
                              }

                              session.stdoutBuffer.setLength(0);
                           }
                        } else {
                           // stderr output before the first numeric status line is dropped
                           beforeStatusLine = true;
                        }
                     }
                  }

                  if (beforeStatusLine) {
                     continue;
                  }

                  // The marker comes from the EXIT trap in start2. "__zenvovel_bg__=1234" sets
                  // backgroundPid. An empty value leaves it at -1, but the latch is still
                  // released.
                  Matcher backgroundMatcher = ShellManager.BACKGROUND_PATTERN.matcher(text);
                  if (backgroundMatcher.find()) {
                     String pid = backgroundMatcher.group(1);
                     if (pid.length() > 0) {
                        session.backgroundPid = Integer.parseInt(pid);
                     }
                     text = text.substring(0, backgroundMatcher.start()) + text.substring(backgroundMatcher.end());
                     session.readyLatch.countDown();
                  }

                  if (text.length() > 0) {
                     if (session.shell.outputSink != null) {
                        ShellManager.appendChunk(session.shell, text, true);
                     }
                  }
               }
            } catch (IOException e) {
               session.shell.reportError("stderr: " + e.getMessage());
            } finally {
               // Counting down in finally opens readyLatch even on end of stream, a read error or
               // a missing marker. Extra count-downs do nothing.
               session.readyLatch.countDown();
               reader = session.stderrReader;

               try {
                  reader.close();
               } catch (IOException ignored) {
               }

            }

            return;
      }
   }
}
