package frb.zenvovel.shell

import android.content.Intent
import android.net.LocalSocket
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import android.system.Os
import android.system.OsConstants
import android.util.Log

import java.io.File
import java.io.FileDescriptor
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import kotlin.concurrent.thread
import kotlin.system.exitProcess
import rikka.hidden.compat.ActivityManagerApis

/** Entry point of the shell bootstrap process. */
object Bootstrap {

    private const val TAG = "AxshBootstrap"

    /** Outcome of trying to start the native daemon. */
    enum class Daemon { STARTED, NOT_PERMITTED, UNSUPPORTED }

    /**
     * Serves sessions on the socket fd given in `args[0]`. `args[1]` is the
     * path of the native daemon (may be absent), `args[2]` the spawn time
     * in uptime milliseconds (may be absent).
     *
     * Once the sessions are done the process either exits, hands over to
     * the native daemon, or stays as broker until it has been idle for too
     * long or its APK is gone.
     */
    @JvmStatic
    fun main(args: Array<String>) {
        // Exit code 2 marks a missing or bad socket fd argument.
        val fd = args.getOrNull(0)?.toIntOrNull() ?: run {
            System.err.println("axsh: bootstrap needs a socket fd")
            exitProcess(2)
        }
        val daemonPath = args.getOrNull(1)
        // Spawn time, for the spawn-to-alive measurement.
        args.getOrNull(2)?.toLongOrNull()?.let { bootedAt ->
            Log.i(TAG, "JVM up ${SystemClock.uptimeMillis() - bootedAt} ms after spawn")
        }

        // LocalSocket(FileDescriptor) is hidden, so it is reached by reflection.
        val listener = try {
            val ctor = LocalSocket::class.java.getDeclaredConstructor(FileDescriptor::class.java)
            ctor.isAccessible = true
            // adoptFd takes ownership of the raw fd, so only the ParcelFileDescriptor may close
            // it.
            ctor.newInstance(ParcelFileDescriptor.adoptFd(fd).fileDescriptor)
        } catch (t: Throwable) {
            System.err.println("axsh: bootstrap can't use fd $fd: $t")
            exitProcess(2)
        }

        // Idle timeout in minutes, set by the keep-alive listener.
        val idleMinutes = intArrayOf(0)
        // Written by the keep-alive thread and read by main only after the join.
        val survived = AtomicReference<Daemon?>(null)  // null until a keep-alive is requested
        val brokered = AtomicBoolean(false)
        val watchThread = AtomicReference<Thread?>(null)
        // Package name from the install directory of the APK on the class
        // path, whose name has the form `<package>-<suffix>`.
        AxBroker.relayPackage = System.getProperty("java.class.path")?.let { classPath ->
            val apk = File(classPath.substringBefore(':'))
            // For /data/app/com.example.app-1/base.apk the install dir is "com.example.app-1",
            // giving "com.example.app". A name without '-' or without '.' gives null.
            val installDir = if (apk.name == "base.apk") apk.parentFile
            else apk.parentFile?.parentFile?.parentFile
            installDir?.name?.let { name ->
                name.substringBefore('-').takeIf { it.length < name.length && it.indexOf('.') >= 0 }
            }
        }
        AxBroker.sendRequest = ::broadcast
        // Keeps the idle limit and starts the daemon on its own thread.
        AxBroker.keepAliveListener = { minutes ->
            idleMinutes[0] = minutes
            watchThread.set(thread {
                val daemon = startDaemon(daemonPath, minutes)
                survived.set(daemon)
                // No native daemon: this process listens as broker itself.
                if (daemon == Daemon.UNSUPPORTED) brokered.set(AxBroker.listen())
            })
        }
        AxBroker.sessions.serve(listener)
        // Sessions are done; wait for a daemon start still in progress.
        watchThread.get()?.let { it.join() }
        when (survived.get()) {
            // No keep-alive requested, or the daemon took over.
            null, Daemon.STARTED -> exitProcess(0)
            // Try once more now; without a native daemon, stay as broker.
            Daemon.NOT_PERMITTED -> when (startDaemon(daemonPath, idleMinutes[0])) {
                // A second NOT_PERMITTED ends the process instead of retrying again.
                Daemon.STARTED, Daemon.NOT_PERMITTED -> exitProcess(0)
                Daemon.UNSUPPORTED -> if (AxBroker.listen()) Unit else exitProcess(0)
            }
            // Stay only if this process is listening as broker.
            Daemon.UNSUPPORTED -> if (brokered.get()) Unit else exitProcess(0)
        }

        // -1 means no idle limit.
        val limitMinutes = idleMinutes[0]
        // Point stderr at /dev/null while kept as broker.
        try {
            val devNull = android.system.Os.open("/dev/null", android.system.OsConstants.O_WRONLY, 0)
            android.system.Os.dup2(devNull, android.system.OsConstants.STDERR_FILENO)
            android.system.Os.close(devNull)
        } catch (e: Exception) {
            Log.w(TAG, "can't drop stderr", e)
        }
        // The APK on the class path: once it no longer exists, the broker leaves.
        val selfPath = System.getProperty("java.class.path")?.substringBefore(':')
        // 5 minutes gives 300_000 ms.
        val idleLimitMs = if (limitMinutes == -1) Long.MAX_VALUE else limitMinutes * 60_000L
        Log.i(TAG, "kept as broker, idle limit ${if (limitMinutes == -1) "never" else "$limitMinutes min"}")
        while (true) {
            // Checks run every 30 s, so an exit can come up to 30 s after the limit is reached.
            Thread.sleep(30_000)
            if (selfPath != null && !File(selfPath).exists()) {
                Log.i(TAG, "$selfPath is gone, leaving")
                // The listener is closed — no NEW session is taken, only
                // those in flight end.
                val sessions = AxBroker.sessions
                // The listener is closed and cleared under the sessions lock, so code locking on
                // it sees both changes together.
                synchronized(sessions) {
                    try {
                        sessions.listener?.close()
                    } catch (e: IOException) {
                        // ignored, the listener is dropped anyway
                    }
                    sessions.listener = null
                }
                // Exits only once every in-flight session has ended, polling every 30 s.
                while (AxBroker.sessions.activeCount.get() > 0) Thread.sleep(30_000)
                exitProcess(0)
            }
            // The limit is counted from the last session end.
            val sessions = AxBroker.sessions
            if (sessions.activeCount.get() == 0 &&
                (if (sessions.activeCount.get() > 0) 0L
                else SystemClock.elapsedRealtime() - sessions.lastSessionEnd) >= idleLimitMs
            ) {
                Log.i(TAG, "idle for $limitMinutes min, leaving")
                exitProcess(0)
            }
        }
    }

