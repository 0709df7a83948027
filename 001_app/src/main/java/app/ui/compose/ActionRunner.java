/*
 * Runs one of several fixed actions against a ResourceHolder when a() is called, chosen by
 * caseIndex: reporting whether the log snapshot's tail and head differ, refreshing, sending the
 * terminal event, or passing the handle to na.f_2.r.
 */
package app.ui.compose;

import app.core.TerminalEvent;
import app.core.TerminalLog;
import app.permission2.ResourceHolder;

public final class ActionRunner implements xa.a_2 {
    public final int caseIndex;
    public final ResourceHolder viewModel;

    public ActionRunner(ResourceHolder resourceHolder, int i) {
        this.caseIndex = i;
        this.viewModel = resourceHolder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                TerminalLog.Snapshot snapshot = this.viewModel.log.snapshot();
                // True only when tail and head differ; an equal pair gives false.
                return Boolean.valueOf(snapshot.tail != snapshot.head);
            }
            case 1:
                this.viewModel.refresh();
                return ia.q_2.a;
            case 2:
                this.viewModel.log.send(TerminalEvent.INSTANCE);
                return ia.q_2.a;
            case 3:
                na.f_2.r(this.viewModel.handle);
                return ia.q_2.a;
            // Any caseIndex other than 0 to 3 takes the same path as case 3.
            default:
                na.f_2.r(this.viewModel.handle);
                return ia.q_2.a;
        }
    }
}
