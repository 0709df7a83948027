/*
 * Shows one of two sheets. Kind 0 renders OtgScreens.primarySheet and any other kind renders
 * secondarySheet. Each receives onRefresh, dialogState and the flags from
 * androidx.compose.runtime.w_2.I(1).
 */
package app.ui.compose;

import app.ui.util.OtgScreens;

public final class StateActionHandler implements xa.e_2 {

    public final int kind;
    public final xa.a_2 onRefresh;
    public final c1.w5_2 dialogState;

    /**
     * The arguments come in the order onRefresh, dialogState, changed, kind, which differs from
     * the field order.
     */
    public StateActionHandler(xa.a_2 onRefresh, c1.w5_2 dialogState, int changed, int kind) {
        this.kind = kind;
        this.onRefresh = onRefresh;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        // Every kind other than 0, for example 1 or 5, falls to the default branch.
        switch (this.kind) {
            case 0: {
                int updatedChanged = androidx.compose.runtime.w_2.I(1);
                OtgScreens.primarySheet(this.onRefresh, this.dialogState, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.w_2.I(1);
                OtgScreens.secondarySheet(this.onRefresh, this.dialogState, composer, updatedChanged);
                break;
            }
        }
        return ia.q_2.a;
    }
}
