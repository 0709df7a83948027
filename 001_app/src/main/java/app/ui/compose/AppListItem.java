/*
 * Renders one indexed entry of a list, with the layout chosen by kind. Kind 0 draws an app row
 * from a List of AppsViewModel.AppInfo, with an authorization toggle. Any other kind draws one
 * FilterState tab, whose colors depend on whether it equals the stored selection. n receives the
 * items scope, the row index, the composer and a change mask, widens the mask with its own checks,
 * and then either builds the body or takes the U() branch. Objects built in a pass are held in
 * composer slots and are rebuilt only when one of their change checks reports true.
 */
package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import app.action.CategoryAction;
import app.ui.ToggleContentLambda;
import app.ui.ProcessItemContent;
import app.permission2.ProcessViewModel;
import app.permission2.FilterState;

import java.util.List;

public final class AppListItem implements xa.g_2 {
    /**
     * Selects the branch in n. With 0, data must be a List of AppInfo and viewModel an
     * AppsViewModel. Any other value needs a FilterState and a ProcessViewModel; a wrong pairing
     * fails with ClassCastException at the casts.
     */
    public final int kind;
    public final Object data; // list of apps, or the selected FilterState
    public final androidx.lifecycle.a_2 viewModel;

    public AppListItem(Object data, androidx.lifecycle.a_2 viewModel, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d0.c_2 items = (d0.c_2) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
                int $dirty = ((Number) obj4).intValue();
                AppsViewModel viewModel = (AppsViewModel) this.viewModel;
                // When the caller's mask has neither bit of 6 set, the check on items fills in 4
                // (changed) or 2. The next step does the same for index with 32 or 16 in the 0x30
                // bits.
                if (($dirty & 6) == 0) {
                    $dirty |= ((androidx.compose.runtime.r0_2) composer).k(items) ? 4 : 2;
                }
                if (($dirty & 0x30) == 0) {
                    $dirty |= composer.b(index) ? 32 : 16;
                }
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // R gets the low bit, plus false only when the mask's 0x93 bits equal 146 (bits 2,
                // 16 and 128 set, bit 1 clear). For example, if both checks above returned false,
                // the mask gains 2|16=18; with 128 from the caller and bit 1 clear, it masks to
                // 146.
                if (composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
                    AppsViewModel.AppInfo item = (AppsViewModel.AppInfo) ((List) this.data).get(index);
                    composerImpl.a0(52367583);
                    boolean packageChanged = composerImpl.k(item.packageInfo.packageName);
                    Object authorizedValue = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    // The authorized state is seeded from item.authorized and kept across passes.
                    // It is recreated only when the package-name check reports a change or the
                    // slot holds the p_2.a marker, so a flipped toggle survives while the same
                    // package stays at this index.
                    if (packageChanged || authorizedValue == empty) {
                        authorizedValue = androidx.compose.runtime.w_2.v(item.authorized);
                        composerImpl.l0(authorizedValue);
                    }
                    androidx.compose.runtime.o1_2 authorizedMutableState = (androidx.compose.runtime.o1_2) authorizedValue;
                    boolean isAuthorized = ((Boolean) authorizedMutableState.getValue()).booleanValue();
                    // The bitwise | makes all three checks execute even after an earlier one
                    // returns true. The effect is rebuilt when the state, the view model or the
                    // item changes.
                    boolean effectChanged = composerImpl.k(authorizedMutableState) | composer.e(viewModel) | composer.e(item);
                    Object effect = composerImpl.O();
                    if (effectChanged || effect == empty) {
                        effect = new AppToggleEffect(viewModel, item, authorizedMutableState, null);
                        composerImpl.l0(effect);
                    }
                    androidx.compose.runtime.k0_2.d(composer, isAuthorized, (xa.e_2) effect);
                    x1.r_2 itemModifier = b0.b_2.s(x1.o_2.i, 6);
                    // The trailing toggle content shares authorizedMutableState with the effect,
                    // so flipping it changes the value read into isAuthorized on the next pass.
                    c1.q3_2.a(r1.k_2.c(-358332060, new AppItemHeadline(item), composer), itemModifier, r1.k_2.c(-995211071, new AppItemOverline(item), composer), r1.k_2.c(1655807456, new AppItemSupporting(item), composer), r1.k_2.c(11858687, new ToggleContentLambda(1, authorizedMutableState), composer), null, 0.0f, 0.0f, composer, 224310);
                    composerImpl.s(false);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            default:
                d0.c_2 items2 = (d0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj3;
                int $dirty2 = ((Number) obj4).intValue();
                ProcessViewModel viewModel2 = (ProcessViewModel) this.viewModel;
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= ((androidx.compose.runtime.r0_2) composer2).k(items2) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty2 |= composer2.b(index2) ? 32 : 16;
                }
                androidx.compose.runtime.r0_2 r0ComposeComponent = (androidx.compose.runtime.r0_2) composer2;
                if (r0ComposeComponent.R($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    // The tab is taken by position from FilterState.entries, so index must stay
                    // below the number of entries. Selection compares by reference against the
                    // stored FilterState.
                    FilterState categoryTab = (FilterState) FilterState.entries.get(index2);
                    r0ComposeComponent.a0(-1767024210);
                    boolean isSelected = categoryTab == (FilterState) this.data;
                    long containerColor;
                    // A selected tab takes field a of the m1_2 value read through n1_2.a for its
                    // container and field b for its content; an unselected tab takes G and s.
                    if (isSelected) {
                        r0ComposeComponent.a0(-2135207954);
                        containerColor = ((c1.m1_2) r0ComposeComponent.m(c1.n1_2.a)).a;
                        r0ComposeComponent.s(false);
                    } else {
                        r0ComposeComponent.a0(-2135206181);
                        containerColor = ((c1.m1_2) r0ComposeComponent.m(c1.n1_2.a)).G;
                        r0ComposeComponent.s(false);
                    }
                    // The container color goes through q.f1_2.a and is read back with getValue at
                    // the call below, while contentColor is passed as computed.
                    androidx.compose.runtime.p3_2 containerColorAnimate = q.f1_2.a(containerColor, null, "categoryTab", composer2, 384, 10);
                    long contentColor;
                    if (isSelected) {
                        r0ComposeComponent.a0(-2135201648);
                        contentColor = ((c1.m1_2) r0ComposeComponent.m(c1.n1_2.a)).b;
                        r0ComposeComponent.s(false);
                    } else {
                        r0ComposeComponent.a0(-2135199945);
                        contentColor = ((c1.m1_2) r0ComposeComponent.m(c1.n1_2.a)).s;
                        r0ComposeComponent.s(false);
                    }
                    // The click action is keyed on the view model and the tab's ordinal. Each tab
                    // keeps its own CategoryAction with code 1 until one of those reports a
                    // change.
                    boolean categoryIndexChanged = composer2.e(viewModel2) | composer2.b(categoryTab.ordinal());
                    Object categoryIndex = r0ComposeComponent.O();
                    if (categoryIndexChanged || categoryIndex == androidx.compose.runtime.p_2.a) {
                        categoryIndex = new CategoryAction(viewModel2, 1, categoryTab);
                        r0ComposeComponent.l0(categoryIndex);
                    }
                    c1.c9_2.b((xa.a_2) categoryIndex, null, false, h0.g_2.a, ((e2.t_2) containerColorAnimate.getValue()).a, 0L, 0.0f, 0.0f, null, null, r1.k_2.c(-839809294, new ProcessItemContent(categoryTab, contentColor, viewModel2), composer2), composer2, 0, 998);
                    r0ComposeComponent.s(false);
                } else {
                    r0ComposeComponent.U();
                }
                return ia.q_2.a;
        }
    }
}
