/*
 * Renders one of three toggle-style elements from a boolean and a callback, chosen by variant.
 * Variant 0 shows an element through c1.l6_2.l that is enabled only while active is false. Variant
 * 1 calls ComposeHelpers.drawPowerToggle, and any other value calls
 * ScreenContentKt.BooleanSurface.
 */
package app.ui.compose;

import app.ui.util.ComposeHelpers;
import frb.axeron.manager.ui.screen.ScreenContentKt;

public final class ScaffoldContent2 implements xa.e_2 {

  public final int variant;
  public final xa.a_2 onToggle;

  public final boolean active;

  public ScaffoldContent2(xa.a_2 onToggle, boolean active) {
    this.variant = 0;
    this.onToggle = onToggle;
    this.active = active;
  }

  /**
   * Unlike the two-argument form, this constructor takes the variant from its caller and ignores
   * flags.
   */
  public ScaffoldContent2(boolean active, xa.a_2 onToggle, int flags, int variant) {
    this.variant = variant;
    this.active = active;
    this.onToggle = onToggle;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (!((androidx.compose.runtime.r0_2) composer).R(iIntValue & 1, (iIntValue & 3) != 2)) {
          ((androidx.compose.runtime.r0_2) composer).U();
        } else {
          // The callback goes through ComposeHelpers.rememberCallback first, so the element
          // receives the returned callback rather than onToggle itself.
          xa.a_2 action = ComposeHelpers.rememberCallback(this.onToggle, composer, 0);
          // For example, active = true gives enabled = false.
          boolean enabled = !this.active;
          UiLambdas.INSTANCE.getClass();
          c1.l6_2.l(1572864, 58, composer, null, null, null, action, UiLambdas.composable3, enabled);
        }
        return ia.q_2.a;
      case 1:
        androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        ComposeHelpers.drawPowerToggle(this.active, this.onToggle, composer2, androidx.compose.runtime.w_2.I(1));
        return ia.q_2.a;
      default:
        androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // This path passes w_2.I(49) where the other delegating path passes w_2.I(1).
        ScreenContentKt.BooleanSurface(this.active, this.onToggle, composer3, androidx.compose.runtime.w_2.I(49));
        return ia.q_2.a;
    }
  }
}
