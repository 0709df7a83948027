/*
 * Wraps a stored enabled flag, scale and content function as a two-argument function. invoke
 * treats its first argument as the composer, passes the three fields to OtgScreens.CheckboxRow and
 * returns Unit2.INSTANCE.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.ui.util.OtgScreens;

import core.Unit2;

import functions.Function12;
import functions.Function22;

public final class ConfigComposable implements Function22 {
    public final Function12 content;
    public final boolean enabled;
    public final float scale;

    public ConfigComposable(boolean enabled, float scale, Function12 content, int flags) {
        this.enabled = enabled;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0 composer = (y0) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer; the changed value sent on comes from
        // w_2.I(49).
        int updatedChanged = w_2.I(49);
        OtgScreens.CheckboxRow(this.enabled, this.scale, this.content, composer, updatedChanged);
        return Unit2.INSTANCE;
    }
}
