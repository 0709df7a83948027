/*
 * Wraps one ProcessViewModel; the l5.e_2 constructor argument is not stored.
 */
package app.ui.compose;

import app.permission2.ProcessViewModel;

public final class StateHolder {
    public final ProcessViewModel state;

    public StateHolder(l5.e_2 backStackEntry, ProcessViewModel state) {
        this.state = state;
    }
}
