/*
 * Draws a padded layout with two children placed 8 apart: a localized current-palette label, and a
 * 24-unit shape filled with the stored color. The shape has a 1-unit outline in the scheme's A
 * color. The two Boolean arguments are only checked for null and never change the output. The
 * composer and the changed flags decide whether the layout is emitted or the else branch runs.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

public final class ColorPaletteContent implements xa.g_2 {

    public final long color;

    public ColorPaletteContent(long color) {
        this.color = color;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj).getClass();
        ((Boolean) obj2).getClass();
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int changed = (Integer) obj4;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // The body runs only when R accepts bit 0 together with a check that bits 0 and 7 are not
        // exactly 128. For example, changed 128 gives 128 & 129 = 128, so the second argument is
        // false, while 129 gives true. Otherwise U is called instead.
        if (composerImpl.R(changed & 1, (changed & 129) != 128)) {
            float spacing = 8;
            x1.o_2 modifierCompanion = x1.o_2.i;
            x1.r_2 paddedModifier = b0.b_2.t(modifierCompanion, 16, spacing);
            x1.i_2 vertical = x1.c_2.s;
            b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.g(spacing), vertical, composer, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localScope = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // With a null composerImpl.a, w_2.p is called and the method then throws, so no node
            // is set up.
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // When S is set, a node is created from nodeFactory; otherwise o0 is called. In both
            // cases, the measure policy, local scope, composite hash and materialized modifier are
            // then handed to w_2 with their matching g_2 keys.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localScope, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
            String title = androidx.lifecycle.n1_2.R(R.string.current_color_palette, composer);
            i3.x0 textStyle = ((gb_2) composerImpl.m(hb_2.a)).l;
            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
            ma_2.b(title, null, ((c1.m1_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            x1.r_2 sizedModifier = b0.z1_2.l(modifierCompanion, 24);
            h0.f_2 shape = h0.g_2.a;
            x1.r_2 clippedModifier = b2.g_2.b(sizedModifier, shape);
            // The fill comes after clipping to the shape. The outline below reuses the same shape,
            // so the color and the border share one edge.
            x1.r_2 colorModifier = t.n_2.f(clippedModifier, color, e2.c0_2.b);
            long borderColor = ((c1.m1_2) composerImpl.m(colorSchemeLocal)).A;
            b0.m_2.a(colorModifier.D(new t.t_2(1, new e2.t0_2(borderColor), shape)), composer, 0);
            // Pairs with the e0 call made before the children were emitted.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
