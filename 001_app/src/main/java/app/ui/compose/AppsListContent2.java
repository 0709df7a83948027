/*
 * Builds a ShimmerBox from three slot contents. The title slot takes the process view model and
 * title, the action slot takes the callback and its enabled flag, and the body slot takes the
 * scope, view model, subtitle, request gate, labels, flag and state. The captured values are only
 * forwarded. Each pass of g rebuilds the three wrappers through r1.k_2.c, each with its own fixed
 * integer key, and nothing is drawn when R reports false.
 */
package app.ui.compose;

import app.permission2.ProcessInfoViewModel;
import zenvovel.manager.ui.component.ComponentDefaults2;

public final class AppsListContent2 implements xa.e_2 {
    public final ProcessInfoViewModel processInfoViewModel;
    public final String title;
    public final xa.a_2 onAction;
    public final boolean actionEnabled;
    public final ib.w_2 coroutineScope;
    public final String subtitle;
    public final c1.p8_2 requestGate;
    public final String firstLabel;
    public final String secondLabel;
    public final boolean contentFlag;
    public final androidx.compose.runtime.o1_2 contentState;

    public AppsListContent2(ProcessInfoViewModel processInfoViewModel, String title, xa.a_2 onAction, boolean actionEnabled, ib.w_2 coroutineScope, String subtitle, c1.p8_2 requestGate, String firstLabel, String secondLabel, boolean contentFlag, androidx.compose.runtime.o1_2 contentState) {
        this.processInfoViewModel = processInfoViewModel;
        this.title = title;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.coroutineScope = coroutineScope;
        this.subtitle = subtitle;
        this.requestGate = requestGate;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.contentFlag = contentFlag;
        this.contentState = contentState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        int changed = (Integer) changedObj;
        // dirty is false only when the low two bits equal 2; for example changed = 6 gives false.
        boolean dirty = (changed & 3) != 2;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(changed & 1, dirty)) {
            ProcessInfoViewModel processInfoViewModel = this.processInfoViewModel;
            // The same view model reaches both the title slot and the body slot, so both read from
            // one source; the second argument of ShimmerBox is passed as null.
            ComponentDefaults2.ShimmerBox(r1.k_2.c(-509629883, new androidx.compose.foundation.lazy.layout.p0_2(processInfoViewModel, 17, title), composer), null, r1.k_2.c(-1857763453, new AppsListActions(onAction, actionEnabled), composer), r1.k_2.c(1510183802, new AppsListBody(coroutineScope, processInfoViewModel, subtitle, this.requestGate, firstLabel, secondLabel, contentFlag, contentState), composer), null, composer, 3462, 18);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
