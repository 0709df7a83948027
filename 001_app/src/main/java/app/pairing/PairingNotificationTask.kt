package app.pairing

import frb.axeron.adb.AdbPairingService
import frb.axeron.manager.R

import kotlinx.coroutines.delay

suspend fun PairingNotificationTask(
    type: Int,
    service: AdbPairingService
) {
    when (type) {
        1 -> { // wait for the previous pairing job, then start again while running
            // With no job this is skipped, and a finished job returns at once.
            service.pairingJob?.join()
            // Checked after the wait, since the service may have stopped meanwhile.
            if (service.isRunning) {
                service.startPairing()
            }
        }
        0 -> { // dismiss the notification and stop the service
            // Uses the same delay and notification id 1 as the pairing success path.
            delay(3000)
            service.notificationManager.value.cancel(1)
            service.stopSelf()
        }
        else -> { // report a failure when no pairing job is active after 30 seconds
            delay(30_000)
            if (service.isRunning) {
                // A missing pairing job counts as not connected.
                val isConnected = service.pairingJob?.isActive ?: false
                if (!isConnected) {
                    service.showFailure(
                        R.string.adb_pairing_start_failed_title,
                        service.getString(R.string.adb_pairing_no_connect)
                    )
                }
            }
        }
    }
}
