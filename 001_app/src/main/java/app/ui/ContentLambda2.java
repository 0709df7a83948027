/*
 * Draws a composable container: it builds a modifier chain, then passes the colors, shape,
 * padding, elevation, dismiss handler and a nested j5_2 content object to i0.u_2.b. When content
 * is present and the drawer is not a ga_2, an extra modifier built from a remembered p1_2 is added
 * to the chain. The label passed into the nested content is a r1.e_2 built from a d4_2 holding the
 * enabled flag, shape, view model and content color.
 */
package app.ui;

import frb.axeron.manager.R;

public final class ContentLambda2 implements xa.e_2 {
    public final x1.r_2 modifier;
    public final xa.f_2 content;
    public final l6_2 drawer;
    public final x9_2 viewModel;
    public final r0.g_2 colors;
    public final boolean enabled;
    public final r0.f_2 onDismiss;
    public final z.i_2 shape;
    public final xa.e_2 header;
    public final xa.e_2 footer;
    public final b0.o1_2 typography;
    public final i3.x0 padding;
    public final i0.j1_2 elevation;
    public final t.w1_2 backgroundColor;
    public final e2.q0_2 contentColor;

    public ContentLambda2(x1.r_2 modifier, xa.f_2 content, l6_2 drawer, x9_2 viewModel, r0.g_2 colors, boolean enabled, r0.f_2 onDismiss, z.i_2 shape, xa.e_2 header, xa.e_2 footer, b0.o1_2 typography, i3.x0 padding, i0.j1_2 elevation, t.w1_2 backgroundColor, e2.q0_2 contentColor) {
        this.modifier = modifier;
        this.content = content;
        this.drawer = drawer;
        this.viewModel = viewModel;
        this.colors = colors;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.header = header;
        this.footer = footer;
        this.typography = typography;
        this.padding = padding;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // When R returns false, nothing is built and only U is called.
        if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
            x1.r_2 then = x1.o_2.i;
            // Both branches open a group with a0 and close it with s(false), so the opening and
            // closing calls stay matched whichever branch runs.
            if (this.content != null && !(this.drawer instanceof ga_2)) {
                composerImpl.a0(-2027097767);
                Object remembered = composerImpl.O();
                // The stored object is reused unless O returns the p_2.a marker; in that case a
                // new p1_2 is made and handed to l0, so later passes get the same object back.
                if (remembered == androidx.compose.runtime.p_2.a) {
                    remembered = new androidx.compose.runtime.p1_2(15);
                    composerImpl.l0(remembered);
                }
                then = b0.b_2.w(f3.s_2.a(then, true, (xa.c_2) remembered), 0.0F, d1.g1_2.f(composer), 0.0F, 0.0F, 13);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-2026714080);
                composerImpl.s(false);
            }
            // The caller's modifier comes first and the modifier built above is added after it.
            x1.r_2 combined = this.modifier.D(then);
            d1.i_2.i(R.string.default_error_message, composer);
            float defaultSize = d1.g1_2.a;
            x1.r_2 sized = b0.z1_2.a(combined, k5_2.c, k5_2.b);
            x9_2 model = this.viewModel;
            // The color comes from field i of the view model, wrapped in e2.t0_2 before it is
            // passed on.
            long colorValue = model.i;
            e2.t0_2 textColor = new e2.t0_2(colorValue);
            r1.e_2 label = r1.k_2.c(-98391231, new d4_2(this.enabled, this.shape, model, this.contentColor), composer);
            // The same colors, onDismiss, enabled and shape are given to both the outer call and
            // the nested j5_2, so the two receive the same values.
            i0.u_2.b(this.colors, sized, this.enabled, this.padding, this.elevation, this.onDismiss, this.shape, textColor, new j5_2(this.colors, this.onDismiss, this.drawer, this.content, this.header, this.footer, this.enabled, this.shape, this.typography, model, label), this.backgroundColor, composer, 0, 0);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
