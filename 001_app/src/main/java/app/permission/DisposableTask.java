/*
 * Runs one of two completion steps chosen by kind: kind 0 counts down the CountDownLatch held in
 * target, any other kind resumes the ib.k_2 waiter held in target with TRUE, and each passes
 * itself to z8.e_2.l.
 */
package app.permission;

import java.util.concurrent.CountDownLatch;

public final class DisposableTask implements z8.d_2 {
    public final int kind;
    public final Object target;

    public DisposableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((CountDownLatch) this.target).countDown();
                z8.e_2.l(this);
                return;
            default:
                z8.e_2.l(this);
                // target must hold the type that matches kind, or this cast throws
                // ClassCastException.
                ib.k_2 callback = (ib.k_2) this.target;
                // Resume only if the waiter is still active
                if (callback.y()) {
                    callback.h(Boolean.TRUE);
                }
                return;
        }
    }
}
