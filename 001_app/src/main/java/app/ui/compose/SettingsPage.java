/*
 * Fills a list builder with three fixed sections, keyed header, general and permissions, in that
 * order. Each section's content object is built from a subset of the fields held here. The header
 * gets the app info, selection value, source, action, intent, groups, context and several states.
 * General and permissions both get the permission view model, scope, package name, label, gate,
 * summary and selected state, and general also gets extras and flagState. Every invoke builds new
 * content objects from the final fields, which are set once in the constructor.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import app.permission2.AppsSource;
import app.permission2.PermissionViewModel2;
import zenvovel.manager.ui.component.GeneralSection;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.LinkedHashMap;

public final class SettingsPage implements xa.c_2 {
    public final AppsViewModel.AppInfo appInfo;
    public final AppsSource appsSource;
    public final Context context;
    /**
     * extras goes only to the general section and groups only to the header; both are
     * LinkedHashMap, which keeps insertion order.
     */
    public final LinkedHashMap extras;
    public final c1.p8_2 gate;
    public final LinkedHashMap groups;
    public final boolean hasPermissions;
    public final String labelText;
    public final ib.w_2 scope;
    public final Intent intent;
    public final boolean enabled;
    public final androidx.compose.runtime.o1_2 pendingState;
    public final String summary;
    public final androidx.compose.runtime.o1_2 selectedState;
    public final xa.c_2 onAction;
    public final String packageNameText;
    public final PermissionViewModel2 permissionVm;
    public final androidx.compose.runtime.o1_2 resultState;
    public final u6.h_2 header;
    public final androidx.compose.runtime.o1_2 flagState;
    public final androidx.compose.runtime.o1_2 statusState;

    /**
     * Parameter order differs from field order: str, str2 and str3 become packageNameText,
     * labelText and summary; mutableState becomes flagState; selectionValue becomes header; z10
     * becomes enabled and z11 becomes hasPermissions.
     */
    public SettingsPage(Context context, Intent intent, androidx.compose.runtime.o1_2 selectedState, androidx.compose.runtime.o1_2 statusState, androidx.compose.runtime.o1_2 pendingState, androidx.compose.runtime.o1_2 resultState, androidx.compose.runtime.o1_2 mutableState, c1.p8_2 requestGate, AppsViewModel.AppInfo appInfo, ib.w_2 coroutineScope, String str, String str2, String str3, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, PermissionViewModel2 permissionViewModel2, AppsSource appsSource, u6.h_2 selectionValue, xa.c_2 function1, boolean z10, boolean z11) {
        this.appInfo = appInfo;
        this.header = selectionValue;
        this.appsSource = appsSource;
        this.onAction = function1;
        this.intent = intent;
        this.groups = linkedHashMap;
        this.context = context;
        this.scope = coroutineScope;
        this.gate = requestGate;
        this.selectedState = selectedState;
        this.enabled = z10;
        this.hasPermissions = z11;
        this.statusState = statusState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.permissionVm = permissionViewModel2;
        this.extras = linkedHashMap2;
        this.packageNameText = str;
        this.labelText = str2;
        this.summary = str3;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 processListBuilder = (d0.i_2) obj;
        // Only the header content receives intent, context, groups, hasPermissions, and the
        // status, pending and result states.
        PluginContentLambda headerContent = new PluginContentLambda(this.appInfo, this.header, this.appsSource, this.onAction, this.intent, this.groups, this.context, this.scope, this.gate, this.selectedState, this.enabled, this.hasPermissions, this.statusState, this.pendingState, this.resultState);
        // Each section is added under its own fixed string key, with the same trailing 2 and a
        // wrapper built with true.
        d0.i_2.d(processListBuilder, "header", new r1.e_2(1922677614, headerContent, true), 2);
        GeneralSection generalContent = new GeneralSection(this.permissionVm, this.extras, this.scope, this.packageNameText, this.labelText, this.gate, this.summary, this.selectedState, this.flagState);
        d0.i_2.d(processListBuilder, "general", new r1.e_2(-1431357865, generalContent, true), 2);
        // ProcessSheetContent takes the same arguments as GeneralSection, minus extras and
        // flagState.
        ProcessSheetContent permissionsContent = new ProcessSheetContent(this.permissionVm, this.scope, this.packageNameText, this.labelText, this.gate, this.summary, this.selectedState);
        d0.i_2.d(processListBuilder, "permissions", new r1.e_2(366092598, permissionsContent, true), 2);
        return ia.q_2.a;
    }
}
