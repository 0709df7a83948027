/*
 * Applies targetInterval on demand. a() always sets loadingState to false. Only when
 * targetInterval differs from intervalState's x() does it store the new value with y and pass a
 * PermissionModeAction to j1.g_2.z0. That action is built from the int held in context and the
 * target, and z0 also receives the tag "axsh-keep-alive" and 23.
 */
package app.ui.compose;

public final class KeepAliveToggle implements xa.a_2 {

    public final int targetInterval;
    public final androidx.compose.runtime.o1_2 loadingState;
    public final androidx.compose.runtime.f3_2 intervalState;
    public final int context;

    public KeepAliveToggle(int targetInterval, androidx.compose.runtime.o1_2 loadingState,
            androidx.compose.runtime.f3_2 intervalState, int viewModel) {
        this.targetInterval = targetInterval;
        this.loadingState = loadingState;
        this.intervalState = intervalState;
        this.context = viewModel;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(false);
        androidx.compose.runtime.f3_2 appStateCount = this.intervalState;
        // Example: with x() at 30, a target of 30 only clears loading, while a target of 60 also
        // writes 60 and hands the action to z0.
        if (this.targetInterval != appStateCount.x()) {
            appStateCount.y(this.targetInterval);
            j1.g_2.z0("axsh-keep-alive", new PermissionModeAction(this.context, this.targetInterval), 23);
        }
        return ia.q_2.a;
    }
}
