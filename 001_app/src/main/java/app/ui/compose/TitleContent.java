/*
 * Composes a titled block. An outer column holds a row and then extra content. The row holds an
 * icon in the stored color, a spacer, the subtitle text with weight 1 in the headline style, and,
 * if present, a spacer and the action lambda. Under the row comes the title text in the body
 * style, if it is non-null, and then the content lambda. Each layout node is opened with e0 and
 * set up through the x2.g_2 setters, with a matching s(true) at the end.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import zenvovel.manager.ui.component.ComponentDefaults;

public final class TitleContent implements xa.f_2 {
    public final String title;
    public final xa.f_2 content;
    public final k2.f_2 modifier;
    public final long color;
    public final String subtitle;
    public final xa.e_2 action;

    public TitleContent(String title, xa.f_2 content, k2.f_2 modifier, long color, String subtitle, xa.e_2 action) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.y0 current = (androidx.compose.runtime.y0) composer;
        int intValue = (Integer) changed;
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.r0_2 snapshot = (androidx.compose.runtime.r0_2) current;
        x2.f2_2 applier = snapshot.a;
        if (snapshot.R(forceFlag, shouldCompose)) {
            x1.o_2 companion = x1.o_2.i;
            // Both the column and the row are built from the shared companion x1.o_2.i.
            x1.r_2 paddedModifier = b0.b_2.s(companion, 16);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(14), x1.c_2.u, current, 6);
            int keyHash = Long.hashCode(snapshot.T);
            androidx.compose.runtime.b2_2 locals = snapshot.o();
            x1.r_2 columnModifier = x1.a_2.c(current, paddedModifier);
            x2.f_2 constructor = x2.g_2.b;
            // A null applier ends composition here: w_2.p() is called and then throw null raises a
            // NullPointerException.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // n(constructor) is called only when S is true, otherwise o0. The same choice is
            // repeated for the row below.
            snapshot.e0();
            if (snapshot.S) {
                snapshot.n(constructor);
            } else {
                snapshot.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            // The column's measure policy, locals, key hash and modifier are set in the same order
            // that is used later for the row.
            androidx.compose.runtime.w_2.F(current, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(current, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(current, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(current, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(current, columnModifier, setModifier);
            x1.i_2 lambda = x1.c_2.s;
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, lambda, current, 48);
            int rowKeyHash = Long.hashCode(snapshot.T);
            androidx.compose.runtime.b2_2 rowLocals = snapshot.o();
            x1.r_2 rowModifier = x1.a_2.c(current, companion);
            snapshot.e0();
            if (snapshot.S) {
                snapshot.n(constructor);
            } else {
                snapshot.o0();
            }
            androidx.compose.runtime.w_2.F(current, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(current, rowLocals, setLocals);
            // a1.a_2.s takes the place of the separate F and B calls used for the column's key
            // hash.
            a1.a_2.s(rowKeyHash, current, setKeyHash, current, applyKeyHash);
            androidx.compose.runtime.w_2.F(current, rowModifier, setModifier);
            ComponentDefaults.icon(modifier, null, this.color, 0.0F, current, 0, 10);
            b0.b_2.d(current, b0.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with true is given to the subtitle, so it takes the row's remaining
            // width between the icon and the action.
            b0.f1_2 weight = new b0.f1_2(1.0F, true);
            androidx.compose.runtime.q3_2 provides = hb_2.a;
            androidx.compose.runtime.r0_2 snapshot2 = (androidx.compose.runtime.r0_2) current;
            i3.x0 headlineStyle = ((gb_2) snapshot2.m(provides)).i;
            m3.n_2 fontWeight = m3.n_2.m;
            // The text drawn in the row is the subtitle field, while the title field is drawn
            // under the row.
            ma_2.b(this.subtitle, weight, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, current, 1572864, 0, 131004);
            xa.e_2 lambda2 = action;
            // Each branch opens a group with its own key through a0 and closes it with s(false),
            // so groups stay paired whether or not an action is set.
            if (lambda2 != null) {
                snapshot.a0(708608074);
                b0.b_2.d(current, b0.z1_2.p(companion, 8));
                lambda2.g(current, 0);
                snapshot.s(false);
            } else {
                snapshot.a0(708708979);
                snapshot.s(false);
            }
            // This s(true) closes the row node, so the title and content that follow belong to the
            // column.
            snapshot.s(true);
            String titleText = title;
            if (titleText != null) {
                snapshot.a0(1506163025);
                i3.x0 bodyStyle = ((gb_2) snapshot2.m(provides)).l;
                // The title's color comes from the s field of the value read for c1.n1_2.a, not
                // from the stored color.
                ma_2.b(titleText, null, ((c1.m1_2) snapshot2.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, current, 0, 0, 131066);
                snapshot.s(false);
            } else {
                snapshot.a0(1506367191);
                snapshot.s(false);
            }
            Integer i6ContentFlags = 6;
            // The content lambda gets the column scope b0.u_2.a and the fixed flag value 6. The
            // s(true) after it closes the column.
            content.e(b0.u_2.a, current, i6ContentFlags);
            snapshot.s(true);
        } else {
            snapshot.U();
        }
        return ia.q_2.a;
    }
}
