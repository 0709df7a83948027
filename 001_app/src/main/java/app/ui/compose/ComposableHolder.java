/*
 * Holds one static r1.e_2 that wraps SlotContent variant 1 for shared use.
 */
package app.ui.compose;

public final class ComposableHolder {
   public static final ComposableHolder INSTANCE = new ComposableHolder();
   public static final r1.e_2 content = new r1.e_2(-1622238000, new SlotContent(1), false);
}
