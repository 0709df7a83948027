/*
 * Holds two shared composable lambdas, each a ComposeContent (variants 9 and 10) registered under
 * its own fixed integer key.
 */
package app.ui.compose;

public final class ComposableSingletons5 {
    public static final ComposableSingletons5 instance = new ComposableSingletons5();
    public static final r1.e_2 lambdaFirst = new r1.e_2(1815803449, new ComposeContent(9), false);
    public static final r1.e_2 lambdaSecond = new r1.e_2(-1262083127, new ComposeContent(10), false);
}
