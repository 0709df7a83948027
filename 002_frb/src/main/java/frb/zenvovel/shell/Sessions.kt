package frb.zenvovel.shell

import android.net.LocalServerSocket
import android.net.LocalSocket
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.os.SystemClock
import android.system.ErrnoException
import android.system.Os
import android.util.Log
import frb.zenvovel.server.IZenvovelService
import frb.zenvovel.server.IAxshProcess
import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

// One axsh session per accepted connection: read the request, ask the server
// for a remote process, relay window resizes to it and its exit status back
// to the client.
class Sessions(private val host: AxBroker) {

    // Number of in-flight sessions. Touched from arbitrary session threads.
    val activeCount = AtomicInteger(0)

    // Monotonic time of the most recent session end (or of construction,
    // before any session has run).
    @Volatile
    var lastSessionEnd = SystemClock.elapsedRealtime()

    // The socket the accept loop listens on; an accept failure is only logged
    // while it is still the current one.
    @Volatile
    var listener: LocalServerSocket? = null

    /** Binds [name] in the abstract namespace and accepts its connections on a thread of
     *  their own; false when the name can't be bound. */
    fun listen(name: String): Boolean {
        val socket = try {
            LocalServerSocket(name)
        } catch (e: IOException) {
            Log.w(TAG, "can't listen on @$name", e)
            return false
        }
        listener = socket
        thread(isDaemon = true, name = "axsh-accept", block = AcceptLoop(this, socket))
        return true
    }

    fun serve(socket: LocalSocket) {
        activeCount.incrementAndGet()
        try {
            // use() closes the socket on every path, and catching Throwable keeps the counter
            // balanced even on errors.
            socket.use { serveSession(it) }
        } catch (e: Throwable) {
            Log.w(TAG, "session failed", e)
        } finally {
            // The end time is written before the count drops, so a reader that sees zero active
            // sessions also sees this end time.
            lastSessionEnd = SystemClock.elapsedRealtime()
            activeCount.decrementAndGet()
        }
    }

    private fun serveSession(socket: LocalSocket) {
        val input = socket.inputStream
        val output = socket.outputStream
        val creds = try {
            socket.peerCredentials
        } catch (e: IOException) {
            null
        }
        // Missing credentials give uid -1, which fails the own-uid check below.
        val uid = creds?.uid ?: -1
        val pid = creds?.pid ?: -1

        // Ancillary fds arrive with the data, so they can only be collected after the request has
        // been read.
        val request = readRequest(input)
        // Always take ownership of any fds that arrived, whether or not the
        // request was valid.
        val fds = socket.ancillaryFileDescriptors ?: emptyArray()
        try {
            if (request == null) {
                writeStatus(output, 2, "Malformed request")
                return
            }
            // A pty session sends two fds; otherwise three, with the third passed as the process's
            // third stream.
            val expected = if (request.flags and 1 != 0) 2 else 3
            if (fds.size != expected) {
                writeStatus(
                    output, 2,
                    "Malformed request: expected $expected pipes"
                )
                return
            }
            // Only this app's own processes may use this socket.
            if (uid != android.os.Process.myUid()) {
                val msg = "Not this app's process"
                Log.w(TAG, "refused uid=$uid pid=$pid: $msg")
                writeStatus(output, 1, msg)
                return
            }
            val service = host.service()
            if (service == null) {
                val detail = AxBroker.unavailable
                writeStatus(
                    output, 2,
                    if (detail == null) "AxManager server is not running"
                    else "AxManager server is not running [$detail]"
                )
                return
            }

            // The server gets the write end to report the exit status on;
            // relay() reads it from the read end.
            val resizePipe = ParcelFileDescriptor.createPipe()
            try {
                // start() closes this write end on every path, so the read end in relay() sees EOF
                // once the server's copy is closed.
                val resize = resizePipe[1]
                val process = start(output, service, request, fds, resize)
                // start() passed its own dups, so the originals can go before the session's long
                // wait.
                closeAll(fds)
                if (process == null) return

                // Success is a single zero byte with no length or message after it.
                writeStatus(output, 0, null)
                Log.i(
                    TAG, "session started (uid=$uid, pty=" +
                            (request.flags and 1 != 0) + "): " +
                            request.argv.joinToString(" ")
                )
                relay(input, output, process, resizePipe[0])
            } finally {
                resizePipe[0].close()
            }
        } finally {
            closeAll(fds)
        }
    }

    private class Request(
        val argv: ArrayList<String>,
        val flags: Int,
        val env: ArrayList<String>,
        val rows: Int,
        val cols: Int,
    )

