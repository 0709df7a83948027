/*
 * Keeps one shared r1.e_2, built once from SettingsScreenLambda(4), alongside a singleton
 * instance.
 */
package app.ui.compose;

public final class ComposableHolder2 {
    public static final ComposableHolder2 instance = new ComposableHolder2();
    public static final r1.e_2 composable = new r1.e_2(-897935076, new SettingsScreenLambda(4), false);
}
