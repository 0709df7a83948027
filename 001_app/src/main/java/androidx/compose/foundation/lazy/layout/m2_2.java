/*
 * Mutable holder for an object and a d_2, plus a collection created for each instance.
 */
package androidx.compose.foundation.lazy.layout;

public final class m2_2 {
    public Object b;
    public d_2 c;
    public final o.k0_2 a = o.s0_2.b();
}
