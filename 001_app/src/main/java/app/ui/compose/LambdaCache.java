/*
 * Holds twelve static r1.e_2 wrappers, each built once during class initialisation from a fixed
 * integer key, a content object and false, so callers share the same instances. One wrapper uses
 * i3.i0_2, seven use c1.v_2 with arguments 23 to 29, and four use SettingsScreenLambda with
 * arguments 0 to 3. Field numbers follow creation order, not constructor arguments.
 */
package app.ui.compose;

public final class LambdaCache {
    /**
     * INSTANCE carries no state of its own; all twelve wrappers are static fields read as
     * LambdaCache.lambdaN.
     */
    public static final LambdaCache INSTANCE = new LambdaCache();
    public static final r1.e_2 lambda1;
    public static final r1.e_2 lambda10;
    public static final r1.e_2 lambda11;
    public static final r1.e_2 lambda12;
    public static final r1.e_2 lambda2;
    public static final r1.e_2 lambda3;
    public static final r1.e_2 lambda4;
    public static final r1.e_2 lambda5;
    public static final r1.e_2 lambda6;
    public static final r1.e_2 lambda7;
    public static final r1.e_2 lambda8;
    public static final r1.e_2 lambda9;

    static {
        // This block runs once, when the class is first initialised and before any lambdaN field
        // can be read.
        i3.i0_2 lambdaContent = new i3.i0_2(29);
        lambda1 = new r1.e_2(-991949948, lambdaContent, false);
        // lambda2 takes SettingsScreenLambda(3), while lambda10 to lambda12 below take 0, 1 and 2.
        SettingsScreenLambda firstSettingsLambda = new SettingsScreenLambda(3);
        lambda2 = new r1.e_2(72931044, firstSettingsLambda, false);
        c1.v_2 screenLambdaDispatcher = new c1.v_2(24);
        lambda3 = new r1.e_2(1191251913, screenLambdaDispatcher, false);
        c1.v_2 screenLambdaDispatcher2 = new c1.v_2(25);
        lambda4 = new r1.e_2(-751569905, screenLambdaDispatcher2, false);
        c1.v_2 screenLambdaDispatcher3 = new c1.v_2(26);
        lambda5 = new r1.e_2(-213729056, screenLambdaDispatcher3, false);
        c1.v_2 screenLambdaDispatcher4 = new c1.v_2(27);
        lambda6 = new r1.e_2(-1703747966, screenLambdaDispatcher4, false);
        c1.v_2 screenLambdaDispatcher5 = new c1.v_2(28);
        lambda7 = new r1.e_2(-930940958, screenLambdaDispatcher5, false);
        c1.v_2 screenLambdaDispatcher6 = new c1.v_2(29);
        lambda8 = new r1.e_2(-1045954812, screenLambdaDispatcher6, false);
        // c1.v_2(23) is created last, after arguments 24 to 29, so lambda9 holds the lowest
        // argument of the seven.
        c1.v_2 screenLambdaDispatcher7 = new c1.v_2(23);
        lambda9 = new r1.e_2(-1128129117, screenLambdaDispatcher7, false);
        SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(0);
        lambda10 = new r1.e_2(-595862880, settingsScreenLambda, false);
        SettingsScreenLambda settingsScreenLambda2 = new SettingsScreenLambda(1);
        lambda11 = new r1.e_2(-1689275045, settingsScreenLambda2, false);
        SettingsScreenLambda settingsScreenLambda3 = new SettingsScreenLambda(2);
        lambda12 = new r1.e_2(2129431199, settingsScreenLambda3, false);
    }
}
