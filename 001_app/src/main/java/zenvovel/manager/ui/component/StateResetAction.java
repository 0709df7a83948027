/*
 * Runs a state update and then a callback as one no-argument action, and kind chooses the update.
 * Kind 0 stores TRUE in state; kinds 1 and 2 pass state and false to OtgScreens.setFlag; kinds 3
 * to 6 pass state and false to ComposeHelpers.setBooleanState; kind 7 only reads state; any other
 * kind stores FALSE. a() returns ia.q_2.a in every case.
 */
package zenvovel.manager.ui.component;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

public final class StateResetAction implements xa.a_2 {
    public final int kind;
    public final xa.a_2 action;
    public final androidx.compose.runtime.o1_2 state;

    public StateResetAction(xa.a_2 action, androidx.compose.runtime.o1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.o1_2 state = this.state;
        xa.a_2 action = this.action;
        switch (this.kind) {
            case 0:
                // In each branch that writes state, the write comes before action.a(), so action
                // runs after the update.
                state.setValue(Boolean.TRUE);
                action.a();
                return ia.q_2.a;
            case 1:
                OtgScreens.setFlag(state, false);
                action.a();
                return ia.q_2.a;
            case 2:
                OtgScreens.setFlag(state, false);
                action.a();
                return ia.q_2.a;
            case 3:
                ComposeHelpers.setBooleanState(state, false);
                action.a();
                return ia.q_2.a;
            case 4:
                ComposeHelpers.setBooleanState(state, false);
                action.a();
                return ia.q_2.a;
            case 5:
                ComposeHelpers.setBooleanState(state, false);
                action.a();
                return ia.q_2.a;
            case 6:
                ComposeHelpers.setBooleanState(state, false);
                action.a();
                return ia.q_2.a;
            case 7:
                // Kind 7 leaves state untouched and skips action entirely when
                // ComposeHelpers.getBoolean(state) returns true.
                if (!ComposeHelpers.getBoolean(state)) {
                    action.a();
                }
                return ia.q_2.a;
            default:
                state.setValue(Boolean.FALSE);
                action.a();
                return ia.q_2.a;
        }
    }
}
