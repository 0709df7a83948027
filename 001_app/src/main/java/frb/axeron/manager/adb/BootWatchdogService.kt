/*
 * Foreground service that activates ADB after boot and shows each stage in one notification.
 * onStartCommand lets only one run at a time through the shared started flag. It then launches
 * runActivationWatchdog, which waits for Wi-Fi and runs AdbStarter, whose step callback updates
 * the progress notification. It then waits for the ADB Wi-Fi setting before finishAndStop. Any
 * failure or timeout goes to showFailure, which posts a retry action that starts the service
 * again. onDestroy clears started so that start can run.
 */
package frb.axeron.manager.adb

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.IBinder
import android.os.UserManager
import android.provider.Settings
import foreground.ForegroundStarter
import frb.axeron.manager.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Starts ADB and the server after boot via [AdbStarter] and shows the
 * progress in a notification.
 */
class BootWatchdogService : Service() {

    /**
     * SupervisorJob keeps one failed child from cancelling the scope. onDestroy cancels everything
     * still running.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val notificationManager by lazy {
        getSystemService(NotificationManager::class.java)
    }

    /** The running activation job, cancelled on timeout. */
    private var watchdogJob: Job? = null

    /** Set once activation succeeded; a timeout then stops quietly. */
    @Volatile
    private var active = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The flag lives in the companion object, so it must be reset here for a later start, such
        // as the retry action, to run.
        started.set(false)
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * System callback when the foreground-service time limit is reached. Success before that ends
     * quietly, while anything else ends as a timeout failure.
     */
    override fun onTimeout(startId: Int) {
        watchdogJob?.cancel()
        if (active) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            notificationManager.cancel(NOTIFICATION_ID)
            stopSelf()
        } else showFailure(getString(R.string.boot_watchdog_timeout))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Ignore starts while a watchdog is already running.
        if (!started.compareAndSet(false, true)) return START_NOT_STICKY

