/*
 * A no-argument callback with two modes, fixed by which constructor built it. Mode 0 hands a
 * ShareResultHandler to ib.y_2.t with the coroutine scope, giving the handler the dialog, texts,
 * context, a string, a d.j launcher and another string. Mode 1 acts only when a bitmap was given:
 * it calls ComponentsKt.requestPinnedShortcut and, depending on the outcome's ordinal, runs the
 * supplied callback, starts a PermissionActionJob, or does nothing. The fields action, extra and
 * value are typed Object because the two modes store different types in them and cast them back in
 * a().
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;

import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import frb.axeron.server.PluginInfo;

public final class PluginAction implements xa.a_2 {
    public final int kind;
    /**
     * action, extra and value hold the launcher and two strings in mode 0, but the callback,
     * PluginInfo and Bitmap in mode 1. They are cast according to kind, which each constructor
     * sets together with them.
     */
    public final Object action;
    public final Context context;
    public final ConfirmDialogContent dialog;
    public final String details;
    public final Object extra;
    public final String label;
    public final String message;
    public final String packageName;
    public final ib.w_2 scope;
    public final String title;
    public final Object value;

    /**
     * Mode-1 constructor. The bitmap may be null, in which case a() does nothing but return.
     */
    public PluginAction(Bitmap bitmap, Context context, PluginInfo pluginInfo, String str, xa.a_2 callback, ib.w_2 coroutineScope, ConfirmDialogContent confirmDialogContent, String str2, String str3, String str4, String str5) {
        this.kind = 1;
        this.value = bitmap;
        this.context = context;
        this.extra = pluginInfo;
        this.packageName = str;
        this.action = callback;
        this.scope = coroutineScope;
        this.dialog = confirmDialogContent;
        this.label = str2;
        this.title = str3;
        this.message = str4;
        this.details = str5;
    }

    /**
     * Mode-0 constructor: str6 is stored in value and str7 in extra.
     */
    public PluginAction(ib.w_2 coroutineScope, ConfirmDialogContent confirmDialogContent, String str, String str2, String str3, String str4, String str5, Context context, String str6, d.j launcher, String str7) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.dialog = confirmDialogContent;
        this.packageName = str;
        this.label = str2;
        this.title = str3;
        this.message = str4;
        this.details = str5;
        this.context = context;
        this.value = str6;
        this.action = launcher;
        this.extra = str7;
    }

    @Override
    public final Object a() {
        int i10 = this.kind;
        ia.q_2 unit = ia.q_2.a;
        switch (i10) {
            case 0: {
                String str = (String) this.value;
                d.j launcher = (d.j) this.action;
                String str2 = (String) this.extra;
                ShareResultHandler shareResultHandler = new ShareResultHandler(this.dialog, this.packageName, this.label, this.title, this.message, this.details, this.context, str, launcher, str2, null);
                // a() returns right after handing the handler and the scope to ib.y_2.t, with null
                // and 3 as the other arguments.
                ib.y_2.t(this.scope, null, shareResultHandler, 3);
                return unit;
            }
            default: {
                Bitmap bitmap = (Bitmap) this.value;
                PluginInfo pluginInfo = (PluginInfo) this.extra;
                xa.a_2 callback = (xa.a_2) this.action;
                if (bitmap != null) {
                    // packageName passes through gb.u_2.J and is converted to a String before
                    // being passed with the context, plugin info and bitmap.
                    String strJ = gb.u_2.J(this.packageName).toString();
                    Context context = this.context;
                    // The result is an unboxed enum; convert it to its ordinal
                    int result = r.h_2.c(ComponentsKt.requestPinnedShortcut(context, pluginInfo, strJ, bitmap));
                    // Ordinals 0 and 1 both run the callback, 2 starts a PermissionActionJob, 3
                    // does nothing, and any other value throws ia.g_2. For example, ordinal 2
                    // never calls the callback.
                    if (result != 0 && result != 1) {
                        if (result == 2) {
                            PermissionActionJob permissionActionJob = new PermissionActionJob(this.dialog, this.label, this.title, this.message, this.details, context, null);
                            ib.y_2.t(this.scope, null, permissionActionJob, 3);
                        } else if (result != 3) {
                            throw new ia.g_2();
                        }
                    } else {
                        callback.a();
                    }
                }
                return unit;
            }
        }
    }
}
