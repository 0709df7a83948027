/*
 * Renders a privilege badge for one app from a composer and an int of change flags. Both branches
 * of the index switch do the same work: read the app's label and the package name from its
 * packageInfo, then pass them with stateHolder to PrivilegeComposablesKt2.PrivilegeBadge. They
 * differ only in local variable names.
 */
package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppInfoContent2 implements Function2 {

    /**
     * Chooses the switch branch in invoke. 0 takes the first case and every other value takes the
     * default.
     */
    public final int index;
    public final AppsViewModel.AppInfo appInfo;
    public final u6.h_2 stateHolder;

    public AppInfoContent2(u6.h_2 stateHolder, AppsViewModel.AppInfo appInfo, int i) {
        this.index = i;
        this.stateHolder = stateHolder;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // The badge is drawn only when R returns true. R receives the lowest flag bit and
                // whether the two low bits differ from 2, so flags of 2 pass false and flags of 3
                // pass true. When R returns false, U is called instead and no badge is emitted.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    String appLabel = this.appInfo.label;
                    String packageName = this.appInfo.packageInfo.packageName;
                    PrivilegeComposablesKt2.PrivilegeBadge(this.stateHolder, appLabel, packageName, composer, 0);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl2.R(intValue & 1, (intValue & 3) != 2)) {
                    String appLabel2 = this.appInfo.label;
                    String packageName2 = this.appInfo.packageInfo.packageName;
                    PrivilegeComposablesKt2.PrivilegeBadge(this.stateHolder, appLabel2, packageName2, composer, 0);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
