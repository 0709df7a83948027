/*
 * Shared one-argument function that ignores its input and always returns null.
 */
package app.ui.compose;

import functions.Function12;

public final class NullFunction2 implements Function12 {
   public static final NullFunction2 INSTANCE = new NullFunction2();

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
