/*
 * Builds a process filter from one field of the captured ProcessInfo, sets state to false and then
 * hands the filter to onValueChange. Index 0 filters by pid, 1 by pgid and any other index by uid.
 * Because state is cleared before the callback runs, code reacting to the callback already sees
 * false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.permission2.ProcessViewModel;
import app.settings.ProcessInfo;

public final class ResetStateAction2 implements Function0 {

    public final int index;
    public final Function1 onValueChange;
    public final ProcessInfo counts;
    public final androidx.compose.runtime.o1_2 state;

    public ResetStateAction2(ProcessInfo processInfo, Function1 onValueChange, androidx.compose.runtime.o1_2 state, int i) {
        this.index = i;
        this.counts = processInfo;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Only the first of the three Integer slots is filled here; pgid goes in the
                // second slot and uid in the third. Each case also passes its own number as the
                // fourth argument.
                ProcessViewModel.Filter filter = new ProcessViewModel.Filter(Integer.valueOf(this.counts.pid), (Integer) null, (Integer) null, 125);
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(filter);
                return Unit.INSTANCE;
            }
            case 1: {
                ProcessViewModel.Filter filter = new ProcessViewModel.Filter((Integer) null, Integer.valueOf(this.counts.pgid), (Integer) null, 123);
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(filter);
                return Unit.INSTANCE;
            }
            default: {
                ProcessViewModel.Filter filter = new ProcessViewModel.Filter((Integer) null, (Integer) null, Integer.valueOf(this.counts.uid), 119);
                this.state.setValue(Boolean.FALSE);
                this.onValueChange.invoke(filter);
                return Unit.INSTANCE;
            }
        }
    }
}
