/*
 * Renders one filter option tile from a tuple whose i is the filter, j the icon and k a string
 * resource id. The tile shows the label, a count taken from counts, and a selected mark. Kind 0
 * works with AppFilter and the view model's filter value; any other kind works with AccessFilter
 * and its access value; otherwise the branches match. The tile's action is a d2_2 built from the
 * view model, a tag (21 or 20) and the filter. It is cached across calls and rebuilt when the view
 * model or the filter's ordinal changes.
 */
package app.ui.compose;

import app.permission2.AccessFilter;
import app.permission2.AppFilter;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import java.util.Map;

/**
 * counts maps filters to Integer counts; a filter with no entry is shown as 0.
 */
public final class FilterChipContent implements xa.g_2 {
    public final int kind;
    public final Map counts;
    public final PrivilegeAppsViewModel viewModel;

    public FilterChipContent(Map map, PrivilegeAppsViewModel viewModel, int kind) {
        this.kind = kind;
        counts = map;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        int kind = this.kind;
        ia.o_2 option = (ia.o_2) o1;
        switch (kind) {
            case 0 -> {
                x1.r_2 modifier = (x1.r_2) o2;
                androidx.compose.runtime.y0 y = (androidx.compose.runtime.y0) o3;
                int intValue = (Integer) o4;
                int flags;
                // Bits 1-2 and 4-5 are filled in only when the caller left them clear. Example:
                // intValue 0, with the option reported as changed and the modifier not, makes
                // flags 4 | 16 = 20.
                if ((intValue & 6) == 0) {
                    flags = (((androidx.compose.runtime.r0_2) y).k(option) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.r0_2) y).k(modifier) ? 32 : 16;
                }
                boolean selected = true;
                // Masking with 0x93 keeps the low bit and both pairs. 20 & 0x93 = 16, which is not
                // 146, so changed is true; flags 0x92 gives exactly 146, so changed is false.
                boolean changed = (flags & 0x93) != 146;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) y;
                if (impl.R(flags & 1, changed)) {
                    AppFilter filter = (AppFilter) option.i;
                    k2.f_2 icon = (k2.f_2) option.j;
                    String label = androidx.lifecycle.n1_2.R(((Number) option.k).intValue(), y);
                    // A filter missing from counts formats as 0 rather than failing on null.
                    Integer count = (Integer) this.counts.get(filter);
                    String countsText = androidx.lifecycle.n1_2.S(R.string.privilege_filter_count,
                        new Object[]{count != null ? count.intValue() : 0}, y);
                    PrivilegeAppsViewModel vm = this.viewModel;
                    // selected starts true and is cleared only when the view model's current value
                    // is a different constant, so only the tile matching that value stays
                    // selected.
                    if ((AppFilter) ((androidx.compose.runtime.j3_2) vm.filter).getValue() != filter) {
                        selected = false;
                    }
                    // | evaluates both y.e and y.b on every call. Keying on the ordinal rebuilds
                    // the action when the tile's filter changes.
                    boolean keyCheck = y.e(vm) | y.b(filter.ordinal());
                    Object action = impl.O();
                    if (keyCheck || action == androidx.compose.runtime.p_2.a) {
                        action = new androidx.compose.foundation.lazy.layout.d2_2(vm, 21, filter);
                        impl.l0(action);
                    }
                    ComponentsKt.OptionTile(modifier, icon, label, selected, (xa.a_2) action, countsText, false, y,
                        flags >> 3 & 0xe, 64);
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }
            default -> {
                x1.r_2 modifier = (x1.r_2) o2;
                androidx.compose.runtime.y0 y = (androidx.compose.runtime.y0) o3;
                int intValue = (Integer) o4;
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((androidx.compose.runtime.r0_2) y).k(option) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    flags |= ((androidx.compose.runtime.r0_2) y).k(modifier) ? 32 : 16;
                }
                boolean selected = true;
                boolean changed = (flags & 0x93) != 146;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) y;
                if (impl.R(flags & 1, changed)) {
                    AccessFilter filter = (AccessFilter) option.i;
                    k2.f_2 icon = (k2.f_2) option.j;
                    String label = androidx.lifecycle.n1_2.R(((Number) option.k).intValue(), y);
                    Integer count = (Integer) this.counts.get(filter);
                    String countsText = androidx.lifecycle.n1_2.S(R.string.privilege_filter_count,
                        new Object[]{count != null ? count.intValue() : 0}, y);
                    PrivilegeAppsViewModel vm = this.viewModel;
                    // Same as the first branch but compared against vm.access, and the action
                    // below uses tag 20 instead of 21.
                    if ((AccessFilter) ((androidx.compose.runtime.j3_2) vm.access).getValue() != filter) {
                        selected = false;
                    }
                    boolean keyCheck = y.e(vm) | y.b(filter.ordinal());
                    Object action = impl.O();
                    if (keyCheck || action == androidx.compose.runtime.p_2.a) {
                        action = new androidx.compose.foundation.lazy.layout.d2_2(vm, 20, filter);
                        impl.l0(action);
                    }
                    // Both branches pass false and 64 as the last fixed arguments, so the two tile
                    // kinds differ only in filter type, view model value and tag.
                    ComponentsKt.OptionTile(modifier, icon, label, selected, (xa.a_2) action, countsText, false, y,
                        flags >> 3 & 0xe, 64);
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
