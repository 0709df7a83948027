/*
 * Interface with one method, c, returning a q2_2; case 0 of q_2 hands its implementations to a
 * subscriber.
 */
package androidx.compose.runtime;

public interface r2_2 {
    q2_2 c();
}
