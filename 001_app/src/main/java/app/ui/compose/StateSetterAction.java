/*
 * Runs one fixed write to a single MutableState when a() is called, with caseIndex choosing the
 * write, so many UI callbacks can share one class. The cases set false, true or null, negate the
 * current Boolean, or delegate to setBooleanState, ProcessComposables.setFlag or
 * OtgScreens.setFlag. Several indices do the same thing, so an index must not be renumbered
 * without checking every place that creates this class.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.ui.util.OtgScreens;

public final class StateSetterAction implements xa.a_2 {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                // Cases 3, 10, 14, 15, 24 and 27 write null, so a state set by them must not be
                // shared with a negating index.
                this.state.setValue(null);
                break;
            case 4:
                // The negating cases 4, 5, 17, 18 and 20 unbox the current value, so the state
                // must hold a Boolean: null throws NullPointerException and any other type throws
                // ClassCastException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 5:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(true);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                // Autoboxing false yields Boolean.FALSE, so cases 11, 13, 22 and 25 act exactly
                // like 0, 1, 6 and 9.
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(true);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                PrivilegeComposablesKt.setBooleanState(this.state, false);
                break;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                ProcessComposables.setFlag(this.state, false);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(true);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                OtgScreens.setFlag(this.state, true);
                break;
            // Every index above 28, not only 29, falls here and clears the flag through
            // OtgScreens.setFlag.
            default:
                OtgScreens.setFlag(this.state, false);
                break;
        }
        return ia.q_2.a;
    }
}
