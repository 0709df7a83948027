/*
 * Action that checks the current offset against 38% of dismissDistance. Past that point in either
 * direction it fires one of two callbacks, and in every case it then resets the offset to 0.
 */
package zenvovel.manager.ui.component;

public final class SwipeThresholdAction implements xa.a_2 {
    public final float dismissDistance;
    public final xa.a_2 onDismissStart;
    public final xa.a_2 onDismissEnd;
    public final androidx.compose.runtime.o1_2 offsetState;

    public SwipeThresholdAction(float dismissDistance, xa.a_2 onDismissStart, xa.a_2 onDismissEnd, androidx.compose.runtime.o1_2 offsetState) {
        this.dismissDistance = dismissDistance;
        this.onDismissStart = onDismissStart;
        this.onDismissEnd = onDismissEnd;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        float f = this.dismissDistance * 0.38F;
        androidx.compose.runtime.o1_2 offset = this.offsetState;
        // Example with dismissDistance 100: an offset of -40 calls onDismissStart, 40 calls
        // onDismissEnd, and 10 calls neither. The negative test runs first and is inclusive, so
        // with a distance of 0 an offset of 0 calls onDismissStart.
        if (((Number) offset.getValue()).floatValue() <= -this.dismissDistance * 0.38F) {
            this.onDismissStart.a();
        } else if (((Number) offset.getValue()).floatValue() >= f) {
            this.onDismissEnd.a();
        }
        offset.setValue(0.0F);
        return ia.q_2.a;
    }
}
