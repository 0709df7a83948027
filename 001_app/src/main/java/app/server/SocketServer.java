package app.server;

import android.net.Credentials;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.Os;

import app.ipc2.ZenvovelService2;
import app.ipc2.IVersionedService;
import app.shell.ui.ShellTask;
import app.ui.ActionLambda2;
import app.ui.util.OtgScreens;

import flow.CollectionUtils;
import flow.ListUtils;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import protocol.ShellRequest;

import relay.StreamTask;

import text.Charsets2;

import util.Closeables;

/**
 * Accepts shell requests on a named local socket, checks the caller, starts a remote shell, then
 * relays its output and exit code back over the same socket.
 */
public final class SocketServer {
    public final ServerApi manager;
    /**
     * Number of connections currently inside handleConnection; lastActiveTime is refreshed as each
     * one ends.
     */
    public final AtomicInteger activeCount;
    public volatile long lastActiveTime;
    public volatile LocalServerSocket serverSocket;

    public static final List<String> envKeys = ListUtils.listOf(new String[]{"TERM", "COLORTERM", "LANG"});

    public SocketServer(ServerApi manager) {
        this.manager = manager;
        this.activeCount = new AtomicInteger(0);
        this.lastActiveTime = SystemClock.elapsedRealtime();
    }

    /**
     * Idempotent: once a socket exists, later calls return true without binding again.
     * Synchronized so two callers cannot both create one. Returns false only when the socket
     * cannot be created.
     */
    public final synchronized boolean startListening(String socketName) {
        if (serverSocket != null) return true;
        LocalServerSocket socket;
        try {
            socket = new LocalServerSocket(socketName);
        } catch (IOException e) {
            return false;
        }
        // Set before the accept thread starts, so the thread and later callers see the same
        // socket.
        serverSocket = socket;
        OtgScreens.startNamedThread("axsh-accept", new ShellTask(this, 16, socket), 21);
        return true;
    }

    /**
     * Incremented before handling and decremented in finally, so activeCount stays balanced even
     * when handling throws.
     */
    public final void handleConnection(LocalSocket socket) {
        activeCount.incrementAndGet();
        try {
            // The socket is closed in every case; failures are swallowed.
            try {
                handleRequest(socket);
            } catch (Throwable e) {
                // Closes the socket on failure. The rethrown error is then swallowed by the outer
                // catch.
                Closeables.closeFinally(socket, e);
                throw e;
            }
            socket.close();
        } catch (Throwable ignored) {
        } finally {
            lastActiveTime = SystemClock.elapsedRealtime();
            activeCount.decrementAndGet();
        }
    }

    public final void handleRequest(LocalSocket socket) throws IOException, InterruptedException {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();

        Credentials creds = null;
        try {
            creds = socket.getPeerCredentials();
        } catch (IOException ignored) {
        }

        // -1 marks an unknown peer when the credentials cannot be read.
        int callerUid = creds != null ? creds.getUid() : -1;
        int callerPid = creds != null ? creds.getPid() : -1;

        if (manager.hasPermission(callerUid, callerPid)) return;

        // Request: "AXSH", version byte, flags byte, args, env, then the terminal size if flag bit 0 is set.
        // Any incomplete part leaves the request null.
        ShellRequest request = null;
        byte[] magic = new byte[4];
        // Any "break parse" leaves this block with request still null.
        parse:
        if (ServerHelper.readFully(in, magic) && new String(magic, Charsets2.US_ASCII).equals("AXSH")) {
            // read() returns -1 at end of stream, so flags >= 0 rejects a truncated header; a
            // missing version byte fails version == 1.
            int version = in.read();
            int flags = in.read();
            if (version == 1 && flags >= 0) {
                Integer argc = readInt(in);
                // At least one argument is required and at most 4096, which also bounds the list
                // preallocation; envc may be 0.
                if (argc != null && argc > 0 && argc <= 4096) {
                    ArrayList<String> args = new ArrayList<>(argc);
                    for (int i = 0; i < argc; i++) {
                        String arg = readString(in);
                        if (arg == null) {
                            break parse;
                        }
                        args.add(arg);
                    }

                    Integer envc = readInt(in);
                    if (envc != null && envc >= 0 && envc <= 4096) {
                        ArrayList<String> env = new ArrayList<>(envc);
                        for (int i = 0; i < envc; i++) {
                            String e = readString(in);
                            if (e == null) {
                                break parse;
                            }
                            env.add(e);
                        }

                        int termCols = 0;
                        int termRows = 0;
                        if ((flags & 1) != 0) {
                            byte[] dims = new byte[4];
                            if (!ServerHelper.readFully(in, dims)) {
                                break parse;
                            }
                            // Two little-endian unsigned 16-bit values, columns then rows. For
                            // example, bytes 50 00 18 00 give 80 columns and 24 rows.
                            ByteBuffer size = ByteBuffer.wrap(dims).order(ByteOrder.LITTLE_ENDIAN);
                            termCols = size.getShort() & 0xFFFF;
                            termRows = size.getShort() & 0xFFFF;
                        }
                        request = new ShellRequest(args, flags, env, termCols, termRows);
                    }
                }
            }
        }

        // Fetched after the body is read, since ancillary descriptors arrive with the data already
        // read.
        FileDescriptor[] receivedFds = socket.getAncillaryFileDescriptors();
        if (receivedFds == null) receivedFds = new FileDescriptor[0];

        try {
            // A malformed request still gets status 2 before the socket closes.
            if (request == null) {
                writeResponse(out, 2, "Malformed request");
                return;
            }

            boolean hasTerminal = (request.flags & 1) != 0;
            // The client must send 2 descriptors with the terminal flag and 3 without; any other
            // count is rejected.
            int expectedFds = hasTerminal ? 2 : 3;

            if (receivedFds.length != expectedFds) {
                writeResponse(out, 2, "Malformed request: expected " + expectedFds + " pipes");
                return;
            }

            String denied = manager.validateCaller(callerUid, callerPid);
            if (denied != null) {
                writeResponse(out, 1, denied);
                return;
            }

            ZenvovelService2 service = manager.getServer();
            if (service == null) {
                String lastError = manager.getLastError();
                String msg = lastError == null ? "AxManager server is not running" : "AxManager server is not running [" + lastError + "]";

                writeResponse(out, 2, msg);
                return;
            }

            // The write end goes to startShell, which closes it. The read end is used here for the
            // exit code and is closed in finally.
            ParcelFileDescriptor[] relayPipe = ParcelFileDescriptor.createPipe();
            try {
                IVersionedService service2;
                try {
                    service2 = startShell(out, service, request, receivedFds, relayPipe[1]);
                } finally {
                    // startShell works on duplicates, so the received descriptors can be closed as
                    // soon as it returns.
                    closeAll(receivedFds);
                }

                if (service2 == null) {
                    return;
                }

                // Status 0 with no message tells the client the shell started; session traffic
                // follows.
                writeResponse(out, 0, null);
                CollectionUtils.joinToString(request.args, " ", null, null, null, 62);

                relaySession(in, out, service2, relayPipe[0]);
            } finally {
                relayPipe[0].close();
            }
        } finally {
            closeAll(receivedFds);
        }
    }

