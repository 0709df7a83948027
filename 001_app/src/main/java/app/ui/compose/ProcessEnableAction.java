/*
 * Handles the confirm action of a process toggle. It first clears the busy flag, then either
 * launches the enable work in the given coroutine scope or records a disable request in the policy
 * state.
 */
package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class ProcessEnableAction implements xa.a_2 {
    public final boolean enabled;
    public final String packageName;

    public final androidx.compose.runtime.o1_2 busyState;
    public final AppsViewModel.AppInfo appInfo;
    public final int uid;
    public final ib.w_2 scope;
    public final xa.a_2 onSuccess;
    public final c1.p8_2 snackbarState;
    public final aa.f_2 launcher;
    public final androidx.compose.runtime.o1_2 policyState;

    public ProcessEnableAction(boolean enabled, String packageName, androidx.compose.runtime.o1_2 busyState, AppsViewModel.AppInfo appInfo, int uid, ib.w_2 scope, xa.a_2 onSuccess, c1.p8_2 snackbarState, aa.f_2 launcher, androidx.compose.runtime.o1_2 policyState) {
        this.enabled = enabled;
        this.packageName = packageName;
        this.busyState = busyState;
        this.appInfo = appInfo;
        this.uid = uid;
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.snackbarState = snackbarState;
        this.launcher = launcher;
        this.policyState = policyState;
    }

    @Override
    public final Object a() {
        // The busy flag is cleared before either branch runs, so it is reset whether the action
        // enables or disables.
        PrivilegeComposablesKt.setBooleanState(this.busyState, false);
        if (this.enabled) {
            // The package, the success callback, the snackbar state and the launcher are passed to
            // launchInScope together with an AppStateLambda built from appInfo and uid.
            PrivilegeComposablesKt.launchInScope(this.scope, this.onSuccess, this.snackbarState, this.launcher, this.packageName, new AppStateLambda(this.appInfo, this.uid, null));
        } else {
            // The disable path starts no work here. It only sets policyState to
            // ProcessAction.DISABLE, leaving the step that acts on it to whatever reads that
            // state.
            this.policyState.setValue(ProcessAction.DISABLE);
        }
        return ia.q_2.a;
    }
}
