/*
 * Holds one of five composable or drawing actions, chosen by kind, and runs it when g is called
 * with two arguments. The single payload slot and the flag mean different things per kind: a color
 * source for a drawn dot (kind 0), a navigator for an icon in a box (kind 1), a state for
 * i0.g1_2.l (kind 2), a signal enum for a row that shows its name and a label (kind 3), and
 * content for n7.c_2.e (any other kind). Kinds 1, 3 and the layout steps inside them build a node
 * in fixed steps: check, open, set measure policy, locals, hash and modifier, emit children, then
 * close. The flag chooses between two theme colors or is passed on.
 */
package app.ui;

import frb.axeron.manager.R;

public final class ProcessLambda implements xa.e_2 {
    public final int kind;

    public final Object payload;
    public final boolean flag;


    /**
     * The unused int only tells this overload apart from the other constructors; it always sets
     * kind 2.
     */
    public ProcessLambda(w0.e1_2 payload, boolean flag, int dummy) {
        this.kind = 2;
        this.payload = payload;
        this.flag = flag;
    }

    public ProcessLambda(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Sets kind 1, so g casts the payload to k2.f_2.
     */
    public ProcessLambda(boolean flag, k2.f_2 navigator) {
        this.kind = 1;
        this.flag = flag;
        this.payload = navigator;
    }

    /**
     * Sets kind 4, which has no case of its own and runs the default branch.
     */
    public ProcessLambda(boolean flag, xa.e_2 content, int dummy) {
        this.kind = 4;
        this.flag = flag;
        this.payload = content;
    }

    @Override
    public final Object g(Object first, Object second) {
        x1.o_2 other = x1.o_2.i;
        ia.q_2 unit = ia.q_2.a;
        Object payloadValue = this.payload;
        boolean flagValue = this.flag;
        switch (this.kind) {
            case 0:
                m7_2 configuredIcon = (m7_2) payloadValue;
                g2.d_2 onDraw = (g2.d_2) first;
                d2.b_2 canvasSize = (d2.b_2) second;
                u7_2 defaults = u7_2.a;
                // Passing the flag lets configuredIcon choose a different tint for each state.
                long tint = configuredIcon.a(flagValue, true);
                float diameter = u7_2.b;
                long position = canvasSize.a;
                // The size argument is half of C(diameter); for example, if C gives 24 then 12 is
                // passed.
                g2.d_2.y(onDraw, tint, onDraw.C(diameter) / 2.0f, position, null, 120);
                return unit;
            case 1:
                k2.f_2 navigator = (k2.f_2) payloadValue;
                androidx.compose.runtime.y0 navIconComposable = (androidx.compose.runtime.y0) first;
                int navChanged = (Integer) second;
                androidx.compose.runtime.r0_2 navComposer = (androidx.compose.runtime.r0_2) navIconComposable;
                // Both the row and icon branches run only when R agrees; otherwise only U is
                // called and nothing is emitted.
                if (navComposer.R(navChanged & 1, (navChanged & 3) != 2)) {
                    v2.u0_2 rememberBoxMeasurePolicy = b0.m_2.d(x1.c_2.m, false);
                    int hashCode = Long.hashCode(navComposer.T);
                    androidx.compose.runtime.b2_2 localMap = navComposer.o();
                    x1.r_2 materialized = x1.a_2.c(navIconComposable, other);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (navComposer.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    navComposer.e0();
                    // When S is true a new node is created from nodeFactory; otherwise o0 is
                    // called and no node is created.
                    if (navComposer.S) {
                        navComposer.n(nodeFactory);
                    } else {
                        navComposer.o0();
                    }
                    // These five setters apply the measure policy, locals, hash and modifier to
                    // the current node in this order, with B on h in the middle.
                    androidx.compose.runtime.w_2.F(navIconComposable, rememberBoxMeasurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(navIconComposable, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(navIconComposable, hashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(navIconComposable, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(navIconComposable, materialized, x2.g_2.d);
                    long iconColor;
                    // Each color choice is in its own group with its own key, closed by s(false)
                    // before the icon is emitted, so the group structure stays the same when the
                    // flag changes.
                    if (flagValue) {
                        navComposer.a0(1744929571);
                        iconColor = ((m1_2) navComposer.m(n1_2.a)).x;
                    } else {
                        navComposer.a0(1744931973);
                        iconColor = ((m1_2) navComposer.m(n1_2.a)).b;
                    }
                    navComposer.s(false);
                    b3_2.a(432, 0, iconColor, navIconComposable, null, navigator, b0.z1_2.l(other, 28));
                    // s(true) closes the node opened above; removing it would leave the box open.
                    navComposer.s(true);
                } else {
                    navComposer.U();
                }
                return unit;
            case 2:
                w0.e1_2 state = (w0.e1_2) payloadValue;
                androidx.compose.runtime.y0 options = (androidx.compose.runtime.y0) first;
                // Bit 0 is set in the value passed as the changed argument.
                i0.g1_2.l(state, flagValue, options, androidx.compose.runtime.w_2.I(1));
                return unit;
            case 3:
                f9.t_2 signal = (f9.t_2) payloadValue;
                androidx.compose.runtime.y0 row = (androidx.compose.runtime.y0) first;
                int rowChanged = (Integer) second;
                androidx.compose.runtime.r0_2 rowComposer = (androidx.compose.runtime.r0_2) row;
                if (rowComposer.R(rowChanged & 1, (rowChanged & 3) != 2)) {
                    // Full width with fixed padding of 14 and 8 around the row content.
                    x1.r_2 padded = b0.b_2.t(b0.z1_2.c(other, 1.0f), 14, 8);
                    x1.i_2 startCenter = x1.c_2.s;
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, startCenter, row, 48);
                    int rowHash = Long.hashCode(rowComposer.T);
                    androidx.compose.runtime.b2_2 rowLocals = rowComposer.o();
                    x1.r_2 rowModifier = x1.a_2.c(row, padded);
                    x2.f_2 rowFactory = x2.g_2.b;
                    if (rowComposer.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    rowComposer.e0();
                    if (rowComposer.S) {
                        rowComposer.n(rowFactory);
                    } else {
                        rowComposer.o0();
                    }
                    androidx.compose.runtime.w_2.F(row, rowPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(row, rowLocals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(row, rowHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(row, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(row, rowModifier, x2.g_2.d);
                    String signalName = x2.b0_2.b("SIG", signal.name());
                    i3.x0 fontFamily = ((gb_2) rowComposer.m(hb_2.a)).m;
                    long nameColor;
                    // The flag chooses between theme colors w and a for the signal name only; the
                    // label always uses color s.
                    if (flagValue) {
                        rowComposer.a0(-2009358403);
                        nameColor = ((m1_2) rowComposer.m(n1_2.a)).w;
                    } else {
                        rowComposer.a0(-2009357217);
                        nameColor = ((m1_2) rowComposer.m(n1_2.a)).a;
                    }
                    rowComposer.s(false);
                    // The name is shown at a fixed width of 92, so labels to its right line up
                    // from row to row.
                    ma_2.b(signalName, b0.z1_2.p(other, 92), nameColor, 0L, null, m3.n_2.n, m3.f_2.d, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, row, 1572912, 0, 130872);
                    int ordinal = signal.ordinal();
                    // This is the default label, used by ordinal 6, which breaks without changing
                    // it.
                    int labelRes = R.string.process_sig_cont;
                    switch (ordinal) {
                        // Example: ordinal 1 gives process_sig_kill and ordinal 8 gives
                        // process_sig_usr; an ordinal above 8 throws ia.g_2.
                        case 0:
                            labelRes = R.string.process_sig_term;
                            break;
                        case 1:
                            labelRes = R.string.process_sig_kill;
                            break;
                        case 2:
                            labelRes = R.string.process_sig_int;
                            break;
                        case 3:
                            labelRes = R.string.process_sig_hup;
                            break;
                        case 4:
                            labelRes = R.string.process_sig_quit;
                            break;
                        case 5:
                            labelRes = R.string.process_sig_stop;
                            break;
                        case 6:
                            break;
                        case 7:
                        case 8:
                            labelRes = R.string.process_sig_usr;
                            break;
                        default:
                            throw new ia.g_2();
                    }
                    String label = androidx.lifecycle.n1_2.R(labelRes, row);
                    i3.x0 labelFontFamily = ((gb_2) rowComposer.m(hb_2.a)).l;
                    long descriptionColor = ((m1_2) rowComposer.m(n1_2.a)).s;
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with fill true makes the label take the width left after
                    // the fixed-width name.
                    ma_2.b(label, new b0.f1_2(1.0f, true), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelFontFamily, row, 0, 0, 131064);
                    rowComposer.s(true);
                } else {
                    rowComposer.U();
                }
                return unit;
            default:
                xa.e_2 content = (xa.e_2) payloadValue;
                androidx.compose.runtime.y0 bar = (androidx.compose.runtime.y0) first;
                // The flag and content pass straight through, and bit 0 is set in the changed
                // argument.
                n7.c_2.e(flagValue, content, bar, androidx.compose.runtime.w_2.I(1));
                return unit;
        }
    }
}
