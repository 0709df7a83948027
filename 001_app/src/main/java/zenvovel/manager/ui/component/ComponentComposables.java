/*
 * Holds a singleton and two shared composable lambdas, each built once at class load from a fixed
 * key, a dispatcher object and a false argument.
 */
package zenvovel.manager.ui.component;

import lambdas.ComposableLambda;
import app.ui.ScreenLambdaDispatcher;

public final class ComponentComposables {
    public static final ComponentComposables INSTANCE = new ComponentComposables();
    public static final ComposableLambda contentLambda = new ComposableLambda(-891668065, new ScreenLambdaDispatcher(3), false);
    public static final ComposableLambda previewLambda = new ComposableLambda(-808814520, new androidx.compose.foundation.lazy.layout.a2_2(19, (byte) 0), false);
}
