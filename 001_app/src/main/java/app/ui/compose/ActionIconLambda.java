/*
 * Draws ComposeHelpers.GradientSurface from the two stored ints each time g runs, then returns
 * ia.q_2.a.
 */
package app.ui.compose;

import app.ui.util.ComposeHelpers;

public final class ActionIconLambda implements xa.e_2 {
    public final int first;
    public final int second;

    public ActionIconLambda(int first, int second, int flags) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        ((Integer) changedObj).intValue();
        // The changed value is unboxed only so the cast requires an Integer; its result is
        // discarded.
        ComposeHelpers.GradientSurface(this.first, this.second, composer, androidx.compose.runtime.w_2.I(1));
        return ia.q_2.a;
    }
}
