/*
 * Holds six pointer-input loops, each run inside an AwaitPointerEventScope and starting from a
 * first down. They cover a selection drag, a long-press word selection, an item drag, slop-gated
 * vertical and horizontal drags, and a tap with press feedback. Some callbacks arrive as
 * MutableState, and their value is read when it is called, so a replaced lambda takes effect
 * during a gesture already in progress.
 */
package zenvovel.manager.ui.component

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.LayoutCoordinates
import anchor.DragAnchor
import gesture.DragSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import model.DragTarget

/**
 * The down is consumed before anything else runs. Positions the resolver cannot map (null) skip
 * the callback. onDragEnd fires after drag returns, whether the pointer was lifted or the drag was
 * cancelled.
 */
suspend fun AwaitPointerEventScope.handleSelectionDrag(
    layoutCoordinates: () -> LayoutCoordinates?,
    anchorState: MutableState<Offset>,
    onDragStartState: MutableState<(Offset) -> Unit>,
    onDragState: MutableState<(Offset) -> Unit>,
    onDragEndState: MutableState<() -> Unit>
) {
    val down = awaitFirstDown()
    down.consume()
    val startOffset = resolveSelectionOffset(layoutCoordinates, anchorState, down.position)
    if (startOffset != null) {
        onDragStartState.value(startOffset)
    }
    drag(down.id) { change ->
        val dragOffset = resolveSelectionOffset(layoutCoordinates, anchorState, change.position)
        if (dragOffset != null) {
            onDragState.value(dragOffset)
        }
    }
    onDragEndState.value()
}

suspend fun AwaitPointerEventScope.selectWordOnLongPress(
    selectables: ToggleState,
    dragState: LaunchableState,
    setIsLongPressed: MutableState<Boolean>,
    highlightSelectionRange: MutableState<TextSelectionRange?>
) {
    // requireUnconsumed = false lets a down already consumed by another handler still start
    // long-press detection.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Returns quietly if the pointer lifts or moves past slop before the long-press timeout.
    val longPress = awaitLongPressOrCancellation(down.id) ?: return

    val position = longPress.position
    val point = selectables.pointAt(position) ?: return
    val selectableId = point.selectableId
    val layoutResult = selectables.layouts[selectableId]?.layoutResult
    // The length is 0 when no layout is known for the selectable, which sends it to the
    // collapsed-selection branch.
    val length = layoutResult?.layoutInput?.text?.text?.length ?: 0

    val selection = if (layoutResult != null && length != 0) {
        // Expand the pressed character to the word around it
        val wordRange = layoutResult.getWordBoundary(point.offset.coerceIn(0, length - 1))
        val start = wordRange.start
        var end = wordRange.end
        // An empty boundary is widened to one character, so start 4 and end 4 give end 5, capped
        // at length.
        if (end <= start) {
            end = (start + 1).coerceAtMost(length)
        }
        TextSelectionRange(SelectionPoint(selectableId, start), SelectionPoint(selectableId, end))
    } else {
        TextSelectionRange(point, point)
    }
    setIsLongPressed.value = true
    highlightSelectionRange.value = selection

    // The start stays fixed at the word's start while the end follows each drag point.
    dragState.startDrag(position) { dragPoint ->
        highlightSelectionRange.value = TextSelectionRange(selection.start, dragPoint)
    }

    // Follow the pressed pointer until it is released or gone
    var event = awaitPointerEvent(PointerEventPass.Initial)
    while (true) {
        // Ends when the tracked pointer no longer appears in the event.
        val change = event.changes.firstOrNull { it.id == down.id } ?: break
        change.consume()
        if (!change.pressed) {
            break
        }
        val dragPosition = change.position
        dragState.dragPosition = dragPosition
        val dragPoint = dragState.selectables.pointAt(dragPosition)
        if (dragPoint != null) {
            dragState.onDragUpdate?.invoke(dragPoint)
        }
        event = awaitPointerEvent(PointerEventPass.Initial)
    }
    // Clears the drag position and update callback and cancels any auto-scroll job.
    dragState.dragPosition = null
    dragState.onDragUpdate = null
    dragState.autoScrollJob?.cancel()
    dragState.autoScrollJob = null
}

suspend fun AwaitPointerEventScope.trackItemDrag(
    anchor: DragAnchor,
    target: DragTarget,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragEnd: () -> Unit,
    session: DragSession
) {
    // Listens on the Initial pass and accepts consumed downs, so the item drag starts even under
    // other handlers.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    handleItemDrag(down, anchor, target, onDrag, onDragEnd, session)
}

suspend fun AwaitPointerEventScope.awaitVerticalDrag(
    session: DragSession,
    onVerticalDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // Holds the distance past touch slop reported at crossing; it is sent as the first delta so
    // that initial movement is not lost.
    var overSlop = 0f
    val drag = awaitVerticalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop = over
    } ?: return

    session.onStart()
    onVerticalDrag(drag, overSlop)
    // verticalDrag returns true when the pointer lifts and false when it is cancelled, choosing
    // between onDragEnd and onDragCancel.
    if (verticalDrag(drag.id) {
            onVerticalDrag(it, it.positionChange().y)
            it.consume()
        }
    ) {
        onDragEnd()
    } else {
        onDragCancel()
    }
}

suspend fun AwaitPointerEventScope.awaitHorizontalDrag(
    onDragStart: (Offset) -> Unit,
    onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
        change.consume()
        overSlop = over
    } ?: return

    // Reports the position where slop was crossed, not where the press began.
    onDragStart(drag.position)
    onHorizontalDrag(drag, overSlop)
    if (horizontalDrag(drag.id) {
            onHorizontalDrag(it, it.positionChange().x)
            it.consume()
        }
    ) {
        onDragEnd()
    } else {
        onDragCancel()
    }
}

suspend fun AwaitPointerEventScope.awaitTap(
    scope: CoroutineScope,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit,
    pressScope: PressGestureScopeImpl
) {
    // The reset runs UNDISPATCHED, so it starts at once; the press, cancel and release launches
    // each wait for that job first.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { pressScope.reset() }
    val down = awaitFirstDown()
    down.consume()
    // The identity check skips launching a press handler for the default no-op gesture.
    if (onPress !== NoPressGesture) {
        scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // null means the press was cancelled, so the press scope is cancelled and onTap is not called.
    if (up == null) {
        scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
    } else {
        up.consume()
        scope.launchAwaitingReset(resetJob) { pressScope.release() }
        onTap(up.position)
    }
}
