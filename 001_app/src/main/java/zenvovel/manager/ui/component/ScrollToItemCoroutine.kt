/*
 * Scrolls a lazy list so the item at index sits near the top and records its text position. Unless
 * instant is set, it then waits one frame and sets a further scroll derived from the target index.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

class ScrollToItemCoroutine(
    private val listState: LazyListState,
    private val index: Int,
    private val layoutProvider: OffsetTable,
    private val targetIndex: Int?,
    private val instant: Boolean,
    private val scrollState: StateSupplier,
    private val resultState: MutableState<TextPosition>,
    private val itemSpacing: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Lands three items early, floored at 0, so index 2 goes to item 0.
        listState.scrollToItem(max(index - 3, 0))
        resultState.value = TextPosition(layoutProvider.offset(index) + 1L, targetIndex)
        if (instant) {
            return
        }
        // Wait one frame so the new layout is measured before adjusting the offset
        withFrameNanos { }

        // With targetIndex 5, spacing 40 and offset 30 this scrolls to 4*40 - 10 = 150; a null
        // target gives 0.
        scrollState.scrollTo(
            if (targetIndex != null) (targetIndex - 1) * itemSpacing - scrollState.offset / 3.0f else 0f
        )
    }
}
