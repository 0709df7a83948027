/*
 * Sends the current Boolean value of a state to a two-argument store under a fixed key, each time
 * the action is invoked.
 */
package app.ui.compose;

import app.common.UnitResult;
import app.functions.Action0;
import app.functions.Action2;

/** Passes the current value of the state to the store under the key. */
public final class StateSyncAction implements Action0 {
   public final int variant;
   public final Action2 store;
   public final String key;
   public final androidx.compose.runtime.o1_2 valueState;

   public StateSyncAction(Action2 store, String key, androidx.compose.runtime.o1_2 valueState, int variant) {
      this.variant = variant;
      this.store = store;
      this.key = key;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // The state is read at each invoke, not at construction, so the latest value is sent; a
      // value that is not a Boolean fails the cast with ClassCastException.
      Object value = this.valueState.getValue();
      // Both branches run the same code, so the variant never changes what is stored.
      switch (variant) {
         case 0:
            this.store.invoke(this.key, (Boolean) value);
            return UnitResult.INSTANCE;
         default:
            this.store.invoke(this.key, (Boolean) value);
            return UnitResult.INSTANCE;
      }
   }
}
