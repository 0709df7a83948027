/*
 * Zero-argument action that updates the loading state and then hands a per-app task to
 * PrivilegeComposablesKt.launchInScope. Every branch passes the same scope, completion callback,
 * dialog, dispatcher and package name; only the task differs by kind. Kind 0 uses
 * ForceStopAppAction, kind 1 uses PackageOperationAction, and any other kind uses
 * AppPackageLambda.
 */
package app.ui.compose;

import app.ui.RequestGate;
import coroutines.CoroutineScope;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import functions.Function02;
import tasks.TaskContext;

public final class ResetAndLaunch implements Function02 {
   public final int kind;
   public final String packageName;
   public final androidx.compose.runtime.o1_2 loading;
   public final AppsViewModel.AppInfo appInfo;
   public final int userId;
   public final CoroutineScope scope;
   public final Function02 onDone;
   public final RequestGate dialog;
   public final TaskContext dispatcher;

   public ResetAndLaunch(String packageName, androidx.compose.runtime.o1_2 loading, AppsViewModel.AppInfo appInfo, int userId, CoroutineScope scope, Function02 onDone, RequestGate dialog, TaskContext dispatcher, int kind) {
      this.kind = kind;
      this.packageName = packageName;
      this.loading = loading;
      this.appInfo = appInfo;
      this.userId = userId;
      this.scope = scope;
      this.onDone = onDone;
      this.dialog = dialog;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // Kinds 0 and 1 put null into loading, while the default branch sets it to false
            // through setBooleanState. In every branch the state changes before the task is
            // launched.
            loading.setValue(null);
            // Each call builds a fresh task from appInfo and userId.
            ForceStopAppAction action = new ForceStopAppAction(appInfo, userId, null);
            PrivilegeComposablesKt.launchInScope(scope, onDone, dialog, dispatcher, packageName, action);
            break;
         }
         case 1: {
            loading.setValue(null);
            PackageOperationAction action = new PackageOperationAction(appInfo, userId, null);
            PrivilegeComposablesKt.launchInScope(scope, onDone, dialog, dispatcher, packageName, action);
            break;
         }
         default: {
            PrivilegeComposablesKt.setBooleanState(loading, false);
            AppPackageLambda action = new AppPackageLambda(appInfo, userId, null);
            PrivilegeComposablesKt.launchInScope(scope, onDone, dialog, dispatcher, packageName, action);
            break;
         }
      }
      return lang.Unit2.INSTANCE;
   }
}
