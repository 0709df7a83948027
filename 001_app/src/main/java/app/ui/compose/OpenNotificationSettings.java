/*
 * Zero-argument action whose behaviour depends on which of three constructors built it; each
 * constructor fixes kind and stores its arguments in shared fields. Kind 0 either sends the user
 * to the system notification settings for this app or submits a PairingConnectLambda. Kind 1
 * clears a state to false and launches EnableStateUpdate. Kind 2 launches a TaskCoroutine. Fields
 * are typed Object so they can hold each constructor's different arguments, and invoke casts them
 * back by kind, so a field's meaning must always be read together with kind.
 */
package app.ui.compose;

import activity.ActivityResultLauncher;
import android.content.Context;
import android.content.Intent;
import app.permission2.AdbRepository;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessSource;
import app.ui.RequestGate;
import app.work.TaskCoroutine;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LogBuffer;
import zenvovel.manager.ui.component.UiStateMarker;
import functions.Function02;
import lang.Unit2;

import java.util.LinkedHashMap;

public final class OpenNotificationSettings implements Function02 {
   /**
    * Set only by the constructors to 0, 1 or 2; kind 2 and any other value share the default
    * branch.
    */
   public final int kind;
   public final Object scope;
   public final Object state;
   public final Object store;
   public final Object viewModel;
   public final String packageName;
   public final String label;
   public final Object title;
   public final String summary;

   /**
    * Kind 1: title holds the RequestGate and viewModel holds a LinkedHashMap; both are cast back
    * to those types in invoke.
    */
   public OpenNotificationSettings(CoroutineScope scope, androidx.compose.runtime.o1_2 state, PermissionViewModel2 store, LinkedHashMap viewModel, String packageName, String label, RequestGate requestGate, String summary) {
      kind = 1;
      this.scope = scope;
      this.state = state;
      this.store = store;
      this.viewModel = viewModel;
      this.packageName = packageName;
      this.label = label;
      this.title = requestGate;
      this.summary = summary;
   }

   /**
    * Kind 2: summary and title come before store and viewModel in this parameter list, unlike in
    * the other two constructors.
    */
   public OpenNotificationSettings(CoroutineScope scope, ConfirmDialogContent state, String packageName, String label, String summary, String title, LogBuffer store, AdbRepository viewModel) {
      this.kind = 2;
      this.scope = scope;
      this.state = state;
      this.packageName = packageName;
      this.label = label;
      this.summary = summary;
      this.title = title;
      this.store = store;
      this.viewModel = viewModel;
   }

   /**
    * Kind 0: scope holds a ProcessSource and store holds a Context, so in this kind the field
    * names do not describe their contents.
    */
   public OpenNotificationSettings(ProcessSource scope, ActivityResultLauncher state, Context store, LoadLambda viewModel, String packageName, String label, String summary, String title) {
      this.kind = 0;
      this.scope = scope;
      this.state = state;
      this.store = store;
      this.viewModel = viewModel;
      this.packageName = packageName;
      this.label = label;
      this.summary = summary;
      this.title = title;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ProcessSource scope = (ProcessSource) this.scope;
            ActivityResultLauncher state = (ActivityResultLauncher) this.state;
            Context store = (Context) this.store;
            LoadLambda viewModel = (LoadLambda) this.viewModel;
            String title = (String) this.title;
            // When notificationsEnabled reads false, only the settings screen is launched. The
            // PairingConnectLambda is submitted only when it reads true.
            if (!(Boolean) ((androidx.compose.runtime.j3_2) scope.notificationsEnabled).getValue()) {
               Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
               // The package extra uses the Context's own package name, not the packageName field.
               intent.putExtra("android.provider.extra.APP_PACKAGE", store.getPackageName());
               state.launch(intent);
            } else {
               PairingConnectLambda action = new PairingConnectLambda(scope, store, label, summary, true, title, null);
               // packageName goes to submit together with the newly built action; a new action is
               // created on every call.
               viewModel.submit(packageName, action);
            }
            return Unit2.INSTANCE;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.state;
            PermissionViewModel2 store = (PermissionViewModel2) this.store;
            LinkedHashMap viewModel = (LinkedHashMap) this.viewModel;
            RequestGate requestGate = (RequestGate) title;
            // The state is set to false before the coroutine starts, so it already reads false
            // even if the launched work has not run yet.
            state.setValue(Boolean.FALSE);
            BuildersKt.launch(scope, null, new EnableStateUpdate(store, viewModel, packageName, label, requestGate, summary, null), 3);
            break;
         }
         default: {
            CoroutineScope scope = (CoroutineScope) this.scope;
            ConfirmDialogContent state = (ConfirmDialogContent) this.state;
            String title = (String) this.title;
            UiStateMarker store = (UiStateMarker) this.store;
            AdbRepository viewModel = (AdbRepository) this.viewModel;
            BuildersKt.launch(scope, null, new TaskCoroutine(state, packageName, label, summary, title, store, viewModel, null, 4), 3);
            break;
         }
      }
      return Unit2.INSTANCE;
   }
}
