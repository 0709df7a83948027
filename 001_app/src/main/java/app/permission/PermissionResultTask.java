/*
 * Decides how an access request for one app ends once a() runs. It reads a mask from z8.e_2.f for
 * the app's uid. With bit 2 set, it calls f(uid, 6, 2) on z8.e_2.m() and finishes with result -1.
 * With bit 4 set, it finishes with result 0. Otherwise it opens RequestPermissionActivity for the
 * app in forGoodOnly mode. Every branch sets the activity's handled flag before finishing, so only
 * the first run acts.
 */
package app.permission;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.RemoteException;

import frb.axeron.manager.ui.RequestAccessActivity;
import frb.axeron.manager.ui.RequestPermissionActivity;

public final class PermissionResultTask implements z8.d_2 {
    public final ApplicationInfo appInfo;
    public final RequestAccessActivity activity;

    public PermissionResultTask(RequestAccessActivity activity, ApplicationInfo appInfo) {
        this.activity = activity;
        this.appInfo = appInfo;
    }

    @Override
    public final void a() {
        // Runs before the handled check, so this call happens on every run.
        z8.e_2.l(this);
        boolean handled = activity.handled;
        if (!handled) {
            int mask = z8.e_2.f(appInfo.uid, 6);
            int flags = mask & 2;
            boolean wasUpdated = flags != 0;
            final ApplicationInfo info = this.appInfo;
            if (wasUpdated) {
                int uid = info.uid;
                try {
                    // Failures of the remote call are swallowed, so the activity still records its
                    // result and finishes.
                    z8.e_2.m().f(uid, 6, 2);
                } catch (RemoteException remoteException) {
                } catch (IllegalStateException illegalStateException) {
                } catch (SecurityException securityException) {
                }
                activity.handled = true;
                activity.setResult(-1);
                activity.finish();
                return;
            }
            int flags2 = mask & 4;
            boolean wasDenied = flags2 != 0;
            if (wasDenied) {
                activity.handled = true;
                activity.setResult(0);
                activity.finish();
            } else {
                activity.handled = true;
                Intent intent = new Intent(activity, (Class) RequestPermissionActivity.class);
                // 33554432 is Intent.FLAG_ACTIVITY_FORWARD_RESULT, so the result the new activity
                // sets goes back to this activity's caller. pid and requestCode are sent as 0.
                intent.addFlags(33554432);
                int uid2 = info.uid;
                intent.putExtra("uid", uid2);
                intent.putExtra("pid", 0);
                intent.putExtra("requestCode", 0);
                intent.putExtra("applicationInfo", info);
                intent.putExtra("forGoodOnly", true);
                activity.startActivity(intent);
                activity.finish();
            }
        }
    }
}
