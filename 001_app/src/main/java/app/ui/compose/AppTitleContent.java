/*
 * Shows the app's label as a single text styled with the h style read from the hb_2.a local, but
 * only when R lets the pass run; otherwise U is called.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class AppTitleContent implements xa.e_2 {
    public final AppsViewModel.AppInfo appInfo;

    public AppTitleContent(AppsViewModel.AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int changed = ((Number) changedObj).intValue();
        // dirty is false only when the low two bits equal 2: changed = 3 gives true, changed = 2
        // gives false.
        boolean dirty = (changed & 3) != 2;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(changed & 1, dirty)) {
            String msg = this.appInfo.label;
            i3.x0 labelLargeEmphasized = ((gb_2) composerImpl.m(hb_2.a)).h;
            // Only the label and the style vary here; every other argument is fixed.
            ma_2.b(msg, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, labelLargeEmphasized, composerImpl, 1572864, 0, 131006);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
