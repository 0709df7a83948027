/*
 * Re-invokes one OTG screen with the stored column scope, click handler and changed flags: kind 0
 * calls OtgTargetScreen, and any other kind calls OtgGuideScreen.
 */
package app.ui.compose;

import app.ui.util.OtgScreens;

public final class ContentWrapper implements xa.e_2 {
   public final int kind;
   public final b0.u_2 modifier;
   public final xa.a_2 onClick;
   public final int changed;

   public ContentWrapper(b0.u_2 columnScope, xa.a_2 function, int i, int v) {
      this.kind = v;
      this.modifier = columnScope;
      this.onClick = function;
      this.changed = i;
   }

   @Override
   public final Object g(Object composer, Object i) {
      int kind = this.kind;
      androidx.compose.runtime.y0 composerValue = (androidx.compose.runtime.y0) composer;
      ((Integer) i).intValue();
      switch (kind) {
         case 0:
            {
               // The stored changed value has its low bit forced on with | 1 before it goes
               // through w_2.I, so changed = 6 becomes 7. The second argument of g is unboxed
               // first, so a null there throws NullPointerException.
               int updatedChanged = androidx.compose.runtime.w_2.I(this.changed | 1);
               OtgScreens.OtgTargetScreen(this.modifier, this.onClick, composerValue, updatedChanged);
               break;
            }
         default:
            {
               int updatedChanged = androidx.compose.runtime.w_2.I(this.changed | 1);
               OtgScreens.OtgGuideScreen(this.modifier, this.onClick, composerValue, updatedChanged);
               break;
            }
      }

      return ia.q_2.a;
   }
}
