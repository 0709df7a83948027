/*
 * Zero-argument callback that writes its stored AppOpEntry into a mutable state holder and returns
 * the unit value; both caseIndex branches do the same.
 */
package app.ui.compose;

import app.permission2.AppOpEntry;

public final class StateSetter2 implements xa.a_2 {
    public final AppOpEntry value;
    public final androidx.compose.runtime.o1_2 value2;
    public final int caseIndex;

    public StateSetter2(AppOpEntry AppOpEntry, androidx.compose.runtime.o1_2 o1_2Var,int i) {
        this.caseIndex = i;
        this.value = AppOpEntry;
        this.value2 = o1_2Var;
    }

    @Override
    public final Object a() {
        // Setting the state triggers recomposition of whatever reads the holder, even when the
        // value written is the same entry.
        switch (caseIndex) {
            case 0: {
                AppOpEntry build = this.value;
                androidx.compose.runtime.o1_2 o1_2Var = this.value2;
                o1_2Var.setValue(build);
                return ia.q_2.a;
            }
            default: {
                AppOpEntry build = this.value;
                androidx.compose.runtime.o1_2 o1_2Var = this.value2;
                o1_2Var.setValue(build);
                return ia.q_2.a;
            }
        }
    }
}