        notificationManager.createNotificationChannel(
            NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                getString(R.string.boot_watchdog_channel),
                NotificationManager.IMPORTANCE_LOW
            ).apply { setShowBadge(false) }
        )

        // If the service cannot enter the foreground, the error is swallowed and the watchdog
        // still launches.
        runCatching {
            ForegroundStarter.start(this, buildProgressNotification(ActivationStep.WIFI))
        }

        AdbLog.logStart("Start after reboot")
        // Kept so that onTimeout can cancel the activation.
        watchdogJob = serviceScope.launch { runActivationWatchdog() }
        return START_NOT_STICKY
    }

    private suspend fun runActivationWatchdog() {
        notificationManager.notify(NOTIFICATION_ID, buildProgressNotification(ActivationStep.WIFI))

        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Checks every current network for a Wi-Fi transport instead of reading the Wi-Fi setting.
        val wifiUp = cm.allNetworks.any {
            cm.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        }
        if (!wifiUp) {
            AdbLog.addLog(3, "Wi-Fi is off — waiting for it to be turned on")
            // Waits up to 150 s for the WIFI_ON global setting to report a value above 0. Any
            // other result ends as a Wi-Fi timeout.
            val arrived = withTimeoutOrNull(WIFI_WAIT_MILLIS) {
                SettingsObservers.onChange(Settings.Global.WIFI_ON).first { it > 0 }
                true
            }
            if (arrived != true) {
                showFailure(getString(R.string.boot_watchdog_wifi_timeout))
                return
            }
        }

        // Holds the last status the callback reported. It is read once the start call returns, and
        // null there shows the timeout text.
        var status: NamedItem? = null

        AdbStarter.startAdbWhenWifiReady(applicationContext, ::step) {
            status = it
        }

        val result = status
        if (result !is SuccessStatus) {
            showFailure(result?.name ?: getString(R.string.boot_watchdog_timeout))
            return
        }
        notificationManager.notify(NOTIFICATION_ID, buildProgressNotification(ActivationStep.SERVER))

        // After AdbStarter succeeds, waits up to 15 s for ADB_WIFI_ENABLED to become positive.
        val serverUp = withTimeoutOrNull(SERVER_GRACE_MILLIS) {
            SettingsObservers.onChange(Settings.Global.ADB_WIFI_ENABLED).first { it > 0 }
            true
        }
        if (serverUp != true) {
            showFailure(getString(R.string.boot_watchdog_timeout))
            return
        }
        finishAndStop()
    }

    /** Reports the step that activation has reached. */
    private fun step(current: ActivationStep) {
        notificationManager.notify(NOTIFICATION_ID, buildProgressNotification(current))
    }

    /**
     * Shows the done notification, waits up to a while for the user to be
     * unlocked and then stops the service.
     */
    private suspend fun finishAndStop() {
        // Set before the unlock wait, so a time-limit callback during that wait stops quietly
        // instead of reporting failure.
        active = true
        AdbLog.addLog(2, "AxManager is active")
        notificationManager.notify(
            NOTIFICATION_ID,
            createNotificationBuilder()
                .setContentTitle(getString(R.string.boot_watchdog_done))
                .setOngoing(true)
                .build()
        )
        // A timeout is ignored here, and the service stops anyway after the grace delay.
        withTimeoutOrNull(UNLOCK_WAIT_MILLIS) {
            getSystemService(UserManager::class.java).awaitUnlockedUser()
        }
        delay(UNLOCK_GRACE_MILLIS)
        stopForeground(STOP_FOREGROUND_REMOVE)
        notificationManager.cancel(NOTIFICATION_ID)
        stopSelf()
    }

    /**
     * Replaces the progress notification with a failure notice that offers
     * a retry, then stops the service.
     */
    private fun showFailure(text: String) {
        AdbLog.logThrowable(text, null)
        // Leaves the foreground first, so the failure notice posted under the same ID stays as a
        // normal notification after stopSelf.
        stopForeground(STOP_FOREGROUND_REMOVE)
        notificationManager.notify(
            NOTIFICATION_ID,
            createNotificationBuilder()
                .setContentTitle(getString(R.string.boot_watchdog_failed))
                .setContentText(text)
                .setAutoCancel(true)
                .setTimeoutAfter(FAILURE_TIMEOUT_MILLIS)
                .addAction(
                    Notification.Action.Builder(
                        null, getString(R.string.boot_watchdog_action_retry),
                        PendingIntent.getForegroundService(
                            this, REQUEST_RETRY,
                            Intent(this, BootWatchdogService::class.java),
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    ).build()
                )
                .build()
        )
        stopSelf()
    }

    private fun buildProgressNotification(step: ActivationStep): Notification {
        // done is one-based: a step with ordinal 2 shows 3 of 6, since the exhaustive when lists
        // six steps.
        val total = ActivationStep.entries.size
        val done = step.ordinal + 1
        return createNotificationBuilder()
            .setContentTitle(getString(R.string.boot_watchdog_title))
            .setContentText(
                getString(
                    when (step) {
                        ActivationStep.WIFI -> R.string.boot_watchdog_step_wifi
                        ActivationStep.PAIRING_SERVICE -> R.string.boot_watchdog_step_wireless_debugging
                        ActivationStep.SNIFF -> R.string.boot_watchdog_step_port
                        ActivationStep.CONNECT -> R.string.boot_watchdog_step_connect
                        ActivationStep.STARTER -> R.string.boot_watchdog_step_starter
                        ActivationStep.SERVER -> R.string.boot_watchdog_step_server
                    }
                )
            )
            .setSubText(getString(R.string.boot_watchdog_progress, done, total))
            .setProgress(total, done, false)
            .apply {
                setOngoing(true)
                // Only the Wi-Fi step gets a shortcut to the system Wi-Fi panel. NEW_TASK is added
                // because the activity is started from outside an activity.
                if (step == ActivationStep.WIFI) addAction(
                    Notification.Action.Builder(
                        null, getString(R.string.boot_watchdog_action_wifi),
                        PendingIntent.getActivity(
                            this@BootWatchdogService, REQUEST_WIFI,
                            Intent(Settings.Panel.ACTION_WIFI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    ).build()
                )
            }
            .build()
    }

    /**
     * Base builder for every notification of this service; it opens the app
     * when the app has a launch intent.
     */
    private fun createNotificationBuilder(): Notification.Builder =
        Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_zenvovel)
            .setOnlyAlertOnce(true)
            .apply {
                // Without a launch intent, the notification gets no tap action.
                val launch = packageManager.getLaunchIntentForPackage(packageName)
                    ?: return@apply
                setContentIntent(
                    PendingIntent.getActivity(
                        this@BootWatchdogService, REQUEST_LAUNCH, launch,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                )
            }

    companion object {
        private val started = AtomicBoolean(false)

        private const val NOTIFICATION_CHANNEL_ID = "boot_watchdog"
        /**
         * Progress, done and failure notices share this ID, so each one replaces the one before.
         */
        private const val NOTIFICATION_ID = 2
        /**
         * Distinct request codes keep the three PendingIntents from replacing one another.
         */
        private const val REQUEST_WIFI = 1
        private const val REQUEST_RETRY = 2
        private const val REQUEST_LAUNCH = 3
        private const val WIFI_WAIT_MILLIS = 150_000L
        private const val SERVER_GRACE_MILLIS = 15_000L
        private const val UNLOCK_WAIT_MILLIS = 120_000L
        private const val UNLOCK_GRACE_MILLIS = 5_000L
        private const val FAILURE_TIMEOUT_MILLIS = 600_000L
    }
}
