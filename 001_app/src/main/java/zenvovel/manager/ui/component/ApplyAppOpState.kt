/*
 * Suspend block that reads LoadLambda over storage as a snapshot flow and hands each changed value
 * to MultiActionLambda with params until the calling scope is cancelled.
 */
package zenvovel.manager.ui.component

import androidx.compose.runtime.snapshotFlow
import app.adb.MultiActionLambda
import kotlinx.coroutines.CoroutineScope
import app.core.TerminalLog

class ListStateCollector(
    val storage: TerminalLog,
    val params: SearchParams
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        snapshotFlow(
            LoadLambda(storage, 1)
        ).collect(MultiActionLambda(3, params))
    }
}
