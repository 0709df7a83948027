/*
 * Lays out the apps screen through c1.u6_2.a, giving it two r1.k_2 content lambdas built from the
 * state's viewModel, the back stack, colors from cb_2.a and a d0.c0_2 list state, then registers a
 * RecomposeLambda with the same arguments.
 */
package app.ui.compose;

import app.navigation2.NavigationHelper;
import app.permission2.PluginScreenState;
import app.ui.cb_2;
import zenvovel.manager.ui.component.ComposeLambda;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

public abstract class AppsScaffold {
    public static final void AppsContent(final NavigationHelper backStack, final PluginScreenState state, androidx.compose.runtime.y0 composer, final int changed) {
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(-104037423);
        // Worked case: with k(backStack) and e(state) both false and changed 0, flags is 2 | 16 =
        // 18, so flags & 0x13 equals 18 and R gets false as its second argument.
        int flags = (composerImpl.k(backStack) ? 4 : 2) | changed | (composerImpl.e(state) ? 32 : 16);
        if (composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            final AppsViewModel viewModel = state.viewModel;
            float barDefault = cb_2.a;
            final c1.w5_2 colors = cb_2.a(c1.s_2.d(composerImpl), composerImpl);
            final d0.a0_2 lazyListState = d0.c0_2.a(composerImpl);
            c1.u6_2.a(null, r1.k_2.c(2016797333, new c1.t_2(viewModel, backStack, colors, 5), composerImpl), null, null, null, 0, 0L, 0L, null,
                    r1.k_2.c(1297994976, new ComposeLambda(colors, lazyListState, viewModel, 4), composerImpl), composerImpl, 805306416,
                    509);
        } else {
            composerImpl.U();
        }
        androidx.compose.runtime.g2_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RecomposeLambda(backStack, state, changed, 1);
    }
}
