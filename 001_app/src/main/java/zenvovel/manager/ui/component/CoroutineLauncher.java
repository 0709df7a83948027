/*
 * Deferred action that, when a() is called, hands scope and a new ComponentStateCoroutine over
 * action to ib.y_2.t, with the mode forwarded as the coroutine's last argument.
 */
package zenvovel.manager.ui.component;

public final class CoroutineLauncher implements xa.a_2 {
    public final int mode;
    public final ib.w_2 scope;
    public final kb.j action;

    public CoroutineLauncher(ib.w_2 scope, kb.j action, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ib.y_2.t(this.scope, null, new ComponentStateCoroutine(this.action, null, 0), 3);
                break;
            case 1:
                ib.y_2.t(this.scope, null, new ComponentStateCoroutine(this.action, null, 1), 3);
                break;
            // Every mode other than 0 and 1 takes this branch and passes 2.
            default:
                ib.y_2.t(this.scope, null, new ComponentStateCoroutine(this.action, null, 2), 3);
                break;
        }
        return ia.q_2.a;
    }
}
