/*
 * Maps an entry's two flags to one policy: allowed wins over denied, and ask is the result when
 * neither flag is set.
 */
package zenvovel.manager.ui.viewmodel;

import app.permission2.PermissionPolicy;

public abstract class AppPolicyResolver {
    public static final PermissionPolicy resolve(AppsViewModel.AppInfo appInfo) {
        return appInfo.allowed ? PermissionPolicy.ALLOWED :
                appInfo.denied ? PermissionPolicy.DENIED :
                        PermissionPolicy.ASK;
    }
}
