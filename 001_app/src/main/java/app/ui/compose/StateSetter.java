/*
 * Writes an incoming value into one of two view-model states: mode 0 stores the String as
 * searchQuery, and any other mode stores the Boolean as sortAscending.
 */
package app.ui.compose;

import app.permission2.ProcessViewModel;

public final class StateSetter implements xa.c_2 {

    public final int mode;

    public final ProcessViewModel viewModel;

    public StateSetter(ProcessViewModel processViewModel, int i) {
        this.mode = i;
        this.viewModel = processViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                ((androidx.compose.runtime.j3_2) this.viewModel.searchQuery).setValue(it);
                break;
            default:
                Boolean asc = (Boolean) obj;
                // Unboxing here makes a null argument throw before the state is written.
                asc.booleanValue();
                ((androidx.compose.runtime.j3_2) this.viewModel.sortAscending).setValue(asc);
                break;
        }
        return ia.q_2.a;
    }
}
