/*
 * Holds a coroutine scope, a d0.a0_2 list state and a ToggleState, and restarts one coroutine each
 * time launch is called. launch records the pointer position and callback, then replaces job with
 * a new one started from an n1_2 block that receives this object.
 */
package zenvovel.manager.ui.component;

public final class LaunchableState {
    public d2.b_2 pointerOffset;
    public xa.c_2 onScroll;
    public final d0.a0_2 state;
    public final ib.w_2 scope;
    public final ToggleState config;
    public float startX;
    public float startY;
    public ib.o1_2 job;

    public LaunchableState(ib.w_2 coroutineScope, d0.a0_2 lazyListState, ToggleState toggleState) {
        this.scope = coroutineScope;
        this.state = lazyListState;
        this.config = toggleState;
    }

    public final void launch(long j5, xa.c_2 function12) {
        this.pointerOffset = new d2.b_2(j5);
        this.onScroll = function12;
        ib.g1_2 jobHandle = this.job;
        // A job from an earlier launch gets c(null) before the new block starts; on the first call
        // job is null and this step is skipped.
        if (jobHandle != null) {
            jobHandle.c(null);
        }
        androidx.compose.foundation.lazy.layout.n1_2 block = new androidx.compose.foundation.lazy.layout.n1_2(this, null, 7);
        this.job = ib.y_2.t(this.scope, null, block, 3);
    }
}
