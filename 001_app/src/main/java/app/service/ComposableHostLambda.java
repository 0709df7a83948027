/*
 * Holds the arguments of one call to b5.d_2.c and replays that call whenever g is invoked. The
 * first argument of g is taken as the composer. The stored count is turned into flags that are
 * passed along with the other nine stored values, and the unit object is returned.
 */
package app.service;

import androidx.compose.runtime.y0;

public final class ComposableHostLambda implements xa.e_2 {
    public final x1.r_2 layoutState;
    public final DragState overlay;
    public final boolean enabled;
    public final xa.c_2 onFirst;
    public final xa.a_2 onStart;
    public final xa.a_2 onEnd;
    public final xa.c_2 onCancel;
    public final xa.c_2 onHide;
    public final xa.e_2 onSelect;
    public final int count;

    public ComposableHostLambda(x1.r_2 modifier, DragState dragState, boolean z, xa.c_2 function12, xa.a_2 function02, xa.a_2 function022, xa.c_2 function123, xa.c_2 function124, xa.e_2 function2, int i) {
        this.layoutState = modifier;
        this.overlay = dragState;
        this.enabled = z;
        this.onFirst = function12;
        this.onStart = function02;
        this.onEnd = function022;
        this.onCancel = function123;
        this.onHide = function124;
        this.onSelect = function2;
        this.count = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0 composer = (y0) obj;
        // Setting the lowest bit of count comes before the conversion by w_2.I, so a stored count
        // of 6 is passed as 7 and a count of 7 stays 7.
        int updateChangedFlags = androidx.compose.runtime.w_2.I(this.count | 1);
        b5.d_2.c(this.layoutState, this.overlay, this.enabled, this.onFirst, this.onStart, this.onEnd, this.onCancel, this.onHide, this.onSelect, composer, updateChangedFlags);
        return ia.q_2.a;
    }
}
