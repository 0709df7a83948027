/*
 * Continuation state handed to ComposeHelpers.enableShortcut. Its L$ fields are typed for the
 * dialog, context, repository and plugin, and t records the result and calls enableShortcut again.
 */
package app.plugin;

import android.content.Context;

import app.permission2.AdbRepository;
import app.ui.util.ComposeHelpers;

import zenvovel.manager.ui.component.LoadingDialogFragment;
import frb.axeron.server.PluginInfo;

public final class PluginInstallContinuation extends pa.c_2 {
    public LoadingDialogFragment L$0;
    public Context L$1;
    public AdbRepository L$2;
    public PluginInfo L$3;
    public Object result;
    public int label;

    public PluginInstallContinuation(na.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.enableShortcut(null, null, null, null, null, null, null, null, null, this);
    }
}
