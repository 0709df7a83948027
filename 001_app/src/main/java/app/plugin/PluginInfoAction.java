/*
 * Provides a one-argument callback that ignores its argument. Each invocation builds a fresh
 * ShellCommandCoroutine from the plugin info, dialog objects, four strings, context and view
 * model, then passes it with the stored scope to ib.y_2.t. Nothing is cached between calls, so
 * each call hands over a separate coroutine object.
 */
package app.plugin;

import android.content.Context;

import app.permission2.ZenvovelViewModel;

import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

public final class PluginInfoAction implements xa.c_2 {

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

    public PluginInfoAction(
        ib.w_2 scope, PluginInfo pluginInfo, ConfirmDialogContent pluginActions,
        String title, String subtitle, String searchHint, String emptyText,
        LoadingDialogFragment textFieldState, Context context, ZenvovelViewModel viewModel) {
        this.scope = scope;
        this.pluginInfo = pluginInfo;
        this.pluginActions = pluginActions;
        this.title = title;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
        this.emptyText = emptyText;
        this.textFieldState = textFieldState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ZenvovelViewModel viewModel = this.viewModel;
        PluginInfo pluginInfo = this.pluginInfo;
        ShellCommandCoroutine coroutine = new ShellCommandCoroutine(
            pluginInfo, pluginActions, title, subtitle,
            searchHint, emptyText, textFieldState, context, viewModel, null);
        // Only scope and the new coroutine vary between calls; the null and 3 stay the same for
        // every invocation.
        ib.y_2.t(scope, null, coroutine, 3);
        return ia.q_2.a;
    }
}
