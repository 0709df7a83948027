/*
 * Runs one of two callbacks, chosen by kind. Kind 0 hands the tint and the flag to
 * ComponentsKt.ElapsedTimerText. Any other kind emits a box node and inside it calls c1.b3_2.a
 * with the tint, a 16.0f modifier, and an icon and a string resource that both depend on granted.
 */
package zenvovel.manager.ui.component;

import frb.axeron.manager.R;

public final class PermissionStatusContent implements xa.e_2 {
    public final int kind;
    public final boolean granted;
    public final long tint;

    /**
     * Kind 0 stores tint and granted the same way kind 1 does; only the kind value differs.
     */
    public PermissionStatusContent(int i, long j, boolean z) {
        this.kind = 0;
        this.tint = j;
        this.granted = z;
    }

    public PermissionStatusContent(long j, boolean z) {
        this.kind = 1;
        this.granted = z;
        this.tint = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; ElapsedTimerText gets w_2.I(1) as its int.
                ComponentsKt.ElapsedTimerText(this.tint, this.granted, (androidx.compose.runtime.y0) obj,
                        androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            default:
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) y0Var;
                // The box is emitted only when this call accepts the low bits of intValue;
                // otherwise composer.U() runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    v2.u0_2 boxMeasurePolicy = b0.m_2.d(x1.c_2.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    androidx.compose.runtime.b2_2 localMap = composer.o();
                    x1.o_2 baseModifier = x1.o_2.i;
                    x1.r_2 playerModifier = x1.a_2.c(y0Var, baseModifier);
                    x2.f_2 factory = x2.g_2.b;
                    // throw null raises a NullPointerException, so the box is never built when
                    // composer.a is null.
                    if (composer.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composer.e0();
                    if (composer.S) {
                        composer.n(factory);
                    } else {
                        composer.o0();
                    }
                    androidx.compose.runtime.w_2.F(y0Var, boxMeasurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(y0Var, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(y0Var, hashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(y0Var, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(y0Var, playerModifier, x2.g_2.d);
                    boolean granted = this.granted;
                    // granted picks both the icon and the text, so true gives dc.d_2.i() with
                    // permission_granted, and false gives dc.d_2.j() with permission_not_granted.
                    k2.f_2 icon = granted ? dc.d_2.i() : dc.d_2.j();
                    String label = androidx.lifecycle.n1_2.R(granted ? R.string.permission_granted
                            : R.string.permission_not_granted, y0Var);
                    x1.r_2 iconModifier = b0.z1_2.l(baseModifier, 16.0f);
                    c1.b3_2.a(384, 0, this.tint, y0Var, label, icon, iconModifier);
                    // composer.s(true) pairs with the composer.e0() call that began the box.
                    composer.s(true);
                } else {
                    composer.U();
                }
                return ia.q_2.a;
        }
    }
}
