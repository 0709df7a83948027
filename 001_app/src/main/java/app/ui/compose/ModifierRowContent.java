/*
 * Forwards the stored status, isNavOpen flag and modifier to OtgScreens.showAccessStatus with the
 * composer and w_2.I(1), returning ia.q_2.a; the constructor's flags argument is not kept.
 */
package app.ui.compose;

import app.ui.util.OtgScreens;

public final class ModifierRowContent implements xa.e_2 {

  public final int status;
  public final boolean isNavOpen;
  public final x1.r_2 modifier;

  public ModifierRowContent(int status, boolean isNavOpen, x1.r_2 modifier, int flags) {
    this.status = status;
    this.isNavOpen = isNavOpen;
    this.modifier = modifier;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
    ((Integer) obj2).getClass();
    OtgScreens.showAccessStatus(this.status, this.isNavOpen, this.modifier, composer, androidx.compose.runtime.w_2.I(1));
    return ia.q_2.a;
  }
}
