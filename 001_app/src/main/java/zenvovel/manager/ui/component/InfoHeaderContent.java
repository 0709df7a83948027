/*
 * Composable content for an info header, laid out in two ways chosen by kind. Kind 0 emits a
 * layout node whose children are spaced with b0.h_2.g(12). It fills that node with the title, an
 * optional pid line and the version line, each styled from the gb_2 value read through hb_2.a. Any
 * other kind draws a row: an icon with the title, a weighted element, then PID and Ver fields
 * separated by 12-unit horizontal spaces. Both branches call U instead of drawing when R returns
 * false.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

public final class InfoHeaderContent implements xa.f_2 {
    public final int kind;
    public final String title;
    public final String pid;
    public final String versionName;

    public InfoHeaderContent(String title, String pid, String versionName, int kind) {
        this.kind = kind;
        this.title = title;
        this.pid = pid;
        this.versionName = versionName;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    b0.u_2 columnScope = (b0.u_2) scopeObj;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // When changed masked with 0x11 equals 16, shouldRender is false; R takes it
                    // together with bit 0 to decide between drawing and U.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        // The modifier is built inside out, and each call wraps the previous
                        // result. b0.z1_2.c with 1.0F comes first, then t.n_2.r with the value
                        // from t.n_2.q(composer), then b0.b_2.u with 20, and last b0.b_2.w with
                        // 32.
                        x1.r_2 modifier = b0.b_2.w(b0.b_2.u(t.n_2.r(b0.z1_2.c(x1.o_2.i, 1.0F), t.n_2.q(composer), true), 20, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 32, 7);
                        b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
                        // The compound key hash, local map and materialized modifier are taken
                        // before e0 is called. They are then passed with the measure policy to
                        // w_2.F, each under its own x2.g_2 key.
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compoundKeyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                        androidx.compose.runtime.q3_2 textStylesLocal = hb_2.a;
                        androidx.compose.runtime.r0_2 styleComposer = (androidx.compose.runtime.r0_2) composer;
                        // Title, pid and version each use a different field of the same gb_2 (g, j
                        // and k), read through styleComposer.m.
                        i3.x0 titleStyle = ((gb_2) styleComposer.m(textStylesLocal)).g;
                        m3.n_2 titleWeight = m3.n_2.n;
                        ma_2.b(this.title, null, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                                0, 131006);
                        String pid = this.pid;
                        // Each path makes one a0 call with its own key followed by s(false), so
                        // the version text below comes after the same number of calls whether or
                        // not a pid is present.
                        if (pid != null) {
                            composerImpl.a0(1931302215);
                            i3.x0 pidStyle = ((gb_2) styleComposer.m(textStylesLocal)).j;
                            ma_2.b(pid, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, pidStyle, composer,
                                    1572864, 0, 131006);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1931485239);
                            composerImpl.s(false);
                        }
                        i3.x0 versionStyle = ((gb_2) styleComposer.m(textStylesLocal)).k;
                        // The version line gets no weight argument; its color is field s of the
                        // c1.m1_2 read through c1.n1_2.a.
                        long versionColor = ((c1.m1_2) styleComposer.m(c1.n1_2.a)).s;
                        ma_2.b(versionName, null, versionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0,
                                131066);
                        // s(true) comes only after all three texts, which keeps them between e0
                        // and this call.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    b0.w1_2 rowScope = (b0.w1_2) scopeObj;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // When both bits of 6 are clear, 4 is added if composer.k(rowScope) is true
                    // and 2 otherwise, before the 0x13 check against 18.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(rowScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        k2.f_2 icon = a1.c_2.n();
                        j1.c_2.e0(0, 8, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).a, composerImpl, this.title, icon, null);
                        // rowScope.a(1.0F, true) is the modifier for the b0.b_2.d element placed
                        // between the title and the PID field.
                        b0.b_2.d(composerImpl, rowScope.a(1.0F, true));
                        float spacing = 12;
                        // The same 12-unit gap precedes both the PID field and the Ver field.
                        ComponentKt.HorizontalSpace(spacing, composerImpl, 6);
                        j1.c_2.f0("PID", this.pid, composerImpl, 6);
                        ComponentKt.HorizontalSpace(spacing, composerImpl, 6);
                        j1.c_2.f0("Ver", versionName, composerImpl, 6);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
