/*
 * Builds a row of action buttons as composable lambdas that take a composer and a changed-flags
 * Integer, with the branch chosen by kind. Kind 0 builds a container and draws c9_2.a. Its content
 * is a new kind 2 instance holding the same four actions. Kind 2 builds a row with one main button
 * followed by a SecondaryActions pair. Kind 1 forwards the four actions to ComponentsKt.ActionBar.
 * Every button pairs the first action with one other through CombinedAction, so first always runs
 * before second, third or fourth.
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;
import app.ui.l6_2;

public final class ActionRowContent implements xa.e_2 {
    /**
     * Picks the branch in g: 0 and 2 build the layout directly and 1 delegates to ActionBar; any
     * value other than 0 or 1 takes the kind 2 path.
     */
    public final int kind;
    /**
     * Runs ahead of second, third and fourth whenever one of their buttons fires, because every
     * CombinedAction built in g puts it in the first slot.
     */
    public final xa.a_2 first;
    public final xa.a_2 second;
    public final xa.a_2 third;
    public final xa.a_2 fourth;

    // The kind argument is ignored; this overload always selects the recomposition variant.
    public ActionRowContent(xa.a_2 function02, xa.a_2 function022, xa.a_2 function023, xa.a_2 function024, int kind) {
        this.kind = 1;
        this.first = function02;
        this.second = function022;
        this.third = function023;
        this.fourth = function024;
    }

    /**
     * The byte parameter only sets this signature apart from the five-argument constructor, which
     * always stores kind 1; g creates its kind 2 content through this one.
     */
    public ActionRowContent(xa.a_2 function02, xa.a_2 function022, xa.a_2 function023, xa.a_2 function024, int kind, byte marker) {
        this.kind = kind;
        this.first = function02;
        this.second = function022;
        this.third = function023;
        this.fourth = function024;
    }

    @Override
    public final Object g(Object object, Object object2) {
        x1.o_2 o_2Var = x1.o_2.i;
        ia.q_2 unit2 = ia.q_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) object;
                int iIntValue = ((Integer) object2).intValue();
                // shouldCompose is false only when the low two bits of the flags equal 2, so flags
                // 2 or 6 give false and flags 0, 1 or 3 give true. R receives this together with
                // bit 0, and its result decides between emitting the content and calling U().
                boolean shouldCompose = (iIntValue & 3) != 2;
                androidx.compose.runtime.r0_2 r0_23 = (androidx.compose.runtime.r0_2) y0Var;
                if (r0_23.R(iIntValue & 1, shouldCompose)) {
                    v2.u0_2 u0_2VarD = b0.m_2.d(x1.c_2.m, false);
                    // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                    // halves; the result is stored under key x2.g_2.g below.
                    int iQ = Long.hashCode(r0_23.T);
                    androidx.compose.runtime.b2_2 b2_2VarO = r0_23.o();
                    x1.r_2 modifier = x1.a_2.c(y0Var, o_2Var);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var = x2.g_2.b;
                    // When field a is null, w_2.p() is called and then throw null raises a
                    // NullPointerException, so nothing is emitted.
                    if (r0_23.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_23.e0();
                    // S chooses between n, which is given the x2.g_2.b value, and o0().
                    if (r0_23.S) {
                        r0_23.n(f_2Var);
                    } else {
                        r0_23.o0();
                    }
                    // Each computed value goes in with its own x2.g_2 key: the layout value under
                    // f, the o() result under e, the hash under g, then B with h, and the modifier
                    // under d.
                    androidx.compose.runtime.w_2.F(y0Var, u0_2VarD, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var, b2_2VarO, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var, iQ, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var, modifier, x2.g_2.d);
                    long color = e2.t_2.m;
                    // The content is a fresh kind 2 ActionRowContent with the same four actions,
                    // wrapped by r1.k_2.c under the fixed key 414677621; the modifier is b0.b_2.s
                    // applied to o_2 with 24.
                    c9_2.a(b0.b_2.s(o_2Var, 24), null, color, 0L, 4, 0.0f, null, r1.k_2.c(414677621, new ActionRowContent(this.first, this.second, this.third, this.fourth, 2, (byte) 0), y0Var), y0Var, 12607878, 106);
                    // Reached only on the branch that passed R, after the c9_2.a call.
                    r0_23.s(true);
                } else {
                    r0_23.U();
                }
                return unit2;
            case 1:
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) object;
                ((Integer) object2).intValue();
                // object2 is still cast to Integer, so a non-Integer raises ClassCastException,
                // but ActionBar always receives w_2.I(7) instead of the incoming flags.
                ComponentsKt.ActionBar(this.first, this.second, this.third, this.fourth, y0Var2, androidx.compose.runtime.w_2.I(7));
                return unit2;
            default:
                androidx.compose.runtime.y0 y0Var3 = (androidx.compose.runtime.y0) object;
                int iIntValue2 = ((Integer) object2).intValue();
                boolean shouldCompose2 = (iIntValue2 & 3) != 2;
                androidx.compose.runtime.r0_2 r0_25 = (androidx.compose.runtime.r0_2) y0Var3;
                if (r0_25.R(iIntValue2 & 1, shouldCompose2)) {
                    x1.r_2 modifierS = b0.b_2.s(o_2Var, 24);
                    x1.h_2 h_2Var = x1.c_2.v;
                    // b0.r_2.a receives the value from b0.h_2.g(20), x1.c_2.v and flags 54; the 24
                    // given to b0.b_2.s goes on modifierS for the container.
                    b0.t_2 t_2VarA = b0.r_2.a(b0.h_2.g(20), h_2Var, y0Var3, 54);
                    int iQ2 = Long.hashCode(r0_25.T);
                    androidx.compose.runtime.b2_2 b2_2VarO2 = r0_25.o();
                    x1.r_2 modifierC = x1.a_2.c(y0Var3, modifierS);
                    x2.h_2.h.getClass();
                    x2.f_2 f_2Var2 = x2.g_2.b;
                    if (r0_25.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    r0_25.e0();
                    if (r0_25.S) {
                        r0_25.n(f_2Var2);
                    } else {
                        r0_25.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var3, t_2VarA, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var3, b2_2VarO2, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var3, iQ2, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var3, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var3, modifierC, x2.g_2.d);
                    b0.q1_2 q1_2Var = c1.f0_2.a;
                    androidx.compose.runtime.q3_2 q3_2Var = c1.n1_2.a;
                    // The main button's colors come from c1.f0_2.a, given field y of the c1.m1_2
                    // read through m(c1.n1_2.a).
                    c1.e0_2 e0_2VarA = c1.f0_2.a(((c1.m1_2) ((androidx.compose.runtime.r0_2) y0Var3).m(q3_2Var)).y, 0L, y0Var3, 14);
                    float i3 = 16;
                    // The same value, 16, is used for all four sides of the b0.q1_2 passed to the
                    // button.
                    b0.q1_2 q1_2Var2 = new b0.q1_2(i3, i3, i3, i3);
                    h0.f_2 f_2Var3 = h0.g_2.a;
                    // The value read by O() is replaced with a new CombinedAction(first, second),
                    // which is then passed to l0, only when k returns true for first or second or
                    // when the value is the p_2.a sentinel. Otherwise the earlier callback object
                    // is reused.
                    boolean zK = r0_25.k(this.first) | r0_25.k(this.second);
                    Object objO = r0_25.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (zK || objO == empty) {
                        objO = new CombinedAction(this.first, this.second, 0);
                        r0_25.l0(objO);
                    }
                    xa.a_2 function023 = (xa.a_2) objO;
                    ActionRowSingletons.INSTANCE.getClass();
                    // The button content is the shared ActionRowSingletons.buttonContent; a click
                    // runs first and then second.
                    l6_2.b(function023, null, false, f_2Var3, e0_2VarA, null, null, q1_2Var2, null, ActionRowSingletons.buttonContent, y0Var3, 817889280, 358);
                    // Uses the same reuse rule, keyed on first with third and then on first with
                    // fourth; CombinedAction kinds 1 and 2 behave exactly like kind 0.
                    boolean zK2 = r0_25.k(this.first) | r0_25.k(this.third);
                    Object objO2 = r0_25.O();
                    if (zK2 || objO2 == empty) {
                        objO2 = new CombinedAction(this.first, this.third, 1);
                        r0_25.l0(objO2);
                    }
                    xa.a_2 function024 = (xa.a_2) objO2;
                    boolean zK3 = r0_25.k(this.first) | r0_25.k(this.fourth);
                    Object objO3 = r0_25.O();
                    if (zK3 || objO3 == empty) {
                        objO3 = new CombinedAction(this.first, this.fourth, 2);
                        r0_25.l0(objO3);
                    }
                    // SecondaryActions receives first+third and then first+fourth, with flags 0.
                    ComponentsKt.SecondaryActions(function024, (xa.a_2) objO3, y0Var3, 0);
                    r0_25.s(true);
                } else {
                    r0_25.U();
                }
                return unit2;
        }
    }
}
