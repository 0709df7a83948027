/*
 * Serves two unrelated one-argument jobs, chosen by the constructor that ran. The shared
 * no-argument INSTANCE (kind 0) tests a KeyEventWrapper's key code. The FilterState constructor
 * (kind 1) turns an index into a ModeOption name.
 */
package app.ui.compose;

import android.view.KeyEvent;
import app.permission2.ModeOption;
import functions.Function12;
import keyinput.KeyCode;
import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;

public final class KeyEventFilter implements Function12 {
   public static final KeyEventFilter INSTANCE = new KeyEventFilter();
   public final int kind;

   public KeyEventFilter() {
      kind = 0;
   }

   /**
    * The FilterState argument is not kept; it only selects kind 1.
    */
   public KeyEventFilter(FilterState filterState) {
      kind = 1;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            // Accepts the event when its key matches either of the two accepted keys.
            KeyEvent event = ((KeyEventWrapper) value).nativeEvent;
            return KeyCode.same(KeyCodes.of(event.getKeyCode()), KeyCode.acceptedKey) || KeyCode.same(KeyCodes.of(event.getKeyCode()), KeyCode.alternateKey);
         }
         default: {
            // intValue truncates, so a Number of 2.7 reads index 2 of ModeOption.ALL.
            int index = ((Number) value).intValue();
            return ((ModeOption) ModeOption.ALL.get(index)).name();
         }
      }
   }
}
