/*
 * On a(), builds an f0_2 suspend lambda from the stored LoadingDialogFragment, the body and a new
 * WarmupJob (kind 0) or RelaunchCoroutine (any other kind). It then hands that lambda with the
 * scope to ib.y_2.t. Nothing else differs between the branches.
 */
package app.ui.compose;

import zenvovel.manager.ui.component.LoadingDialogFragment;

public final class CoroutineLaunchAction implements xa.a_2 {
    public final int kind;
    public final ib.w_2 scope;
    public final LoadingDialogFragment component;
    public final xa.a_2 body;


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                    {
                            WarmupJob warmup = new WarmupJob(1, null);
                            androidx.compose.foundation.lazy.layout.f0_2 suspendLambda = new androidx.compose.foundation.lazy.layout.f0_2(component, body, warmup, null);
                            // The null second argument and the 3 are the same in both branches, so
                            // only the third constructor argument of f0_2 distinguishes the kinds.
                            ib.y_2.t(scope, null, suspendLambda, 3);
                            return ia.q_2.a;
                    }

            default:
                    {
                            RelaunchCoroutine relaunch = new RelaunchCoroutine(1, null);
                            androidx.compose.foundation.lazy.layout.f0_2 suspendLambda = new androidx.compose.foundation.lazy.layout.f0_2(component, body, relaunch, null);
                            ib.y_2.t(scope, null, suspendLambda, 3);
                            return ia.q_2.a;
                    }
        }
    }

    public CoroutineLaunchAction(ib.w_2 scope, LoadingDialogFragment component, xa.a_2 body, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.component = component;
        this.body = body;
    }
}
