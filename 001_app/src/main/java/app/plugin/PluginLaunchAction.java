/*
 * Provides a one-argument callback with two shapes, chosen by which constructor ran. The
 * thirteen-argument form that takes two trailing Strings sets kind 0 and stores those Strings in
 * the two extras. The other form sets kind 1 and stores a state holder and a callback. invoke
 * casts the extras back to the types for its kind, builds a PluginActionCoroutine through the
 * matching constructor, and passes it with scope to ib.y_2.t.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.o1_2;

import app.permission2.ZenvovelViewModel;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

public final class PluginLaunchAction implements xa.c_2 {
    /**
     * Only 0 or 1, fixed at construction. It decides both how firstExtra and secondExtra are cast
     * and which PluginActionCoroutine constructor runs.
     */
    public final int kind;
    public final ib.w_2 scope;
    public final PluginInfo pluginInfo;
    public final ConfirmDialogContent pluginActions;
    public final String title;
    public final String subtitle;
    public final String searchHint;
    public final String emptyText;
    public final LoadingDialogFragment textFieldState;
    public final Context context;
    public final ZenvovelViewModel viewModel;
    public final String label;
    // Two strings for kind 0; a state and a callback for kind 1
    public final Object firstExtra;
    public final Object secondExtra;


    /**
     * This is the kind 0 form: parameters follow field order, and firstText and secondText become
     * the two extras.
     */
    public PluginLaunchAction(
      ib.w_2 coroutineScope,
      PluginInfo pluginInfo,
      ConfirmDialogContent confirmDialogContent,
      String str,
      String str2,
      String str3,
      String str4,
      LoadingDialogFragment loadingDialogFragment,
      Context context,
      ZenvovelViewModel viewModel,
      String str5,
      String firstText,
      String secondText) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.pluginInfo = pluginInfo;
        this.pluginActions = confirmDialogContent;
        this.title = str;
        this.subtitle = str2;
        this.searchHint = str3;
        this.emptyText = str4;
        this.textFieldState = loadingDialogFragment;
        this.context = context;
        this.viewModel = viewModel;
        this.label = str5;
        this.firstExtra = firstText;
        this.secondExtra = secondText;
    }

    /**
     * This is the kind 1 form, whose parameter order differs from the kind 0 form. viewModel and
     * the state holder come third and fourth, and the dialog objects follow. Callers must match
     * this signature rather than the field order.
     */
    public PluginLaunchAction(
      ib.w_2 coroutineScope,
      PluginInfo pluginInfo,
      ZenvovelViewModel viewModel,
      o1_2 mutableState,
      LoadingDialogFragment loadingDialogFragment,
      ConfirmDialogContent confirmDialogContent,
      String str,
      String str2,
      String str3,
      String str4,
      Context context,
      String str5,
      xa.c_2 function12) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.pluginInfo = pluginInfo;
        this.viewModel = viewModel;
        this.firstExtra = mutableState;
        this.textFieldState = loadingDialogFragment;
        this.pluginActions = confirmDialogContent;
        this.title = str;
        this.subtitle = str2;
        this.searchHint = str3;
        this.emptyText = str4;
        this.context = context;
        this.label = str5;
        this.secondExtra = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // These casts hold because only the kind 0 constructor sets kind 0, and it stores
                // Strings in both extras.
                String firstText = (String) firstExtra;
                String secondText = (String) secondExtra;
                PluginActionCoroutine coroutine = new PluginActionCoroutine(pluginInfo, pluginActions, title, subtitle, searchHint, emptyText, textFieldState, context, viewModel, label, firstText, secondText,
                  null);
                ib.y_2.t(scope, null, coroutine, 3);
                return ia.q_2.a;
            }
            default: {
                o1_2 state = (o1_2) firstExtra;
                xa.c_2 callback = (xa.c_2) secondExtra;
                // The kind 1 coroutine constructor takes its arguments in its own order, with
                // state right after viewModel and callback just before the trailing null.
                PluginActionCoroutine coroutine = new PluginActionCoroutine(pluginInfo, viewModel, state, textFieldState, pluginActions, title, subtitle, searchHint,
                  emptyText, context, label, callback,
                  null);
                ib.y_2.t(scope, null, coroutine, 3);
                return ia.q_2.a;
            }
        }
    }
}
