/*
 * Draws one padded row for a quick-settings tab: the tab's icon, its title and, when allowed, its
 * item count, all tinted with the given color. The count comes from countProvider called with the
 * tab, and a null tab takes the settings_tab_all title.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import app.ui.util.ComposeHelpers;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import frb.axeron.manager.R;

public final class TabBadgeContent implements xa.e_2 {
    /**
     * May be null; it is passed as is to getTabIcon and countProvider.
     */
    public final QuickSettingType tab;
    /**
     * Tint for the icon and title, and the base color for the count text.
     */
    public final long color;
    public final xa.c_2 countProvider;
    /**
     * When false, counts of zero or below draw nothing after the title.
     */
    public final boolean showZero;

    public TabBadgeContent(QuickSettingType tab, long color, xa.c_2 countProvider, boolean showZero) {
        this.tab = tab;
        this.color = color;
        this.countProvider = countProvider;
        this.showZero = showZero;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObject;
        int intValue = ((Number) changed).intValue();
        // Worked case: intValue 2 gives 2 & 3 == 2 and so false; 0, 1 or 3 give true.
        boolean changedParams = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forceFlag, changedParams)) {
            float verticalPadding = 8;
            x1.o_2 modifier = x1.o_2.i;
            // The values 12, 8, 14 and 8 go to b0.b_2.v, with 8 passed twice.
            x1.r_2 paddedModifier = b0.b_2.v(modifier, 12, verticalPadding, 14, verticalPadding);
            x1.i_2 verticalAlignment = x1.c_2.s;
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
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
            androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
            QuickSettingType quickSettingType = this.tab;
            k2.f_2 tabIcon = ComposeHelpers.getTabIcon(quickSettingType);
            x1.r_2 iconModifier = b0.z1_2.l(modifier, 18);
            long tint = this.color;
            // The icon from getTabIcon, the tint and the modifier built with 18 go to c1.b3_2.a.
            c1.b3_2.a(432, 0, tint, composer, null, tabIcon, iconModifier);
            float spacing = 6;
            b0.b_2.d(composer, b0.z1_2.p(modifier, spacing));
            // A null tab uses R.string.settings_tab_all; any other tab uses its titleRes.
            String title = androidx.lifecycle.n1_2.R(quickSettingType != null ? quickSettingType.titleRes : R.string.settings_tab_all, composer);
            androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
            androidx.compose.runtime.r0_2 typographyComposer = (androidx.compose.runtime.r0_2) composer;
            i3.x0 titleStyle = ((gb_2) typographyComposer.m(typographyLocal)).m;
            ma_2.b(title, null, tint, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // The provider's result is cast to Number, so a non-numeric return throws
            // ClassCastException here.
            int count = ((Number) this.countProvider.invoke(quickSettingType)).intValue();
            // The count is only shown when positive, unless zero counts are requested
            if (count <= 0 && !this.showZero) {
                composerImpl.a0(1580182252);
                composerImpl.s(false);
            } else {
                composerImpl.a0(1579856473);
                b0.b_2.d(composer, b0.z1_2.p(modifier, spacing));
                String countText = String.valueOf(count);
                i3.x0 countStyle = ((gb_2) typographyComposer.m(typographyLocal)).n;
                // Worked cases: count 3 draws "3" with factor 0.7f passed to e2.t_2.b; with
                // showZero true, 0 draws "0" and -2 draws "-2", both with 0.4f.
                ma_2.b(countText, null, e2.t_2.b(count > 0 ? 0.7f : 0.4f, tint), 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, countStyle, composer, 0, 0, 131066);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
