/*
 * Draws one composable item whose click action is a SnippetLaunchAction built from everything this
 * object captures: context, three state holders, dialog content, coroutine scope, six strings,
 * view model and callback. The composer keeps that action in its remembered slot and rebuilds it
 * only when any captured value differs from the previous composition. The item's label comes from
 * SettingsItemContent over the text string, and its trailing boolean is the inverse of the loading
 * state.
 */
package app.ui.compose;

import android.content.Context;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.SettingsItemContent;
import app.permission2.SettingsViewModel;

public final class ComposeContent2 implements xa.e_2 {
    public final ib.w_2 scope;
    public final ConfirmDialogContent settings;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String hint;
    public final Context context;
    public final xa.a_2 action;
    public final SettingsViewModel viewModel;
    public final String description;
    public final String path;
    public final androidx.compose.runtime.o1_2 firstState;
    public final androidx.compose.runtime.o1_2 secondState;
    public final androidx.compose.runtime.o1_2 loadingState;

    public ComposeContent2(Context context, androidx.compose.runtime.o1_2 firstState, androidx.compose.runtime.o1_2 secondState, androidx.compose.runtime.o1_2 loadingState, ConfirmDialogContent settings, ib.w_2 coroutineScope, String str, String str2, String str3, String str4, String str5, String str6, SettingsViewModel settingsViewModel, xa.a_2 function02) {
        this.scope = coroutineScope;
        this.settings = settings;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.hint = str4;
        this.context = context;
        this.action = function02;
        this.viewModel = settingsViewModel;
        this.description = str5;
        this.path = str6;
        this.firstState = firstState;
        this.secondState = secondState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is the composer and the second is the packed change-flag int supplied
        // by the composition runtime.
        androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
        int intValue = (Integer) obj2;
        androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) y0Var;
        // R decides from the low two bits of the flags whether this body must run; when it returns
        // false, U skips the group and the remembered action is left untouched.
        if (!r0_2Var.R(intValue & 1, (intValue & 3) != 2)) {
            r0_2Var.U();
        } else {
            // Reading loadingState here subscribes this body to it, so the flag passed last to l
            // flips, for example from true to false, as soon as loading starts.
            boolean z = !((Boolean) this.loadingState.getValue()).booleanValue();
            // Every captured field is checked and the results are OR-ed together, so a change in
            // any single one, even a plain string, marks the remembered action as stale.
            boolean changed = y0Var.e(this.scope);
            boolean changed2  = y0Var.e(this.settings);
            boolean changed3  = changed | changed2 | r0_2Var.k(this.title);
            boolean changed4 = changed3 | r0_2Var.k(this.subtitle) | r0_2Var.k(this.text);
            boolean changed5 = changed4 | r0_2Var.k(this.hint);
            boolean changed6 = changed5 | y0Var.e(this.context);
            boolean changed7 = changed6 | r0_2Var.k(this.action);
            boolean changed8 = changed7 | y0Var.e(this.viewModel);
            boolean changed9 = changed8 | r0_2Var.k(this.description);
            boolean changed10 = changed9 | r0_2Var.k(this.path);
            boolean changed11 = changed10 | r0_2Var.k(this.firstState) | r0_2Var.k(this.secondState) | r0_2Var.k(this.loadingState);
            Object local = r0_2Var.O();
            // O returns the remembered slot, and p_2.a marks an empty slot on first composition;
            // l0 stores the new action so later recompositions with unchanged inputs reuse the
            // same instance.
            if (changed11 || local == androidx.compose.runtime.p_2.a) {
                SnippetLaunchAction AxerSnippetItemContent = new SnippetLaunchAction(this.context, this.firstState, this.secondState, this.loadingState, this.settings, this.scope, this.title, this.subtitle, this.text, this.hint, this.description,this.path, this.viewModel, this.action);
                r0_2Var.l0(AxerSnippetItemContent);
                local = AxerSnippetItemContent;
            }

            // The label body is wrapped by r1.k_2.c under a fixed key, so the composer can keep
            // its identity across recompositions.
            SettingsItemContent settingsItemContent = new SettingsItemContent(18,this.text);
            c1.l6_2.l(1572864, 58, y0Var, null, null, null, (xa.a_2) local, r1.k_2.c(-1627940040, settingsItemContent, y0Var), z);
        }
        return ia.q_2.a;
    }
}
