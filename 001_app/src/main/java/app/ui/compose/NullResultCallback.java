/*
 * Shared stateless callback whose invoke ignores its argument and always returns null.
 */
package app.ui.compose;

import app.functions.Action1;

public final class NullResultCallback implements Action1 {
   public static final NullResultCallback INSTANCE = new NullResultCallback();

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
