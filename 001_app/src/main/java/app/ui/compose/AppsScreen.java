/*
 * Builds the apps screen from a navigator-like state and the screen models. It first works out
 * change flags for its two arguments. When composition goes ahead, it prepares the list state, a
 * remembered Boolean holder and a scroll effect tied to that list state. It then hands three
 * content lambdas to c1.u6_2.a: a top part that reads the view model and the top padding, a
 * floating button that reads the remembered holder and favoriteState, and a body that reads the
 * view model and the list state. Last, it registers a ScreenRestarter with the same arguments.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.cb_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import viewmodels.AppsScreenModels;

public abstract class AppsScreen {
    public static final void Content(s8.b_2 favoriteState, AppsScreenModels settings, androidx.compose.runtime.y0 current, int changed) {
        androidx.compose.runtime.r0_2 snapshot = (androidx.compose.runtime.r0_2) current;
        snapshot.c0(1232154365);
        // Worked case with changed = 0. If both arguments report a change, dirty = 4 | 32 = 36,
        // and 36 & 0x13 = 0, so the second argument to R is true. If neither reports a change,
        // dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so it is false.
        int dirty = (snapshot.k(favoriteState) ? 4 : 2) | changed | (snapshot.e(settings) ? 32 : 16);
        if (snapshot.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppsViewModel viewModel = settings.appsViewModel;
            float defaultPadding = cb_2.a;
            c1.w5_2 topPadding = cb_2.a(c1.s_2.d(snapshot), snapshot);
            Context context = (Context) snapshot.m(AndroidCompositionLocals_androidKt.b);
            context.getPackageManager();
            d0.a0_2 lazyState = d0.c0_2.a(snapshot);
            Object remembered = snapshot.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The holder starts as TRUE and is created only when O returns the shared p_2.a
            // marker. On later passes the object O returns is reused as it is.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.w_2.v(Boolean.TRUE);
                snapshot.l0(remembered);
            }
            androidx.compose.runtime.o1_2 expandedNodes = (androidx.compose.runtime.o1_2) remembered;

            // the effect is recreated whenever the list state changes
            boolean stateChanged = snapshot.k(lazyState);
            Object effect = snapshot.O();
            if (stateChanged || effect == empty) {
                effect = new ListScrollEffect(lazyState, expandedNodes, null, 0);
                snapshot.l0(effect);
            }
            // The lazy list state goes in as the key beside the effect, so the effect and its key
            // come from the same value.
            androidx.compose.runtime.k0_2.d(snapshot, lazyState, (xa.e_2) effect);

            c1.u6_2.a(null, r1.k_2.c(-1360400191, new androidx.compose.foundation.lazy.layout.p0_2(viewModel, 16, topPadding), snapshot),
                    null, null, r1.k_2.c(1011308676, new FloatingButtonContent(expandedNodes, favoriteState), snapshot), 0, 0L, 0L, null,
                    r1.k_2.c(878458700, new e0.m_2(viewModel, 4, lazyState), snapshot), snapshot, 805330992, 493);
        } else {
            snapshot.U();
        }
        androidx.compose.runtime.g2_2 restartScope = snapshot.v();
        if (restartScope != null) {
            // The restarter gets the caller's original changed value, not dirty, and the fixed
            // argument 3.
            restartScope.d = new ScreenRestarter(favoriteState, settings, changed, 3);
        }
    }
}
