/*
 * Stores the arguments of one ComposeHelpers.showCommandOutput call and issues that call when
 * invoked as an Action2 with a y0.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.ui.util.ComposeHelpers;
import app.permission2.ProcessInfoViewModel;
import functions.Action2;
import lang.Unit2;
import ui.UiModifier;

public final class SwitchRow implements Action2 {
    public final ProcessInfoViewModel owner;
    public final UiModifier modifier;
    public final boolean checked;
    public final float weight;

    /**
     * flags is accepted but not stored.
     */
    public SwitchRow(ProcessInfoViewModel owner, UiModifier modifier, boolean checked,
                     float weight, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.checked = checked;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y0 composer = (y0) object;
        ((Integer) object2).getClass();
        // Passes w_2.I(9) whatever the incoming Integer is; that Integer is only null-checked.
        int n = w_2.I(9);
        ComposeHelpers.showCommandOutput(this.owner, this.modifier, this.checked,
                this.weight, composer, n);
        return Unit2.INSTANCE;
    }
}
