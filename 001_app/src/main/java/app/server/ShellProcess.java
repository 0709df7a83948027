/*
 * Gives a remote shell the java.lang.Process interface by wrapping the local pipe ends as stdin,
 * stdout and stderr streams. The constructor hands itself and the exit pipe to a ShellTask on a
 * thread named "axsh-wait". exitCode and exitLatch form the state that thread can reach. waitFor
 * and exitValue read exitCode only once the latch has opened, and destroy goes through the remote
 * service.
 */
package app.server;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ipc2.IVersionedService;

import app.shell.ui.ShellTask;

import app.ui.util.OtgScreens;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CountDownLatch;

/**
 * A process running as a shell on the server, wired to this app through pipes.
 */
public final class ShellProcess extends ZenvovelProcess {

    public final IVersionedService service;
    public final ParcelFileDescriptor.AutoCloseOutputStream stdin;
    public final ParcelFileDescriptor.AutoCloseInputStream stdout;
    public final InputStream stderr;
    public final CountDownLatch exitLatch;
    /**
     * Volatile, so a value written by the waiter thread is visible here; it stays -1 until it is
     * set.
     */
    public volatile int exitCode;

    public ShellProcess(
            IVersionedService service,
            ParcelFileDescriptor stdin,
            ParcelFileDescriptor stdout,
            ParcelFileDescriptor stderr,
            ParcelFileDescriptor exitPipe
    ) {
        this.service = service;
        this.stdin = new ParcelFileDescriptor.AutoCloseOutputStream(stdin);
        this.stdout = new ParcelFileDescriptor.AutoCloseInputStream(stdout);
        // With no stderr pipe, an empty stream is used, so getErrorStream never returns null.
        this.stderr = stderr != null ? new ParcelFileDescriptor.AutoCloseInputStream(stderr)
                : new ByteArrayInputStream(new byte[0]);
        this.exitLatch = new CountDownLatch(1);
        this.exitCode = -1;

        ShellTask waiter = new ShellTask(this,15, exitPipe);
        OtgScreens.startNamedThread("axsh-wait", waiter, 21);
    }

    @Override
    public final OutputStream getOutputStream() {
        return stdin;
    }

    @Override
    public final InputStream getInputStream() {
        return stdout;
    }

    @Override
    public final InputStream getErrorStream() {
        return stderr;
    }

    @Override
    public final int waitFor() {
        try {
            // Waits with no timeout; an InterruptedException is rethrown unchecked through
            // rethrow.
            exitLatch.await();
            return exitCode;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int exitValue() {
        // A count above zero means the latch has not opened, so no exit code is available yet.
        if (exitLatch.getCount() > 0) {
            throw new IllegalThreadStateException("axsh shell still running");
        }
        return exitCode;
    }

    @Override
    public final void destroy() {
        try {
            // A RemoteException is swallowed, so destroy never throws for a dead server.
            service.destroy();
        } catch (RemoteException ignored) {
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
