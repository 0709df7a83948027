/*
 * Suspend block that scrolls to one given SearchMatch. It passes the match, the list state,
 * animate, params, offset, the page info and the selection state to scrollToMatch, and returns
 * when that call does.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import terminal.SearchMatch

class SearchRunner(
    val match: SearchMatch,
    val listState: LazyListState,
    val animate: Boolean,
    val params: SearchParams,
    val offset: Int,
    val pageInfoState: State<Any>,
    val selectionState: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        scrollToMatch(
            listState,
            animate,
            params,
            offset,
            pageInfoState,
            selectionState,
            match
        )
    }
}
