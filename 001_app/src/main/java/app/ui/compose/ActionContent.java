/*
 * Renders one icon button inside a column scope, chosen by variant: variant 0 shows
 * ActionIconSingletons.icon, and any other value shows SecondaryActionIconSingletons.icon, both
 * with shape h0.g_2.a. The click handler is a NavigatorAction over the held NavigationHelper,
 * built with code 3 or 6, and is kept between calls through the composer's O and l0 pair.
 */
package app.ui.compose;

import app.navigation2.NavigationHelper;

public final class ActionContent implements xa.f_2 {
   /**
    * Selects the branch in e; only 0 is singled out, so every other value, negative ones included,
    * takes the default branch.
    */
   public final int variant;
   public final NavigationHelper model;

   public ActionContent(NavigationHelper navigation, int i) {
        this.variant = i;
        this.model = navigation;
   }

   @Override
   public final Object e(Object scope, Object composer, Object i) {
      int variant = this.variant;
      b0.u_2 columnScope = (b0.u_2) scope;
      androidx.compose.runtime.y0 composerImpl = (androidx.compose.runtime.y0) composer;
      int set = (Integer) i;
      switch (variant) {
      case 0:
         {
            // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear: set = 16
            // gives 16 & 0x11 = 16, so false; set = 17 gives 17, and set = 0 gives 0, so both give
            // true.
            boolean shouldCompose = (set & 0x11) != 16;
            int forceFlag = set & 1;
            androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composerImpl;
            if (impl.R(forceFlag, shouldCompose)) {
               h0.f_2 shape = h0.g_2.a;
               NavigationHelper navigator = this.model;
               boolean navigatorChanged = impl.k(navigator);
               Object action = impl.O();
               // A new NavigatorAction is built and handed to l0 only when k reports the navigator
               // or O returns the p_2.a sentinel; otherwise the object from O is reused as
               // onClick.
               if (navigatorChanged || action == androidx.compose.runtime.p_2.a) {
                  action = new NavigatorAction(navigator, 3);
                  impl.l0(action);
               }
               xa.a_2 onClick = (xa.a_2) action;
               ActionIconSingletons.INSTANCE.getClass();
               c1.l6_2.i(onClick, null, shape, 0L, 0L, null, ActionIconSingletons.icon, composerImpl, 12582912);
            } else {
               // In this branch only U is called, and no button is emitted.
               impl.U();
            }
            return ia.q_2.a;
         }
      default:
         {
            boolean shouldCompose = (set & 0x11) != 16;
            int forceFlag = set & 1;
            androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composerImpl;
            if (impl.R(forceFlag, shouldCompose)) {
               h0.f_2 shape = h0.g_2.a;
               NavigationHelper navigator = this.model;
               boolean navigatorChanged = impl.k(navigator);
               Object action = impl.O();
               if (navigatorChanged || action == androidx.compose.runtime.p_2.a) {
                  action = new NavigatorAction(navigator, 6);
                  impl.l0(action);
               }
               xa.a_2 onClick = (xa.a_2) action;
               SecondaryActionIconSingletons.INSTANCE.getClass();
               c1.l6_2.i(onClick, null, shape, 0L, 0L, null, SecondaryActionIconSingletons.icon, composerImpl, 12582912);
            } else {
               impl.U();
            }
            return ia.q_2.a;
         }
      }
   }
}
