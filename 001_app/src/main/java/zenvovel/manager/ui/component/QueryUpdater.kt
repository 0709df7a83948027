/*
 * Suspend block that drives a text search over storage. An empty query clears the results and
 * returns at once. Otherwise it watches LoadLambda(storage, 2) as a snapshot flow and runs a
 * SearchRefreshJob for each value. collectLatest cancels a job that is still waiting or searching
 * when a newer value arrives, so only the latest one finishes.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import app.core.TerminalLog

class QueryUpdater(
    val textState: MutableState<String>,
    val resultsState: MutableState<Any>,
    val indexState: MutableIntState,
    val storage: TerminalLog,
    val loader: Function1<*, *>,
    val pageInfoState: State<Any>,
    val listState: LazyListState,
    val animate: Boolean,
    val params: SearchParams,
    val offset: Int,
    val selectionState: MutableState<Any>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (textState.value.isEmpty()) {
            resultsState.value = emptyList<Any>()
            // -1 means no selected result, since an empty list has no valid index.
            indexState.intValue = -1
            return
        }

        // Shared by every SearchRefreshJob from this flow. It stays true until one job completes
        // its first-run branch, and it also stays true if collectLatest cancels that job early, so
        // the next job again positions from the viewport.
        val refreshJob = Ref.BooleanRef()

        refreshJob.element = true

        snapshotFlow(
            LoadLambda(storage, 2)
        ).collectLatest(
            SearchRefreshJob(
                delayState = refreshJob,
                storage = storage,
                loader = loader,
                pageState = textState,
                resultsState = resultsState,
                pageInfoState = pageInfoState,
                listState = listState,
                indexState = indexState,
                animate = animate,
                params = params,
                offset = offset,
                selectionState = selectionState
            )
        )
    }
}
