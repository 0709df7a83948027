/*
 * Starts a snapshot flow over the list state and collects it with ScrollStateCollector until the
 * calling coroutine is cancelled. Two mutable Ref boxes are seeded from the state before
 * collection begins, then handed to the collector.
 */
package app.ui.compose

import androidx.compose.runtime.o1_2
import androidx.compose.runtime.snapshotFlow
import app.ui.list.a0_2
import app.ui.list.d_2
import kotlin.jvm.internal.Ref

suspend fun StateCollectLambda(
    visibleRangeStrategy: Int,
    lazyListState: a0_2,
    showBarsState: o1_2
) {

    // Ref.IntRef gives the collector a shared mutable holder rather than a copied value.
    val lastIndex = Ref.IntRef()
    lastIndex.element = lazyListState.e.a()
    val lastOffset = Ref.IntRef()
    lastOffset.element = lazyListState.e.b()

    // The mode selects which snapshot and which collector variant are used
    snapshotFlow(
        d_2(
            lazyListState,
            if (visibleRangeStrategy == 0) 1 else 3
        )
    ).collect(
        ScrollStateCollector(
            lastIndex,
            lastOffset,
            showBarsState,
            if (visibleRangeStrategy == 0) 0 else 2
        )
    )
}
