package app.ui.compose;

import android.os.Parcelable;

import app.adb.LogLine;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

// 为 LazyColumn 创建的项构建器
public final class AppListItemContent2 implements xa.g_2 {
    /**
     * Kind 0 builds log rows, with extra as a SimpleDateFormat and viewModel as a c1.m1_2. Any
     * other kind builds app privilege cards, with extra as a NavigationHelper and viewModel as a
     * PrivilegeAppsViewModel.
     */
    public final int kind;
    public final List items;
    public final Object extra;
    public final Object viewModel;

    public AppListItemContent2(List list, Object extra, Object viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                d0.c_2 itemScope = (d0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = ((Number) changedArg).intValue();
                c1.m1_2 colorScheme = (c1.m1_2) viewModel;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // If the caller left the itemScope bits unset, they are filled from k(itemScope):
                // 4 means changed and 2 means unchanged. Index bits 32 and 16 follow the same
                // rule.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.k(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.b(index) ? 32 : 16;
                }
                // U() is taken only when changed & 0x93 equals 146 (2|16|128) and bit 1 is clear.
                if (!composerImpl.R(changed & 1, (changed & 0x93) != 146)) {
                    composerImpl.U();
                    break;
                }
                // index must lie within items, or get() throws.
                LogLine logLine = (LogLine) items.get(index);
                // This a0 call is matched by the s(false) at the end of this branch. The s(true)
                // before it closes the node step.
                composerImpl.a0(1485363250);
                b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, x1.c_2.r, composer, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                x1.o_2 companion = x1.o_2.i;
                x1.r_2 materialized = x1.a_2.c(composer, companion);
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
                androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) extra;
                long time = logLine.time;
                int level = logLine.level;
                // The time format comes from the caller through extra, so every row uses the same
                // pattern.
                String timeText = simpleDateFormat.format(new Date(time));
                androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                i3.x0 timeStyle = ((gb_2) composerImpl.m(localTypography)).o;
                m3.p_2 fontFamily = m3.f_2.d;
                ma_2.b(timeText, null, colorScheme.A, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 130938);
                b0.b_2.d(composer, b0.z1_2.p(companion, 8));
                // r.h_2.c(level) must yield 0 to 4. Any other ordinal throws ia.g_2.
                int prefixOrdinal = r.h_2.c(level);
                String prefix;
                // The prefix chain and the colour chain below both use the same ordinal. A new
                // level needs an entry in both.
                if (prefixOrdinal == 0) {
                    prefix = "• ";
                } else if (prefixOrdinal == 1) {
                    prefix = "✓ ";
                } else if (prefixOrdinal == 2) {
                    prefix = "! ";
                } else if (prefixOrdinal == 3) {
                    prefix = "✗ ";
                } else if (prefixOrdinal == 4) {
                    prefix = "│ ";
                } else {
                    throw new ia.g_2();
                }
                String line = kb.a_2.l(prefix, logLine.text);
                i3.x0 lineStyle = ((gb_2) composerImpl.m(localTypography)).o;
                // This tests the raw level, not the ordinal, so only level 4 gets the heavier
                // weight.
                m3.n_2 fontWeight = level == 4 ? m3.n_2.m : null;
                int colorOrdinal = r.h_2.c(level);
                long color;
                if (colorOrdinal == 0) {
                    color = colorScheme.s;
                } else if (colorOrdinal == 1) {
                    color = colorScheme.a;
                } else if (colorOrdinal == 2) {
                    color = colorScheme.j;
                } else if (colorOrdinal == 3) {
                    color = colorScheme.w;
                } else if (colorOrdinal == 4) {
                    color = colorScheme.q;
                } else {
                    throw new ia.g_2();
                }
                ma_2.b(line, null, color, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 130874);
                composerImpl.s(true);
                composerImpl.s(false);
                break;
            }
            default: {
                d0.c_2 itemScope = (d0.c_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.navigation2.NavigationHelper navigationHelper = (app.navigation2.NavigationHelper) extra;
                PrivilegeAppsViewModel privilegeAppsViewModel = (PrivilegeAppsViewModel) viewModel;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if ((changed & 6) == 0) {
                    changed |= composerImpl.k(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.b(index) ? 32 : 16;
                }
                if (!composerImpl.R(changed & 1, (changed & 0x93) != 146)) {
                    composerImpl.U();
                    break;
                }
                AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) items.get(index);
                composerImpl.a0(827617400);
                // Each callback is kept in a composer slot and rebuilt only when its inputs change
                // or the slot is empty. The three O() reads must stay in this order.
                boolean infoActionChanged = composerImpl.k(navigationHelper) | composer.e(appInfo);
                Object infoAction = composerImpl.O();
                androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                if (infoActionChanged || infoAction == empty) {
                    infoAction = new AppInfoAction(navigationHelper, appInfo);
                    composerImpl.l0(infoAction);
                }
                xa.a_2 onInfo = (xa.a_2) infoAction;
                boolean clickHandlerChanged = composer.e(privilegeAppsViewModel) | composer.e(appInfo);
                Object clickHandler = composerImpl.O();
                if (clickHandlerChanged || clickHandler == empty) {
                    clickHandler = new AppInfoClickHandler(privilegeAppsViewModel, appInfo);
                    composerImpl.l0(clickHandler);
                }
                // The click handler is cached the same way, keyed on the view model and appInfo.
                xa.c_2 onClick = (xa.c_2) clickHandler;
                boolean selectActionChanged = composer.e(privilegeAppsViewModel) | composer.e(appInfo);
                Object selectAction = composerImpl.O();
                if (selectActionChanged || selectAction == empty) {
                    selectAction = new AppSelectAction(privilegeAppsViewModel, appInfo);
                    composerImpl.l0(selectAction);
                }
                xa.a_2 onSelect = (xa.a_2) selectAction;

                Parcelable.Creator<AppsViewModel.AppInfo> creator = AppsViewModel.AppInfo.CREATOR;
                PrivilegeComposablesKt.AppPrivilegeCard(appInfo, onInfo, onClick, onSelect, composer, 8);
                composerImpl.s(false);
                break;
            }
        }
        return ia.q_2.a;
    }
}
