/*
 * Handles pointer drags on a track that moves a list. invoke builds a SwipeDragCallback, two z0_2
 * handlers over offsetState and a variant-0 AppListContent, then passes them inside a
 * TextSelectionCoroutine, with the pointer scope, to x.h3_2.e. The static updateSliderValue, which
 * AppListContent calls with the pointer's y coordinate, turns that position into a fraction stored
 * in sizeState. It then scales the fraction by the count in alphaState and launches a d0.z_2 with
 * the resulting index on the scope.
 */
package zenvovel.manager.ui.component;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SliderDragHandler implements PointerInputEventHandler {
    public final androidx.compose.runtime.o1_2 offsetState;
    public final androidx.compose.runtime.o1_2 valueState;
    public final float trackWidth;
    public final ib.w_2 scope;
    public final androidx.compose.runtime.f3_2 progressState;
    public final androidx.compose.runtime.d3_2 sizeState;
    public final androidx.compose.runtime.o1_2 draggingState;
    public final d0.a0_2 callback;

    public SliderDragHandler(androidx.compose.runtime.o1_2 offsetState, androidx.compose.runtime.o1_2 valueState,
            float trackWidth, ib.w_2 scope, androidx.compose.runtime.f3_2 progressState,
            androidx.compose.runtime.d3_2 sizeState, androidx.compose.runtime.o1_2 draggingState,
            d0.a0_2 callback) {
        this.offsetState = offsetState;
        this.valueState = valueState;
        this.trackWidth = trackWidth;
        this.scope = scope;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.draggingState = draggingState;
        this.callback = callback;
    }

    // Maps the pointer position to a fraction of the track and scrolls the list to the matching item.
    public static final void updateSliderValue(float pos, ib.w_2 coroutineScope,
            androidx.compose.runtime.f3_2 progressState, androidx.compose.runtime.d3_2 sizeState,
            androidx.compose.runtime.o1_2 alphaState, d0.a0_2 listState, float posX) {
        float f = SliderMetrics.MinTrackWidth;
        // The usable length is progressState minus pos, floored at 1.0f so that the division below
        // never uses zero or a negative value.
        float floatValue = progressState.x() - pos;
        if (floatValue < 1.0f) {
            floatValue = 1.0f;
        }
        // db.f_2.b gets the ratio with bounds 0.0f and 1.0f; with length 200, pos 20 and posX 60,
        // the ratio is (60 - 10) / 180, about 0.278.
        sizeState.y(db.f_2.b((posX - (pos / 2)) / floatValue, 0.0f, 1.0f));
        // The fraction is multiplied by the count minus one before ab.c_2.b; 0.278 with a count of
        // 10 gives 2.5, and a count of 0 makes the product zero or negative, so the result is
        // floored at 0.
        int roundedIndex = ab.c_2.b(sizeState.x() * (((Number) alphaState.getValue()).intValue() - 1));
        if (roundedIndex < 0) {
            roundedIndex = 0;
        }
        ib.y_2.t(coroutineScope, null, new d0.z_2(listState, roundedIndex, null, 1), 3);
    }

    @Override
    public final Object invoke(r2.a0_2 pointerScope, na.d_2 continuation) {
        androidx.compose.runtime.o1_2 offsetState = this.offsetState;
        float f = this.trackWidth;
        androidx.compose.runtime.f3_2 progressState = this.progressState;
        SwipeDragCallback swipeDragCallback = new SwipeDragCallback(offsetState, this.valueState, f, this.scope,
                progressState, this.sizeState, this.draggingState, this.callback);
        androidx.compose.foundation.lazy.layout.z0_2 dragStartHandler =
                new androidx.compose.foundation.lazy.layout.z0_2(5, offsetState);
        androidx.compose.foundation.lazy.layout.z0_2 dragEndHandler =
                new androidx.compose.foundation.lazy.layout.z0_2(6, offsetState);
        AppListContent appListContent = new AppListContent(f, this.scope, progressState, this.sizeState,
                this.draggingState, this.callback);
        float f2 = x.k0_2.a;
        Object result = x.h3_2.e(pointerScope, new TextSelectionCoroutine(swipeDragCallback, appListContent,
                dragStartHandler, dragEndHandler, null), continuation);
        // A COROUTINE_SUSPENDED marker from x.h3_2.e is passed up unchanged, and any other result
        // is replaced by ia.q_2.a.
        return result == oa.a_2.COROUTINE_SUSPENDED ? result : ia.q_2.a;
    }
}
