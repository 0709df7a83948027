/*
 * Starts commands as shell processes on the server and reads their exit codes. openShell gets the
 * verified server from ServerManager.instance, creates four pipes (stdin, stdout, stderr, wait)
 * and passes one end of each to a DynamicMultiShell that makes the remote call. On
 * SecurityException it retries once after requesting permission. It then wraps the remaining ends
 * in a ShellProcess. readExitCode decodes one int from a pipe and falls back to the remote service
 * when the pipe ends early.
 */
package app.server;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import flow.ArrayUtils;

import app.ipc2.ZenvovelService2;
import app.ipc2.IVersionedService;

import shellcall.DynamicMultiShell;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

/**
 * Starts shells on the server.
 */
public abstract class ServerHelper {

    public static final int[] codes = new int[]{0, 5, -1};

    /**
     * Reads the exit code from the pipe, falling back to asking the remote process.
     */
    public static int readExitCode(ParcelFileDescriptor pfd, IVersionedService service) {
        // Exactly one 4-byte int is expected on the pipe.
        byte[] raw = new byte[4];
        boolean got;
        try {
            try (ParcelFileDescriptor.AutoCloseInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pfd)) {
                got = readFully(in, raw);
            }
        } catch (IOException e) {
            got = false;
        }
        if (got) {
            // Little-endian: bytes 01 00 00 00 decode to 1.
            return ByteBuffer.wrap(raw).order(ByteOrder.LITTLE_ENDIAN).getInt();
        }
        // The pipe closed early: ask the remote process (-1 if that fails)
        try {
            return service.getVersion();
        } catch (RemoteException ignored) {
            return -1;
        }
    }

    /** Opens a shell; bit 2 of {@code flags} means no {@code envp} was given. */
    public static ShellProcess startShell(String[] cmdv, String[] envp, int flags) {
        // A flag value with 2 set drops envp even when one is passed.
        if ((flags & 2) != 0) {
            envp = null;
        }
        // Checked after envp is handled, so flags cannot rescue an empty command.
        if (cmdv.length == 0) {
            throw new IllegalArgumentException("empty command");
        }
        return openShell(cmdv, envp);
    }

    /**
     * Loops because read may return fewer bytes than asked; returns false if the stream ends
     * before the buffer fills, and true at once for a zero-length buffer.
     */
    public static boolean readFully(InputStream in, byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) return false;
            off += n;
        }
        return true;
    }

    public static ShellProcess openShell(String[] cmdv, String[] envp) {
        try {
            ServerManager manager = ServerManager.instance;
            // May block: finding a binder can wait up to 5 s for the manager, and verifying it up
            // to 2 s.
            ZenvovelService2 server = manager.getServer();
            if (server == null) {
                String why = manager.getLastError();
                throw new java.io.IOException(
                        why != null ? "AxManager server is not reachable [" + why + "]"
                                : "AxManager server is not reachable"
                );
            }

            ParcelFileDescriptor[] inPipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor[] outPipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor[] errPipe = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor[] waitPipe = ParcelFileDescriptor.createPipe();

            // The list named ours holds the ends handed to the server (the read end of stdin, the
            // write ends of the others); they are closed in the finally below.
            ArrayList ours = ArrayUtils.toArrayList(new ParcelFileDescriptor[]{inPipe[0], outPipe[1], errPipe != null ? errPipe[1] : null, waitPipe[1]});
            // The list named theirs holds the ends returned inside ShellProcess; they are closed
            // only when the remote start fails.
            ArrayList theirs = ArrayUtils.toArrayList(new ParcelFileDescriptor[]{inPipe[1], outPipe[0], errPipe != null ? errPipe[0] : null, waitPipe[0]});

            DynamicMultiShell tpl = new DynamicMultiShell(envp, server, cmdv, inPipe, outPipe, errPipe, waitPipe, 2);
            IVersionedService shell;
            try {
                try {
                    shell = (IVersionedService) tpl.invoke();
                } catch (SecurityException e) {
                    // A single retry, made only after the permission request (which waits up to 15
                    // s) reports a grant; a second failure goes to the catch below.
                    if (!manager.requestPermission(server)) {
                        throw new SecurityException("AxManager permission required: allow this app in AxManager");
                    }
                    shell = (IVersionedService) tpl.invoke();
                }
            } catch (Throwable t) {
                // No process came up: the ends kept for it are closed as well
                for (Object pfdObj : theirs) {
                    ParcelFileDescriptor pfd = (ParcelFileDescriptor) pfdObj;
                    try {
                        pfd.close();
                    } catch (IOException ignored) {
                    }
                }
                // Binder failures surface as IOException; any other throwable is rethrown
                // unchanged.
                if (t instanceof RemoteException) {
                    throw new java.io.IOException("AxManager server failed", t);
                }
                throw t;
            } finally {
                // Our ends were copied to the server: the local handles close in any case.
                for (Object pfdObj : ours) {
                    ParcelFileDescriptor pfd = (ParcelFileDescriptor) pfdObj;
                    try {
                        pfd.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // The caller writes stdin through inPipe[1] and reads stdout, stderr and the exit pipe
            // through the read ends.
            return new ShellProcess(
                    shell,
                    inPipe[1],
                    outPipe[0],
                    errPipe != null ? errPipe[0] : null,
                    waitPipe[0]
            );
        } catch (Throwable t) {
            // Lets checked exceptions such as IOException escape a method that declares none.
            throw rethrow(t);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
