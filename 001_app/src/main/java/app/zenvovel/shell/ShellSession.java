/*
 * Holds one running shell process, its buffered streams, and the state shared by its two
 * StreamPump threads. Stdout waits in stdoutBuffer until the stderr pump sees the exit status and
 * sets exitSeen. Both pumps touch these fields inside synchronized(session). exitCode and
 * backgroundPid stay -1 until they are parsed.
 */
package app.zenvovel.shell;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import app.permission2.PackageKey;
import app.permission2.ResourceHolder;
import app.permission2.StateHolder;
import app.server.ShellProcess;
import app.text.StringUtils;
import app.ui.compose.ActionRunner;

public final class ShellSession {
	public final ShellManager shell;
	public final String command;
	public final ShellProcess process;
	public final BufferedWriter stdinWriter;
	public final BufferedReader stdoutReader;
	public final BufferedReader stderrReader;
	public final StringBuilder stdoutBuffer = new StringBuilder();
	public final AtomicReference pendingInput = new AtomicReference("");
	public final CountDownLatch readyLatch = new CountDownLatch(1);
	public volatile int exitCode = -1;
	public volatile int backgroundPid = -1;
	public volatile boolean closed;
	public boolean exitSeen;

	public ShellSession(ShellManager shell, String command, ShellProcess process) {
		this.shell = shell;
		this.command = command;
		this.process = process;
		this.stdinWriter = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
		this.stdoutReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		this.stderrReader = new BufferedReader(new InputStreamReader(process.stderr));
	}

	public final void sendLine(String line) throws IOException {
		StateHolder sink = shell.exitSink;
		if (sink != null) {
			ResourceHolder state = sink.state;
			// Input is echoed to the exit sink's log before it is sent. Multi-line input is
			// labeled [input] plus a newline, and other input [input] plus a space.
			String text = (StringUtils.lines(line).size() > 1 ? "[input]\n" : "[input] ") + StringUtils.trim(line).toString();
			ResourceHolder.appendEntry(state, PackageKey.TYPE_STDIN, text);
			ResourceHolder.dispatch(state, new ActionRunner(state, 3));
		}

		// Flushing after each line makes the shell receive the input at once. Write failures
		// propagate as IOException.
		stdinWriter.write(line);
		stdinWriter.newLine();
		stdinWriter.flush();
	}
}
