package app.permission2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object ProcessInfoCollector {
    // Starts the two collectors that keep the state in sync
    fun start(scope: CoroutineScope, state: ProcessInfoState) {
        scope.launch {
            // channelFlow lets produceUpdates send from several coroutines at once, while collect
            // applies updates one at a time, in arrival order.
            channelFlow { state.produceUpdates(this) }.collect { state.applyUpdate(it) }
        }
        scope.launch {
            // Suspends until the observed snapshot value becomes true
            snapshotFlow { state.isVisible }.first { it }
        }
    }
}
