/*
 * Implements the no-argument callback xa.a_2 once for six actions, picked in a() by the integer
 * kind fixed at construction and read from five stored objects whose types must match that kind.
 * Kinds 1 and 2 hand a coroutine block to ib.y_2.t on the stored scope, kind 3 starts an activity,
 * kind 4 builds a quick setting and every other kind renames a bookmark. All of them return
 * ia.q_2.a except kind 0, which returns a new ConfirmDialogContent. Two constructors fix kinds 3
 * and 4, and the two generic ones differ in where they store their first argument.
 */
package zenvovel.manager.ui.component;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.ui.p8_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.ArrayList;

/** Shared no-argument callback; {@code kind} selects which action runs. */
public final class ComposeAction implements xa.a_2 {
    /**
     * Branch selector for a(); any value other than 0 to 4 runs the bookmark rename.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    /**
     * Usually the coroutine scope, but kind 4 keeps its selection here and the rename branch keeps
     * its edited name here.
     */
    public final Object scope;
    public final Object payload;
    public final Object extra;

    public ComposeAction(Context context, Intent intent, ib.w_2 coroutineScope, p8_2 messageHost, AppsViewModel.AppInfo appInfo) {
        this.kind = 3;
        this.owner = context;
        this.target = intent;
        this.scope = coroutineScope;
        this.payload = messageHost;
        this.extra = appInfo;
    }

    /**
     * Stores labelState in owner and the selection in scope, which is where a() reads them back
     * for kind 4.
     */
    public ComposeAction(ia.i_2 selection, xa.c_2 onConfirm, app.settings.QuickSettingType quickSettingType, String defaultLabel, androidx.compose.runtime.o1_2 labelState) {
        this.kind = 4;
        this.scope = selection;
        this.target = onConfirm;
        this.payload = quickSettingType;
        this.extra = defaultLabel;
        this.owner = labelState;
    }

