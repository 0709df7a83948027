/*
 * Implements a two-argument composable lambda whose mode field picks one of two layouts. Mode 0
 * draws a padded row with a small icon and a formatted countdown sentence. Any other mode draws a
 * single label chosen from six permission-kind strings. The constructor's argument order alone
 * sets the mode, so swapping (long, int) for (int, long) changes what is drawn. g reads the change
 * flags, composes or skips, and returns the unit value.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

public final class CountdownContent implements xa.e_2 {
    public final int mode;
    /**
     * In mode 0 this is the number formatted into the countdown text. In mode 1 it is passed to
     * r.h_2.c, whose result selects the label.
     */
    public final int value;
    public final long color;

    /**
     * Selects the label layout (mode 1).
     */
    public CountdownContent(int value, long color) {
        this.mode = 1;
        this.value = value;
        this.color = color;
    }

    /**
     * Selects the countdown row layout (mode 0).
     */
    public CountdownContent(long color, int value) {
        this.mode = 0;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = (Integer) changedObj;
                // The body is skipped only when the low two flag bits equal 2. A set bit 0 forces
                // composition even then.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    x1.i_2 alignment = x1.c_2.s;
                    float f = 6;
                    x1.o_2 modifierCompanion = x1.o_2.i;
                    x1.r_2 paddedModifier = b0.b_2.t(modifierCompanion, 12, f);
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // The row node can only be emitted through the composer's applier. Without
                    // one, this path ends in a throw.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // While inserting (S true) a fresh node is created from the factory. Otherwise
                    // the existing node is reused, and the setters below update it.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                    k2.f_2 icon = a1.c_2.n();
                    x1.r_2 iconModifier = b0.z1_2.l(modifierCompanion, 16);
                    // Only the 16-unit icon is tinted with this.color.
                    c1.b3_2.a(432, 0, this.color, composer, null, icon, iconModifier);
                    // The same value 6 used for the row's padding sizes the gap between icon and
                    // text.
                    b0.b_2.d(composer, b0.z1_2.p(modifierCompanion, f));
                    String text = androidx.lifecycle.n1_2.S(R.string.countdown_cancels_in, new Object[]{this.value}, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    androidx.compose.runtime.r0_2 textComposer = (androidx.compose.runtime.r0_2) composer;
                    i3.x0 textStyle = ((gb_2) textComposer.m(typographyLocal)).n;
                    m3.c_2 fontFamily = m3.f_2.a;
                    // The text takes its colour from the theme's colour scheme, not from
                    // this.color.
                    ma_2.b(text, null, ((c1.m1_2) textComposer.m(c1.n1_2.a)).s, 0L, null, null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 0, 0, 130938);
                    // Closes the node opened by e0; every path that opens it must reach this call.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                break;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = (Integer) changedObj;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    // Maps the permission kind to its short label
                    int kind = r.h_2.c(this.value);
                    int labelRes;
                    switch (kind) {
                        case 0:
                            labelRes = R.string.permission_kind_runtime;
                            break;
                        case 1:
                            labelRes = R.string.permission_kind_development;
                            break;
                        case 2:
                            labelRes = R.string.permission_kind_special;
                            break;
                        case 3:
                            labelRes = R.string.permission_kind_normal;
                            break;
                        case 4:
                            labelRes = R.string.permission_kind_signature;
                            break;
                        case 5:
                            labelRes = R.string.permission_kind_unknown_short;
                            break;
                        default:
                            // Any kind outside 0–5 aborts composition with an exception instead of
                            // showing a label.
                            throw new ia.g_2();
                    }
                    String label = androidx.lifecycle.n1_2.R(labelRes, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    i3.x0 labelStyle = ((gb_2) ((androidx.compose.runtime.r0_2) composer).m(typographyLocal)).o;
                    // Unlike the countdown text, the label is tinted with this.color and padded by
                    // 4.
                    ma_2.b(label, b0.b_2.u(x1.o_2.i, 4, 0.0F, 2), this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, labelStyle, composer, 48, 24576, 114680);
                } else {
                    composerImpl.U();
                }
                break;
            }
        }
        return ia.q_2.a;
    }
}
