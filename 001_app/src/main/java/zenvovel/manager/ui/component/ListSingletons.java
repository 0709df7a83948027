/*
 * Holds four shared r1.e_2 values, each built once from an a2_2 numbered 20 to 23 with its own
 * integer key, together with an INSTANCE.
 */
package zenvovel.manager.ui.component;

public final class ListSingletons {
    public static final ListSingletons INSTANCE = new ListSingletons();

    public static final r1.e_2 lambda_1 = new r1.e_2(584601113,
            new androidx.compose.foundation.lazy.layout.a2_2(20, (byte) 0), false);

    public static final r1.e_2 lambda_2 = new r1.e_2(836776660,
            new androidx.compose.foundation.lazy.layout.a2_2(21, (byte) 0), false);

    public static final r1.e_2 lambda_3 = new r1.e_2(-1461202572,
            new androidx.compose.foundation.lazy.layout.a2_2(22, (byte) 0), false);

    public static final r1.e_2 lambda_4 = new r1.e_2(-1062788853,
            new androidx.compose.foundation.lazy.layout.a2_2(23, (byte) 0), false);
}
