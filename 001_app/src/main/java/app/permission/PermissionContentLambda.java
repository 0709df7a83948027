/*
 * Renders permission request content in one of three modes chosen at construction. Modes 0 and 1
 * hold an application info and the requesting activity. Unless the composer skips, they wrap a
 * PermissionDialogLambda in ComposeHelpers.AppTheme, with mode 0 using dialog mode 1 and mode 1
 * using dialog mode 0. The second constructor always sets mode 2, which passes a list and a
 * content lambda to ComponentsKt.SplitItemRows.
 */
package app.permission;

import android.content.pm.ApplicationInfo;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import frb.axeron.manager.ui.RequestPermissionActivity;
import zenvovel.manager.ui.component.ComponentsKt;

import app.ui.util.ComposeHelpers;

import java.util.List;

public final class PermissionContentLambda implements xa.e_2 {
    public final int mode;
    /**
     * Holds an ApplicationInfo for modes 0 and 1 and a List for mode 2. g casts it according to
     * mode, so the first constructor must only be given mode 0 or 1.
     */
    public final Object payload;

    /**
     * The requesting activity for modes 0 and 1, and the r1.e_2 content lambda for mode 2.
     */
    public final Object extra;


    /**
     * In modes 0 and 1 the three ints pass unchanged to PermissionDialogLambda. In mode 2, arg1
     * and arg3 go to SplitItemRows and arg2 seeds its changed bits.
     */
    public final int arg1;
    public final int arg2;
    public final int arg3;

    public PermissionContentLambda(ApplicationInfo info, RequestPermissionActivity activity, int arg1, int arg2, int arg3, int mode) {
        this.mode = mode;
        this.payload = info;
        this.extra = activity;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;

    }

    public PermissionContentLambda(List list, int arg1, r1.e_2 extra, int arg2, int arg3) {
        this.mode = 2;
        this.payload = list;
        this.arg1 = arg1;
        this.extra = extra;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int mode = this.mode;
        ia.q_2 unit = ia.q_2.a;
        Object extra = this.extra;
        Object payloadValue = this.payload;
        switch (mode) {
            case 0: {
                ApplicationInfo info = (ApplicationInfo) payloadValue;
                RequestPermissionActivity activity = (RequestPermissionActivity) extra;
                y0 composer = (y0) composerValue;
                int changed = ((Integer) changedValue).intValue();
                int unusedIndex = RequestPermissionActivity.stability;
                int target = 2;
                // Skipping is possible only when the low two bits of changed equal 2. R receives
                // the low bit and that flag, and when R returns false, U is called instead of
                // composing.
                boolean skippable = (changed & 3) != target;
                int group = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                boolean shouldSkip = composerImpl.R(group, skippable);
                if (shouldSkip) {
                    int id = -740702772;
                    // Dialog mode 1 shows the package item rather than the dialog.
                    PermissionDialogLambda content = new PermissionDialogLambda(info, activity, arg1, arg2, arg3, 1);
                    r1.e_2 lambda = r1.k_2.c(id, content, composer);
                    int id2 = 6;
                    ComposeHelpers.AppTheme(lambda, composer, id2);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                ApplicationInfo info = (ApplicationInfo) payloadValue;
                RequestPermissionActivity activity = (RequestPermissionActivity) extra;
                y0 composer = (y0) composerValue;
                int changed = ((Integer) changedValue).intValue();
                int unusedIndex = RequestPermissionActivity.stability;
                int target = 2;
                boolean skippable = (changed & 3) != target;
                int group = changed & 1;

                r0_2 composerImpl = (r0_2) composer;

                boolean shouldSkip = composerImpl.R(group, skippable);
                if (shouldSkip) {
                    int id = -1869469633;
                    // Dialog mode 0 shows the permission dialog itself.
                    PermissionDialogLambda content = new PermissionDialogLambda(info, activity, arg1, arg2, arg3, 0);
                    r1.e_2 lambda = r1.k_2.c(id, content, composer);
                    int id2 = 6;
                    ComposeHelpers.AppTheme(lambda, composer, id2);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                List list = (List) payloadValue;
                r1.e_2 content = (r1.e_2) extra;
                y0 composer = (y0) composerValue;
                int changed = ((Integer) changedValue).intValue();
                // The low bit is forced on before w_2.I turns arg2 into the bits handed to
                // SplitItemRows. The incoming changed value is not passed on.
                int update = arg2 | 1;
                int changedBits = w_2.I(update);
                ComponentsKt.SplitItemRows(list, arg1, content, composer, changedBits, arg3);
                return unit;
            }
        }
    }
}