    /**
     * On SecurityException, asks the manager for permission once and retries a single time.
     * Returns null after writing an error response, so the caller must not write another. relayFd
     * and every duplicate are closed here whatever the outcome.
     */
    public final IVersionedService startShell(OutputStream out, ZenvovelService2 service, ShellRequest request, FileDescriptor[] receivedFds, ParcelFileDescriptor relayFd) throws IOException {
        final ServerApi manager = this.manager;
        ArrayList<ParcelFileDescriptor> dup = new ArrayList<>(receivedFds.length);
        for (FileDescriptor fd : receivedFds) {
            dup.add(ParcelFileDescriptor.dup(fd));
        }

        ActionLambda2 action = new ActionLambda2(service, request, dup, relayFd, 13);

        IVersionedService shell1 = null;
        try {
            shell1 = (IVersionedService) action.call();

        } catch (SecurityException e) {
            try {
                if (!manager.requestPermission(service)) {
                    String msg = "AxManager permission required: allow this app in AxManager";
                    writeResponse(out, 1, msg);
                    return null;
                }

                shell1 = (IVersionedService) action.call();
            } catch (SecurityException e2) {
                String msg = "AxManager permission required: allow this app in AxManager";
                writeResponse(out, 1, msg);
                return null;
            } catch (Exception e3) {
                writeResponse(out, 2, "Can't start remote shell");
                return null;
            }
        } catch (Exception e) {
            writeResponse(out, 2, "Can't start remote shell");
            return null;
        } finally {
            ArrayList<ParcelFileDescriptor> toClose = CollectionUtils.plus(relayFd, dup);
            for (ParcelFileDescriptor closeable : toClose) {
                try {
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }

        if (shell1 == null) {
            writeResponse(out, 2, "Can't start remote shell");
        }
        return shell1;
    }

    public static void closeAll(FileDescriptor[] descriptors) {
        for (FileDescriptor fd : descriptors) {
            try {
                Os.close(fd);
            } catch (ErrnoException ignored) {
            }
        }
    }

    /**
     * Response: one status byte (0 ok, 1 denied, 2 error). When error is non-null, a 4-byte
     * little-endian length and the UTF-8 bytes follow. For example, "Malformed request" is 17
     * bytes, so the length is 11 00 00 00.
     */
    public final void writeResponse(OutputStream out, int code, String error) throws IOException {
        out.write(code);
        if (error != null) {
            byte[] msg = error.getBytes(Charsets2.UTF_8);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(msg.length).array());
            out.write(msg);
        }
        out.flush();
    }

    /**
     * Client input is forwarded on its own thread while this thread blocks until the exit code
     * arrives. stopInput then tells that thread to stop.
     */
    public static void relaySession(InputStream socketClientIn, OutputStream out, IVersionedService service2, ParcelFileDescriptor relayFd) throws IOException {
        AtomicBoolean stopInput = new AtomicBoolean(false);
        OtgScreens.startNamedThread("axsh-session-in", new StreamTask(socketClientIn, service2, stopInput, 1), 21);

        int exitCode = ServerHelper.readExitCode(relayFd, service2);

        stopInput.set(true);
        // End packet: type byte 2 followed by the exit code.
        ByteBuffer endPacket = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN);
        endPacket.put((byte) 2);
        endPacket.putInt(exitCode);
        out.write(endPacket.array());
        out.flush();
    }

    /**
     * Length-prefixed UTF-8 string. The length must be 0 to 1048576 (1 MiB); a negative, larger or
     * truncated value gives null. Length 0 returns "" without reading.
     */
    public static String readString(InputStream in) throws IOException {
        Integer len = readInt(in);
        if (len == null || len < 0 || len > 1048576) return null;
        if (len == 0) return "";
        byte[] bytes = new byte[len];
        if (!ServerHelper.readFully(in, bytes)) return null;
        return new String(bytes, Charsets2.UTF_8);
    }

    /**
     * Little-endian 32-bit int, or null when readFully reports fewer than 4 bytes.
     */
    public static Integer readInt(InputStream in) throws IOException {
        byte[] bytes = new byte[4];
        if (!ServerHelper.readFully(in, bytes)) return null;
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }
}
