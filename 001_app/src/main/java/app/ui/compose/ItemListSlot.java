/*
 * Renders one row of a lazy list of quick settings. It is called with an item scope, an index, a
 * composer and change flags, and it looks up the QuickSetting at that index in items. Per-row
 * values are read from the PermissionViewModel's overrideValues and overrideFlags and from
 * checkedStates, all keyed by the setting's key. These values go to OtgScreens.quickSettingItem
 * together with three enter, placement and exit specs. Callbacks are stored between passes and
 * rebuilt only when a check on their inputs returns true or the stored slot equals p_2.a. The
 * scope, context, packageName and onChange are only handed on to SettingToggleHandler.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.PermissionViewModel;
import app.settings.QuickSetting;
import app.ui.util.OtgScreens;

import java.util.List;
import java.util.Map;

public final class ItemListSlot implements xa.g_2 {

    public final PermissionViewModel viewState;
    public final List items, sections;
    public final Map checkedStates;
    public final xa.c_2 onChange;
    public final Context context;
    public final String packageName;
    public final androidx.compose.runtime.o1_2 pendingSelection;
    public final ib.w_2 scope;

    /**
     * The parameter order differs from the field order: items, sections, the view model,
     * checkedStates, scope, onChange, context, packageName, pendingSelection. Callers must pass
     * items before sections, because both are plain Lists and the compiler cannot catch a swap.
     */
    public ItemListSlot(List list, List list2, PermissionViewModel permissionViewModel, Map map, ib.w_2 coroutineScope, xa.c_2 function1, Context context, String str, androidx.compose.runtime.o1_2 pendingSelection) {
        this.items = list;
        this.sections = list2;
        this.viewState = permissionViewModel;
        this.checkedStates = map;
        this.scope = coroutineScope;
        this.onChange = function1;
        this.context = context;
        this.packageName = str;
        this.pendingSelection = pendingSelection;
    }

    /**
     * The method unpacks its four untyped arguments as the item scope, the row index, the composer
     * and the change flags. It folds them into dirty before deciding whether to emit the row.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int changed = ((Number) obj4).intValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        int dirty;
        // When bits 6 of changed are clear, dirty gets 4 or 2 ORed in, depending on
        // composerImpl.k(itemScope). When bits 0x30 are clear, it gets 32 or 16 from
        // composer.b(index). For example, changed 0 with both checks true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.k(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            QuickSetting quickSetting = (QuickSetting) this.items.get(index);
            composerImpl.a0(-834410043);
            r.a1_2 enterSpec = r.e_2.u(0.0F, 400.0F, null, 5);
            long offset = 1;
            // offset is packed into both 32-bit halves of the long, so 1 << 32 | 1 gives
            // 4294967297 for u3.j. All three specs use 400.0F.
            r.a1_2 placementSpec = r.e_2.u(0.0F, 400.0F, new u3.j(offset << 32 | offset & 0xffffffffL), 1);
            r.a1_2 exitSpec = r.e_2.u(0.0F, 400.0F, null, 5);
            androidx.compose.foundation.lazy.layout.o_2 itemAnimSpec = new androidx.compose.foundation.lazy.layout.o_2(enterSpec, placementSpec, exitSpec);
            // hasPrevious is false only for index 0. hasNext compares index with ja.s_2.e applied
            // to sections rather than items, so it follows the sections list.
            boolean hasPrevious = index > 0;
            boolean hasNext = index < ja.s_2.e(this.sections);
            boolean zK = composerImpl.k(quickSetting);
            Object objO = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The override callback depends only on quickSetting. Another setting at this index
            // replaces it; otherwise the stored d_2 is reused.
            if (zK || objO == empty) {
                objO = new androidx.compose.runtime.d_2(4, quickSetting);
                composerImpl.l0(objO);
            }
            xa.c_2 toggleOverride = (xa.c_2) objO;
            // overriddenValue is null both when the key is absent and when it maps to null.
            // isOverridden tells the two cases apart through containsKey.
            String overriddenValue = (String) this.viewState.overrideValues.get(quickSetting.getKey());
            boolean isOverridden = this.viewState.overrideValues.containsKey(quickSetting.getKey());
            boolean xvisible = ya.i_2.b(this.viewState.overrideFlags.get(quickSetting.getKey()), Boolean.TRUE);
            Boolean bool = (Boolean) this.checkedStates.get(quickSetting.getKey());
            // A missing or null entry in checkedStates counts as checked. For example, no entry
            // gives true and Boolean.FALSE gives false.
            boolean checked = bool != null ? bool : true;

            boolean zE = composer.e(this.scope);
            // The checks are joined with | rather than ||, so every check runs on each pass. A
            // true result from any of the six inputs builds a new SettingToggleHandler.
            boolean handlerChanged = composer.e(this.viewState) | zE | composerImpl.k(quickSetting)
                    | composerImpl.k(this.onChange) | composer.e(this.context) | composerImpl.k(this.packageName);
            Object objO1 = composerImpl.O();
            if (handlerChanged || objO1 == empty) {
                objO1 = new SettingToggleHandler(this.scope, this.viewState, quickSetting, this.onChange, this.context, this.packageName);
                composerImpl.l0(objO1);
            }
            xa.c_2 onCheckedChange = (xa.c_2) objO1;

            boolean zK5 = composerImpl.k(quickSetting);
            Object objO2 = composerImpl.O();
            if (zK5 || objO2 == empty) {
                // Only quickSetting is checked here. A different pendingSelection object on its
                // own therefore does not rebuild the long-press callback.
                objO2 = new bc.k_2(quickSetting, 3, this.pendingSelection);
                composerImpl.l0(objO2);
            }
            xa.a_2 onLongPress = (xa.a_2) objO2;

            boolean zK6 = composerImpl.k(quickSetting);
            Object objO3 = composerImpl.O();
            if (zK6 || objO3 == empty) {
                objO3 = new androidx.compose.runtime.t0_2(2, quickSetting);
                composerImpl.l0(objO3);
            }
            OtgScreens.quickSettingItem(itemAnimSpec, quickSetting, hasPrevious, hasNext, toggleOverride, overriddenValue, isOverridden, xvisible, checked, onCheckedChange, onLongPress, (xa.a_2) objO3, composer, 0);
            composerImpl.s(false);
        } else {
            // When R returns false, no row is emitted and composerImpl.U() is called instead.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
