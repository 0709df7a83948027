/*
 * Compose content with three branches chosen by the constructor's variant. Variant 0 shows the
 * no_plugin_installed string inside a layout node built from the item scope. Variant 1 draws an
 * add-to-home-screen vector icon followed by the shortcut_add label. Any other value renders a
 * single b0.m_2.a element whose modifier takes scope.c. Each branch first decides from its changed
 * flags whether to run, and calls U() instead when it does not. Variant 1's icon is built once and
 * is then read back from dc.l_2.b.
 */
package app.plugin;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.layout.w1_2;
import app.layout.z1_2;

import app.ui.b3_2;
import app.ui.ma_2;

import e2.t0_2;

import frb.axeron.manager.R;

import v2.u0_2;

public final class PluginScreenContent implements xa.f_2 {
    /**
     * Fixed per instance. 0 and 1 pick their own branches, and every other value falls to the
     * default branch.
     */
    public final int variant;

    public PluginScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object p01, Object p12, Object p21) {
        int variant = this.variant;
        x1.o_2 modifier = x1.o_2.i;
        // Value used for the scope bits when k(...) returns false. 4 is used when it returns true.
        int sameFlag = 2;
        ia.q_2 unit = ia.q_2.a;
        switch (variant) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) p01;
                y0 composer = (y0) p12;
                int changed = (Integer) p21;
                NoPluginInstalledHolder holder = NoPluginInstalledHolder.INSTANCE;
                if ((changed & 6) == 0) {
                    changed |= ((r0_2) composer).k(itemScope) ? 4 : sameFlag;
                }
                // 0x13 is 19 and 18 is 16+2, so the branch runs unless bits 16 and 2 are set and
                // bit 1 is clear. A changed of 16 with k false becomes 18, so shouldRun is false.
                // A changed of 0 becomes 2 and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(force, shouldRun)) {
                    x1.r_2 itemModifier = d0.c_2.a(itemScope);
                    u0_2 measurePolicy = b0.m_2.d(x1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, itemModifier);
                    x2.f_2 factory = x2.g_2.b;
                    // composerImpl.a must be non-null here. Otherwise w_2.p() is called and throw
                    // null raises a NullPointerException.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // The S flag decides whether the factory is passed to n or o0() is called
                    // instead.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Each F call pairs a value with one x2.g_2 field: the policy with f, the
                    // local map with e, the key hash with g and the modifier with d. B takes h
                    // alone.
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    // Every optional argument is null, 0 or false, except t3.j(3).
                    ma_2.b(n1_2.R(R.string.no_plugin_installed, composer), null, 0L, 0L, null, null, null, 0L, new t3.j(3),
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                w1_2 rowScope = (w1_2) p01;
                y0 composer = (y0) p12;
                int changed = (Integer) p21;
                PluginScreenCache holder = PluginScreenCache.INSTANCE;
                // 0x11 is 17, so this branch skips only when bit 16 is set and bit 1 is clear: 16
                // skips, while 17 or 0 runs. Unlike the other branches, no bits are added from the
                // row scope first.
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(force, shouldRun)) {
                    x1.r_2 iconModifier = z1_2.l(modifier, 18);
                    k2.f_2 icon = dc.l_2.b;
                    // The builder code runs only while dc.l_2.b is unset. Later calls take the
                    // stored icon, so path edits here apply only before the first build.
                    if (icon == null) {
                        // Builds and caches the outlined "add to home screen" vector icon
                        k2.e_2 builder = new k2.e_2("Outlined.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = k2.i0_2.a;
                        t0_2 fill = new t0_2(e2.t_2.b);
                        k2.g_2 path = kb.a_2.o(18.0F, 1.01F, 8.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(3.0F);
                        path.f(2.0F);
                        path.m(5.0F);
                        path.f(10.0F);
                        path.n(14.0F);
                        path.e(8.0F);
                        path.n(-1.0F);
                        path.e(6.0F);
                        path.n(3.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(10.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.b();
                        path.i(10.0F, 15.0F);
                        path.f(2.0F);
                        path.m(8.0F);
                        path.e(5.0F);
                        path.n(2.0F);
                        path.f(3.59F);
                        path.g(3.0F, 15.59F);
                        path.g(4.41F, 17.0F);
                        path.g(10.0F, 11.41F);
                        path.m(15.0F);
                        path.b();
                        // The path data in path.a goes into the builder with the fill. builder.b()
                        // produces the icon, which is stored both locally and in dc.l_2.b.
                        k2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        dc.l_2.b = icon;
                    }
                    b3_2.a(432, 8, 0L, composer, null, icon, iconModifier);
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.shortcut_add, composer), null, 0L, 0L, null, m3.n_2.m, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                w.c_2 scope = (w.c_2) p01;
                y0 composer = (y0) p12;
                int changed = (Integer) p21;
                w.b_2 holder = w.b_2.a;
                // Fills the scope bits from k(scope) as variant 0 does, then applies the same 0x13
                // test.
                if ((changed & 6) == 0) {
                    changed |= ((r0_2) composer).k(scope) ? 4 : sameFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int force = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(force, shouldRun)) {
                    // The only value taken from the scope is scope.c, which is combined with
                    // e2.c0_2.b in t.n_2.f on top of the sized base modifier.
                    b0.m_2.a(t.n_2.f(z1_2.d(z1_2.c(b0.b_2.u(modifier, 0.0F, w.f_2.l, 1), 1.0F), w.f_2.k), scope.c, e2.c0_2.b),
                            composer, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
