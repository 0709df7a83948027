/*
 * Callback that first clears a flag state through ProcessComposables.setFlag and then reports an
 * option to the stored two-argument callback. It reports TERM when mode is 0 and KILL for any
 * other mode, each time with Boolean.FALSE.
 */
package app.ui.compose;

import app.settings.OptionItem;

public final class ProcessKillAction implements xa.a_2 {
    public final int mode;

    public ProcessKillAction(xa.e_2 callback, androidx.compose.runtime.o1_2 sheetState, int mode) {
        this.mode = mode;
        this.viewModel = callback;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Both branches clear the flag before calling the callback.
                ProcessComposables.setFlag(this.sheetState, false);
                this.viewModel.g(OptionItem.TERM, Boolean.FALSE);
                return ia.q_2.a;
            default:
                ProcessComposables.setFlag(this.sheetState, false);
                this.viewModel.g(OptionItem.KILL, Boolean.FALSE);
                return ia.q_2.a;
        }
    }

    public final xa.e_2 viewModel;
    public final androidx.compose.runtime.o1_2 sheetState;
}
