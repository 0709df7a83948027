/*
 * Holds one shared INSTANCE and nine static r1.e_2 values, each built once when the class loads.
 * Each value is made from a fixed integer, a ComposeContent or SettingsScreenLambda picked by its
 * int argument, and false.
 */
package app.ui.compose;

public final class UiLambdas {
    public static final UiLambdas INSTANCE = new UiLambdas();

    /**
     * Each field holds a single object, so every reader of the field gets the same instance.
     */
    public static final r1.e_2 composable1 = new r1.e_2(-266373571, new ComposeContent(1), false);
    public static final r1.e_2 composable2 = new r1.e_2(1256749670, new ComposeContent(2), false);
    public static final r1.e_2 composable3 = new r1.e_2(1520024997, new SettingsScreenLambda(11), false);
    public static final r1.e_2 composable4 = new r1.e_2(-744201320, new SettingsScreenLambda(12), false);
    public static final r1.e_2 composable5 = new r1.e_2(221443279, new SettingsScreenLambda(13), false);
    public static final r1.e_2 composable6 = new r1.e_2(787535887, new ComposeContent(3), false);
    public static final r1.e_2 composable7 = new r1.e_2(-1553160293, new ComposeContent(4), false);
    public static final r1.e_2 composable8 = new r1.e_2(-25003452, new ComposeContent(5), false);
    public static final r1.e_2 composable9 = new r1.e_2(-62415516, new ComposeContent(6), false);
}
