/*
 * Holds two ComposableBlock constants, built once in the static initializer, each wrapping a
 * SettingsScreenLambda under its own integer key.
 */
package app.ui.compose;

public final class SettingsComposables {
    public static final SettingsComposables INSTANCE = new SettingsComposables();
    public static final composable.ComposableBlock firstLambda;
    public static final composable.ComposableBlock secondLambda;

    static {
        // The values 5 and 6 choose which SettingsScreenLambda body each block runs.
        SettingsScreenLambda firstBody = new SettingsScreenLambda(5);
        firstLambda = new composable.ComposableBlock(-1790114165, firstBody, false);
        SettingsScreenLambda secondBody = new SettingsScreenLambda(6);
        secondLambda = new composable.ComposableBlock(-1684356629, secondBody, false);
    }
}
