/*
 * Declares two no-argument callbacks, one for state changes and one for sliding.
 */
package sidesheet;

public abstract class SheetCallback {

   public abstract void onSheetStateChanged();

   public abstract void onSlide();
}
