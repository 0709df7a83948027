/*
 * Builds the privilege detail route from one app's info and navigates straight to it each time a()
 * runs. The helper and app info are fixed at construction, so one instance always targets the same
 * app.
 */
package app.ui.compose;

import app.nav.destinations.PrivilegeDetailScreenDestination;
import app.navigation2.NavigationHelper;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class AppInfoAction implements xa.a_2 {
    public final NavigationHelper owner;
    public final AppsViewModel.AppInfo appInfo;

    public AppInfoAction(NavigationHelper navigationHelper, AppsViewModel.AppInfo appInfo) {
        this.owner = navigationHelper;
        this.appInfo = appInfo;
    }

    @Override
    public final Object a() {
        PrivilegeDetailScreenDestination.INSTANCE.getClass();
        u8.h_2 direction = PrivilegeDetailScreenDestination.buildRoute(this.appInfo);
        NavigationHelper.navigateDirect(this.owner, direction);
        return ia.q_2.a;
    }
}
