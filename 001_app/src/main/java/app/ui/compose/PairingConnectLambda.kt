/*
 * Runs one connection attempt on the IO dispatcher and turns the resulting AdbStatus into either a
 * wait for the server or a FailedState. On success it stops the pairing service and waits up to 10
 * seconds. On error it fails at once, unless auto-start is on. With auto-start it launches the
 * pairing flow and waits up to 180 seconds. Any other status fails with its message.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.adb.AdbLog
import app.adb.AdbStatus
import app.adb.ErrorStatus
import app.adb.SuccessStatus
import app.ui.util.OtgScreens
import app.permission2.ProcessSource
import frb.axeron.adb.AdbPairingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

suspend fun PairingConnectLambda(
    viewModel: ProcessSource,
    ctx: Context,
    host: String,
    actPort: String,
    isAutoStart: Boolean,
    code: String
): Any? {
    return try {
        when (val s = withContext<AdbStatus>(Dispatchers.IO) {
            CoroutineTask(viewModel, ctx)
        }) {
            // Stop the pairing service, then wait for the server to come up
            is SuccessStatus -> {
                ctx.startService(Intent(ctx, AdbPairingService::class.java).setAction("stop"))
                OtgScreens.waitForServer(viewModel, host, actPort, 10_000L)
            }

            is ErrorStatus -> {
                val error = s.message
                // This early return still passes through the finally block, so the connecting flag
                // is cleared on this path too.
                if (!isAutoStart) return FailedState(error)

                // Auto-start: start the pairing service and wait longer for the user to pair
                AdbLog.addLog(
                    1,
                    "Not paired yet? Starting the pairing service — follow its notification"
                )
                // The job is launched in viewModelScope and never awaited, so the 180-second wait
                // below starts at once and runs alongside it.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    SuspendLambdaState(viewModel, ctx)
                }
                // Clears the connecting flag before the long wait. The finally block clears it
                // again however the call ends.
                viewModel.setConnecting(false)
                OtgScreens.waitForServer(
                    viewModel,
                    host,
                    actPort,
                    180_000L
                )

            }

            else -> FailedState(s.message)
        }
    } finally {
        viewModel.setConnecting(false)
    }
}
