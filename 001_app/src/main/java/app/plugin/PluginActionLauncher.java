/*
 * Click handler that starts a PermissionActionJob for one plugin each time it is invoked. The
 * scope, loading dialog, repository, plugin info, link and badge strings and badge state are fixed
 * at construction and copied into each new job. The argument passed to invoke is ignored.
 */
package app.plugin;

import app.permission2.AdbRepository;
import app.ui.compose.PermissionActionJob;

import app.ui.p8_2;

import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

public final class PluginActionLauncher implements xa.c_2 {
    public final ib.w_2 coroutineScope;
    public final LoadingDialogFragment loadingDialog;
    public final AdbRepository repository;
    public final PluginInfo pluginInfo;
    public final String pluginLink;
    public final String pluginBadge;
    public final p8_2 pluginBadgeState;

    public PluginActionLauncher(ib.w_2 coroutineScope, LoadingDialogFragment loadingDialogFragment, AdbRepository adbRepository, PluginInfo pluginInfo, String str, String str2, p8_2 badgeState) {
        this.coroutineScope = coroutineScope;
        this.loadingDialog = loadingDialogFragment;
        this.repository = adbRepository;
        this.pluginInfo = pluginInfo;
        this.pluginLink = str;
        this.pluginBadge = str2;
        this.pluginBadgeState = badgeState;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionActionJob job = new PermissionActionJob(this.loadingDialog, this.repository, this.pluginInfo, this.pluginLink, this.pluginBadge, this.pluginBadgeState, null);
        // A fresh job is built on each call, so repeated invocations each hand a separate job,
        // together with the stored scope, to ib.y_2.t.
        ib.y_2.t(this.coroutineScope, null, job, 3);
        return ia.q_2.a;
    }
}