    /**
     * Spawns the native daemon with the channel from [AxBroker] as its
     * stdin. stdout/stderr go to /dev/null.
     */
    @JvmStatic
    fun startDaemon(daemonPath: String?, idleTimeout: Int): Daemon {
        // A missing or non-executable daemon gives UNSUPPORTED, so the caller listens as broker
        // itself.
        if (daemonPath == null || !File(daemonPath).canExecute()) return Daemon.UNSUPPORTED
        val channel = try {
            AxBroker.openChannel()
        } catch (e: SecurityException) {
            // NOT_PERMITTED tells main to retry once after the sessions end rather than broker.
            return Daemon.NOT_PERMITTED
        } catch (e: Exception) {
            Log.w(TAG, "openAxshChannel failed", e)
            null
        }
        if (channel == null) return Daemon.UNSUPPORTED
        try {
            channel.use { c ->
                Os.dup2(c.fileDescriptor, OsConstants.STDIN_FILENO)
                val process = try {
                    ProcessBuilder(
                        daemonPath, "--axsh-daemon", idleTimeout.toString()
                    )
                        .redirectInput(ProcessBuilder.Redirect.INHERIT)
                        .redirectOutput(File("/dev/null"))
                        .redirectError(File("/dev/null"))
                        .start()
                } finally {
                    // Our own stdin goes back to /dev/null once the child has it.
                    val devnull = Os.open("/dev/null", OsConstants.O_RDONLY, 0)
                    // This runs in finally, so stdin never stays on the channel even when start()
                    // throws; `use` then closes our copy of the channel.
                    Os.dup2(devnull, OsConstants.STDIN_FILENO)
                    Os.close(devnull)
                }
                Log.i(TAG, "native daemon started ($process), idle limit $idleTimeout")
            }
            return Daemon.STARTED
        } catch (e: Exception) {
            Log.w(TAG, "can't start the native daemon", e)
            // Any spawn failure also gives UNSUPPORTED, so the caller falls back to brokering.
            return Daemon.UNSUPPORTED
        }
    }
}

/** Sends the binder request as this process's user. */
private fun broadcast(intent: Intent) =
    ActivityManagerApis.broadcastIntent(intent, android.os.Process.myUserHandle().identifier)
