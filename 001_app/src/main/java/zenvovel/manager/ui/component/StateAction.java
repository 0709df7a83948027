/*
 * A zero-argument action whose kind selects the effect. Kind 0 converts the colour held in state
 * to a hex string with ComponentsKt.colorToHex and passes it to callback. Kind 1 and every other
 * kind first call ScreenAction.setTracked(state, false) and then pass -1 or +1 respectively.
 */
package zenvovel.manager.ui.component;

import common.ScreenAction;
import core.Unit;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;

public final class StateAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final androidx.compose.runtime.o1_2 state;

    public StateAction(Function1 callback, androidx.compose.runtime.o1_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The default branch covers every kind except 0 and 1, so kind 2 and any other value step
        // forward by 1.
        switch (kind) {
            case 0:
                {
                    String hex = ComponentsKt.colorToHex(((ColorValue) state.getValue()).value);
                    callback.invoke(hex);
                    break;
                }
            case 1:
                {
                    ScreenAction.setTracked(state, false);
                    Integer step = -1;
                    callback.invoke(step);
                    break;
                }
            default:
                {
                    ScreenAction.setTracked(state, false);
                    Integer step = 1;
                    callback.invoke(step);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
