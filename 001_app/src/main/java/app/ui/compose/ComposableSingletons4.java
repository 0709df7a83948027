/*
 * Holds two shared r1.e_2 lambdas, wrapping SettingsScreenLambda 7 and 8, created once when the
 * class initialises.
 */
package app.ui.compose;

public final class ComposableSingletons4 {
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4();
    public static final r1.e_2 lambda1 = new r1.e_2(-427829112, new SettingsScreenLambda(7), false);
    public static final r1.e_2 lambda2 = new r1.e_2(-1564758210, new SettingsScreenLambda(8), false);
}
