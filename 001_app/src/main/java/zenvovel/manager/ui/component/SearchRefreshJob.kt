/*
 * Runs one debounced search: after a wait it computes matches on Dispatchers.Default through
 * MatchFinder and stores them in resultsState. On a first run it selects the first match at or
 * after the top visible row and scrolls there. Later runs keep the current selection, clamped into
 * the new results. Cancellation during the wait or the search leaves every state untouched.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.core.TerminalLog

class SearchRefreshJob(
    val delayState: Ref.BooleanRef,
    val storage: TerminalLog,
    val loader: Function1<*, *>,
    val pageState: MutableState<String>,
    val resultsState: MutableState<Any>,
    val pageInfoState: State<Any>,
    val listState: LazyListState,
    val indexState: MutableIntState,
    val animate: Boolean,
    val params: SearchParams,
    val offset: Int,
    val selectionState: MutableState<Any>
) : suspend (Long) -> Unit {

    override suspend fun invoke(p1: Long) {
        // The first run waits less than the later ones
        delay(if (delayState.element) 200L else 400L)

        val results = withContext(
            Dispatchers.Default,
            MatchFinder(storage, loader, pageState)
        )

        resultsState.value = results

        if (!delayState.element) {
            // Clamps the old index into the new results. For example, 7 with five results becomes
            // 4, and -1 becomes 0. With no results, lastIndex is -1, so the index ends at -1.
            indexState.intValue = indexState.intValue.coerceAtLeast(0).coerceAtMost(
                results.lastIndex
            )
        } else {
            val info = pageInfoState.value as LineIndex

            val rows = info.size
            // cut is the offset of the top visible row, with its index clamped into 0..rows-1.
            // With no rows it is 0, so the first result qualifies.
            val cut = if (rows == 0) {
                0L
            } else {
                info.getOffset(
                    listState.firstVisibleItemIndex.coerceIn(0, rows - 1)
                )
            }

            // indexOfFirst gives -1 when every match lies before cut, and the clamp turns that
            // into 0, the first match.
            indexState.intValue = results
                .indexOfFirst {
                    it.offset >= cut
                }
                .coerceAtLeast(0)

            // reposition viewport
            val match = results.getOrNull(indexState.intValue)

            // match is null only when results is empty.
            if (match != null) {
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

            // Cleared only after a complete first run, so later runs keep the user's index instead
            // of jumping back to the viewport.
            delayState.element = false
        }
    }
}
