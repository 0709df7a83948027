package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.List;

// 应用列表内容块
public final class AppListContent implements xa.g_2 {
    public final List apps;

    public AppListContent(List list) {
        this.apps = list;
    }

    @Override
    public final Object n(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // Missing change bits are filled the same way as in the other item builders: 4 or 2 for
        // itemScope, and 32 or 16 for index.
        if ((changed & 6) == 0) {
            changed |= composerImpl.k(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.b(index) ? 32 : 16;
        }
        if (!composerImpl.R(changed & 1, (changed & 0x93) != 146)) {
            composerImpl.U();
            return ia.q_2.a;
        }
        // index must be within apps, or get() throws.
        AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) apps.get(index);
        // This a0 call is matched by the s(false) after the row is emitted.
        composerImpl.a0(-1737285429);
        // Each row captures its own appInfo in a new AppItemContent.
        c1.l6_2.d(null, null, null, null, r1.k_2.c(205158959, new AppItemContent(appInfo), composer), composer, 24576, 15);
        composerImpl.s(false);
        return ia.q_2.a;
    }
}
