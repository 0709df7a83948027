/*
 * Wraps a two-argument handler as a no-argument action that calls it with a fixed pair of Booleans
 * chosen by index: 0 passes (true, false), 1 passes (false, false) and any other index passes
 * (true, true).
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanInvokeAction implements Function0 {

    public final Function2 handler;
    public final int index;

    public BooleanInvokeAction(int i, Function2 handler) {
        this.index = i;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.handler.invoke(Boolean.TRUE, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(Boolean.FALSE, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(Boolean.TRUE, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
