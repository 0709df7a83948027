/*
 * Wraps a one-argument callback and a MutableState, with kind choosing the behaviour. Kinds 0 and
 * 1 clear a Boolean flag in the state before forwarding the SelectedOption, kind 1 doing so
 * through setBooleanState. Any other kind keeps only the digits of a String, passes them through
 * gb.w_2.N(9, …), stores the result in the state and forwards gb.r_2.f of it.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.permission2.SelectedOption;

public final class StateUpdateHandler implements xa.c_2 {
    public final int kind;
    public final xa.c_2 callback;
    public final MutableState state;

    public StateUpdateHandler(xa.c_2 function12, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function12;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SelectedOption option = (SelectedOption) obj;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before the callback runs, so the callback already sees it as
                // false.
                this.state.setValue(bool);
                this.callback.invoke(option);
                return ia.q_2.a;
            }
            case 1: {
                SelectedOption option = (SelectedOption) obj;
                PrivilegeComposablesKt.setBooleanState(this.state, false);
                this.callback.invoke(option);
                return ia.q_2.a;
            }
            default: {
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Example: "12a-34" keeps "1234"; input with no digits yields "" before N and f
                // are applied.
                for (int i = 0; i < it.length(); i++) {
                    char it2 = it.charAt(i);
                    if (Character.isDigit(it2)) {
                        sb.append(it2);
                    }
                }
                String digits = gb.w_2.N(9, sb.toString());
                this.state.setValue(digits);
                Integer number = gb.r_2.f(digits);
                this.callback.invoke(number);
                return ia.q_2.a;
            }
        }
    }
}
