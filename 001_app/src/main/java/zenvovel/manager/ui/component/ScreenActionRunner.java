/*
 * Deferred action that, when a() is called, forwards all of its captured carousel state to
 * TerminalComposablesKt.advanceCarousel. Mode chooses the final step argument: mode 0 passes -1
 * and any other mode passes 1. The fields are only read, so one instance can run repeatedly with
 * the same inputs.
 */
package zenvovel.manager.ui.component;

public final class ScreenActionRunner implements xa.a_2 {
    public final int mode;
    public final ib.w_2 scope;
    public final androidx.compose.runtime.o1_2 pendingState;
    public final androidx.compose.runtime.f3_2 stateHolder;
    public final d0.a0_2 dialogState;
    public final boolean enabled;
    public final CarouselAction onAction;
    /**
     * Passed through unchanged; the last argument, not index, is what differs between modes.
     */
    public final int index;
    public final androidx.compose.runtime.p3_2 textState;
    public final androidx.compose.runtime.o1_2 resultState;

    public ScreenActionRunner(ib.w_2 scope, androidx.compose.runtime.o1_2 pendingState,
            androidx.compose.runtime.f3_2 stateHolder, d0.a0_2 dialogState, boolean enabled, CarouselAction onAction,
            int index, androidx.compose.runtime.p3_2 textState, androidx.compose.runtime.o1_2 resultState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.pendingState = pendingState;
        this.stateHolder = stateHolder;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.onAction = onAction;
        this.index = index;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                TerminalComposablesKt.advanceCarousel(this.scope, this.pendingState, this.stateHolder, this.dialogState, this.enabled, this.onAction, this.index, this.textState, this.resultState, -1);
                break;
            default:
                TerminalComposablesKt.advanceCarousel(this.scope, this.pendingState, this.stateHolder, this.dialogState, this.enabled, this.onAction, this.index, this.textState, this.resultState, 1);
                break;
        }
        return ia.q_2.a;
    }
}
