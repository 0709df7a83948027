/*
 * Creates two LambdaHolder constants once, at class initialization. Each wraps a
 * ScreenLambdaDispatcher built with a different integer and is paired with its own fixed key.
 */
package zenvovel.manager.ui.component;

import app.ui.ScreenLambdaDispatcher;
import composable.LambdaHolder;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static final LambdaHolder lambda$primary;
    public static final LambdaHolder lambda$secondary;

    static {
        ScreenLambdaDispatcher screenLambda = new ScreenLambdaDispatcher(5);
        lambda$primary = new LambdaHolder(-1314439207, screenLambda, false);
        lambda$secondary = new LambdaHolder(455153744, new ScreenLambdaDispatcher(6), false);
    }
}
