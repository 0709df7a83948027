/*
 * Packs a long and up to three objects with a selector and, when g runs, either forwards them to a
 * composable helper or lays out a small block itself. Selector 0 calls
 * ComponentsKt.ColorPickerPanel and selector 3 calls ComposeHelpers.showActionButton. Selector 1
 * nests an inner layout with a c9_2.a badge, a text and spacers inside an outer one, then adds a
 * g6_2.c indicator only when an Integer is present. Selector 2 lays out two l6_2.t items and an
 * l6_2.l item. The constructor used fixes the selector and decides what each Object field holds.
 */
package zenvovel.manager.ui.component;

import app.adb.UiActionLambda;
import app.ui.c9_2;
import app.ui.g6_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.m8_2;
import app.ui.ma_2;
import app.ui.util.ComposeHelpers;

public final class ItemContent implements xa.e_2 {
    /**
     * The four constructors set 0, 1, 3 and 2 in source order; only the constructor taking a
     * String reaches the default branch.
     */
    public final int $r8$classId;
    public final long f$0;
    /**
     * The Object fields change type with the selector and are cast back in g; for selector 1, f$1
     * is the Integer, f$2 the m8_2 and f$3 the r.d_2.
     */
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The trailing int is ignored, and the selector is always 0.
     */
    public ItemContent(long j, xa.a_2 function02, xa.c_2 function12, xa.a_2 function022, int i) {
        this.$r8$classId = 0;
        this.f$0 = j;
        this.f$1 = function02;
        this.f$2 = function12;
        this.f$3 = function022;
    }

    public ItemContent(Integer num, r.d_2 d_2Var, long j, m8_2 m8_2Var) {
        this.$r8$classId = 1;
        this.f$1 = num;
        this.f$3 = d_2Var;
        this.f$0 = j;
        this.f$2 = m8_2Var;
    }

    /**
     * The trailing int is ignored, and the selector is always 3; the String goes to f$3 and the
     * callback to f$1.
     */
    public ItemContent(String str, long j, k2.f_2 f_2Var, xa.a_2 function02, int i) {
        this.$r8$classId = 3;
        this.f$3 = str;
        this.f$0 = j;
        this.f$2 = f_2Var;
        this.f$1 = function02;
    }

