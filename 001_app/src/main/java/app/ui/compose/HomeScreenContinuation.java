/*
 * Holds two i0.h2_2 slots, a result and flags for a resumed call back into
 * FlashScreen.executeFlash.
 */
package app.ui.compose;

import frb.axeron.manager.ui.screen.FlashScreen;

public final class HomeScreenContinuation extends pa.c_2 {
    public i0.h2_2 firstState;
    public i0.h2_2 secondState;
    public Object result;
    public int flags;

    public HomeScreenContinuation(na.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        // Sets the sign bit of flags after storing the result, then re-enters executeFlash with
        // null arguments and this object.
        this.flags |= Integer.MIN_VALUE;
        return FlashScreen.executeFlash(null, null, null, this);
    }
}
