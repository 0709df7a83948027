/*
 * Applies a chosen AppPolicy to one app: invoke casts its argument to AppPolicy, passes it with
 * the uid read from the stored AppInfo at call time to setPolicy on the PrivilegeAppsViewModel,
 * and returns ia.q_2.a.
 */
package app.ui.compose;

import app.permission2.AppPolicy;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

public final class AppInfoClickHandler implements xa.c_2 {

    public final AppsViewModel.AppInfo appInfo;
    public final PrivilegeAppsViewModel viewModel;

    public AppInfoClickHandler(PrivilegeAppsViewModel viewModel, AppsViewModel.AppInfo appInfo) {
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object policy) {
        AppPolicy policyValue = (AppPolicy) policy;
        int uid = this.appInfo.getUid();
        this.viewModel.setPolicy(uid, policyValue);
        return ia.q_2.a;
    }
}
