/*
 * Bundles two callbacks with an integer selector and, when g runs with a composer, emits one of
 * five results around them. The five results are a ComponentsKt.LanguageEffect call, a layout of
 * two l6_2.t items, a ComponentsKt.ExpandableHeader call, a c9_2.a surface, or a padded layout of
 * two weighted l6_2 items. The surface case builds a new instance with selector 4 as its content,
 * so the same two callbacks reach the default branch inside it. Fields are final, so g can run any
 * number of times with the same inputs.
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;
import app.ui.l6_2;
import frb.axeron.manager.ui.CrashActivity;
import app.permission.ResultDialogLambdas;

public final class DualPaneContent implements xa.e_2 {
    /**
     * Cases 0 to 3 have their own branches; every other value, including the 4 that case 3
     * creates, takes the default branch.
     */
    public final int $r8$classId;
    /**
     * In every branch f$0 goes to the first drawn item or call argument and f$1 to the second;
     * note that g's local names swap them (function022 is f$0).
     */
    public final xa.a_2 f$0;
    public final xa.a_2 f$1;

    public DualPaneContent(xa.a_2 function02, xa.a_2 function022, int i) {
        this.$r8$classId = i;
        this.f$0 = function02;
        this.f$1 = function022;
    }

    /**
     * The third argument is ignored here, and the selector comes from the fourth.
     */
    public DualPaneContent(xa.a_2 function02, xa.a_2 function022, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = function02;
        this.f$1 = function022;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x1.o_2 o_2Var = x1.o_2.i;
        xa.a_2 function02 = this.f$1;
        xa.a_2 function022 = this.f$0;
        boolean z = false;
        ia.q_2 unit2 = ia.q_2.a;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj2).getClass();
                // The change word is always w_2.I(1), not derived from the incoming Integer, which
                // is only null-checked.
                ComponentsKt.LanguageEffect(function022, function02, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(1));
                return unit2;
            case 1: {
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the incoming int equal 2, e.g. 2 or 6;
                // with 0, 1, 3 or 7 it is true. R gets z and bit 0, and when it returns false only
                // U runs and nothing is drawn.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) y0Var;
                if (r0_2Var.R(intValue & 1, z)) {
                    b0.v1_2 a = b0.u1_2.a(b0.h_2.a, x1.c_2.r, y0Var, 0);
                    int i = Long.hashCode(r0_2Var.T);
                    androidx.compose.runtime.b2_2 m = r0_2Var.o();
                    x1.r_2 c = x1.a_2.c(y0Var, o_2Var);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var = x2.g_2.b;
                    // Without r0_2Var.a the branch calls w_2.p and then throw null, so drawing
                    // cannot continue with a null value there.
                    if (r0_2Var.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_2Var.e0();
                    // S chooses between n with the x2.g_2.b factory and o0; after either, the F
                    // and B calls store a, m, the hash of T and the modifier c under the x2.g_2
                    // keys f, e, g, h and d in that fixed order.
                    if (r0_2Var.S) {
                        r0_2Var.n(f_2Var);
                    } else {
                        r0_2Var.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var, a, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var, m, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var, Integer.valueOf(i), x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var, c, x2.g_2.d);
                    ComposableSingletons3.INSTANCE.getClass();
                    // f$0 and f$1 become the actions of two l6_2.t items with the title and
                    // subtitle singletons as content; they are emitted before s(true), so they
                    // belong to this layout.
                    l6_2.t(function022, null, false, null, null, null, ComposableSingletons3.titleContent, y0Var, 805306368, 510);
                    l6_2.t(function02, null, false, null, null, null, ComposableSingletons3.subtitleContent, y0Var, 805306368, 510);
                    r0_2Var.s(true);
                } else {
                    r0_2Var.U();
                }
                return unit2;
            }
            case 2:
                ((Integer) obj2).getClass();
                ComponentsKt.ExpandableHeader(function022, function02, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(1));
                return unit2;
            case 3: {
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = CrashActivity.ZERO;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                androidx.compose.runtime.r0_2 r0_2Var2 = (androidx.compose.runtime.r0_2) y0Var2;
                // The content is a fresh DualPaneContent with selector 4, wrapped by r1.k_2.c
                // under a fixed key and rebuilt on every pass that R does not skip.
                if (r0_2Var2.R(intValue2 & 1, z)) {
                    c9_2.a(null, null, 0L, 0L, 3, 0.0f, null, r1.k_2.c(-1463515762, new DualPaneContent(function022, function02, 4), y0Var2), y0Var2, 12607488, 111);
                } else {
                    r0_2Var2.U();
                }
                return unit2;
            }
            default: {
                androidx.compose.runtime.y0 y0Var3 = (androidx.compose.runtime.y0) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = CrashActivity.ZERO;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                androidx.compose.runtime.r0_2 r0_2Var3 = (androidx.compose.runtime.r0_2) y0Var3;
                if (r0_2Var3.R(intValue3 & 1, z)) {
                    float f3 = 1.0f;
                    x1.r_2 l = b0.b_2.C(b0.b_2.s(b0.z1_2.c(o_2Var, 1.0f), 16), b0.b_2.e);
                    b0.v1_2 a2 = b0.u1_2.a(b0.h_2.g(12), x1.c_2.r, y0Var3, 6);
                    int i4 = Long.hashCode(r0_2Var3.T);
                    androidx.compose.runtime.b2_2 m2 = r0_2Var3.o();
                    x1.r_2 c2 = x1.a_2.c(y0Var3, l);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var2 = x2.g_2.b;
                    if (r0_2Var3.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_2Var3.e0();
                    if (r0_2Var3.S) {
                        r0_2Var3.n(f_2Var2);
                    } else {
                        r0_2Var3.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var3, a2, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var3, m2, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var3, Integer.valueOf(i4), x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var3, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var3, c2, x2.g_2.d);
                    // The check and the Float.MAX_VALUE clamp run on the constant 1.0f, so the
                    // message never fires and the value stays 1.0f; f3 gets the same treatment
                    // below, so both items receive identical b0.f1_2(1.0f, true) values.
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.f1_2 f1_2Var = new b0.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ResultDialogLambdas.INSTANCE.getClass();
                    // f$0 drives l6_2.o with dialogLambdaOne and f$1 drives l6_2.b with
                    // dialogLambdaTwo, both emitted before s(true) closes the block.
                    l6_2.o(function022, f1_2Var, false, null, null, null, null, ResultDialogLambdas.dialogLambdaOne, y0Var3, 805306368, 508);
                    if (!(f3 > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    l6_2.b(function02, new b0.f1_2(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), false, null, null, null, null, null, null, ResultDialogLambdas.dialogLambdaTwo, y0Var3, 805306368, 508);
                    r0_2Var3.s(true);
                } else {
                    r0_2Var3.U();
                }
                return unit2;
            }
        }
    }
}
