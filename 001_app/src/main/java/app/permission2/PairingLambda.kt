/*
 * Runs two ADB connection flows from coroutines. startTcpAdb marks the view model busy, starts ADB
 * over TCP and waits up to 15 seconds for the first status the callback reports. pair runs a
 * pairing handshake on the IO dispatcher and then updates the pairing service's flags, error text
 * and notification. On success, pair also restarts the service's search and daemon coroutines in
 * its scope.
 */
package app.permission2

import android.content.Context
import app.adb.ActivatingStatus
import app.adb.AdbLog
import app.adb.AdbStatus
import app.adb.ErrorStatus
import app.ui.util.OtgScreens
import app.adb.OtgSessionAction
import frb.axeron.adb.AdbPairingService
import frb.axeron.manager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import util.Closeables

class PairingLambda private constructor() {
    companion object {
        suspend fun startTcpAdb(vm: ZenvovelViewModel, context: Context): AdbStatus {
            // While activeState is true, this returns ActivatingStatus at once and leaves the busy
            // and status state alone.
            if (vm.activeState.value) return ActivatingStatus()

            vm.setBusy(true)
            try {
                vm.statusState.value = LoadingState

                val token = Closeables.newToken()

                // With capacity 1 and trySend, only the first event is held until it is received.
                // Any event sent while the buffer is full is dropped, so the callback never
                // blocks.
                val channel = Channel<AdbStatus>(1)
                OtgScreens.startAdbOverTcp(context, token) { event ->
                    channel.trySend(event)
                }

                // Only one event is awaited. If withTimeoutOrNull returns null after 15 000 ms,
                // that becomes a logged ErrorStatus.
                val terminal = withTimeoutOrNull(15_000L) {
                    channel.receive()
                }
                val result: AdbStatus = terminal ?: run {
                    AdbLog.logThrowable("Timed out after 15 s waiting for adbd on TCP", null)
                    ErrorStatus("Timeout waiting for connection")
                }
                return result
            } finally {
                // This runs on success, timeout or cancellation, so busy is cleared whenever it
                // was set above.
                vm.setBusy(false)
            }
        }

        @Suppress("deprecation")
        suspend fun pair(service: AdbPairingService, host: String, port: Int, pairingCode: String) {
            // runCatching turns anything thrown, including by start(), into a failed Result, and
            // use closes the client either way.
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    AdbPairingClient(host, port, pairingCode, AdbKey(service, "zenvovel")).use { it.start() }
                }
            }

            // The return inside getOrElse exits pair itself, so the code below runs only when the
            // handshake finished without throwing.
            val success = result.getOrElse { e ->
                service.errorMessage = AdbPairingService.describeError(service, e)
                // The port-specific notification is used only when port matches the service's
                // pendingPort; otherwise the default one is shown.
                val id = if (service.pendingPort == port) {
                    service.portNotification(port)
                } else {
                    service.defaultNotification()
                }
                service.showNotification(id)
                return
            }

            if (success) {
                service.paired = true
                service.errorMessage = null
                service.discovery?.let { it.execute(OtgSessionAction(it, 2)) }
                val builder = service.notificationBuilder(
                    R.string.adb_pairing_paired_title,
                    service.getString(R.string.adb_pairing_starting_text)
                )
                service.showNotification(builder.setOngoing(true).setOnlyAlertOnce(true).setProgress(0, 0, true).build())

                val scope = service.scope
                scope.launch {
                    service.startSearch()
                }
                // Cancelling the previous daemonJob first means at most one startDaemonAdb
                // coroutine launched from here is running.
                service.daemonJob?.cancel(null)
                service.daemonJob = scope.launch {
                    service.startDaemonAdb()
                }
            } else {
                service.errorMessage = service.getString(R.string.adb_pairing_rejected)
                val id = if (service.pendingPort == port) {
                    service.portNotification(port)
                } else {
                    service.defaultNotification()
                }
                service.showNotification(id)
            }
        }
    }
}
