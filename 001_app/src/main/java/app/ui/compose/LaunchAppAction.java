/*
 * Zero-argument callback that starts a coroutine in the captured scope. The coroutine runs a
 * WirelessPairingLambda built from the stored dialog content, package and app details, process
 * source and Callback. invoke returns straight after launching and does not wait for that work.
 */
package app.ui.compose;

import app.permission2.ProcessSource;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import functions.Function02;
import handlers.Callback;
import lang.Unit2;

public final class LaunchAppAction implements Function02 {
   public final CoroutineScope scope;
   public final ConfirmDialogContent sheetState;
   public final String packageName;
   public final String label;
   public final String appName;
   public final String version;
   public final String uid;
   public final ProcessSource viewModel;
   public final Callback prefs;

   public LaunchAppAction(CoroutineScope scope, ConfirmDialogContent sheetState, String packageName, String label, String appName, String version, String uid, ProcessSource viewModel, Callback prefs) {
      this.scope = scope;
      this.sheetState = sheetState;
      this.packageName = packageName;
      this.label = label;
      this.appName = appName;
      this.version = version;
      this.uid = uid;
      this.viewModel = viewModel;
      this.prefs = prefs;
   }

   @Override
   public final Object invoke() {
      // A new WirelessPairingLambda is built on every call, so repeated invocations start
      // independent coroutines.
      WirelessPairingLambda action = new WirelessPairingLambda(sheetState, packageName, label, appName, version, uid, viewModel, prefs, null);
      // The value returned by launch is not kept, so nothing here can cancel or await the started
      // work.
      BuildersKt.launch(scope, null, action, 3);
      return Unit2.INSTANCE;
   }
}
