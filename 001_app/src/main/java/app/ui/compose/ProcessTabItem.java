/*
 * Renders one tab of a tab row by index. It picks selected or unselected colours, animates the
 * container colour and keeps a click action in a composer slot. The tab's inner content is handed
 * to TabBadgeContent.
 */
package app.ui.compose;

import app.model.ProcessTab;

import java.util.List;

public final class ProcessTabItem implements xa.g_2 {
    public final List tabs;
    public final int selectedIndex;
    public final xa.c_2 onTabSelected;
    public final xa.c_2 onTabAction;
    public final boolean showBadge;

    public ProcessTabItem(List tabs, int selectedIndex, xa.c_2 onTabSelected, xa.c_2 onTabAction, boolean showBadge) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.onTabAction = onTabAction;
        this.showBadge = showBadge;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        long containerColor;
        long contentColor;
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int flags = ((Number) obj4).intValue();
        // When bits 1–2 are unset, 4 is added if k(itemScope) is true and 2 otherwise. Bits 4–5
        // are filled the same way from b(index) with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.r0_2) composer).k(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.b(index) ? 32 : 16;
        }
        // changed is false only when flags & 147 equals 146: an incoming 128 with both checks
        // false becomes 128|2|16 = 146, so false.
        boolean changed = (flags & 147) != 146;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(flags & 1, changed)) {
            // index must lie within tabs, since get is called with it directly.
            ProcessTab tab = (ProcessTab) this.tabs.get(index);
            composerImpl.a0(-1750780075);
            // A tab is selected only when its index equals selectedIndex. The container colour is
            // field a when selected and field G when not.
            boolean selected = index == this.selectedIndex;
            if (selected) {
                composerImpl.a0(-1441947508);
                containerColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).a;
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1441945735);
                containerColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).G;
                composerImpl.s(false);
            }
            // Animates the tab's container colour between selected and unselected
            androidx.compose.runtime.p3_2 animatedColor = q.f1_2.a(containerColor, null, "sourceTab", composer, 384, 10);
            if (selected) {
                composerImpl.a0(-1441941266);
                contentColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).b;
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1441939563);
                contentColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
                composerImpl.s(false);
            }
            xa.c_2 onTabSelected = this.onTabSelected;
            // The cached click action is rebuilt when onTabSelected changed or the index bits mark
            // a change. For example, flags & 48 equal to 32 forces a rebuild.
            boolean invalid = composerImpl.k(onTabSelected) | (((flags & 112) ^ 48) > 32 && composer.b(index) || (flags & 48) == 32);
            Object clickSlot = composerImpl.O();
            if (invalid || clickSlot == androidx.compose.runtime.p_2.a) {
                clickSlot = new TabClickAction(onTabSelected, index);
                composerImpl.l0(clickSlot);
            }
            // The click action, the shape h0.g_2.a and the animated colour go to c1.c9_2.b. The
            // content is TabBadgeContent, built from this tab, the content colour, onTabAction and
            // showBadge.
            c1.c9_2.b((xa.a_2) clickSlot, null, false, h0.g_2.a, ((e2.t_2) animatedColor.getValue()).a, 0L, 0.0f, 0.0f, null, null, r1.k_2.c(1271682010, new TabBadgeContent(tab, contentColor, this.onTabAction, this.showBadge), composer), composer, 0, 998);
            composerImpl.s(false);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
