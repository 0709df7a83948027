/*
 * Shows one QuickSettingType entry through ComponentsKt.OptionTile, using the item's icon from
 * ComposeHelpers.getTabIcon, its title resource, and a subtitle built around a number from
 * itemProvider. When showCount is true, the subtitle uses settings_count_matched with
 * countProvider's value and that number; otherwise it uses settings_count with the number alone.
 * The click callback is a d2_2 object built from onClick and the item, and it is rebuilt when
 * either compares as changed.
 */
package app.ui.compose;

import app.settings.QuickSettingType;
import app.ui.util.ComposeHelpers;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

public final class SettingsItem implements xa.g_2 {
    public final xa.c_2 itemProvider;
    public final boolean showCount;
    public final xa.c_2 countProvider;
    public final xa.c_2 onClick;

    public SettingsItem(xa.c_2 function1, boolean z10, xa.c_2 function12, xa.c_2 function13) {
        this.itemProvider = function1;
        this.showCount = z10;
        this.countProvider = function12;
        this.onClick = function13;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        QuickSettingType item = (QuickSettingType) obj;
        x1.r_2 modifier = (x1.r_2) obj2;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int iIntValue = (Integer) obj4;
        int flags;
        // When bits 1–2 of the incoming flags are 0, the value 4 is OR-ed in if composer.b returns
        // true for the item's ordinal, and 2 otherwise. Bits 4–5 get 32 or 16 for the modifier in
        // the same way.
        if ((iIntValue & 6) == 0) {
            flags = (composer.b(item.ordinal()) ? 4 : 2) | iIntValue;
        } else {
            flags = iIntValue;
        }
        if ((iIntValue & 0x30) == 0) {
            flags |= ((androidx.compose.runtime.r0_2) composer).k(modifier) ? 32 : 16;
        }
        boolean z = true;
        // z1 is false only when flags & 0x93 equals 0x92 (146), that is, with bits 1, 4 and 7 set
        // and bit 0 clear.
        boolean z1 = (flags & 0x93) != 146;
        int i1 = flags & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i1, z1)) {
            // itemProvider must return a Number; its int value is used in both subtitle forms.
            int iIntValue2 = ((Number) this.itemProvider.invoke(item)).intValue();
            k2.f_2 tabIcon = ComposeHelpers.getTabIcon(item);
            String strR = androidx.lifecycle.n1_2.R(item.titleRes, composer);
            String strS;
            if (this.showCount) {
                composerImpl.a0(-1111245671);
                strS = androidx.lifecycle.n1_2.S(R.string.settings_count_matched, new Object[]{this.countProvider.invoke(item), iIntValue2}, composer);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1111132304);
                strS = androidx.lifecycle.n1_2.S(R.string.settings_count, new Object[]{iIntValue2}, composer);
                composerImpl.s(false);
            }
            xa.c_2 function1 = this.onClick;
            // The item counts as changed only when bits 1–3 of flags equal 4, which is the value
            // the ordinal check above sets. z is always true at this point.
            boolean zChanged = composerImpl.k(function1) | ((flags & 0xe) != 4 ? false : z);
            Object objO = composerImpl.O();
            if (zChanged || objO == androidx.compose.runtime.p_2.a) {
                objO = new androidx.compose.foundation.lazy.layout.d2_2(function1, 25, item);
                composerImpl.l0(objO);
            }
            // flags >> 3 & 0xe moves the modifier's bits 4–5 down to bits 1–2, and 0xc00 is OR-ed
            // on. For example, 32 becomes 4 and 16 becomes 2.
            ComponentsKt.OptionTile(modifier, tabIcon, strR, false, (xa.a_2) objO, strS, false, composer, flags >> 3 & 0xe | 0xc00, 64);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
