/*
 * Tries to pair on the given port on the IO dispatcher, retrying only when there is a Wi-Fi
 * connection, then reports the outcome through the service. On success it shows a notification
 * that is cancelled after three seconds, and the service then stops itself. A failure is shown
 * only when hasWifiConnection is true.
 */
package app.pairing

import android.app.Service.STOP_FOREGROUND_REMOVE

import frb.axeron.adb.AdbPairingService
import frb.axeron.manager.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun PairingRetryLoop(
    hasWifiConnection: Boolean,
    service: AdbPairingService,
    port: Int
) {
    // Three attempts with a one second pause between them, or a single one
    val maxAttempts = if (hasWifiConnection) 3 else 1
    // This placeholder is always overwritten, because maxAttempts is at least 1.
    var lastResult: Result<Unit> = Result.failure(IllegalStateException())
    
    for (attempt in 0 until maxAttempts) {
        // The pause comes only before a retry, never before the first attempt.
        if (attempt > 0) delay(1000)
        lastResult = withContext(Dispatchers.IO) {
            // runCatching turns a thrown exception into a failed Result, so the loop moves on to
            // the next attempt.
            runCatching { service.pair(port) }
        }
        if (lastResult.isSuccess) break
    }

    val success = lastResult.isSuccess
    val exception = lastResult.exceptionOrNull()

    if (success) {
        service.onPairingSucceeded()
        // Removes the foreground notification before the success notification is posted.
        service.stopForeground(STOP_FOREGROUND_REMOVE)
        
        val notificationChannels = service.buildNotification(
            R.string.adb_pairing_activated_title,
            service.getString(R.string.adb_pairing_activated_text)
        )
        val n = notificationChannels
            .setContentIntent(service.contentIntent.value)
            .setAutoCancel(true)
            .build()
        service.showNotification(n)
        // Launched in the service scope, so this function returns without waiting for the
        // three-second delay.
        service.scope.launch {
            delay(3000)
            service.notificationManager.value.cancel(1)
            service.stopSelf()
        }
    }
    
    // Without Wi-Fi, a failed attempt shows nothing to the user.
    if (!success && exception != null && hasWifiConnection) {
        service.showFailure(R.string.adb_pairing_start_failed_title, AdbPairingService.errorMessage(service, exception))
    }
}