    // Parses the request, or null when it's malformed. Layout: magic "AXSH",
    // version 1, flags (bit 0: pty), argv, env, then rows and cols for a pty.
    private fun readRequest(input: InputStream): Request? {
        val magic = ByteArray(4)
        if (!readFully(input, magic)) return null
        if (String(magic, Charsets.US_ASCII) != "AXSH") return null
        val version = input.read()
        val flags = input.read()
        /**
         * -1 from read() means EOF, so a truncated header fails here.
         */
        if (version != 1 || flags < 0) return null
        val argc = readU32(input) ?: return null
        /**
         * readU32 returns a signed Int, so counts of 2^31 or more arrive negative and are
         * rejected; at least one argument is required.
         */
        if (argc <= 0 || argc > MAX_ARGC) return null
        val argv = ArrayList<String>(argc)
        /**
         * repeat is inline, so this return leaves readRequest, not just the lambda.
         */
        repeat(argc) { argv += readString(input) ?: return null }
        val envc = readU32(input) ?: return null
        if (envc < 0 || envc > MAX_ENVC) return null
        val env = ArrayList<String>(envc)
        repeat(envc) { env += readString(input) ?: return null }

        var rows = 0
        var cols = 0
        if (flags and 1 != 0) {
            val sizes = ByteArray(4)
            if (!readFully(input, sizes)) return null
            val buf = ByteBuffer.wrap(sizes).order(ByteOrder.LITTLE_ENDIAN)
            // Masking turns the signed short into 0..65535; a raw 0xFFFF reads as -1 and becomes
            // 65535.
            rows = buf.short.toInt() and 0xFFFF
            cols = buf.short.toInt() and 0xFFFF
        }
        return Request(argv, flags, env, rows, cols)
    }

    // Starts the process and returns its control binder; null means a failure
    // reply was already written.
    private fun start(
        output: OutputStream,
        service: IZenvovelService,
        request: Request,
        fds: Array<FileDescriptor>,
        resizeFd: ParcelFileDescriptor,
    ): IAxshProcess? {
        val wantPty = request.flags and 1 != 0
        val dups = ArrayList<ParcelFileDescriptor>(fds.size)
        // The dups are sent over Binder and closed in the finally block; the caller still owns the
        // originals.
        for (fd in fds) dups.add(ParcelFileDescriptor.dup(fd))

        var process: IAxshProcess? = null
        try {
            var denied = false
            try {
                try {
                    process = launch(service, request, wantPty, dups, resizeFd)
                } catch (e: SecurityException) {
                    // AxManager hasn't granted this uid yet: ask it once and retry.
                    if (!host.awaitPermission(service)) {
                        writeStatus(
                            output, 1,
                            "AxManager permission required: allow this app in AxManager"
                        )
                        return null
                    }
                    try {
                        process = launch(service, request, wantPty, dups, resizeFd)
                    } catch (e2: SecurityException) {
                        denied = true
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "remote shell failed to start", e)
            }
            if (denied) {
                writeStatus(
                    output, 1,
                    "AxManager permission required: allow this app in AxManager"
                )
                return null
            }
        } finally {
            // Runs on every path, including the early returns, so no local copy of a pipe stays
            // open.
            for (fd in dups + resizeFd) {
                try {
                    fd.close()
                } catch (_: IOException) {
                }
            }
        }
        if (process == null)
            writeStatus(output, 2, "Can't start remote shell")
        return process
    }

    private fun launch(
        service: IZenvovelService,
        request: Request,
        wantPty: Boolean,
        dups: List<ParcelFileDescriptor>,
        resizeFd: ParcelFileDescriptor,
    ): IAxshProcess? {
        val seed = service.env(0)
        var envp = if (seed != null && seed.envMap.isNotEmpty())
            seed.envMap.map { "${it.key}=${it.value}" }.toTypedArray()
            else null
        // Non-pty sessions ignore the client's environment entirely.
        if (wantPty) {
            // The client's terminal capabilities win over the server's
            // defaults.
            val client = request.env
            val merged = linkedMapOf<String, String>()
            // An entry without '=' is keyed by the whole entry; overridden keys keep their
            // original position.
            envp?.forEach { merged[it.substringBefore('=', it)] = it }
            for (line in client) {
                // Client entries without '=' get an empty key and are dropped.
                val key = line.substringBefore('=', "")
                if (key in PTY_ENV || key.startsWith("LC_")) merged[key] = line
            }
            envp = merged.values.toTypedArray()
        }
        val cmd = request.argv.toTypedArray()
        // Rows go in the low 16 bits and cols in the high 16 bits: 24 rows, 80 cols gives 24 | (80
        // << 16) = 5242904.
        return service.newProcess(
            cmd, envp, null,
            dups[0], dups[1], dups.getOrNull(2),
            wantPty, request.rows.toLong() and 0xFFFF or (request.cols.toLong() and 0xFFFF shl 16),
            resizeFd,
        )
    }

    // Status: 0 ok, 1 denied, 2 failed; non-zero statuses are logged.
    private fun writeStatus(output: OutputStream, status: Int, message: String?) {
        if (status != 0)
            Log.w(TAG, "refused session: status=$status, $message")
        // Failure layout: status byte, u32 LE length, message bytes; for "Malformed request" that
        // is 2, then 17, then 17 bytes.
        output.write(status)
        if (message != null) {
            val bytes = message.toByteArray()
            output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                .putInt(bytes.size).array())
            output.write(bytes)
        }
        output.flush()
    }

