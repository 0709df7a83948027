/*
 * Holds the process screen's state, an elapsed-time clock derived from it, and a disk-backed
 * terminal cache. getElapsedMillis uses the state to choose how to combine the two millisecond
 * fields. loadInfo reads the cache on the IO dispatcher, and onCleared closes the cache under its
 * lock.
 */
package app.permission2

import android.app.Application
import android.os.SystemClock
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import app.core.TerminalLog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessInfoViewModel(application: Application) : AndroidViewModel(application) {
    val state = mutableStateOf<ProcessState>(IdleState)

    // Monotonic timer — survives NTP/clock changes
    var activeBaseMs = 0L
    var pausedElapsedMs = 0L

    // Terminal cache kept under the app's cache directory
    val diskCache = TerminalLog(File(application.cacheDir, "terminal"), 57)

    override fun onCleared() {
        // Holding the cache's lock keeps the close from interleaving with other code that takes
        // the same lock.
        synchronized(diskCache.lock) {
            diskCache.closed = true
            diskCache.stream.close()
        }
    }

    fun getElapsedMillis(): Long = when (state.value) {
        IdleState -> 0L
        // With a base of 1000 and a clock reading of 4500, this returns 3500, so activeBaseMs must
        // come from elapsedRealtime.
        ActiveState -> SystemClock.elapsedRealtime() - activeBaseMs
        is PausedState -> pausedElapsedMs - activeBaseMs
    }

    suspend fun loadInfo(name: String): Any? = withContext(Dispatchers.IO) {
        diskCache.read(name)
    }
}
