/*
 * Renders one app card as composable item content. It builds an optional launch action from the
 * intent, reads the enabled and selected-mode state holders, and attaches an enabled-change
 * handler and a picker handler. It then hands all of these, with the stored page state, actions,
 * result callback and extras, to PrivilegeComposablesKt2.AppCard. All inputs are final fields set
 * once in the constructor. The launch action and the picker are read back from the composer with
 * O() and are only rebuilt under the conditions noted below.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.g_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.permission2.AppsActions;
import app.service.ImagePickerHandler;

import zenvovel.manager.ui.component.ComposeAction;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.LinkedHashMap;

public final class AppLaunchContent implements xa.f_2 {
   public final AppsViewModel.AppInfo appInfo;
   public final u6.h_2 pageState;
   public final AppsActions appsActions;
   public final xa.c_2 onResult;
   public final Intent launchIntent;
   public final LinkedHashMap extras;
   public final Context context;
   public final ib.w_2 installer;
   public final c1.p8_2 launcher;
   public final o1_2 enabledState;
   public final boolean isEnabled;
   public final boolean isChecked;
   public final o1_2 selectedState;
   public final o1_2 pendingState;
   public final o1_2 confirmState;

   public AppLaunchContent(AppsViewModel.AppInfo appInfo, u6.h_2 pageState, AppsActions appsActions, xa.c_2 onResult, Intent launchIntent, LinkedHashMap extras, Context context, ib.w_2 installer, c1.p8_2 launcher, o1_2 enabledState, boolean isEnabled, boolean isChecked, o1_2 selectedState, o1_2 pendingState, o1_2 confirmState) {
      this.appInfo = appInfo;
      this.pageState = pageState;
      this.appsActions = appsActions;
      this.onResult = onResult;
      this.launchIntent = launchIntent;
      this.extras = extras;
      this.context = context;
      this.installer = installer;
      this.launcher = launcher;
      this.enabledState = enabledState;
      this.isEnabled = isEnabled;
      this.isChecked = isChecked;
      this.selectedState = selectedState;
      this.pendingState = pendingState;
      this.confirmState = confirmState;
   }

   @Override
   public final Object e(Object o, Object o2, Object o3) {
      d0.c_2 itemScope = (d0.c_2) o;
      y0 composer = (y0) o2;
      int changed = (Integer) o3;
      // With changed = 16 the masked value is 16, so shouldRun is false. With changed = 17 or 0 it
      // is true. The low bit goes to R as force.
      boolean shouldRun = (changed & 0x11) != 16;
      int force = changed & 1;
      r0_2 composerImpl = (r0_2) composer;
      if (composerImpl.R(force, shouldRun)) {
         AppsViewModel.AppInfo info = this.appInfo;
         Intent intent = this.launchIntent;
         g_2 empty = p_2.a;
         xa.a_2 onLaunch;
         // A null launch intent gives a null onLaunch, so AppCard gets no launch action. Each
         // branch sits between a0 with its own key and s(false).
         if (intent == null) {
            composerImpl.a0(805199960);
            composerImpl.s(false);
            onLaunch = null;
         } else {
            composerImpl.a0(805199961);
            Context launchContext = this.context;
            // Bitwise | instead of || makes every e and k call run, so each input is checked on
            // every pass, even after an earlier one reported a change.
            boolean contextChanged = composer.e(launchContext) | composer.e(intent);
            ib.w_2 scope = this.installer;
            boolean scopeChanged = contextChanged | composer.e(scope);
            c1.p8_2 host = this.launcher;
            boolean inputsChanged = scopeChanged | composerImpl.k(host) | composer.e(info);
            Object cached = composerImpl.O();
            // A new ComposeAction is built and stored with l0 only when some input reported a
            // change or the slot still equals p_2.a. Otherwise the stored object is reused as
            // onLaunch.
            if (inputsChanged || cached == empty) {
               cached = new ComposeAction(launchContext, intent, scope, host, info);
               composerImpl.l0(cached);
            }

            onLaunch = (xa.a_2) cached;
            composerImpl.s(false);
         }

         o1_2 enabled = this.enabledState;
         // Unboxing means enabledState must hold a non-null Boolean, or this line throws
         // NullPointerException.
         boolean enabledValue = (Boolean) enabled.getValue();
         // The handler is built anew on every pass from the two flags and the same enabledState
         // holder it reads from.
         EnabledChangeHandler onEnabledChange = new EnabledChangeHandler(this.isEnabled, this.isChecked, enabled);
         AppCardMode mode = (AppCardMode) this.selectedState.getValue();
         Object picker = composerImpl.O();
         // The picker is keyed on nothing but the p_2.a check, so the holders captured on the
         // first pass stay attached to it.
         if (picker == empty) {
            picker = new ImagePickerHandler(this.pendingState, this.confirmState, 1);
            composerImpl.l0(picker);
         }

         xa.c_2 onPick = (xa.c_2) picker;
         // Both the card and every callback share one composer, and AppCard receives the fixed
         // flags value 805306376.
         PrivilegeComposablesKt2.AppCard(info, this.pageState, this.appsActions, this.onResult, onLaunch, enabledValue, this.extras, onEnabledChange, mode, onPick, composer, 805306376);
      } else {
         composerImpl.U();
      }

      return ia.q_2.a;
   }
}
