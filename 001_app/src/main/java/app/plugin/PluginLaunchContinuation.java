/*
 * Continuation state handed to ComposeHelpers.onPluginUninstalled. Its L$ fields are typed for the
 * dialog, context, repository, three strings and the plugin, and t stores the result and calls
 * that method again.
 */
package app.plugin;

import android.content.Context;

import app.permission2.AdbRepository;
import app.ui.util.ComposeHelpers;

import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

public final class PluginLaunchContinuation extends pa.c_2 {
    public LoadingDialogFragment L$0;
    public Context L$1;
    public AdbRepository L$2;
    public String L$3;
    public String L$4;
    public String L$5;
    public PluginInfo L$6;
    public Object result;
    public int label;

    public PluginLaunchContinuation(na.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Only the top bit of label is set: a label of 2 becomes 0x80000002. The other twelve
        // arguments are null, and this object is passed last.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.onPluginUninstalled(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
