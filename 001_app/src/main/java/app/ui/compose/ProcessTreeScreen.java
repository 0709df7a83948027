/*
 * Renders one of two contents for a ProcessViewModel, picked by id. Id 0 draws the process state
 * filter; any other id draws a row with the process tree title, an icon from dc.d_2.a() and a
 * color that depends on showSystemProcesses.
 */
package app.ui.compose;

import app.permission2.ProcessViewModel;
import frb.axeron.manager.R;

public final class ProcessTreeScreen implements xa.e_2 {
    public final int id;
    public final ProcessViewModel viewModel;

    /**
     * Sets id 1, so this instance always takes the title-row branch.
     */
    public ProcessTreeScreen(ProcessViewModel viewModel) {
        id = 1;
        this.viewModel = viewModel;
    }

    // always selects the state filter content, whatever the given id
    public ProcessTreeScreen(ProcessViewModel viewModel, int id) {
        this.id = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                ((Integer) changedObj).intValue();
                // The changed value is unboxed and discarded; ProcessStateFilter receives w_2.I(9)
                // instead.
                ProcessComposables.ProcessStateFilter(this.viewModel, composer, androidx.compose.runtime.w_2.I(9));
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int changed = (Integer) changedObj;
                boolean dirty = (changed & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, dirty)) {
                    k2.f_2 icon = dc.d_2.a();
                    String title = androidx.lifecycle.n1_2.R(R.string.process_tree, composer);
                    long color;
                    // When system processes are shown, the color is field a of the c1.n1_2.a
                    // local; otherwise it is field a of the c1.x1_2.a local.
                    if (((Boolean) ((androidx.compose.runtime.j3_2) this.viewModel.showSystemProcesses).getValue()).booleanValue()) {
                        // Each branch opens with a0 under its own key and closes with s(false), so
                        // the calls stay paired whichever color is picked.
                        composerImpl.a0(-1069863959);
                        androidx.compose.runtime.q3_2 local = c1.n1_2.a;
                        color = ((c1.m1_2) composerImpl.m(local)).a;
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1069862071);
                        color = ((e2.t_2) composerImpl.m(c1.x1_2.a)).a;
                        composerImpl.s(false);
                    }
                    // The chosen color, the title string and the icon are all passed to c1.b3_2.a
                    // together.
                    c1.b3_2.a(0, 4, color, composer, title, icon, null);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