    private companion object {
        private const val TAG = "AxshBroker"

        // Environment entries forwarded to a remote PTY, so the remote program
        // knows what terminal it's sending escape sequences to.
        val PTY_ENV = listOf("TERM", "COLORTERM", "LANG")

        // Request limits.
        const val MAX_ARGC = 4_096
        const val MAX_ENVC = 4_096

        // Forwards resize records from the client to the process, waits for
        // the exit status on the status pipe and sends it to the client as an
        // exit record (type 2, then the status as i32 LE).
        fun relay(
            input: InputStream,
            output: OutputStream,
            process: IAxshProcess,
            resizeFd: ParcelFileDescriptor,
        ) {
            val done = AtomicBoolean(false)
            // Resize records: type 3, then rows and cols as u16 LE.
            thread(isDaemon = true, name = "axsh-session-in") {
                try {
                    while (true) {
                        // Any byte other than 3, including EOF (-1), ends the loop and tears the
                        // process down.
                        val type = input.read()
                        if (type != 3) break
                        val rec = ByteArray(4)
                        if (!readFully(input, rec)) break
                        // Same packing as launch(): the first u16 is rows, the second is cols.
                        val lo = ByteBuffer.wrap(rec).order(ByteOrder.LITTLE_ENDIAN).short
                        val hi = ByteBuffer.wrap(rec, 2, 2)
                            .order(ByteOrder.LITTLE_ENDIAN).short
                        // Packed rows | (cols << 16).
                        process.windowResized(
                            (lo.toLong() and 0xFFFF) or
                                    ((hi.toLong() and 0xFFFF) shl 16)
                        )
                    }
                } catch (_: Exception) {
                }
                // Tear the process down unless its exit status was already
                // relayed.
                if (!done.get()) {
                    try {
                        process.destroy()
                    } catch (_: Exception) {
                    }
                }
            }

            // Wait for the exit status on the status pipe; fall back to asking
            // the process, or -1 if that fails too.
            var valid = false
            val statusBytes = ByteArray(4)
            try {
                // AutoCloseInputStream takes ownership of resizeFd and closes it; EOF before four
                // bytes falls back to waitFor().
                ParcelFileDescriptor.AutoCloseInputStream(resizeFd).use {
                    valid = readFully(it, statusBytes)
                }
            } catch (_: IOException) {
            }
            val status = if (valid)
                ByteBuffer.wrap(statusBytes).order(ByteOrder.LITTLE_ENDIAN).int
            else try {
                process.waitFor()
            } catch (_: RemoteException) {
                -1
            }
            // This is set before the exit record is written, so a client that hangs up after
            // reading it doesn't trigger destroy().
            done.set(true)
            // Five bytes: an exit status of 1 goes out as 02 01 00 00 00.
            val reply = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN)
            reply.put(2.toByte())
            reply.putInt(status)
            output.write(reply.array())
            output.flush()
        }

        // Reads exactly `buf.size` bytes; false on early EOF.
        private fun readFully(input: InputStream, buf: ByteArray): Boolean {
            var off = 0
            while (off < buf.size) {
                val n = input.read(buf, off, buf.size - off)
                if (n < 0) return false
                off += n
            }
            return true
        }

        // Reads a u32 length-prefixed string (null on error or absurd length).
        private fun readString(input: InputStream): String? {
            val len = readU32(input) ?: return null
            // The cap is 1 MiB; negative lengths (u32 values of 2^31 or more) are rejected too.
            if (len !in 0..1_048_576) return null
            if (len == 0) return ""
            val buf = ByteArray(len)
            return if (readFully(input, buf)) String(buf) else null
        }

        // Reads a little-endian u32 (null on early EOF).
        private fun readU32(input: InputStream): Int? {
            val buf = ByteArray(4)
            if (!readFully(input, buf)) return null
            // Values above Int.MAX_VALUE come back negative, so callers range-check the result.
            return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).int
        }

        private fun closeAll(fds: Array<FileDescriptor>) {
            for (fd in fds) {
                try {
                    Os.close(fd)
                } catch (_: ErrnoException) {
                }
            }
        }
    }
}
