/*
 * Holds two composable lambda objects created once at class initialization, so every use shares
 * the same instances. Each one is keyed by the number in its field name and wraps an a2_2 built
 * with 27 or 28 as its first argument.
 */
package zenvovel.manager.ui.component;

public final class ComposableSingletons4 {
    public static final zenvovel.manager.ui.component.ComposableSingletons4 instance;

    public static final r1.e_2 lambda$1855575194;

    public static final r1.e_2 lambda$504520191;

    static {
        instance = new zenvovel.manager.ui.component.ComposableSingletons4();
        lambda$1855575194 = new r1.e_2(-1855575194, new androidx.compose.foundation.lazy.layout.a2_2(27, (byte) 0), false);
        lambda$504520191 = new r1.e_2(504520191, new androidx.compose.foundation.lazy.layout.a2_2(28, (byte) 0), false);
    }
}
