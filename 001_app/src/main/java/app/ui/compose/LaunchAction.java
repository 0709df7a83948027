/*
 * Two-argument callback that receives an option item and a boolean, then launches a
 * SendSignalLambda coroutine in the captured scope. It forwards the parent app entry, dialog
 * content, strings, process view model and context, and returns at once without waiting for that
 * coroutine.
 */
package app.ui.compose;

import android.content.Context;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import app.permission2.AppEntry2;
import app.permission2.ProcessViewModel;
import app.settings.OptionItem;

public final class LaunchAction implements xa.e_2 {
    public final AppEntry2 $parent;
    public final ib.w_2 $scope;
    public final ConfirmDialogContent settings;
    public final String hint;
    public final Context context;
    public final String title;
    public final ProcessViewModel mode;
    public final String subtitle;
    public final String token;

    /**
     * The string parameters go to title, subtitle, hint and token in that order; the
     * ConfirmDialogContent argument becomes settings.
     */
    public LaunchAction(AppEntry2 appEntry2, ib.w_2 coroutineScope, ConfirmDialogContent axerContent, String str, String str2, String str3, ProcessViewModel processViewModel, String str4, Context context) {
        this.$parent = appEntry2;
        this.$scope = coroutineScope;
        this.settings = axerContent;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.mode = processViewModel;
        this.token = str4;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The caller must pass an OptionItem and a Boolean; any other types fail with a
        // ClassCastException at these casts.
        OptionItem optionItem = (OptionItem) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // The boolean goes first and the null continuation last; t is given the scope, a null
        // second argument and the flag 3.
        ib.y_2.t(this.$scope, null, new SendSignalLambda(
                booleanValue,
                this.$parent, optionItem,
                this.settings, this.title, this.subtitle,
                this.hint,this.mode, this.token,this.context, null), 3);
        return ia.q_2.a;
    }
}
