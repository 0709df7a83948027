/*
 * Delivers the user's choice for a permission request. invoke takes a Boolean and passes it, with
 * the three stored ints and true, to the activity's sendResult. It then finishes the activity and
 * returns unit.
 */
package app.permission;

import frb.axeron.manager.ui.RequestPermissionActivity;

public final class PermissionResultCallback implements xa.c_2 {
    public final RequestPermissionActivity activity;
    public final int arg1;
    public final int arg2;
    public final int arg3;

    public PermissionResultCallback(RequestPermissionActivity activity, int arg1, int arg2, int arg3) {
        this.activity = activity;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object allowedValue) {
        // A null or non-Boolean argument fails here, before any result is sent.
        boolean isTrue = ((Boolean) allowedValue).booleanValue();
        int unusedIndex = RequestPermissionActivity.stability;
        int uid = arg1;
        int pid = arg2;
        int requestCode = arg3;
        boolean unused = true;
        RequestPermissionActivity activity = this.activity;
        activity.sendResult(uid, pid, requestCode, unused, isTrue);
        activity.finish();
        return ia.q_2.a;
    }
}
