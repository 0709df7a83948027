/*
 * Passes a title, subtitle and callback to one of three composables chosen by kind:
 * ComposeHelpers.SwitchItem for 0, OtgScreens.ActionCard for 1, and OtgScreens.CopyableText for
 * any other value. Each call gets its own constant (1, 385 or 49), passed through
 * androidx.compose.runtime.w_2.I.
 */
package app.ui.compose;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

public final class StateSwitchContent implements xa.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final xa.c_2 content;

    /**
     * The fourth int argument is not stored; only i11 selects the kind.
     */
    public StateSwitchContent(String str, String str2, xa.c_2 function1, int i10, int i11) {
        this.kind = i11;
        this.title = str;
        this.subtitle = str2;
        this.content = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i10 = this.kind;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // The int argument is only null-checked through getClass before this switch, so a null
        // there throws NullPointerException before any branch runs.
        switch (i10) {
            case 0: {
                int iI = androidx.compose.runtime.w_2.I(1);
                ComposeHelpers.SwitchItem(this.title, this.subtitle, this.content, composer, iI);
                break;
            }
            case 1: {
                int iI2 = androidx.compose.runtime.w_2.I(385);
                OtgScreens.ActionCard(this.title, this.subtitle, this.content, composer, iI2);
                break;
            }
            default: {
                int iI3 = androidx.compose.runtime.w_2.I(49);
                OtgScreens.CopyableText(this.title, this.subtitle, this.content, composer, iI3);
                break;
            }
        }
        return ia.q_2.a;
    }
}
