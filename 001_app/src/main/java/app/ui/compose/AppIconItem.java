/*
 * Draws one app's icon for an AppsViewModel.AppInfo. When the composer says the group must run, it
 * builds an image request from the context and the app's PackageInfo. It keeps that request across
 * passes and hands it, with the app label, to k6.p_2.b; otherwise it skips the group.
 */
package app.ui.compose;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

public final class AppIconItem implements xa.e_2 {
    public final AppsViewModel.AppInfo appInfo;

    public AppIconItem(AppsViewModel.AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int intValue = ((Number) changedObj).intValue();
        AppsViewModel.AppInfo appInfo = this.appInfo;
        PackageInfo packageInfo = appInfo.packageInfo;
        // Only a low-two-bit value of 2 skips the body: changed 2 gives shouldRun false, while 0,
        // 1 or 3 run it.
        boolean shouldRun = (intValue & 3) != 2;
        int flags = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(flags, shouldRun)) {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            boolean packageChanged = composerImpl.k(packageInfo);
            Object request = composerImpl.O();
            // The request is rebuilt only when packageInfo differs from the last pass or nothing
            // has been stored yet, so an unchanged package reuses the stored request.
            if (packageChanged || request == androidx.compose.runtime.p_2.a) {
                u6.g_2 requestBuilder = new u6.g_2(context);
                requestBuilder.c = packageInfo;
                requestBuilder.b();
                request = requestBuilder.a();
                composerImpl.l0(request);
            }
            u6.h_2 imageRequest = (u6.h_2) request;
            String label = appInfo.label;
            x1.r_2 padded = b0.b_2.s(x1.o_2.i, 4);
            float size = 48;
            // The modifier starts from x1.o_2.i, goes through b0.b_2.s with 4, then through
            // b0.z1_2.p and b0.z1_2.d with 48 each.
            k6.p_2.b(imageRequest, label, b0.z1_2.d(b0.z1_2.p(padded, size), size), null, composer, 384, 4088);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
