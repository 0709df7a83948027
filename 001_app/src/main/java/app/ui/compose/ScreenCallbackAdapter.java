/*
 * Two-argument callback that forwards fixed arguments to one of two screens. Kind 0 renders
 * OtgScreens.QuickSettingItem with a String label and a Function12. Any other kind renders
 * ScreenContentKt.FolderPathCard with a Function02 and a Function2. value and callback are cast
 * according to kind, so the constructor's arguments must match the kind given last.
 */
package app.ui.compose;

import app.ui.util.OtgScreens;
import functions.Function02;
import functions.Function12;
import functions.Function2;
import lang.LambdaBase;
import lang.Unit2;

public final class ScreenCallbackAdapter implements Function2 {
   public final int kind;
   public final Object value;
   public final boolean flag;
   public final LambdaBase callback;

   public ScreenCallbackAdapter(Object value, boolean flag, LambdaBase callback, int unused, int kind) {
      this.kind = kind;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            String label = (String) this.value;
            Function12 block = (Function12) this.callback;
            androidx.compose.runtime.y0 currentComposer = (androidx.compose.runtime.y0) composer;
            ((Integer) changed).getClass();
            // The changed argument is only cast to Integer, which throws if it is null or not an
            // Integer. The key is derived from a fixed constant per branch: 1 here and 7 below.
            int key = androidx.compose.runtime.w_2.I(1);
            OtgScreens.QuickSettingItem(label, flag, block, currentComposer, key);
            break;
         }
         default: {
            Function02 action = (Function02) this.value;
            Function2 content = (Function2) this.callback;
            androidx.compose.runtime.y0 currentComposer = (androidx.compose.runtime.y0) composer;
            ((Integer) changed).getClass();
            int key = androidx.compose.runtime.w_2.I(7);
            frb.zenvovel.manager.ui.screen.ScreenContentKt.FolderPathCard(action, flag, content, currentComposer, key);
            break;
         }
      }
      return Unit2.INSTANCE;
   }
}
