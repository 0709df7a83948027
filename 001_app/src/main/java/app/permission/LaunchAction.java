/*
 * Button action that launches a job on scope through y_2.t with an s4_2 built from sheetState,
 * then reports a Boolean to onResult through a ResultCallback: kind 0 builds the s4_2 with 10 and
 * reports FALSE, any other kind builds it with 11 and reports TRUE.
 */
package app.permission;

import app.ui.j7_2;
import app.ui.s4_2;

import ib.w_2;
import ib.y_2;

public final class LaunchAction implements xa.a_2 {
    public final int kind;
    public final w_2 scope;
    public final j7_2 sheetState;
    public final xa.c_2 onResult;

    public LaunchAction(w_2 scope,
        j7_2 sheetState,
        xa.c_2 onResult,
        int i) {
        this.kind = i;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onResult = onResult;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                s4_2 task = new s4_2(this.sheetState, null, 10);
                // Report the result once the launched job completes
                y_2.t(this.scope, null, task, 3).w(new ResultCallback(this.onResult, 0));
                return ia.q_2.a;
            default:
                s4_2 task2 = new s4_2(this.sheetState, null, 11);
                // ResultCallback kind 1 ignores the Throwable it is handed and always passes TRUE.
                y_2.t(this.scope, null, task2, 3).w(new ResultCallback(this.onResult, 1));
                return ia.q_2.a;
        }
    }
}
