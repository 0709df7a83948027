package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;
import zenvovel.manager.ui.viewmodel.UpdateAppInfoContinuation;

public final class AppSelectAction implements xa.a_2 {
    public final PrivilegeAppsViewModel viewModel;
    public final AppsViewModel.AppInfo appInfo;

    public AppSelectAction(PrivilegeAppsViewModel privilegeAppsViewModel, AppsViewModel.AppInfo appInfo) {
        this.viewModel = privilegeAppsViewModel;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a() {
        int id = appInfo.getId();
        PrivilegeAppsViewModel viewModel = this.viewModel;
        // Only the id of the captured appInfo is used. The entry currently in the view model is
        // the one updated.
        AppsViewModel.AppInfo info = (AppsViewModel.AppInfo) viewModel.getAppInfos().get(id);
        // If no entry exists for this id, nothing is launched.
        if (info != null) {
            ib.y_2.t(androidx.lifecycle.d1_2.a(viewModel), null, new UpdateAppInfoContinuation(viewModel, info, id, null), 3);
        }
        return ia.q_2.a;
    }
}
