/*
 * Binds a Function12 to a fixed int so it can be called later with no arguments. Each invoke
 * passes the boxed value to the callback and discards the callback's result.
 */
package app.ui.compose;

import functions.Function02;
import functions.Function12;

public final class IntegerInvokeAction implements Function02 {
   public final Function12 callback;
   public final int value;

   public IntegerInvokeAction(Function12 callback, int value) {
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Integer boxed = value;
      callback.invoke(boxed);
      return lang.Unit2.INSTANCE;
   }
}
