/*
 * Holds five shared r1.e_2 instances, each built once when the class loads. Each pairs a fixed int
 * key with a lambda object: three wrap SettingsScreenLambda with constructor arguments 27 to 29,
 * one wraps ComposeContent with 14, and one wraps SlotContent with 0.
 */
package app.ui.compose;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final r1.e_2 lambda$1399556231 = new r1.e_2(1399556231, new SettingsScreenLambda(27), false);

    public static final r1.e_2 lambda$1532652342 = new r1.e_2(-1532652342, new SettingsScreenLambda(28), false);

    public static final r1.e_2 lambda$1229764951 = new r1.e_2(-1229764951, new SettingsScreenLambda(29), false);

    public static final r1.e_2 lambda$2031047713 = new r1.e_2(2031047713, new ComposeContent(14), false);

    public static final r1.e_2 lambda$1386205058 = new r1.e_2(-1386205058, new SlotContent(0), false);
}
