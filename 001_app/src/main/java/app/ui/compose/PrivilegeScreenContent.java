/*
 * Builds the privilege screen body for one app. It places an app header, a box holding the
 * privilege toggle, a divider, and then a row of four action buttons: launch, the label action,
 * the summary reset, and the grant switch. e decides through R, using the change mask, whether to
 * build this body or take the U() branch. It emits the box and the row nodes by hand with the same
 * setter sequence. privilegeState sets the toggle's value and enables the last three buttons, and
 * stagingState is handed to every action object built here.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import frb.axeron.manager.R;
import zenvovel.manager.ui.viewmodel.AppInfoKt;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.component.AppActionTask;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ResetStateAction;
import app.permission2.PrivilegeItem;

public final class PrivilegeScreenContent implements xa.f_2 {
    public final AppsViewModel.AppInfo app;
    public final androidx.compose.runtime.o1_2 privilegeState;
    public final xa.c_2 onAction;
    public final androidx.compose.runtime.o1_2 selectedState;
    public final Context context;
    /**
     * May be null; a null intent disables the launch button.
     */
    public final Intent launchIntent;
    public final String summary;
    public final androidx.compose.runtime.o1_2 stagingState;
    public final ib.w_2 scope;
    public final c1.p8_2 drawerState;
    public final aa.f_2 onConfirm;
    public final String deniedText;
    public final String grantedText;
    public final xa.a_2 onClick;
    public final String label;
    public final boolean granted;
    /**
     * Passed into both PrivilegeActionLambda and GrantToggleAction, and included in both of their
     * change checks.
     */
    public final int mode;

    public PrivilegeScreenContent(AppsViewModel.AppInfo app, xa.c_2 onAction, androidx.compose.runtime.o1_2 privilegeState, androidx.compose.runtime.o1_2 stagingState, Intent launchIntent, Context context, ib.w_2 scope, c1.p8_2 drawerState, String label, xa.a_2 onClick, aa.f_2 onConfirm, int mode, String summary, boolean granted, String grantedText, String deniedText, androidx.compose.runtime.o1_2 selectedState) {
        this.app = app;
        this.onAction = onAction;
        this.privilegeState = privilegeState;
        this.stagingState = stagingState;
        this.launchIntent = launchIntent;
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
        this.label = label;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.mode = mode;
        this.summary = summary;
        this.granted = granted;
        this.grantedText = grantedText;
        this.deniedText = deniedText;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changed = (Integer) obj3;
        // shouldRun is false only when bit 16 is set and bit 1 is clear. For example, changed=16
        // masks to 0x10 and gives false, while 17 masks to 0x11 and gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(force, shouldRun)) {
            AppsViewModel.AppInfo app = this.app;
            ComponentsKt.AppHeader(app.appDetails, false, composer, 0, 2);
            float padding = 4;
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 boxModifier = b0.b_2.t(modifier, padding, 2);
            v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 boxLocals = composerImpl.o();
            x1.r_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // The box and the row both use this applier; a null one ends in w_2.p() followed by
            // throw null.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // The measure policy, locals, key hash and modifier setters below run after either
            // outcome of this S branch, and the row repeats the same order.
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, boxKey, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
            PrivilegeItem item = AppInfoKt.toPrivilegeItem(app);
            androidx.compose.runtime.p3_2 privilegeState = this.privilegeState;
            boolean privileged = (Boolean) privilegeState.getValue();
            xa.c_2 onAction = this.onAction;
            boolean actionChanged = composerImpl.k(onAction);
            Object toggle = composerImpl.O();
            androidx.compose.runtime.o1_2 stagingState = this.stagingState;
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (actionChanged || toggle == empty) {
                // ToggleHandler also captures stagingState, but only onAction is part of its
                // change check.
                toggle = new ToggleHandler(onAction, stagingState, 1);
                composerImpl.l0(toggle);
            }
            PrivilegeScreenKt.PrivilegeToggle(item, (xa.c_2) toggle, privileged, false, composer, 0, 8);
            composerImpl.s(true);
            ComponentsKt.SectionDivider(0, composer);
            x1.r_2 rowModifier = b0.b_2.t(b0.z1_2.c(modifier, 1.0F), padding, padding);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.f, x1.c_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
            // The row hands its key hash and the apply step to a1.a_2.s in one call, with the same
            // setter objects the box used in two separate calls.
            a1.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);

            // launch button
            k2.f_2 launchIcon = a1.b_2.d();
            String launchText = androidx.lifecycle.n1_2.R(R.string.privilege_launch, composer);
            Intent launchIntent = this.launchIntent;
            // The launch button is enabled only when an intent exists. Its AppActionTask (code 4)
            // is rebuilt when the intent, context, scope, drawer state or app reports a change.
            boolean canLaunch = launchIntent != null;
            Context context = this.context;
            ib.w_2 scope = this.scope;
            c1.p8_2 drawerState = this.drawerState;
            boolean launchChanged = composer.e(launchIntent) | composer.e(context) | composer.e(scope) | composerImpl.k(drawerState) | composer.e(app);
            Object launchAction = composerImpl.O();
            if (launchChanged || launchAction == empty) {
                launchAction = new AppActionTask(launchIntent, context, scope, stagingState, drawerState, app, 4);
                composerImpl.l0(launchAction);
            }
            PrivilegeScreenKt.ActionButton(launchIcon, launchText, canLaunch, false, (xa.a_2) launchAction, composer, 0, 8);

            k2.f_2 labelIcon = dc.l_2.e();
            // The label button follows privilegeState. Its action captures label, mode and both
            // callbacks, and is rebuilt when any of these, the scope, the drawer state or the app
            // changes.
            boolean labelEnabled = (Boolean) privilegeState.getValue();
            xa.a_2 onClick = this.onClick;
            aa.f_2 onConfirm = this.onConfirm;
            String label = this.label;
            int mode = this.mode;
            boolean labelChanged = composer.e(scope) | composerImpl.k(onClick) | composerImpl.k(drawerState) | composerImpl.k(onConfirm) | composerImpl.k(label) | composer.e(app) | composer.b(mode);
            Object labelAction = composerImpl.O();
            if (labelChanged || labelAction == empty) {
                labelAction = new PrivilegeActionLambda(label, stagingState, app, mode, scope, onClick, drawerState, onConfirm, 2);
                composerImpl.l0(labelAction);
            }
            PrivilegeScreenKt.ActionButton(labelIcon, label, labelEnabled, false, (xa.a_2) labelAction, composer, 0, 8);

            k2.f_2 summaryIcon = a1.b_2.j();
            boolean summaryEnabled = (Boolean) privilegeState.getValue();
            // The reset action has no change check and is built only while the slot holds the
            // p_2.a marker. It therefore keeps the stagingState and selectedState objects seen on
            // the first pass.
            Object resetAction = composerImpl.O();
            androidx.compose.runtime.o1_2 selectedState = this.selectedState;
            if (resetAction == empty) {
                resetAction = new ResetStateAction(stagingState, selectedState, 4);
                composerImpl.l0(resetAction);
            }
            PrivilegeScreenKt.ActionButton(summaryIcon, summary, summaryEnabled, false, (xa.a_2) resetAction, composer, 24576, 8);

            k2.f_2 grantIcon = a1.c_2.e();
            boolean granted = this.granted;
            String grantedText = this.grantedText;
            // The text follows granted: true shows grantedText and false shows deniedText.
            // notGranted fills the fourth argument, which the other buttons set to false.
            // deniedText only feeds the text, so it is left out of the action's check.
            String grantText = granted ? grantedText : deniedText;
            boolean grantEnabled = (Boolean) privilegeState.getValue();
            boolean notGranted = !granted;
            boolean grantChanged = composer.d(granted) | composer.e(scope) | composerImpl.k(onClick) | composerImpl.k(drawerState) | composerImpl.k(onConfirm) | composerImpl.k(grantedText) | composer.e(app) | composer.b(mode);
            Object grantAction = composerImpl.O();
            if (grantChanged || grantAction == empty) {
                grantAction = new GrantToggleAction(granted, grantedText, stagingState, app, mode, scope, onClick, drawerState, onConfirm, selectedState);
                composerImpl.l0(grantAction);
            }
            PrivilegeScreenKt.ActionButton(grantIcon, grantText, grantEnabled, notGranted, (xa.a_2) grantAction, composer, 0, 0);
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
