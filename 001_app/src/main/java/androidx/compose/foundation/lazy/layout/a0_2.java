/*
 * Item contract giving a key function, with getType defaulting to z_2.i.
 */
package androidx.compose.foundation.lazy.layout;

public interface a0_2 {
    xa.c_2 getKey();

    default xa.c_2 getType() {
        return z_2.i;
    }
}
