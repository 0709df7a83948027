/*
 * Cancellation exception carrying an int reason and an r.l_2 supplied by whoever throws it.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.concurrent.CancellationException;

public final class n_2 extends CancellationException {
    public final int i;
    public final r.l_2 j;

    public n_2(int reason, r.l_2 cause) {
        this.i = reason;
        this.j = cause;
    }
}
