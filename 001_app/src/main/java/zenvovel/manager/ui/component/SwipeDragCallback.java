/*
 * Handles the start of a drag on a slider-like control. Each call first marks the dragging state
 * true and invokes the callback currently held in onDragStart. It then passes the touch's y
 * coordinate, with the thumb size, coroutine scope, track height, drag offset, target index and
 * list state, to SliderDragHandler.updateSliderValue, which computes the new value.
 */
package zenvovel.manager.ui.component;

public final class SwipeDragCallback implements xa.c_2 {
    public final androidx.compose.runtime.o1_2 dragging;
    /**
     * Holds a function rather than being one, so the newest callback stored in the state is the
     * one invoked.
     */
    public final androidx.compose.runtime.o1_2 onDragStart;
    public final float thumbSize;
    public final ib.w_2 scope;
    public final androidx.compose.runtime.f3_2 trackHeight;
    public final androidx.compose.runtime.d3_2 dragOffset;
    public final androidx.compose.runtime.o1_2 targetIndex;
    public final d0.a0_2 listState;

    public SwipeDragCallback(
            androidx.compose.runtime.o1_2 dragging, androidx.compose.runtime.o1_2 onDragStart, float thumbSize, ib.w_2 scope,
            androidx.compose.runtime.f3_2 trackHeight, androidx.compose.runtime.d3_2 dragOffset, androidx.compose.runtime.o1_2 targetIndex, d0.a0_2 listState) {
        this.dragging = dragging;
        this.onDragStart = onDragStart;
        this.thumbSize = thumbSize;
        this.scope = scope;
        this.trackHeight = trackHeight;
        this.dragOffset = dragOffset;
        this.targetIndex = targetIndex;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object offsetObj) {
        d2.b_2 offset = (d2.b_2) offsetObj;
        float minTrackWidth = SwitchKt.MinTrackWidth;
        // Dragging is set before the callback and the value update run, so they already observe an
        // active drag.
        this.dragging.setValue(Boolean.TRUE);
        ((xa.a_2) this.onDragStart.getValue()).a();
        // The y coordinate is stored in the low 32 bits of the packed offset
        SliderDragHandler.updateSliderValue(this.thumbSize, this.scope, this.trackHeight, this.dragOffset, this.targetIndex, this.listState, Float.intBitsToFloat((int) (offset.a & 4294967295L)));
        return ia.q_2.a;
    }
}
