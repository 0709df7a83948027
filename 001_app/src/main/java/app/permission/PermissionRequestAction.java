/*
 * Action that answers a permission request on the given RequestPermissionActivity: it sends a
 * result built from mode, state and userId with the flags false and true, then finishes the
 * activity.
 */
package app.permission;

import frb.axeron.manager.ui.RequestPermissionActivity;

public final class PermissionRequestAction implements xa.a_2 {
    public final int kind;
    public final RequestPermissionActivity activity;
    public final int mode;
    public final int state;
    public final int userId;

    public PermissionRequestAction(
        RequestPermissionActivity activity,
        int mode,
        int state,
        int userId,
        int kind
    ) {
        this.kind = kind;
        this.activity = activity;
        this.mode = mode;
        this.state = state;
        this.userId = userId;
    }

    @Override
    public final Object a() {
        // Both kind values run the same two steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.activity.sendResult(this.mode, this.state, this.userId, false, true);
                // sendResult comes first; finish is only called once it returns.
                this.activity.finish();
                return ia.q_2.a;
            default:
                this.activity.sendResult(this.mode, this.state, this.userId, false, true);
                this.activity.finish();
                return ia.q_2.a;
        }
    }
}
