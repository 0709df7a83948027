/*
 * Turns a Boolean toggle into a coroutine launched on the scope that androidx.lifecycle.d1_2.a
 * returns for the ProcessSource. Mode 0 launches FlagSetter with nb.o_2.a and 2; any other mode
 * launches ViewModelStateCoroutine with null and 3. Both return unit at once without waiting for
 * the work.
 */
package app.ui.compose;

import app.permission2.FlagSetter;
import app.permission2.ProcessSource;
import app.permission2.ViewModelStateCoroutine;

public final class ToggleLauncher implements xa.c_2 {

    public final int mode;
    public final ProcessSource state;

    public ToggleLauncher(ProcessSource processSource, int i) {
        this.mode = i;
        this.state = processSource;
    }

    @Override
    public final Object invoke(Object obj) {
        ia.q_2 unit = ia.q_2.a;
        ProcessSource state = this.state;
        // obj must be a non-null Boolean. Null throws NullPointerException when unboxed, and any
        // other type throws ClassCastException.
        boolean enabled = (Boolean) obj;
        switch (this.mode) {
            case 0: {
                p5.a_2 viewModelScope = androidx.lifecycle.d1_2.a(state);
                ib.y_2.t(viewModelScope, nb.o_2.a, new FlagSetter(state, enabled, null, 1), 2);
                return unit;
            }
            default: {
                ib.y_2.t(androidx.lifecycle.d1_2.a(state), null, new ViewModelStateCoroutine(state, enabled, null, 0), 3);
                return unit;
            }
        }
    }
}
