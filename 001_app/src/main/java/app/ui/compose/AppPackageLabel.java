/*
 * Draws the captured app's package name as one text in the body style read from
 * TypeScaleLocal.LOCAL; when composerImpl.R returns false, it calls U instead.
 */
package app.ui.compose;

import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class AppPackageLabel implements lambdas.Lambda2 {
    public final AppsViewModel.AppInfo app;

    public AppPackageLabel(AppsViewModel.AppInfo app) {
        this.app = app;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
        int changed = ((Number) second).intValue();
        // shouldRun is false only when the two low bits of changed equal 2. For example, changed =
        // 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed to R separately as skipBit.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(skipBit, shouldRun)) {
            TextViews.text(this.app.packageInfo.packageName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((TypeScale) composerImpl.m(TypeScaleLocal.LOCAL)).bodyStyle, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.U();
        }
        return core.UnitValue.INSTANCE;
    }
}
