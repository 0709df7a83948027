/*
 * Composables for a floating bar and its button. ConfirmDialogHost keeps a remembered
 * FloatingBarState in step with its content and visible flag and ties it to the AppListHolder
 * found in LocalFloatingBarState. FloatingBarContent draws a 56 by 56 box whose inner content is
 * driven by the state's visible flag. FloatingBarFab renders q.k_2.a for a state taken from the
 * holder's items. Each composable ends by giving the group returned by v() a lambda that repeats
 * the call with the same arguments.
 */
package zenvovel.manager.ui.component;

import app.ui.r7_2;

public abstract class FloatingBarUi {
    /**
     * Looked up by ConfirmDialogHost and cast to AppListHolder. Its default comes from
     * androidx.compose.runtime.a0_2(29), and a null result makes ConfirmDialogHost skip its work.
     */
    public static final androidx.compose.runtime.q3_2 LocalFloatingBarState;

    static {
        androidx.compose.runtime.a0_2 defaultFactory = new androidx.compose.runtime.a0_2(29);
        LocalFloatingBarState = new androidx.compose.runtime.q3_2(defaultFactory);
    }

    public static final void FloatingBarContent(FloatingBarState floatingBarState, androidx.compose.runtime.y0 composer,
            int changed) {
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(159185824);
        int localChanged;
        // When bits 1 and 2 of changed are unset, the state's bits are computed here. With changed
        // = 0 and k(floatingBarState) true, localChanged becomes 4; 4 & 3 = 0 differs from 2, so
        // the body runs.
        if ((changed & 6) == 0) {
            localChanged = (composerImpl.k(floatingBarState) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if (composerImpl.R(localChanged & 1, (localChanged & 3) != 2)) {
            // Inline Box layout node hosting the animated bar content.
            x1.r_2 paddedModifier = b0.b_2.w(x1.o_2.i, 12, 0.0F, 0.0F, 0.0F, 14);
            float size = 56;
            x1.r_2 sizedModifier = b0.z1_2.a(paddedModifier, size, size);
            v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.p, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composerImpl, sizedModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // When S is set, a node is created from nodeFactory; otherwise o0() is called. The
            // measure policy, locals map, key hash and modifier then go to w_2.F in that order.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composerImpl, measurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composerImpl, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composerImpl, compositeKeyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composerImpl, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composerImpl, materializedModifier, x2.g_2.d);
            // The Boolean in floatingBarState.visible is read here and passed first to q.b0_2.c,
            // along with two spec pairs built with 0.8F and inner content from r7_2(3,
            // floatingBarState).
            q.b0_2.c((Boolean) ((androidx.compose.runtime.j3_2) floatingBarState.visible).getValue(), null,
                    q.r0_2.d(null, 3).a(q.r0_2.f(null, 0.8F, 5)), q.r0_2.e(null, 3).a(q.r0_2.g(null, 0.8F, 5)), null,
                    r1.k_2.c(-748594814, new r7_2(3, floatingBarState), composerImpl), composerImpl, 200064, 18);
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.k_2(changed, 2, floatingBarState);
        }
    }

    public static final void ConfirmDialogHost(boolean visible, r1.e_2 content, androidx.compose.runtime.y0 composer,
            int changed, int defaults) {
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(-114479889);
        int visibleDefault = defaults & 1;
        int localChanged;
        // Bit 1 of defaults means visible was omitted. It is then treated as true and marked in
        // changed with 6, so it is not compared.
        if (visibleDefault != 0) {
            localChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            localChanged = (composerImpl.d(visible) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        androidx.compose.runtime.g2_2 endRestartGroup;
        // 0x13 masks bits 1, 2 and 16, and the body is skipped only when the result is exactly 18.
        // For example, localChanged = 18 skips, while 4 or 20 runs.
        if (composerImpl.R(localChanged & 1, (localChanged & 0x13) != 18)) {
            if (visibleDefault != 0) {
                visible = true;
            }
            AppListHolder holder = (AppListHolder) composerImpl.m(LocalFloatingBarState);
            // Without a holder, the method returns after registering a restart lambda with flag 0
            // and skips the one with flag 1 at the end.
            if (holder == null) {
                endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FlaggedContent(visible, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            Object remembered = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The FloatingBarState is built only on first composition from the initial content and
            // visible value. Later values are written into it by the StateUpdater below.
            if (remembered == empty) {
                remembered = new FloatingBarState(content, visible);
                composerImpl.l0(remembered);
            }
            FloatingBarState state = (FloatingBarState) remembered;
            // A new StateUpdater, which sets content and then visible on the remembered state, is
            // stored on first use or when the visible bits of localChanged equal 4.
            boolean invalid = (localChanged & 0xe) == 4;
            Object updater = composerImpl.O();
            if (invalid || updater == empty) {
                updater = new StateUpdater(state, content, visible);
                composerImpl.l0(updater);
            }
            androidx.compose.runtime.k0_2.g((xa.a_2) updater, composerImpl);
            boolean holderChanged = composerImpl.k(holder);
            Object effect = composerImpl.O();
            // The e_2 value passed to k0_2.b with the holder is rebuilt when k(holder) is true or
            // when none is stored yet.
            if (holderChanged || effect == empty) {
                effect = new androidx.compose.foundation.lazy.layout.e_2(holder, 21, state);
                composerImpl.l0(effect);
            }
            androidx.compose.runtime.k0_2.b(holder, (xa.c_2) effect, composerImpl);
        } else {
            composerImpl.U();
        }
        endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new FlaggedContent(visible, content, changed, defaults, 1);
    }

    public static final void FloatingBarFab(AppListHolder appListHolder, androidx.compose.runtime.y0 composer,
            int changed) {
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        composerImpl.c0(-1949252021);
        if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
            // The state passed on is whichever element ja.b0_2.D picks from appListHolder.items.
            // The click handler e9.y_2(17) is created once and remembered.
            FloatingBarState floatingBarState = (FloatingBarState) ja.b0_2.D(appListHolder.items);
            Object remembered = composerImpl.O();
            if (remembered == androidx.compose.runtime.p_2.a) {
                remembered = new e9.y_2(17);
                composerImpl.l0(remembered);
            }
            xa.c_2 onClick = (xa.c_2) remembered;
            x1.j alignment = x1.c_2.o;
            FabDefaults.INSTANCE.getClass();
            q.k_2.a(floatingBarState, null, onClick, alignment, "floatingBarFab", null, FabDefaults.colors, composerImpl, 1600896);
        } else {
            composerImpl.U();
        }
        androidx.compose.runtime.g2_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.runtime.q_2(changed, 10, appListHolder);
        }
    }
}
