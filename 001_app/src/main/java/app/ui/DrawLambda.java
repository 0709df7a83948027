/*
 * Draw callback driven by one state value: mode 0 fills the draw area with the state's color, and
 * any other mode sets a layer's alpha from the state's number.
 */
package app.ui;

import androidx.compose.runtime.p3_2;

import core.Unit2;
import drawing.PaintScope;
import functions.Lambda1;
import graphics.ColorValue;
import graphics.LayerScope;

public final class DrawLambda implements Lambda1 {
    public final int mode;
    public final p3_2 target;

    public DrawLambda(p3_2 state, int mode) {
        this.mode = mode;
        target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            ((LayerScope) obj).setAlpha(((Number) target.getValue()).floatValue());
            return Unit2.INSTANCE;
        }
        PaintScope paintScope = (PaintScope) obj;
        long color = ((ColorValue) target.getValue()).value;
        // A color equal to ColorValue.UNSPECIFIED skips drawing entirely.
        if (!ColorValue.same(color, ColorValue.UNSPECIFIED)) {
            PaintScope.drawRect(paintScope, color, 0L, 0L, 0.0f, 126);
        }
        return Unit2.INSTANCE;
    }
}
