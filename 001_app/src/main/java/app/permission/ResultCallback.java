/*
 * Adapts a delegate callback by kind: kinds 0 and 1 ignore their Throwable and pass FALSE or TRUE,
 * kind 2 forwards a Long, kind 3 passes an n0_2 node's w field, and other kinds merge the
 * delegate's v1.f_2 result into v1.n_2.d under a lock.
 */
package app.permission;

import t.n0_2;

import x2.e2_2;

public final class ResultCallback implements xa.c_2 {
    public final int kind;
    public final xa.c_2 delegate;

    public ResultCallback(xa.c_2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                xa.c_2 callback = this.delegate;
                // The cast throws ClassCastException for a non-Throwable argument; null passes.
                Object any = (Throwable) obj;
                callback.invoke(Boolean.FALSE);
                return ia.q_2.a;
            case 1:
                xa.c_2 callback2 = this.delegate;
                Object any2 = (Throwable) obj;
                callback2.invoke(Boolean.TRUE);
                return ia.q_2.a;
            case 2:
                xa.c_2 delegate = this.delegate;
                Long l = (Long) obj;
                l.longValue();
                return delegate.invoke(l);
            case 3:
                xa.c_2 handler = this.delegate;
                e2_2 node = (e2_2) obj;
                // A null node also fails this check and throws.
                if (!(node instanceof n0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                // A null result from the handler makes booleanValue throw NullPointerException.
                Boolean result = (Boolean) handler.invoke(((n0_2) node).w);
                result.booleanValue();
                return result;
            default:
                v1.f_2 delegate2 = (v1.f_2) this.delegate.invoke((v1.l_2) obj);
                // Locking v1.n_2.c keeps this read and write of v1.n_2.d from interleaving with
                // other code that locks the same object.
                synchronized (v1.n_2.c) {
                    v1.n_2.d = v1.n_2.d.e(delegate2.g());
                }
                return delegate2;
        }
    }
}
