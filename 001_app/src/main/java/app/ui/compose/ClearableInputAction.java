/*
 * Handles a submitted string for a ResourceHolder. In both modes it first sets isRunning to false
 * and ends by calling onDone. Mode 0 passes the string to the model's submit. Any other mode
 * passes the model's dir and the string to na.f_2.X and then refreshes the model.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.permission2.ResourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearableInputAction implements Function1 {
    public final int mode;
    public final ResourceHolder model;
    public final Function0 onDone;
    public final MutableState isRunning;

    public ClearableInputAction(ResourceHolder resourceHolder, Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.model = resourceHolder;
        this.onDone = function0;
        this.isRunning = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        String str = (String) obj;
        switch (i) {
            case 0:
                // isRunning is cleared before the model call, so it stays false even if that call
                // throws, though onDone is then skipped.
                this.isRunning.setValue(false);
                ResourceHolder model = this.model;
                model.submit(str);
                this.onDone.invoke();
                break;
            default:
                this.isRunning.setValue(false);
                ResourceHolder model2 = this.model;
                na.f_2.X(model2.dir, str);
                model2.refresh();
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
