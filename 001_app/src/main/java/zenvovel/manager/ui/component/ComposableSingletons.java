/*
 * Creates four composable content blocks exactly once, in the static initializer, and shares them
 * through public static final fields. Two blocks wrap TerminalToolbarLambda objects built with 0
 * and 1, and the other two wrap ScreenLambdaDispatcher objects built with 15 and 16. Each block
 * gets its own fixed integer key and the flag false.
 */
package zenvovel.manager.ui.component;

import app.ui.ScreenLambdaDispatcher;
import lambdas.ComposableBlock;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableBlock titleContent;
    public static final ComposableBlock actionContent;
    public static final ComposableBlock leadingContent;
    public static final ComposableBlock trailingContent;

    static {
        TerminalToolbarLambda titleLambda = new TerminalToolbarLambda(0);
        titleContent = new ComposableBlock(-258451183, titleLambda, false);
        TerminalToolbarLambda actionLambda = new TerminalToolbarLambda(1);
        actionContent = new ComposableBlock(-1062008134, actionLambda, false);
        ScreenLambdaDispatcher leadingLambda = new ScreenLambdaDispatcher(15);
        leadingContent = new ComposableBlock(1799710169, leadingLambda, false);
        ScreenLambdaDispatcher trailingLambda = new ScreenLambdaDispatcher(16);
        trailingContent = new ComposableBlock(91666635, trailingLambda, false);
    }
}
