/*
 * Holds an AppEntry2 with an alpha and two int values, and on invoke draws the entry through
 * ProcessComposables.ProcessIcon. The mask is passed through unchanged.
 */
package app.ui.compose;

import app.permission2.AppEntry2;
import functions.Function2;

public final class ComposableRenderer implements Function2 {
   public final AppEntry2 model;
   public final float alpha;
   public final int flags;
   public final int mask;

   public ComposableRenderer(AppEntry2 model, float alpha, int flags, int mask) {
      this.model = model;
      this.alpha = alpha;
      this.flags = flags;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 of flags is forced on before the key is derived, so flags 4 is handed on as 5.
      // changedArg is only cast to Integer and takes no part in the result.
      int key = androidx.compose.runtime.w_2.I(flags | 1);
      ProcessComposables.ProcessIcon(this.model, alpha, composer, key, mask);
      return lang.Unit2.INSTANCE;
   }
}
