/*
 * Composes one option tile for an OtgRole. COMPUTER and the other role each get their own icon,
 * title and description, and the tile is marked selected when roleState holds this role. A
 * remembered click object built from role and roleState goes to ComponentsKt.OptionTile.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RoleCardContent implements Function4 {
    public final boolean isUnsupported;
    public final MutableState roleState;

    public RoleCardContent(MutableState roleState, boolean z) {
        this.isUnsupported = z;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OtgRole role = (OtgRole) obj;
        Modifier modifier = (Modifier) obj2;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        int intValue = (Integer) obj4;
        // The role bits become 4 or 2 from b on its ordinal, and the modifier bits become 32 or 16
        // from k. z is false only when bits 1, 4 and 7 are set and bit 0 is clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.b(role.ordinal()) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((androidx.compose.runtime.r0_2) composer).k(modifier) ? 32 : 16;
        }
        boolean z = (intValue & 147) != 146;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(intValue & 1, z)) {
            boolean isComputer = role == OtgRole.COMPUTER;
            k2.f_2 icon = isComputer ? dc.l_2.f() : a1.b_2.c();
            String title = androidx.lifecycle.n1_2.R(isComputer ? R.string.otg_role_computer : R.string.otg_role_target, composer);
            // For COMPUTER, isUnsupported false picks otg_role_unsupported and true picks
            // otg_role_computer_desc; the other role uses otg_role_target_desc. The flag passed
            // after the description is true for the other role, and for COMPUTER only when
            // isUnsupported is true.
            int res = (isComputer && !this.isUnsupported) ? R.string.otg_role_unsupported : isComputer ? R.string.otg_role_computer_desc : R.string.otg_role_target_desc;
            String description = androidx.lifecycle.n1_2.R(res, composer);
            State roleState = this.roleState;
            boolean selected = ((OtgRole) roleState.getValue()) == role;
            // Remember the click action until the role or the state changes.
            boolean changed = composerImpl.k(roleState) | ((intValue & 0xe) == 4);
            Object onClick = composerImpl.O();
            // A new object is also stored when the slot holds p_2.a, as on the first run.
            if (changed || onClick == androidx.compose.runtime.p_2.a) {
                onClick = new androidx.compose.foundation.lazy.layout.d2_2(role, 18, roleState);
                composerImpl.l0(onClick);
            }
            // (intValue >> 3) & 14 moves the modifier bits down for OptionTile: 32 becomes 4 and
            // 16 becomes 2.
            ComponentsKt.OptionTile(modifier, icon, title, selected, (Function0) onClick, description, !isComputer || this.isUnsupported, composer, (intValue >> 3) & 14, 0);
        } else {
            composerImpl.U();
        }
        return Unit.INSTANCE;
    }
}
