/*
 * A coroutine body with two kinds, tied to a ConfirmDialogContent host. g calls r with its
 * continuation to create a fresh instance, then runs that instance's t with ia.q_2.a. r copies the
 * host and kind into the new instance. In t, kind 0 starts a d1.s_2 block on the host's scope c,
 * and any other kind sets the host's state b to true.
 */
package zenvovel.manager.ui.component;

public final class LaunchWorkerCoroutine extends pa.i_2 implements xa.e_2 {
    public final int kind;
    public final ConfirmDialogContent host;

    public LaunchWorkerCoroutine(ConfirmDialogContent confirmDialogContent, na.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = confirmDialogContent;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                // Kind 0 casts its first argument to Component and other kinds cast it to ib.w_2;
                // r builds the new instance from host and kind alone.
                LaunchWorkerCoroutine launchWorkerCoroutine = (LaunchWorkerCoroutine) r((Component) object, (na.d_2) object2);
                ia.q_2 unit2 = ia.q_2.a;
                launchWorkerCoroutine.t(unit2);
                return unit2;
            default:
                LaunchWorkerCoroutine launchWorkerCoroutine2 = (LaunchWorkerCoroutine) r((ib.w_2) object, (na.d_2) object2);
                ia.q_2 unit22 = ia.q_2.a;
                launchWorkerCoroutine2.t(unit22);
                return unit22;
        }
    }

    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        switch (kind) {
            case 0:
                return new LaunchWorkerCoroutine(this.host, continuation, 0);
            default:
                return new LaunchWorkerCoroutine(this.host, continuation, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (kind) {
            case 0:
                // b5.d_2.T receives the incoming result before any work, in both kinds.
                b5.d_2.T(obj);
                androidx.fragment.app.f_2 confirmDialogContent = this.host;
                // ib.y_2.t gets the host's c as the scope, null, the d1.s_2 block bound to the
                // host, and 3.
                ib.y_2.t((ib.w_2) confirmDialogContent.c, null, new d1.s_2(confirmDialogContent, null, 1), 3);
                return ia.q_2.a;
            default:
                b5.d_2.T(obj);
                ((androidx.compose.runtime.o1_2) this.host.b).setValue(Boolean.TRUE);
                return ia.q_2.a;
        }
    }
}
