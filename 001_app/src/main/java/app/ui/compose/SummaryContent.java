package app.ui.compose;

import app.ui.components.JniOps;

// 摘要卡
public final class SummaryContent implements xa.f_2 {
    /**
     * The count drives both the number shown and the choice between the singular and plural label.
     */
    public final int privilegeCount;
    public final int pluginCount;

    public SummaryContent(int privilegeCount, int pluginCount) {
        this.privilegeCount = privilegeCount;
        this.pluginCount = pluginCount;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 scope = (b0.u_2) scopeArg;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean validWeight = true;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // When this check fails, U() is called and the card emits nothing on this pass.
        if (!composerImpl.R(changed & 1, (changed & 17) != 16)) {
            composerImpl.U();
            return ia.q_2.a;
        }
        x1.o_2 companion = x1.o_2.i;
        x1.r_2 rowModifier = b0.b_2.m(companion);
        x1.i_2 verticalAlignment = x1.c_2.s;
        b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
        int hashCode = Long.hashCode(composerImpl.T);
        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
        x1.r_2 materialized = x1.a_2.c(composer, rowModifier);
        x2.h_2.h.getClass();
        x2.f_2 nodeFactory = x2.g_2.b;
        // A null composerImpl.a ends the body here. The throw stops the method even if p()
        // returns.
        if (composerImpl.a == null) {
            androidx.compose.runtime.w_2.p();
            throw null;
        }
        composerImpl.e0();
        // nodeFactory is passed to n() only when S is set. Otherwise o0() is called in its place.
        if (composerImpl.S) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // These five calls come after the node step and run in a fixed order.
        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);

        // The weight is fixed at 1, so the check below never fires.
        float weight = 1;
        if (weight <= 0.0d) {
            // validWeight is never reset. A failure here would also trigger the message for the
            // second weight.
            validWeight = false;
        }
        if (!validWeight) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight is clamped to Float.MAX_VALUE so the modifier gets a finite value.
        b0.f1_2 weightModifier = new b0.f1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

        k2.f_2 privilegeIcon = u4.d_2.v();
        int privileges = privilegeCount;
        int privilegeLabel = frb.zenvovel.manager.R.string.privilege;
        // Only counts above 1 use the plural. For example, 0 and 1 both get R.string.privilege.
        if (privileges > 1) {
            privilegeLabel = frb.zenvovel.manager.R.string.privilege_plural; // 复数
        }
        JniOps.drawPluginDetail(weightModifier, privilegeIcon, androidx.lifecycle.n1_2.R(privilegeLabel, composer), privileges, composer, 0);
        x1.r_2 dividerModifier = b0.b_2.u(companion, 0.0f, 12, 1);
        androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
        // The divider colour is field A of the c1.m1_2 value, taken at 0.2f alpha.
        c1.l6_2.u(dividerModifier, 0.0f, e2.t_2.b(0.2f, ((c1.m1_2) composerImpl.m(localColorScheme)).A), composer, 6, 2);
        float secondWeight = 1;
        if (secondWeight <= 0.0d) {
            validWeight = false;
        }
        if (!validWeight) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        b0.f1_2 secondWeightModifier = new b0.f1_2(secondWeight > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true);
        k2.f_2 pluginIcon = z0.a_2.h();
        int plugins = pluginCount;
        int pluginLabel = frb.zenvovel.manager.R.string.plugin;
        // As with privileges, only counts above 1 select the plural, so 0 and 1 stay singular.
        if (plugins > 1) {
            pluginLabel = frb.zenvovel.manager.R.string.plugin_plural; // 复数
        }
        JniOps.drawPluginDetail(secondWeightModifier, pluginIcon, androidx.lifecycle.n1_2.R(pluginLabel, composer), plugins, composer, 0);
        composerImpl.s(true);
        return ia.q_2.a;
    }
}
