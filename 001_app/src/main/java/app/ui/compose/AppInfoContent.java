/*
 * Holds a fixed set of app-detail arguments and, when a composer invokes it, draws them through
 * PrivilegeComposablesKt2.AppCard. The changed argument is only cast to Integer, which throws if
 * it is null or not an Integer, and its value plays no further part.
 */
package app.ui.compose;

import app.permission2.AppActions;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import functions.Function02;
import functions.Function12;
import functions.Function2;
import lang.Unit2;
import selection.SelectionValue;

import java.util.LinkedHashMap;

public final class AppInfoContent implements Function2 {
   public final AppsViewModel.AppInfo appInfo;
   public final SelectionValue settings;
   public final AppActions actions;
   public final Function12 onBack;
   public final Function02 onToggle;
   public final boolean enabled;
   public final LinkedHashMap extras;
   public final PrivilegeDescription sheetState;
   public final MenuHandler menu;
   public final Function12 onReturn;

   /**
    * Each object argument is kept as a final field and later forwarded to AppCard in the same
    * order, so one instance always draws the same app with the same callbacks.
    */
   public AppInfoContent(AppsViewModel.AppInfo appInfo, SelectionValue settings, AppActions actions, Function12 onBack, Function02 onToggle, boolean enabled, LinkedHashMap extras, PrivilegeDescription sheetState, MenuHandler menu, Function12 onReturn, int unused) {
      this.appInfo = appInfo;
      this.settings = settings;
      this.actions = actions;
      this.onBack = onBack;
      this.onToggle = onToggle;
      this.enabled = enabled;
      this.extras = extras;
      this.sheetState = sheetState;
      this.menu = menu;
      this.onReturn = onReturn;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
      ((Integer) changedArg).getClass();
      // The key comes from the fixed constant 805306377, not from changedArg, so every call passes
      // AppCard the same value.
      int key = androidx.compose.runtime.w_2.I(805306377);
      PrivilegeComposablesKt2.AppCard(this.appInfo, settings, actions, onBack, onToggle, enabled, this.extras, sheetState, menu, onReturn, composer, key);
      return Unit2.INSTANCE;
   }
}
