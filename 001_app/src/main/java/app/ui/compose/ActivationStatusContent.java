/*
 * Renders one activation status row for an ActivationState: a leading icon, a weighted text
 * column, then a trailing indicator or chip. The state is sorted three times in the same way, as
 * running (equal to RunningState.INSTANCE), SuccessResult or FailedState, to pick the icon, the
 * title resource and the message; any other state throws ia.g_2. The column shows the title, the
 * state's message when present, and an auto-close line when autoCloseSeconds is set. The trailing
 * slot uses an instanceof RunningState test. For a failure, the choice between an error-count chip
 * and an OK chip depends on errorCount.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;

public final class ActivationStatusContent implements xa.f_2 {
    /**
     * Must be RunningState.INSTANCE, a SuccessResult or a FailedState; any other subtype makes e
     * throw ia.g_2 while the row is being built.
     */
    public final ActivationState status;
    /**
     * Passed as the tint for the failure icon and as the colour of the error-count chip.
     */
    public final long contentColor;
    /**
     * Colours the auto-close line and both OK chips.
     */
    public final long accentColor;
    /**
     * Read only in the trailing slot for states that are neither RunningState nor SuccessResult; 0
     * or less shows OK instead of a count.
     */
    public final int errorCount;
    /**
     * Null hides the auto-close line; any other value, including 0, is formatted into
     * activation_auto_close.
     */
    public final Integer autoCloseSeconds;

    public ActivationStatusContent(ActivationState status, long contentColor, long accentColor,
            int errorCount, Integer autoCloseSeconds) {
        this.status = status;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.errorCount = errorCount;
        this.autoCloseSeconds = autoCloseSeconds;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changedMask) {
        b0.u_2 row = (b0.u_2) rowScope;
        androidx.compose.runtime.y0 y = (androidx.compose.runtime.y0) composer;
        int changed = (Integer) changedMask;
        // Only (changed & 0x11) == 16 skips: changed = 16 skips, while 17 or 0 renders.
        boolean shouldRender = (changed & 0x11) != 16;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) y;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(changed & 1, shouldRender)) {
            x1.o_2 modifierBase = x1.o_2.i;
            x1.r_2 rowModifier = b0.b_2.s(modifierBase, 16);
            x1.i_2 verticalAlignment = x1.c_2.s;
            b0.v1_2 rowMeasure = b0.u1_2.a(b0.h_2.a, verticalAlignment, y, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(y, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 emit = x2.g_2.b;
            // A null applier ends the call through w_2.p and throw null before any node is set up.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(emit);
            } else {
                composerImpl.o0();
            }
            // The row's measure policy, locals, hash and modifier are written in this order. The
            // column below repeats the same sequence, with a1.a_2.s taking the hash and apply
            // steps.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(y, rowMeasure, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(y, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(y, rowHashKey, setHash);
            x2.d_2 applyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(y, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(y, rowMaterialized, setModifier);
            ActivationState state = this.status;
            RunningState running = RunningState.INSTANCE;
            // Here, and in the title and message choices, running means equality with
            // RunningState.INSTANCE; the trailing slot instead tests instanceof RunningState.
            boolean isRunning = ya.i_2.b(state, running);
            long contentColor = this.contentColor;
            // Leading status icon
            if (isRunning) {
                composerImpl.a0(2003940691);
                ComponentDefaults.ProgressOverlay(a1.c_2.m(), null, 0L, 0.0F, y, 0, 14);
                composerImpl.s(false);
            } else if (state instanceof SuccessResult) {
                composerImpl.a0(2003943764);
                ComponentDefaults.ProgressOverlay(z0.a_2.e(), null, 0L, 0.0F, y, 0, 14);
                composerImpl.s(false);
            } else {
                // Before the throw, s(false) is called so that the a0 opened here has its matching
                // close.
                if (!(state instanceof FailedState)) {
                    composerImpl.a0(2003939055);
                    composerImpl.s(false);
                    throw new ia.g_2();
                }
                composerImpl.a0(2003946853);
                ComponentDefaults.ProgressOverlay(dc.l_2.h(), null, contentColor, 0.0F, y, 0, 10);
                composerImpl.s(false);
            }
            b0.b_2.d(y, b0.z1_2.p(modifierBase, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is b0.f1_2(1.0F, true), and the column is set up with the
            // same e0, n or o0, and write sequence as the row.
            b0.f1_2 weight = new b0.f1_2(1.0F, true);
            b0.t_2 columnMeasure = b0.r_2.a(b0.h_2.c, x1.c_2.u, y, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
            x1.r_2 columnModifier = x1.a_2.c(y, weight);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(emit);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(y, columnMeasure, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(y, columnLocals, setLocals);
            a1.a_2.s(columnHash, y, setHash, y, applyHash);
            androidx.compose.runtime.w_2.F(y, columnModifier, setModifier);
            int titleRes;
            if (ya.i_2.b(state, running)) {
                titleRes = R.string.activation_running;
            } else if (state instanceof SuccessResult) {
                titleRes = R.string.activation_success;
            } else {
                if (!(state instanceof FailedState)) {
                    throw new ia.g_2();
                }
                titleRes = R.string.activation_failed;
            }
            // Because the resource comes from the choice above, running, success and failure read
            // activation_running, activation_success and activation_failed.
            String title = androidx.lifecycle.n1_2.R(titleRes, y);
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) y;
            i3.x0 titleStyle = ((gb_2) composerImpl2.m(typography)).i;
            m3.n_2 fontWeight = m3.n_2.m;
            ma_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, y,
                    1572864, 0, 131006);
            String message;
            // Running has no message; success and failure each take the message field of their own
            // type.
            if (ya.i_2.b(state, running)) {
                message = null;
            } else if (state instanceof SuccessResult) {
                message = ((SuccessResult) state).message;
            } else {
                if (!(state instanceof FailedState)) {
                    throw new ia.g_2();
                }
                message = ((FailedState) state).message;
            }
            // The message line is drawn only when it is non-null and gb.u_2.v returns false for
            // it; otherwise the group under key -1015459415 is opened and closed at once.
            if (message != null && !gb.u_2.v(message)) {
                composerImpl.a0(-1015678120);
                i3.x0 messageStyle = ((gb_2) composerImpl2.m(typography)).l;
                ma_2.b(message, null, ((c1.m1_2) composerImpl2.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, messageStyle, y, 0, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1015459415);
                composerImpl.s(false);
            }
            long accentColor = this.accentColor;
            Integer autoClose = this.autoCloseSeconds;
            // Example: autoCloseSeconds = 5 formats activation_auto_close with 5 and draws it in
            // accentColor with fontWeight and the o style.
            if (autoClose != null) {
                composerImpl.a0(-1015387061);
                ma_2.b(androidx.lifecycle.n1_2.S(R.string.activation_auto_close, new Object[]{autoClose}, y), null,
                        accentColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((gb_2) composerImpl2.m(typography)).o, y, 1572864, 0, 131002);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1015094359);
                composerImpl.s(false);
            }
            // This s(true) closes the weighted column; the last s(true) below closes the row.
            composerImpl.s(true);
            b0.b_2.d(y, b0.z1_2.p(modifierBase, 8));
            // Trailing progress indicator or result chip
            if (state instanceof RunningState) {
                composerImpl.a0(2004003825);
                c1.g6_2.a(b0.z1_2.l(modifierBase, 20), 0L, 2, 0L, 0, 0.0F, y, 390, 58);
                composerImpl.s(false);
            } else if (state instanceof SuccessResult) {
                composerImpl.a0(2004011115);
                ComponentDefaults.StatusChip("OK", accentColor, null, y, 6);
                composerImpl.s(false);
            } else {
                int errorCount = this.errorCount;
                // A failure with errorCount = 2 shows the formatted activation_error_count chip in
                // contentColor; errorCount = 0 falls back to the same OK chip as success.
                if (errorCount > 0) {
                    composerImpl.a0(2004013658);
                    ComponentDefaults.StatusChip(androidx.lifecycle.n1_2.S(R.string.activation_error_count,
                            new Object[]{errorCount}, y), contentColor, null, y, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(2004019211);
                    ComponentDefaults.StatusChip("OK", accentColor, null, y, 6);
                    composerImpl.s(false);
                }
            }
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
