/*
 * Holds three shared content objects, each an r1.e_2 built around a SettingsScreenLambda with mode
 * 20, 21 or 22 and a fixed integer key.
 */
package app.ui.compose;

public final class SettingsLambdas {

    public static final SettingsLambdas INSTANCE = new SettingsLambdas();

    public static final r1.e_2 firstContent;

    public static final r1.e_2 secondContent;

    public static final r1.e_2 thirdContent;

    static {
        // The fields are static final and set once in this initializer, so every reader gets the
        // same three instances.
        SettingsScreenLambda firstLambda = new SettingsScreenLambda(20);
        firstContent = new r1.e_2(1200843741, firstLambda, false);
        SettingsScreenLambda secondLambda = new SettingsScreenLambda(21);
        secondContent = new r1.e_2(1143697213, secondLambda, false);
        SettingsScreenLambda thirdLambda = new SettingsScreenLambda(22);
        thirdContent = new r1.e_2(1126266541, thirdLambda, false);
    }
}
