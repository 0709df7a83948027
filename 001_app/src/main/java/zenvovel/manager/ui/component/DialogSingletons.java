/*
 * Holds one shared r1.e_2, built once from a c1.v_2 of 4, together with an INSTANCE.
 */
package zenvovel.manager.ui.component;

public final class DialogSingletons {
    public static final DialogSingletons INSTANCE = new DialogSingletons();

    public static final r1.e_2 lambda_1 = new r1.e_2(1777680528, new c1.v_2(4), false);
}
