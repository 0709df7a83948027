/*
 * Three-argument composable lambdas chosen by kind, each taking a receiver, a composer and a
 * changed-flags Integer. Kind 0 calls l6_2.l with the stored action and a
 * ScrollToBottomContent(flag) content lambda. Kind 1 turns a modifier receiver into a modifier
 * drawn by a remembered HighlightDrawer and returns it. Any other kind shows a FocusRequesterBox
 * with KeyEventFilter and then the command output of a ProcessInfoViewModel, sized from the
 * receiver.
 */
package zenvovel.manager.ui.component;

import app.ui.l6_2;
import app.permission2.ProcessInfoViewModel;
import app.ui.compose.KeyEventFilter;
import app.ui.util.ComposeHelpers;

public final class ContentSlotLambda implements xa.f_2 {
    public final int kind;
    /**
     * Holds an xa.a_2 action for kinds 0 and 1 and a ProcessInfoViewModel for other kinds; each
     * branch casts it, so a value of the wrong type fails with ClassCastException.
     */
    public final Object value;
    public final boolean flag;

    public ContentSlotLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                xa.a_2 function02 = (xa.a_2) this.value;
                q.c0_2 c0_2Var = (q.c0_2) receiver;
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) composer;
                ((Integer) changed).getClass();
                // flag reaches only ScrollToBottomContent; 1572864, 62 and the key -1170640146 are
                // fixed.
                l6_2.l(1572864, 62, y0Var, null, null, null, function02, r1.k_2.c(-1170640146, new ScrollToBottomContent(this.flag), y0Var), false);
                return ia.q_2.a;
            case 1:
                xa.a_2 function022 = (xa.a_2) this.value;
                x1.r_2 modifier = (x1.r_2) receiver;
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) composer;
                ((Integer) changed).getClass();
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) y0Var2;
                // On the only path through this branch, a0 with key -196777734 is followed by
                // s(false) just before the return.
                r0_2Var.a0(-196777734);
                // j5 is field a of the w0.j1_2 read through m(w0.k1_2.a); together with the action
                // and flag, it decides whether the HighlightDrawer is rebuilt.
                long j5 = ((w0.j1_2) r0_2Var.m(w0.k1_2.a)).a;
                boolean zE = r0_2Var.c(j5);
                boolean zK = zE | r0_2Var.k(function022);
                boolean z4 = this.flag;
                boolean zD = zK | r0_2Var.d(z4);
                Object objO = r0_2Var.O();
                // A new HighlightDrawer(j5, action, flag) replaces the value from O() when c, k or
                // d returns true or when that value is the p_2.a sentinel. b2.g_2.e then combines
                // it with the receiver, and this modifier is returned in place of ia.q_2.a.
                if (zD || objO == androidx.compose.runtime.p_2.a) {
                    objO = new HighlightDrawer(j5, function022, z4);
                    r0_2Var.l0(objO);
                }
                x1.r_2 modifierE = b2.g_2.e(modifier, (xa.c_2) objO);
                r0_2Var.s(false);
                return modifierE;
            default:
                ProcessInfoViewModel processInfoViewModel = (ProcessInfoViewModel) this.value;
                b0.o1_2 sizeProvider = (b0.o1_2) receiver;
                androidx.compose.runtime.y0 y0Var3 = (androidx.compose.runtime.y0) composer;
                int iIntValue = ((Integer) changed).intValue();
                // When the bits under mask 6 are clear, they are filled from k(sizeProvider): 4 if
                // it returns true, 2 otherwise. For example, changed 0 with k false becomes 2, and
                // (2 & 19) = 2 is not 18, so the content is composed.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((androidx.compose.runtime.r0_2) y0Var3).k(sizeProvider) ? 4 : 2;
                }
                // shouldCompose is false only when the bits under mask 19 equal 18, as with
                // changed 18 or 50.
                boolean shouldCompose = (iIntValue & 19) != 18;
                androidx.compose.runtime.r0_2 r0_2Var3 = (androidx.compose.runtime.r0_2) y0Var3;
                if (r0_2Var3.R(iIntValue & 1, shouldCompose)) {
                    Object objO2 = r0_2Var3.O();
                    // KeyEventFilter.INSTANCE is passed to l0 only while the slot value is the
                    // sentinel, and is reused after that.
                    if (objO2 == androidx.compose.runtime.p_2.a) {
                        objO2 = KeyEventFilter.INSTANCE;
                        r0_2Var3.l0(objO2);
                    }
                    ComponentsKt.FocusRequesterBox((xa.c_2) objO2, y0Var3, 6);
                    // The size modifier is b0.b_2.r applied to b0.z1_2.c and the receiver; flag is
                    // the third argument, with fixed values 0.0f and 8.
                    ComposeHelpers.showCommandOutput(processInfoViewModel, b0.b_2.r(b0.z1_2.c, sizeProvider), this.flag, 0.0f, y0Var3, 8);
                } else {
                    r0_2Var3.U();
                }
                return ia.q_2.a;
        }
    }
}