    /**
     * The callbacks are stored crosswise (first in f$1, second in f$3, third in f$2), and g reads
     * them back as the first l6_2.t, the second l6_2.t and the l6_2.l action.
     */
    public ItemContent(xa.a_2 function02, xa.a_2 function022, xa.a_2 function023, long j) {
        this.$r8$classId = 2;
        this.f$1 = function02;
        this.f$3 = function022;
        this.f$2 = function023;
        this.f$0 = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                xa.a_2 function02 = (xa.a_2) this.f$1;
                xa.c_2 function12 = (xa.c_2) this.f$2;
                xa.a_2 function022 = (xa.a_2) this.f$3;
                ((Integer) obj2).getClass();
                // The change word is fixed at w_2.I(49) rather than taken from the incoming
                // Integer.
                ComponentsKt.ColorPickerPanel(this.f$0, function02, function12, function022, (androidx.compose.runtime.y0) obj, androidx.compose.runtime.w_2.I(49));
                break;
            }
            case 1: {
                Integer num = (Integer) this.f$1;
                r.d_2 d_2Var = (r.d_2) this.f$3;
                m8_2 m8_2Var = (m8_2) this.f$2;
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                int i2 = intValue & 1;
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) y0Var;
                x2.f2_2 f2_2Var = r0_2Var.a;
                if (r0_2Var.R(i2, z)) {
                    b0.t_2 t_2Var = b0.r_2.a(b0.h_2.c, x1.c_2.u, y0Var, 0);
                    int i3 = Long.hashCode(r0_2Var.T);
                    androidx.compose.runtime.b2_2 m = r0_2Var.o();
                    x1.o_2 o_2Var = x1.o_2.i;
                    x1.r_2 c = x1.a_2.c(y0Var, o_2Var);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var = x2.g_2.b;
                    // f2_2Var is read once before this check; if it is null, w_2.p runs and throw
                    // null ends the call.
                    if (f2_2Var == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_2Var.e0();
                    if (r0_2Var.S) {
                        r0_2Var.n(f_2Var);
                    } else {
                        r0_2Var.o0();
                    }
                    x2.e_2 e_2Var = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(y0Var, t_2Var, e_2Var);
                    x2.e_2 e_2Var2 = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(y0Var, m, e_2Var2);
                    Integer num2 = i3;
                    x2.e_2 e_2Var3 = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(y0Var, num2, e_2Var3);
                    x2.d_2 d_2Var2 = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(y0Var, d_2Var2);
                    x2.e_2 e_2Var4 = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(y0Var, c, e_2Var4);
                    x1.i_2 i_2Var = x1.c_2.s;
                    float f3 = 12;
                    float f4 = 10;
                    // The inner layout repeats the outer setup sequence and is nested before the
                    // outer s(true); b0.b_2.v receives 12, 10, 4 and 10 for it.
                    x1.r_2 v = b0.b_2.v(o_2Var, f3, f4, 4, f4);
                    b0.v1_2 a2 = b0.u1_2.a(b0.h_2.a, i_2Var, y0Var, 48);
                    int i4 = Long.hashCode(r0_2Var.T);
                    androidx.compose.runtime.b2_2 m2 = r0_2Var.o();
                    x1.r_2 c2 = x1.a_2.c(y0Var, v);
                    r0_2Var.e0();
                    if (r0_2Var.S) {
                        r0_2Var.n(f_2Var);
                    } else {
                        r0_2Var.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var, a2, e_2Var);
                    androidx.compose.runtime.w_2.F(y0Var, m2, e_2Var2);
                    a1.a_2.s(i4, y0Var, e_2Var3, y0Var, d_2Var2);
                    androidx.compose.runtime.w_2.F(y0Var, c2, e_2Var4);
                    h0.f_2 f_2Var2 = h0.g_2.a;
                    long j = this.f$0;
                    // One long, f$0, feeds the c9_2.a fill through e2.t_2.b(0.12f, j), the
                    // ResetPathContent content and later the g6_2.c call.
                    long j2 = e2.t_2.b(0.12f, j);
                    c9_2.a(b0.z1_2.l(o_2Var, 32), f_2Var2, j2, 0L, 0.0f, 0.0f, null, r1.k_2.c(-175640529, new ResetPathContent(j, 0), y0Var), y0Var, 12582918, 120);
                    b0.b_2.d(y0Var, b0.z1_2.p(o_2Var, f3));
                    String str = m8_2Var.a.a;
                    androidx.compose.runtime.q3_2 q3_2Var = hb_2.a;
                    i3.x0 textStyle = ((gb_2) ((androidx.compose.runtime.r0_2) y0Var).m(q3_2Var)).k;
                    if (!(1.0f > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ma_2.b(str, new b0.f1_2(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 4, 0, null, textStyle, y0Var, 0, 24576, 114684);
                    // This a0 is closed at once by s(false), giving an empty group; the next a0
                    // and s(false) pair wraps only the 8-size spacer.
                    r0_2Var.a0(-1948964877);
                    r0_2Var.s(false);
                    r0_2Var.a0(-1948341900);
                    b0.b_2.d(y0Var, b0.z1_2.p(o_2Var, 8));
                    r0_2Var.s(false);
                    // This s(true) ends the inner layout, so the optional indicator below is
                    // emitted into the outer one.
                    r0_2Var.s(true);
                    // Only whether f$1 is null matters, and its Integer value is never read; each
                    // branch opens a0 with its own key and closes with s(false).
                    if (num != null) {
                        r0_2Var.a0(-172637296);
                        long j3 = e2.t_2.m;
                        x1.r_2 d = b0.z1_2.d(b0.z1_2.c(o_2Var, 1.0f), 2);
                        // The FloatStateGetter is kept in the slot read into O and rebuilt only
                        // when y0Var.e reports d_2Var or the slot holds
                        // androidx.compose.runtime.p_2.a; otherwise the stored getter is reused.
                        boolean e = y0Var.e(d_2Var);
                        Object O = r0_2Var.O();
                        androidx.compose.runtime.g_2 g_2Var = androidx.compose.runtime.p_2.a;
                        if (e || O == g_2Var) {
                            O = new FloatStateGetter(d_2Var, 1);
                            r0_2Var.l0(O);
                        }
                        xa.a_2 progress = (xa.a_2) O;
                        // The UiActionLambda(19) has no key and is built only while its slot holds
                        // p_2.a, so a change of d_2Var does not replace it.
                        Object O2 = r0_2Var.O();
                        if (O2 == g_2Var) {
                            O2 = new UiActionLambda(19);
                            r0_2Var.l0(O2);
                        }
                        g6_2.c(progress, d, j, j3, 1, 0.0f, (xa.c_2) O2, y0Var, 1575984);
                        r0_2Var.s(false);
                    } else {
                        r0_2Var.a0(-172250540);
                        r0_2Var.s(false);
                    }
                    r0_2Var.s(true);
                } else {
                    r0_2Var.U();
                }
                return ia.q_2.a;
            }
            case 2: {
                xa.a_2 function022 = (xa.a_2) this.f$1;
                xa.a_2 function023 = (xa.a_2) this.f$3;
                xa.a_2 function024 = (xa.a_2) this.f$2;
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i5 = intValue2 & 1;
                androidx.compose.runtime.r0_2 r0_2Var2 = (androidx.compose.runtime.r0_2) y0Var2;
                if (r0_2Var2.R(i5, z2)) {
                    x1.i_2 i_2Var2 = x1.c_2.s;
                    x1.o_2 o_2Var2 = x1.o_2.i;
                    x1.r_2 u = b0.b_2.u(b0.z1_2.d(o_2Var2, 44), 2, 0.0f, 2);
                    b0.v1_2 a3 = b0.u1_2.a(b0.h_2.a, i_2Var2, y0Var2, 48);
                    int i6 = Long.hashCode(r0_2Var2.T);
                    androidx.compose.runtime.b2_2 m3 = r0_2Var2.o();
                    x1.r_2 c3 = x1.a_2.c(y0Var2, u);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var3 = x2.g_2.b;
                    if (r0_2Var2.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_2Var2.e0();
                    if (r0_2Var2.S) {
                        r0_2Var2.n(f_2Var3);
                    } else {
                        r0_2Var2.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var2, a3, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var2, m3, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var2, Integer.valueOf(i6), x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var2, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var2, c3, x2.g_2.d);
                    long j4 = this.f$0;
                    // Each l6_2.t item gets a TerminalActionIcon built from f$0, with index 0 for
                    // the first callback and 1 for the second, each under its own r1.k_2.c key.
                    l6_2.t(function022, null, false, null, null, null, r1.k_2.c(-65203357, new TerminalActionIcon(j4, 0), y0Var2), y0Var2, 805306368, 510);
                    l6_2.t(function023, null, false, null, null, null, r1.k_2.c(461353818, new TerminalActionIcon(j4, 1), y0Var2), y0Var2, 805306368, 510);
                    x1.r_2 l = b0.z1_2.l(o_2Var2, 40);
                    ComposableSingletons2.INSTANCE.getClass();
                    // The third callback becomes the action of l6_2.l, with a modifier from
                    // b0.z1_2.l at 40 and ComposableSingletons2.lambda2 as content.
                    l6_2.l(1572912, 60, y0Var2, null, null, l, function024, ComposableSingletons2.lambda2, false);
                    r0_2Var2.s(true);
                } else {
                    r0_2Var2.U();
                }
                return ia.q_2.a;
            }
            default: {
                String str2 = (String) this.f$3;
                k2.f_2 f_2Var4 = (k2.f_2) this.f$2;
                xa.a_2 function025 = (xa.a_2) this.f$1;
                androidx.compose.runtime.y0 y0Var3 = (androidx.compose.runtime.y0) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked and the change word is fixed at
                // w_2.I(1).
                ComposeHelpers.showActionButton(str2, this.f$0, f_2Var4, function025, y0Var3, androidx.compose.runtime.w_2.I(1));
                break;
            }
        }
        // Cases 0 and 3 break to here, while the layout cases return the same unit value directly.
        return ia.q_2.a;
    }
}
