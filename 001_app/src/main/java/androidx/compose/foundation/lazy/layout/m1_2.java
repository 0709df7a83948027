/*
 * Static setup fixes a at 0 and calls u3.b_2.b once, discarding its result.
 */
package androidx.compose.foundation.lazy.layout;

public abstract class m1_2 {
    public static final int a;

    static {
        a = 0;
        u3.b_2.b(0, 0, 0, 0, 5);
    }
}
