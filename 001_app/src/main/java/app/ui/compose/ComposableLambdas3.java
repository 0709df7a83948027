/*
 * Creates two shared KeyedLambda singletons once, at class load. Each wraps its own
 * SettingsScreenLambda variant (9 and 10) under its own fixed integer key.
 */
package app.ui.compose;

public final class ComposableLambdas3 {
   public static final ComposableLambdas3 INSTANCE = new ComposableLambdas3();
   public static final composable.KeyedLambda lightLambda;
   public static final composable.KeyedLambda darkLambda;

   static {
      // The constructor argument selects which SettingsScreenLambda body runs: 9 backs lightLambda
      // and 10 backs darkLambda.
      SettingsScreenLambda lightContent = new SettingsScreenLambda(9);
      lightLambda = new composable.KeyedLambda(378693557, lightContent, false);
      SettingsScreenLambda darkContent = new SettingsScreenLambda(10);
      darkLambda = new composable.KeyedLambda(-1141915563, darkContent, false);
   }
}
