/*
 * Contract that measures from a c1_2 scope and constraints, returning a v2.v0_2.
 */
package androidx.compose.foundation.lazy.layout;

public interface b1_2 {
    v2.v0_2 a(c1_2 scope, long constraints);
}
