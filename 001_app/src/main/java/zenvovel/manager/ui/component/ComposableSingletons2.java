/*
 * Holds ten shared, prebuilt r1.e_2 values as static fields, all created together when the class
 * is first initialised. Each wraps a lambda object chosen by an integer index, and passes a fixed
 * integer key and false as the other arguments. The number in every field name equals the index
 * given to its lambda, so lambda_17 wraps c1.v_2(17) and lambda_8 wraps TerminalToolbarLambda(8).
 */
package zenvovel.manager.ui.component;

public final class ComposableSingletons2 {
    /**
     * Sole instance; all other state is static, so callers read the fields directly from the
     * class.
     */
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final r1.e_2 lambda_2;
    public static final r1.e_2 lambda_3;
    public static final r1.e_2 lambda_4;
    public static final r1.e_2 lambda_5;
    public static final r1.e_2 lambda_6;
    public static final r1.e_2 lambda_7;
    public static final r1.e_2 lambda_17;
    public static final r1.e_2 lambda_18;
    public static final r1.e_2 lambda_8;
    public static final r1.e_2 lambda_9;

    static {
        TerminalToolbarLambda terminaltoolbarlambda = new TerminalToolbarLambda(2);
        lambda_2 = new r1.e_2(-1362880956, terminaltoolbarlambda, false);
        TerminalToolbarLambda terminaltoolbarlambda2 = new TerminalToolbarLambda(3);
        lambda_3 = new r1.e_2(-2117035402, terminaltoolbarlambda2, false);
        TerminalToolbarLambda terminaltoolbarlambda3 = new TerminalToolbarLambda(4);
        lambda_4 = new r1.e_2(1691872237, terminaltoolbarlambda3, false);
        TerminalToolbarLambda terminaltoolbarlambda4 = new TerminalToolbarLambda(5);
        lambda_5 = new r1.e_2(-1954867602, terminaltoolbarlambda4, false);
        TerminalToolbarLambda terminaltoolbarlambda5 = new TerminalToolbarLambda(6);
        lambda_6 = new r1.e_2(-1285351955, terminaltoolbarlambda5, false);
        TerminalToolbarLambda terminaltoolbarlambda6 = new TerminalToolbarLambda(7);
        lambda_7 = new r1.e_2(754685412, terminaltoolbarlambda6, false);
        // Two fields wrap c1.v_2 instead of TerminalToolbarLambda, and their indexes still follow
        // the field-name rule.
        c1.v_2 screenlambdadispatcher = new c1.v_2(17);
        lambda_17 = new r1.e_2(1483914292, screenlambdadispatcher, false);
        c1.v_2 screenlambdadispatcher2 = new c1.v_2(18);
        lambda_18 = new r1.e_2(939041718, screenlambdadispatcher2, false);
        TerminalToolbarLambda terminaltoolbarlambda7 = new TerminalToolbarLambda(8);
        lambda_8 = new r1.e_2(1252897531, terminaltoolbarlambda7, false);
        TerminalToolbarLambda terminaltoolbarlambda8 = new TerminalToolbarLambda(9);
        lambda_9 = new r1.e_2(1922761333, terminaltoolbarlambda8, false);
    }
}
