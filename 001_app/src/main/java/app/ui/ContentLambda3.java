/*
 * Composes one box and runs the stored content inside it. The box's modifier is built from the
 * stored modifier, enabled flag, colors, checked state and click action, and content is called
 * last with b0.u_2.a and the composer.
 */
package app.ui;

public final class ContentLambda3 implements xa.e_2 {
    public final x1.r_2 modifier;
    public final boolean enabled;
    public final t.b1_2 colors;
    public final boolean checked;
    public final xa.a_2 onClick;
    public final r1.e_2 content;

    public ContentLambda3(x1.r_2 modifier, boolean enabled, ItemIndication colors, boolean checked, xa.a_2 onClick, r1.e_2 content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int changed = ((Number) changedObj).intValue();
        // shouldCompose is false only when the low two bits equal 2 (changed = 2 or 6, for
        // example), and then the else branch calls U; values such as 0, 1 or 3 keep it true. Bit 0
        // is passed on separately.
        boolean shouldCompose = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
        if (composer2.R(defaultFlags, shouldCompose)) {
            f3.k_2 role = new f3.k_2(4);
            xa.a_2 onClick = this.onClick;
            // g0.c_2.a receives the modifier, enabled, colors, checked, an f3.k_2 built with 4,
            // and onClick; b0.z1_2.c then applies 1.0 to the result.
            x1.r_2 modifier = b0.z1_2.c(g0.c_2.a(this.modifier, enabled, null, colors, checked, role, onClick), 1.0F);
            x1.h_2 alignment = x1.c_2.v;
            b0.t_2 boxMeasurePolicy = b0.r_2.a(b0.h_2.e, alignment, composer, 54);
            int hashCode = androidx.compose.runtime.w_2.m(composer);
            androidx.compose.runtime.b2_2 scope = composer2.o();
            x1.r_2 cModifier = x1.a_2.c(composer, modifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // If composer2.a is null the block ends in a throw, so no node calls below run.
            if (composer2.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer2.e0();
            // S picks the path: when true, n is called with the x2.g_2.b constructor; otherwise o0
            // is called.
            if (composer2.S) {
                composer2.n(constructor);
            } else {
                composer2.o0();
            }
            androidx.compose.runtime.w_2.F(composer, boxMeasurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, scope, x2.g_2.e);
            x2.e_2 setHash = x2.g_2.g;
            // The hash is written through setHash only when S is set or the value read by O
            // differs from hashCode, so an unchanged hash is not written again.
            if (composer2.S || !ya.i_2.b(composer2.O(), hashCode)) {
                a1.a_2.r(hashCode, composer2, hashCode, setHash);
            }
            androidx.compose.runtime.w_2.F(composer, cModifier, x2.g_2.d);
            // This 6 is passed to content as its changed argument, together with the b0.u_2.a
            // scope.
            Integer valueOf = 6;
            content.e(b0.u_2.a, composer, valueOf);
            composer2.s(true);
        } else {
            composer2.U();
        }
        return ia.q_2.a;
    }
}
