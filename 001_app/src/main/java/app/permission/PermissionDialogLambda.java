/*
 * Builds the body of a permission request screen for one app, in one of two modes. Mode 0 reads
 * the activity's forGoodOnly intent extra and shows ResultKt.PermissionDialog with a
 * PermissionResultCallback and a mode 0 PermissionRequestAction. Any other mode shows
 * ComponentsKt.AppPackageItem with a mode 1 PermissionRequestAction. Both callbacks are kept in
 * composer slots. They are rebuilt only when the activity or one of the three ints changes, or
 * when the slot still holds the empty marker.
 */
package app.permission;

import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.dialog.ResultKt;

import frb.axeron.manager.ui.RequestPermissionActivity;
import zenvovel.manager.ui.component.ComponentsKt;

import app.permission2.v1_2;

public final class PermissionDialogLambda implements xa.f_2 {
    /**
     * 0 selects the dialog, and every other value selects the package item.
     */
    public final int mode;
    public final ApplicationInfo info;
    public final RequestPermissionActivity activity;
    /**
     * These ints pass unchanged into the callbacks. They also key the cached callbacks, so a new
     * value forces new ones.
     */
    public final int arg1;
    public final int arg2;
    public final int arg3;

    public PermissionDialogLambda(ApplicationInfo info, RequestPermissionActivity activity, int arg1, int arg2, int arg3, int mode) {
        this.mode = mode;
        this.info = info;
        this.activity = activity;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object e(Object scopeValue, Object composerValue, Object changedValue) {
        int mode = this.mode;
        v1_2 scope = (v1_2) scopeValue;
        y0 composerArg = (y0) composerValue;
        int bitmaskArg = ((Integer) changedValue).intValue();

        ia.q_2 unit = ia.q_2.a;
        androidx.compose.runtime.g_2 emptyMarker = androidx.compose.runtime.p_2.a;

        switch (mode) {
            case 0: {
                int unusedIndex = RequestPermissionActivity.stability;
                // Only bits 0 and 4 of the changed mask matter here: the composer may skip only
                // when they read exactly 16. R gets bit 0 with that flag, and when R returns
                // false, U is called and nothing is built.
                int changedBits = bitmaskArg & 0x11;
                boolean skipValue = changedBits != 16;
                int group = bitmaskArg & 1;
                r0_2 composerImpl = (r0_2) composerArg;
                boolean shouldExecute = composerImpl.R(group, skipValue);
                if (shouldExecute) {
                    RequestPermissionActivity activity = this.activity;
                    Intent intent = activity.getIntent();
                    // A missing extra counts as false, so the dialog gets true unless the intent
                    // asked for forGoodOnly. PermissionResultTask sets that extra to true.
                    boolean hasExtra = intent.getBooleanExtra("forGoodOnly", false);
                    boolean isOnce = !hasExtra;

                    boolean activityChanged = composerArg.e(activity);

                    int arg1 = this.arg1;

                    boolean comparison1 = composerArg.b(arg1);
                    // The checks are combined with | rather than || so that every e and b call
                    // runs on each pass. This way the composer sees the same sequence of
                    // comparisons whatever the outcome.
                    boolean combined1 = activityChanged | comparison1;

                    int arg2 = this.arg2;

                    boolean comparison2 = composerArg.b(arg2);
                    boolean combined2 = combined1 | comparison2;

                    int arg3 = this.arg3;

                    boolean comparison3 = composerArg.b(arg3);
                    boolean shouldCache = combined2 | comparison3;

                    Object cachedCallback = composerImpl.O();
                    // Reuses the stored callback unless an input changed or the slot still holds
                    // the empty marker. A new callback is stored with l0 and used at once.
                    if (shouldCache || cachedCallback == emptyMarker) {
                        int capturedArg1 = arg1;
                        int capturedArg2 = arg2;
                        int capturedArg3 = arg3;
                        { xa.c_2 lambda = new PermissionResultCallback(activity, capturedArg1, capturedArg2, capturedArg3);
                        composerImpl.l0(lambda);
                        cachedCallback = lambda; } }

                    xa.c_2 resultCallback = (xa.c_2) cachedCallback;

                    // The same four inputs are compared again for the second slot. This O() and l0
                    // pair follows the callback's pair on every pass, and keeping that order is
                    // what makes each lookup return its own stored value.
                    boolean activityChange2 = composerArg.e(activity);

                    int baseArg1 = arg1;

                    boolean comparison4 = composerArg.b(baseArg1);
                    boolean condition2 = activityChange2 | comparison4;

                    int baseArg2 = arg2;

                    boolean comparison5 = composerArg.b(baseArg2);
                    boolean shouldCacheAction = condition2 | comparison5;

                    int baseArg3 = arg3;

                    boolean comparison6 = composerArg.b(baseArg3);
                    shouldCacheAction = shouldCacheAction | comparison6;

                    Object cachedAction = composerImpl.O();
                    if (shouldCacheAction || cachedAction == emptyMarker) {
                        int innerArg1 = arg1;
                        int innerArg2 = arg2;
                        int innerArg3 = arg3;

                        { PermissionRequestAction action = new PermissionRequestAction(activity, innerArg1, innerArg2, innerArg3, 0);
                        composerImpl.l0(action);
                        cachedAction = action; } }

                    xa.a_2 requestAction = (xa.a_2) cachedAction;
                    boolean isForGoodEnabled = isOnce;
                    ResultKt.PermissionDialog(info, isForGoodEnabled, resultCallback, requestAction, composerArg, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                int unusedIndex = RequestPermissionActivity.stability;
                // Same skip test on bits 0 and 4 as mode 0.
                int changedBits = bitmaskArg & 0x11;
                boolean skipValue = changedBits != 16;
                int group = 1 & bitmaskArg;
                r0_2 composerImpl = (r0_2) composerArg;

                boolean shouldExecute = composerImpl.R(group, skipValue);
                if (shouldExecute) {
                    RequestPermissionActivity activity = this.activity;
                    boolean activityChanged = composerArg.e(activity);

                    int arg1 = this.arg1;

                    boolean comparison1 = composerArg.b(arg1);
                    boolean combined1 = activityChanged | comparison1;

                    int arg2 = this.arg2;

                    boolean comparison2 = composerArg.b(arg2);
                    boolean combined2 = combined1 | comparison2;

                    int arg3 = this.arg3;

                    boolean comparison3 = composerArg.b(arg3);
                    boolean shouldCache = combined2 | comparison3;

                    Object cachedAction = composerImpl.O();
                    // The mode 1 action is cached under the same rule, and only this one slot is
                    // used in this branch.
                    if (shouldCache || cachedAction == emptyMarker) {
                        int capturedArg1 = arg1;
                        int capturedArg2 = arg2;
                        int capturedArg3 = arg3;
                        { PermissionRequestAction action = new PermissionRequestAction(activity, capturedArg1, capturedArg2, capturedArg3, 1);
                        composerImpl.l0(action);
                        cachedAction = action; } }

                    xa.a_2 requestAction = (xa.a_2) cachedAction;

                    Object contentInfo = this.info;

                    ComponentsKt.AppPackageItem((ApplicationInfo) contentInfo, requestAction, composerArg, 0, 0);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
        }
    }
}
