/*
 * Draws the stored painter with f1.g_2.a, aligned through scope.a at x1.c_2.j and padded at the
 * top only. When composerImpl.R returns false it calls U and draws nothing.
 */
package zenvovel.manager.ui.component;

public final class IconContent implements xa.f_2 {
    public final f1.q_2 painter;
    public final boolean tinted;
    public final float topPadding;

    public IconContent(f1.q_2 painter, boolean tinted, float topPadding) {
        this.painter = painter;
        this.tinted = tinted;
        this.topPadding = topPadding;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        b0.q_2 scope = (b0.q_2) o1;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o2;
        int changed = (Integer) o3;
        // If neither bit 1 nor bit 2 of changed is set (mask 6), they are filled from k(scope): 4
        // when it returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.r0_2) composer).k(scope) ? 4 : 2;
        }
        // shouldRun is false only when bits 0, 1 and 4 (mask 0x13) come out as exactly 18. For
        // example changed 18 gives false, and changed 20 masks to 16 and gives true.
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(force, shouldRun)) {
            f1.g_2 icons = f1.g_2.a;
            x1.j alignment = x1.c_2.j;
            // Of the four padding slots only the second, topPadding, can be non-zero.
            x1.r_2 modifier = b0.b_2.w(scope.a(x1.o_2.i, alignment), 0.0F, topPadding, 0.0F, 0.0F, 13);
            icons.a(this.painter, tinted, modifier, 0L, 0L, 0.0F, composer, 0);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
