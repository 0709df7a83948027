/*
 * Handles key events by adding one step before the g1_2 handling. For matching events it calls
 * selection.v(false), then always runs the superclass handler and returns its result.
 */
package s0;

import android.view.KeyEvent;

import y2.j2_2;

public final class c_2 extends g1_2 {
    @Override
    public final boolean a(KeyEvent event, p1_2 state, m1_2 layoutState, t0.x_2 selection, xa.c_2 callback,
            j2_2 keyboard, boolean firstFlag, boolean secondFlag, a1_2 action) {
        // Hide the selection UI on key-down from a keyboard source.
        if (p2.d_2.c(event) == 2 && event.isFromSource(257) && (!i_2.w(event) || !i0.g1_2.A(event))) {
            selection.v(false);
        }
        return super.a(event, state, layoutState, selection, callback, keyboard, firstFlag, secondFlag, action);
    }
}
