/*
 * Three kinds of body that all behave the same. g asks r for a new instance bound to the given
 * continuation, then runs that instance's t with ia.q_2.a. The new instance keeps this one's scope
 * and kind, so t hands its input to b5.d_2.T and then passes the shared scope to c2.u_2.a. The
 * only state is the final scope and kind.
 */
package zenvovel.manager.ui.component;

public final class SuspendActionLambda extends pa.i_2 implements xa.e_2 {
    /**
     * Chooses the branch in g, r and t. Any value other than 0 or 1 falls to the default branch,
     * where r rebuilds the copy with kind 2.
     */
    public final int kind;
    public final c2.u_2 scope;

    public SuspendActionLambda(c2.u_2 scope, na.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        int kind = this.kind;
        ib.w_2 receiverScope = (ib.w_2) receiver;
        na.d_2 continuation = (na.d_2) completion;
        switch (kind) {
            case 0: {
                // r ignores the receiver, so the copy depends only on this scope and kind plus the
                // continuation. t runs on the copy, and its return value is dropped in favour of
                // unit.
                SuspendActionLambda lambda = (SuspendActionLambda) r(receiverScope, continuation);
                ia.q_2 unit = ia.q_2.a;
                lambda.t(unit);
                return unit;
            }
            case 1: {
                SuspendActionLambda lambda = (SuspendActionLambda) r(receiverScope, continuation);
                ia.q_2 unit = ia.q_2.a;
                lambda.t(unit);
                return unit;
            }
            default: {
                SuspendActionLambda lambda = (SuspendActionLambda) r(receiverScope, continuation);
                ia.q_2 unit = ia.q_2.a;
                lambda.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        SuspendActionLambda lambda;
        switch (kind) {
            case 0:
                lambda = new SuspendActionLambda(this.scope, continuation, 0);
                return lambda;
            case 1:
                lambda = new SuspendActionLambda(this.scope, continuation, 1);
                return lambda;
            default:
                lambda = new SuspendActionLambda(this.scope, continuation, 2);
                return lambda;
        }
    }

    @Override
    public final Object t(Object result) {
        switch (kind) {
            case 0:
                // The input reaches b5.d_2.T before the scope is passed to c2.u_2.a, and every
                // kind returns unit.
                b5.d_2.T(result);
                c2.u_2.a(this.scope);
                return ia.q_2.a;
            case 1:
                b5.d_2.T(result);
                c2.u_2.a(this.scope);
                return ia.q_2.a;
            default:
                b5.d_2.T(result);
                c2.u_2.a(this.scope);
                return ia.q_2.a;
        }
    }
}
