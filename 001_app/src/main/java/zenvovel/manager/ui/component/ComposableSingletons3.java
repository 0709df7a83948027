/*
 * Holds six composable lambdas as static singletons, each wrapped in an r1.e_2 with a fixed
 * integer key. They are created once when the class loads, so every composition that refers to one
 * reuses the same instance.
 */
package zenvovel.manager.ui.component;

public final class ComposableSingletons3 {

    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();

    public static final r1.e_2 lambda1 = new r1.e_2(-363242694, new c1.v_2(7), false);
    public static final r1.e_2 lambda2 = new r1.e_2(-1190890656, new c1.v_2(8), false);
    public static final r1.e_2 lambda3 = new r1.e_2(-1975586409, new c1.v_2(9), false);
    public static final r1.e_2 lambda4 = new r1.e_2(-1138471864,
            new androidx.compose.foundation.lazy.layout.a2_2(24, (byte) 0), false);
    public static final r1.e_2 lambda5 = new r1.e_2(1603645617,
            new androidx.compose.foundation.lazy.layout.a2_2(25, (byte) 0), false);
    public static final r1.e_2 lambda6 = new r1.e_2(2053995602,
            new androidx.compose.foundation.lazy.layout.a2_2(26, (byte) 0), false);
}
