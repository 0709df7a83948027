/*
 * Creates five shared r1.e_2 instances once, when the class initialises. Each wraps a
 * SingletonLambda chosen by an index from 15 to 19, with its own fixed integer key and the flag
 * false. Callers read the static fields instead of building new instances, and INSTANCE carries no
 * fields of its own.
 */
package app.ui.compose;

public final class ComposableSingletons2 {
   public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
   public static final r1.e_2 lambda15;
   public static final r1.e_2 lambda16;
   public static final r1.e_2 lambda17;
   public static final r1.e_2 lambda18;
   public static final r1.e_2 lambda19;

   static {
      SingletonLambda lambda15Body = new SingletonLambda(15);
      lambda15 = new r1.e_2(-381660636, lambda15Body, false);
      SingletonLambda lambda16Body = new SingletonLambda(16);
      lambda16 = new r1.e_2(-2041363017, lambda16Body, false);
      SingletonLambda lambda17Body = new SingletonLambda(17);
      lambda17 = new r1.e_2(-308753362, lambda17Body, false);
      SingletonLambda lambda18Body = new SingletonLambda(18);
      lambda18 = new r1.e_2(-185849425, lambda18Body, false);
      SingletonLambda lambda19Body = new SingletonLambda(19);
      lambda19 = new r1.e_2(-1588884361, lambda19Body, false);
   }
}
