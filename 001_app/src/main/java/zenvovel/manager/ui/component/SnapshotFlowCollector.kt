/*
 * Copies a log's output into a Compose state for as long as the coroutine runs.
 */
package zenvovel.manager.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import app.core.TerminalLog

class SnapshotFlowCollector(
    private val log: TerminalLog,
    private val valueState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect never finishes by itself; it stops only when the calling scope is cancelled.
        snapshotFlow { log.output }.collect { value ->
            valueState.value = value
        }
    }
}
