/*
 * Stores the arguments of one ComposeHelpers.statusLine call and issues that call when invoked as
 * an Action2 with a y0.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.model.Navigator;
import app.ui.util.ComposeHelpers;
import functions.Action2;
import lang.Unit2;
import ui.UiModifier;

public final class StatusLine implements Action2 {
    public final Navigator config;
    public final String label;
    public final long timestamp;
    public final UiModifier modifier;
    public final int state;

    /**
     * flags is accepted but not kept; only state reaches the call.
     */
    public StatusLine(Navigator config, String label, long timestamp,
                      UiModifier modifier, int flags, int state) {
        this.config = config;
        this.label = label;
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y0 composer = (y0) object;
        ((Integer) object2).getClass();
        int n = w_2.I(1);
        // Argument order differs from the fields: w_2.I(1) comes first, then state, timestamp, the
        // composer, label, config and modifier.
        ComposeHelpers.statusLine(n, this.state, this.timestamp,
                composer, this.label, this.config,
                this.modifier);
        return Unit2.INSTANCE;
    }
}
