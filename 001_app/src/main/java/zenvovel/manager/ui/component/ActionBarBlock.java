/*
 * Acts as a three-argument callback whose behaviour is chosen by kind. With kind 0 it is a measure
 * step. It measures the one measurable it receives against a copy of the incoming constraints,
 * reports that child's width and height as the layout size, and leaves placement to a g7 built
 * from both actions, the enabled flag and the measured child. Any other kind emits a column node
 * and fills it with two buttons whose content comes from ActionBarSingletons.
 */
package zenvovel.manager.ui.component;

import app.ui.g7;
import app.ui.l6_2;

public final class ActionBarBlock implements xa.f_2 {

    public final int kind;
    public final xa.a_2 primaryAction;
    public final xa.a_2 secondaryAction;
    public final boolean enabled;

    public ActionBarBlock(xa.a_2 primaryAction, xa.a_2 secondaryAction, boolean enabled, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Only kind 0 has its own branch, and every other value takes the composable branch. The
        // three arguments must therefore match the types cast in that branch, or the casts throw.
        switch (this.kind) {
            case 0: {
                v2.w0_2 measureScope = (v2.w0_2) p1;
                v2.k1_2 placeable = ((v2.t0_2) p2).f(u3.a_2.b(((u3.a_2) p3).a, 0, 0, 0, 0, 10));
                int width = placeable.i;
                int height = placeable.j_2;
                g7 placement = new g7(this.primaryAction, this.secondaryAction, this.enabled, placeable);
                return measureScope.v0(width, height, ja.e0_2.i, placement);
            }
            default: {
                q.c0_2 boxScope = (q.c0_2) p1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p2;
                ((Integer) p3).intValue();
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                int keyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.i);
                x2.h_2.h.getClass();
                x2.f_2 nodeFactory = x2.g_2.b;
                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                // S being set means the node is new in this composition, so it is created from
                // nodeFactory. Otherwise the existing node is reused, and only the properties
                // written below are updated.
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                ActionBarSingletons.INSTANCE.getClass();
                r1.e_2 primaryContent = ActionBarSingletons.primaryButtonContent;
                l6_2.l(1572864, 62, composer, null, null, null, this.primaryAction, primaryContent, false);
                r1.e_2 secondaryContent = ActionBarSingletons.secondaryButtonContent;
                // The secondary button receives enabled in the argument position where the primary
                // button receives a fixed false.
                l6_2.l(1572864, 58, composer, null, null, null, this.secondaryAction, secondaryContent, this.enabled);
                composerImpl.s(true);
                return ia.q_2.a;
            }
        }
    }
}
