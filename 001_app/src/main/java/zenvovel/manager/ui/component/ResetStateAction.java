/*
 * Updates the two captured states in one of five ways, chosen by kind, each time a() runs.
 */
package zenvovel.manager.ui.component;

import app.zenvovel.shell.AdbServer;
import app.ui.compose.PrivilegeComposablesKt;
import app.ui.compose.ProcessAction;

public final class ResetStateAction implements xa.a_2 {
    public final int kind;
    public final androidx.compose.runtime.o1_2 visibleState;
    public final androidx.compose.runtime.o1_2 textState;

    public ResetStateAction(androidx.compose.runtime.o1_2 visibleState, androidx.compose.runtime.o1_2 textState,
            int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        ia.q_2 unit2 = ia.q_2.a;
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: visibleState is set to false and textState to the
            // empty string.
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                return unit2;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                return unit2;
            // Kind 2 stores a Boolean in textState rather than a string, so the state captured for
            // this kind must accept booleans.
            case 2:
                TerminalComposables.updateFlag(this.visibleState, false);
                this.textState.setValue(Boolean.FALSE);
                return unit2;
            case 3:
                // Kind 3 copies the result of AdbServer.isRunning() into visibleState and sets
                // textState to true through setBooleanState.
                this.visibleState.setValue(AdbServer.isRunning());
                PrivilegeComposablesKt.setBooleanState(this.textState, true);
                return unit2;
            // Any other kind, including negative values, sets visibleState to false and stores
            // ProcessAction.FORCE_STOP in textState.
            default:
                PrivilegeComposablesKt.setBooleanState(this.visibleState, false);
                this.textState.setValue(ProcessAction.FORCE_STOP);
                return unit2;
        }
    }
}
