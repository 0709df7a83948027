/*
 * Suspend block that watches the list's first visible item index paired with pageState. It passes
 * each new pair to EventListCollector, built with the list, scroll and selection states and 2.
 * snapshotFlow drops a pair equal to the previous one, so a change that moves neither value emits
 * nothing.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.EventListCollector
import kotlinx.coroutines.CoroutineScope
import app.core.TerminalLog

class PageCollector(
    val listState: LazyListState,
    val queryFlow: TerminalLog,
    val pageState: MutableState<Any>,
    val scrollState: MutableState<Any>,
    val selectionState: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        snapshotFlow {
            listState.firstVisibleItemIndex to pageState.value
        }.collect(
            EventListCollector(
                listState,
                scrollState,
                selectionState,
                2
            )
        )
    }
}
