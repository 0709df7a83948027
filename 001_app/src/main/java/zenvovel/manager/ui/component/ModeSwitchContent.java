/*
 * Forwards g to one of three composables chosen by variant. It passes the stored flag and content,
 * the first argument as the composer and a changed value from w_2.I; the second argument is
 * ignored.
 */
package zenvovel.manager.ui.component;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

public final class ModeSwitchContent implements xa.e_2 {
    public final int variant;
    public final boolean flag;
    public final xa.c_2 content;

    /**
     * variant comes last in the arguments but picks the target in g.
     */
    public ModeSwitchContent(boolean flag, xa.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                int changed = androidx.compose.runtime.w_2.I(1);
                ComponentsKt.SortOrderOption(this.flag, this.content, (androidx.compose.runtime.y0) obj, changed);
                return ia.q_2.a;
            }

            case 1: {
                // Only this branch passes 49 to I; the other two pass 1.
                int changed = androidx.compose.runtime.w_2.I(49);
                OtgScreens.OtgActivationCard(this.flag, this.content, (androidx.compose.runtime.y0) obj, changed);
                return ia.q_2.a;
            }

            default: {
                int changed = androidx.compose.runtime.w_2.I(1);
                ComposeHelpers.showToggle(this.flag, this.content, (androidx.compose.runtime.y0) obj, changed);
                return ia.q_2.a;
            }
        }
    }
}
