/*
 * Saves the arguments, locals and resume position of a suspended ComposeHelpers.runPluginAction
 * call so that the call can be entered again later. Resuming goes through t. It stores the
 * incoming result, sets the sign bit of resumeState and calls runPluginAction with null for each
 * of its thirteen leading arguments and this object last.
 */
package app.plugin;

import android.content.Context;

import zenvovel.manager.ui.component.ConfirmDialogContent;

import composables.ComposeHelpers;

import app.ui.compose.PermissionWatcher;
import frb.axeron.server.PluginInfo;

public final class PluginContinuation extends pa.c_2 {
   public String pluginId;
   public String pluginName;
   public String pluginVersion;
   public String pluginAuthor;
   public String message;
   public String url;
   public String title;
   public PluginInfo pluginInfo;
   public PermissionWatcher uiHost;
   public Context context;
   public xa.c_2 onResult;
   public ConfirmDialogContent viewModel;
   public Object result;
   /**
    * OR-ing in Integer.MIN_VALUE keeps the lower bits, so a state of 2 becomes 0x80000002.
    */
   public int resumeState;

   public PluginContinuation(na.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function
      this.resumeState = this.resumeState | Integer.MIN_VALUE;
      return ComposeHelpers.runPluginAction(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
   }
}