    /**
     * Java picks this overload whenever the first argument has static type ib.w_2; it stores that
     * argument in scope, whereas the Object overload stores its first argument in owner.
     */
    public ComposeAction(ib.w_2 coroutineScope, Object owner, Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    public ComposeAction(Object owner, Object scope, Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ia.q_2 unit = ia.q_2.a;
        switch (kind) {
            case 0:
                androidx.compose.runtime.o1_2 dialogState = (androidx.compose.runtime.o1_2) this.owner;
                ib.w_2 coroutineScope = (ib.w_2) this.scope;
                PermissionEntry permissionEntry = (PermissionEntry) this.target;
                ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) this.payload;
                kb.j resultChannel = (kb.j) this.extra;
                // The only branch that returns something other than unit: a fresh
                // ConfirmDialogContent built from the five stored values on each call.
                return new ConfirmDialogContent(dialogState, coroutineScope, permissionEntry, confirmDialogVisuals, resultChannel);
            case 1:
                ib.w_2 scrollScope = (ib.w_2) this.scope;
                androidx.compose.runtime.o1_2 busyState = (androidx.compose.runtime.o1_2) this.owner;
                d0.a0_2 listState = (d0.a0_2) this.target;
                androidx.compose.runtime.o1_2 firstState = (androidx.compose.runtime.o1_2) this.payload;
                androidx.compose.runtime.o1_2 secondState = (androidx.compose.runtime.o1_2) this.extra;
                // updateFlag(busyState, true) runs before the block built from listState and the
                // two other states is handed to ib.y_2.t on scrollScope.
                TerminalComposables.updateFlag(busyState, true);
                ib.y_2.t(scrollScope, null, new androidx.compose.foundation.lazy.layout.f0_2(listState, firstState, secondState, null, 14), 3);
                return unit;
            case 2:
                ib.w_2 taskScope = (ib.w_2) this.scope;
                UiStateMarker uiStateMarker = (UiStateMarker) this.owner;
                String argument = (String) this.target;
                app.permission2.AdbRepository adbRepository = (app.permission2.AdbRepository) this.payload;
                app.permission2.ProcessSource processSource = (app.permission2.ProcessSource) this.extra;
                ib.y_2.t(taskScope, null, new androidx.lifecycle.l0_2(uiStateMarker, argument, adbRepository, processSource, null, 6), 3);
                return unit;
            case 3:
                Context context = (Context) this.owner;
                Intent intent = (Intent) this.target;
                ib.w_2 launchScope = (ib.w_2) this.scope;
                p8_2 messageHost = (p8_2) this.payload;
                AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) this.extra;
                // Starts a copy of the stored intent with the extra flag added, leaving the stored
                // intent unchanged; only ActivityNotFoundException is caught, which hands a
                // LaunchFailureNotifier for messageHost, context and appInfo to ib.y_2.t on
                // launchScope, while other exceptions propagate.
                try {
                    context.startActivity(new Intent(intent).addFlags(268435456));
                } catch (ActivityNotFoundException e) {
                    ib.y_2.t(launchScope, null, new app.ui.compose.LaunchFailureNotifier(messageHost, context, appInfo, null), 3);
                }
                return unit;
            case 4:
                ia.i_2 selection = (ia.i_2) this.scope;
                xa.c_2 onConfirm = (xa.c_2) this.target;
                app.settings.QuickSettingType quickSettingType = (app.settings.QuickSettingType) this.payload;
                String defaultLabel = (String) this.extra;
                androidx.compose.runtime.p3_2 labelState = (androidx.compose.runtime.o1_2) this.owner;
                // With no control in selection.i nothing happens and onConfirm is not called.
                app.settings.QuickControl toggleControl = (app.settings.QuickControl) selection.i;
                if (toggleControl != null) {
                    // The label state's text goes through gb.u_2.J; if that leaves it empty,
                    // defaultLabel is used, so an empty field gives QuickSetting defaultLabel as
                    // both its second and third arguments.
                    String label = gb.u_2.J((String) labelState.getValue()).toString();
                    if (label.length() == 0) {
                        label = defaultLabel;
                    }
                    onConfirm.invoke(new app.settings.QuickSetting(quickSettingType, defaultLabel, label, toggleControl));
                }
                return unit;
            default:
                String originalName = (String) this.owner;
                String editedName = (String) this.scope;
                Context toastContext = (Context) this.target;
                String message = (String) this.payload;
                xa.a_2 onDone = (xa.a_2) this.extra;
                androidx.compose.runtime.o1_2 bookmarkState = app.settings.BookmarkStore.bookmarks;
                String trimmed = gb.u_2.J(editedName).toString();
                // Bookmarks change only when the processed name is non-empty and not equal to
                // originalName; otherwise the branch goes straight to the toast and onDone.
                if (trimmed.length() != 0 && !trimmed.equals(originalName)) {
                    Iterable iterable = app.settings.BookmarkStore.getBookmarks();
                    ArrayList remaining = new ArrayList();
                    // First drops every entry for which ya.i_2.b against the new name is true; the
                    // second loop then replaces entries for which ya.i_2.b against originalName is
                    // true with the new name, keeping the order.
                    for (Object entry : iterable) {
                        if (!ya.i_2.b((String) entry, trimmed)) {
                            remaining.add(entry);
                        }
                    }
                    ArrayList renamed = new ArrayList(ja.t_2.k(remaining, 10));
                    int size = remaining.size();
                    int i = 0;
                    while (i < size) {
                        Object item = remaining.get(i);
                        i++;
                        renamed.add(ya.i_2.b((String) item, originalName) ? trimmed : (String) item);
                    }
                    ((androidx.compose.runtime.j3_2) bookmarkState).setValue(renamed);
                    // saveBookmarks runs only after the new list has been set on the shared
                    // bookmarks state.
                    app.settings.BookmarkStore.saveBookmarks();
                }
                // The toast, with duration 0, and onDone run on every call of this branch, whether
                // or not the list changed.
                Toast.makeText(toastContext, message, 0).show();
                onDone.a();
                return unit;
        }
    }
}
