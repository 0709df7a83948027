/*
 * Suspend block that keeps timeState at the device's elapsed realtime. While isRunningA is true,
 * it refreshes the value every 100 ms until it is cancelled. Otherwise it writes the value once
 * and returns.
 */
package zenvovel.manager.ui.component

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ElapsedTimeUpdater(
    val isRunningA: Boolean,
    val timeState: MutableLongState,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        while (true) {
            if (!isRunningA) {
                timeState.longValue = SystemClock.elapsedRealtime()
                return
            }

            timeState.longValue = SystemClock.elapsedRealtime()

            delay(100L)
        }
    }
}
