/*
 * Gathers a command's output into logLines and reports each run through Compose state. readLogs
 * runs OutputStreamer(0) with this buffer as holder, and that block forwards output to err and
 * out. readLogsWithRetry resets the lines, the query text and startTime on the main thread, then
 * publishes the Boolean result there.
 */
package zenvovel.manager.ui.component

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

class LogBuffer(
    val pageState: MutableState<Any>,
    val queryState: MutableState<Any>,
    val textSource: () -> String,
    val resultState: MutableState<Any>,
    val scrollState: MutableState<Any>,
    val startTime: MutableState<Long>,
    val logLines: SnapshotStateList<String>
) : LogOutput, PermissionHolder {
    companion object {
        val mainHandler = Handler(Looper.getMainLooper())
    }

    @Volatile
    var job: Job? = null

    fun appendLog(text: String, running: Boolean) {
        // Milliseconds since readLogsWithRetry set startTime: if it was set at 10000 and this runs
        // at 11500, the stamp is 1500.
        val timestamp = SystemClock.elapsedRealtime() - startTime.value

        // Posted to the main looper because callers may run on other threads. Trailing newlines
        // are trimmed first, so "a\nb\n" gives two items rather than an empty third.
        mainHandler.post(
            AddItemsRunnable(
                items = text.trimEnd('\n').split('\n'),
                this,
                timestamp,
                isRunning = running
            )
        )
    }

    suspend fun readLogs(): Boolean = readLogsWithRetry(
        textSource(),
        OutputStreamer(0)
    )

    suspend fun readLogsWithRetry(text: String, block: suspend (PermissionHolder) -> Any?): Boolean {
        // Prepares the state on the main thread before the block runs
        withContext(Dispatchers.Main) {
            logLines.clear()
            queryState.value = text
            startTime.value = SystemClock.elapsedRealtime()
        }

        val success = supervisorScope {
            // The cast throws unless the block returns a Boolean. In the supervisor scope, a
            // failing child that the block launches does not cancel its siblings.
            block(this@LogBuffer) as Boolean
        }

        // Publishes the outcome on the main thread
        withContext(Dispatchers.Main) {
            resultState.value = success
        }

        return success
    }
}
