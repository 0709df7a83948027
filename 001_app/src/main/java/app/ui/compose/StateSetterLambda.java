/*
 * Writes its argument into a shared state holder, with mode choosing the cast. The casts are
 * IndexedText for mode 0, String for 2, v2.z_2 for 3 to 5 and w0.s_2 for 6, and each of these
 * modes returns ia.q_2.a.
 */
package app.ui.compose;

import app.permission2.IndexedText;

public final class StateSetterLambda implements xa.c_2 {

    public final int mode;
    public final androidx.compose.runtime.o1_2 state;

    public StateSetterLambda(int mode, androidx.compose.runtime.o1_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                this.state.setValue((IndexedText) arg);
                return ia.q_2.a;
            case 1:
                // Mode 1 only ever sets true, when the i3.t0_2 argument's d() is true; a false d()
                // leaves the state as it was.
                if (((i3.t0_2) arg).d()) {
                    this.state.setValue(true);
                }
                return ia.q_2.a;
            case 2:
                this.state.setValue((String) arg);
                return ia.q_2.a;
            case 3:
                this.state.setValue((v2.z_2) arg);
                return ia.q_2.a;
            case 4:
                this.state.setValue((v2.z_2) arg);
                return ia.q_2.a;
            case 5:
                this.state.setValue((v2.z_2) arg);
                return ia.q_2.a;
            case 6:
                this.state.setValue((w0.s_2) arg);
                return ia.q_2.a;
            // Any other mode treats the state's value as an xa.c_2, applies it to the Float
            // argument and returns the result as a Float. For example, a function that doubles
            // turns 1.5 into 3.0.
            default:
                Float f = (Float) arg;
                f.getClass();
                return Float.valueOf(((Number) ((xa.c_2) this.state.getValue()).invoke(f)).floatValue());
        }
    }
}
