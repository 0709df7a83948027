/*
 * Starts a server on the device by connecting to the local adbd over TCP with the app's stored key
 * pair and running a starter session on it. startAdbWhenWifiReady first switches a leftover TCP
 * adbd back to USB when TCP mode is off, then waits for a port from AdbPortWatcher and passes it
 * to startAdbOnPort. startAdbOnPort may move adbd to the configured TCP port first, using
 * waitForAdbdPort to wait until adbd listens again, and then runs the starter while holding the
 * shared starterSignal mutex. Outcomes reach callers through onStatusChange as SuccessStatus or
 * ErrorStatus, and most failures are logged and reported there rather than thrown.
 */
package app.adb

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.edit
import app.pairing.AdbConnection2
import app.visibility.AppPrefs
import frb.axeron.manager.R
import java.io.EOFException
import java.net.SocketException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object AdbStarter {
    /**
     * Held for the whole connect-and-starter session in startAdbOnPort, so concurrent activations
     * run their starters one at a time.
     */
    val starterSignal = Mutex()

    /**
     * Built anew on each call from the app preferences and a global setting, so each start or
     * restore uses the values current at that moment.
     */
    fun loadAdbKeyPair(context: Context) = AdbKeyPair(
        AppPrefs.getPreferences(),
        Settings.Global.getString(context.contentResolver, "zenvovel_adb_key_pair")
    )

    /**
     * Same flow as startAdbOnPort, with step updates dropped.
     */
    suspend fun startAdbOverTcp(
        context: Context,
        port: Int,
        onStatusChange: (ItemState) -> Unit
    ) = startAdbOnPort(context, port,
        onStepChange = {}, onStatusChange = onStatusChange)

    suspend fun startAdbOnPort(
        context: Context,
        port: Int,
        onStepChange: (ActivationStep) -> Unit,
        onStatusChange: (ItemState) -> Unit
    ) {
        // A port of zero or below means no port was found, so this stops before any connection
        // object is built.
        if (port <= 0) {
            AdbLog.logThrowable("No valid ADB port", null)
            onStatusChange(ErrorStatus(context.getString(R.string.adb_failed_to_get_port)))
            return
        }

        val keyPair = loadAdbKeyPair(context)
        // A failure while constructing the connection from the key pair is reported as an
        // auto-activation failure.
        val adbConnection = try {
            AdbConnection2(keyPair)
        } catch (e: Throwable) {
            AdbLog.logThrowable("Couldn't load this app's ADB key", e)
            onStatusChange(ErrorStatus(context.getString(R.string.adb_failed_to_auto_active)))
            return
        }
        var adbPort = port
        val tcpEnabled = AppPrefs.isTcpModeEnabled()
        val configuredPort = AppPrefs.getTcpPort()
        // A value of zero or below means adbd is not listening on TCP, which the log shows as
        // "none".
        val adbdPort = UsbTunnelCoroutine.getAdbdTcpPort()
        AdbLog.addLog(
            1,
            "TCP mode " + (if (tcpEnabled) "on" else "off") +
                ", configured port " + configuredPort +
                ", adbd on TCP port " + (if (adbdPort > 0) adbdPort else "none") +
                ", reached on port " + adbPort +
                (if (!tcpEnabled) " — no switch"
                else if (adbdPort == configuredPort) " — already on the configured port"
                else " — switching first")
        )

        // Example: reached on 37000, configured 5555, adbd not on TCP. The code sends "tcpip:5555"
        // over the 37000 connection, waits for 5555 and continues there. If adbd is already on
        // 5555, no switch happens.
        if (tcpEnabled && adbdPort != configuredPort) {
            AdbLog.addLog(
                1,
                "TCP mode is on — switching adbd to TCP port " + configuredPort
            )
            val switchError = runCatching {
                withContext(Dispatchers.IO) {
                    adbConnection.connect(adbPort).use { it.command("tcpip:$configuredPort") }
                }
            }.exceptionOrNull()
            // adbd restarts on the new port, so a dropped connection is expected here
            if (switchError != null && switchError !is EOFException && switchError !is SocketException) {
                AdbLog.logThrowable("Couldn't switch adbd to TCP", switchError)
                onStatusChange(ErrorStatus(context.getString(R.string.adb_failed_to_switch_tcp)))
                return
            }
            try {
                AdbLog.addLog(
                    1,
                    "Waiting for adbd on TCP port " + configuredPort + "…"
                )
                // Polls every 200 ms for up to 5 s, and a timeout throws into the catch below.
                waitForAdbdPort(context, adbConnection, configuredPort, 5_000L, 200L)
                // From here on every connection goes to the configured port instead of the one
                // passed in.
                adbPort = configuredPort
                AdbLog.addLog(2, "adbd is listening on TCP port " + configuredPort)
            } catch (e: Throwable) {
                AdbLog.logThrowable("adbd didn't come back on TCP port " + configuredPort, e)
                onStatusChange(ErrorStatus(context.getString(R.string.adb_failed_to_switch_tcp)))
                return
            }
        }

        AdbLog.addLog(
            1,
            "Connecting to adbd on 127.0.0.1:" + adbPort + "…"
        )
        onStepChange(ActivationStep.CONNECT)
        // Set only once the session has opened, so a failure during the starter can be told apart
        // from a failed connect.
        var starterRan = false
        // runCatching sits inside withLock, so the mutex is released on failure and the error is
        // kept in result.
        val result = starterSignal.withLock {
            runCatching {
                withContext(Dispatchers.IO) {
                    adbConnection.connect(adbPort).use { session ->
                        starterRan = true
                        session.runStarter(keyPair, onStepChange)
                    }
                }
            }
        }
        result.onSuccess {
            AdbLog.addLog(2, "Starter finished")

            // The same "mode" value is written on both success paths below.
            AppPrefs.getPreferences().edit { putInt("mode", 1) }

            onStatusChange(
                SuccessStatus(context.getString(R.string.adb_client_connected))
            )
        }
        // A success has already been reported above, so only failures continue past this point.
        val error = result.exceptionOrNull() ?: return

        // The starter may drop the connection once it has run; check whether the server came up anyway
        if (starterRan) {
            // A failure before the session opened skips this check and is reported as a connection
            // error.
            val reachable = withContext(Dispatchers.IO) { isServerReachable() }
            if (reachable) {
                AdbLog.addLog(2, "Starter ran; the new server is reachable")
                AppPrefs.getPreferences().edit { putInt("mode", 1) }
                onStatusChange(
                    SuccessStatus(context.getString(R.string.adb_client_connected))
                )
                return
            }
        }
        AdbLog.logThrowable("ADB connection failed", error)
        onStatusChange(ErrorStatus(context.getString(R.string.failed_to_connect_adb_client)))
    }

    suspend fun startAdbWhenWifiReady(
        context: Context,
        onStepChange: (ActivationStep) -> Unit,
        onStatusChange: (ItemState) -> Unit
    ) {
        val activePort = UsbTunnelCoroutine.getAdbdTcpPort()
        // A TCP adbd left over while TCP mode is off is switched back to USB. Its result is
        // ignored, so activation goes on even if that restore fails.
        if (activePort > 0 && !AppPrefs.isTcpModeEnabled()) {
            AdbLog.addLog(
                1,
                "ADB over TCP is on (port " + activePort + ") but TCP mode is off — turning it off first"
            )
            restoreUsbAdb(context, activePort, onStatusChange = {})
        }

        val port = try {
            AdbLog.addLog(1, "Waiting for Wi-Fi…")
            onStepChange(ActivationStep.WIFI)
            // first() takes the first port the watcher sends and then cancels the flow. That runs
            // awaitClose, which stops the watcher.
            callbackFlow<Int> {
                val watcher = AdbPortWatcher(context, onStepChange) { trySend(it) }
                watcher.start()
                awaitClose { watcher.stop() }
            }.first()
        } catch (e: Throwable) {
            AdbLog.logThrowable("Couldn't get the ADB port", e)
            // A failure with no message is reported with an empty string.
            onStatusChange(ErrorStatus(e.message ?: ""))
            return
        }

        startAdbOnPort(
            context, port,
            onStepChange = onStepChange,
            onStatusChange = onStatusChange
        )
    }

    suspend fun restoreUsbAdb(
        context: Context,
        port: Int,
        onStatusChange: (ItemState) -> Unit
    ) {
        val result = runCatching {
            val resolver = context.contentResolver
            // Only with WRITE_SECURE_SETTINGS does this turn on developer settings and ADB and
            // write 0 to adb_allowed_connection_time. Without that permission the code only checks
            // the current ADB state.
            if (context.checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) ==
                PackageManager.PERMISSION_GRANTED) {
                Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
                Settings.Global.putInt(resolver, Settings.Global.ADB_ENABLED, 1)
                Settings.Global.putLong(
                    resolver,
                    "adb_allowed_connection_time",
                    0
                )
            }
            // Throwing here sends the disabled state through the failure report below.
            if (Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 0) {
                throw IllegalStateException(context.getString(R.string.adb_is_not_enabled))
            }

            AdbLog.addLog(
                1,
                "Switching adbd from TCP port " + port + " back to USB…"
            )
            val keyPair = loadAdbKeyPair(context)
            val adbConnection = AdbConnection2(keyPair)
            // adbd must already answer on the TCP port before "usb:" can be sent to it over that
            // port.
            waitForAdbdPort(context, adbConnection, port, 5_000L, 200L)
            withContext(Dispatchers.IO) {
                adbConnection.connect(port).use { it.command("usb:") }
            }
        }
        result.onSuccess {
            AdbLog.addLog(2, "ADB over TCP stopped")
            onStatusChange(
                SuccessStatus(context.getString(R.string.adb_tcp_stopped))
            )
        }
        // The exception message is appended as-is, so it can read "null" when absent.
        result.exceptionOrNull()?.let { e ->
            AdbLog.logThrowable("Couldn't stop ADB over TCP", e)
            onStatusChange(
                ErrorStatus(
                    context.getString(R.string.failed_to_stop_adb_tcp) + ": " + e.message
                )
            )
        }
    }

    /**
     * Polls by opening and at once closing a connection to the port, returning on the first
     * success. Once timeoutMillis has passed, it throws IllegalStateException with the last
     * connect error as its cause.
     */
    suspend fun waitForAdbdPort(
        context: Context,
        adbConnection: AdbConnection2,
        port: Int,
        timeoutMillis: Long,
        pollMillis: Long
    ) {
        val startedAt = System.currentTimeMillis()
        var lastError: Throwable? = null
        while (true) {
            // The deadline is checked before each attempt, so a timeout of zero throws without
            // trying. With 5000 and 200, and connects that fail at once, there are about 25
            // attempts.
            if (System.currentTimeMillis() - startedAt >= timeoutMillis) {
                throw IllegalStateException(
                    context.getString(R.string.adb_tcp_not_ready, port),
                    lastError
                )
            }
            try {
                withContext(Dispatchers.IO) {
                    adbConnection.connect(port).close()
                }
                return
            } catch (e: Throwable) {
                // Only the latest error is kept, to serve as the cause of the timeout exception.
                lastError = e
            }
            delay(pollMillis)
        }
    }
}
