/*
 * Stores a composable call's arguments so it can be invoked again later: g casts target and info
 * back according to kind and calls either ComponentKt.LabelText or AppInfoKt.AppInfoItem with the
 * composer it receives.
 */
package zenvovel.manager.ui.component;

import android.content.pm.ApplicationInfo;

public final class ComponentLambda implements xa.e_2 {
    /**
     * 0 selects the label branch; any other value selects the app info branch, which casts target
     * to ApplicationInfo and info to xa.a_2.
     */
    public final int kind;
    public final Object target;
    public final Object info;
    public final int arg1;
    public final int arg2;

    public ComponentLambda(Object target, Object info, int arg1, int arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.info = info;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.target;
                    x1.r_2 modifier = (x1.r_2) this.info;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    ((Integer) changedObj).getClass();
                    // arg1 is passed on through w_2.I with its lowest bit forced on, while arg2
                    // goes through unchanged; both branches use this same argument handling.
                    ComponentKt.LabelText(text, modifier, composer, androidx.compose.runtime.w_2.I(arg1 | 1), arg2);
                    break;
                }
            default:
                {
                    ApplicationInfo applicationInfo = (ApplicationInfo) this.target;
                    xa.a_2 onClick = (xa.a_2) this.info;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    ((Integer) changedObj).getClass();
                    AppInfoKt.AppInfoItem(applicationInfo, onClick, composer, androidx.compose.runtime.w_2.I(arg1 | 1), arg2);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
