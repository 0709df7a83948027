/*
 * Holds two composable bodies over one PrivilegeAppsViewModel and picks one by index. Index 0
 * builds a lambda around the view model and passes it to c1.y_2.b with ComposableCache2.lambda1.
 * Any other index renders c1.l6_2.t wired to the view model's resetFilter. Both bodies run only
 * when composerImpl.R allows it, otherwise call U() to skip, and both return ia.q_2.a.
 */
package app.ui.compose;

import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

public final class AppsScreenContent implements xa.e_2 {
    public final int index;
    public final PrivilegeAppsViewModel viewModel;

    public AppsScreenContent(PrivilegeAppsViewModel privilegeAppsViewModel, int index) {
        this.index = index;
        this.viewModel = privilegeAppsViewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = (Integer) changedObj;
                // With changed 2 the low bits equal 2 and the body is skipped; 0, 1 and 3 let it
                // run.
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(flags, shouldRun)) {
                    r1.e_2 badge = r1.k_2.c(-1531965303, new c1.r7_2(15, this.viewModel), composer);
                    c1.y_2.b(badge, null, ComposableCache2.lambda1, composer, 390);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int flags = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(flags, shouldRun)) {
                    PrivilegeAppsViewModel privilegeAppsViewModel = this.viewModel;
                    // enabled is the negation of filterCounts, so filterCounts true disables the
                    // control and false enables it; the cast expects the state to hold a Boolean.
                    boolean enabled = !(Boolean) privilegeAppsViewModel.filterCounts.getValue();
                    boolean viewModelChanged = composer.e(privilegeAppsViewModel);
                    Object onReset = composerImpl.O();
                    // Remembered reference to resetFilter, recreated when the view model changes
                    if (viewModelChanged || onReset == androidx.compose.runtime.p_2.a) {
                        c.z_2 reference = new c.z_2(0, privilegeAppsViewModel, PrivilegeAppsViewModel.class,
                                "resetFilter", "resetFilter()V", 0, 0, 6);
                        composerImpl.l0(reference);
                        onReset = reference;
                    }
                    // The stored reference is passed as the control's callback, so invoking it
                    // calls resetFilter() on the view model that was captured when the reference
                    // was stored.
                    c1.l6_2.t((xa.a_2) onReset, null, enabled, null, null, null, ComposableCache2.lambda3, composer,
                            805306368, 506);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
