/*
 * Holds seven arguments for a label item and replays them on demand. Each call of g casts its
 * first argument to the composer and passes every stored value to Composables.iconLabel, so the
 * same item can be drawn again with the same inputs.
 */
package app.ui.compose;

import widgets.Composables;

public final class AppItem implements xa.e_2 {
    public final k2.f_2 modifier;
    public final String label;
    public final long tint;
    public final x1.r_2 padding;
    public final xa.a_2 onClick;
    public final int changed;
    public final int defaults;

    public AppItem(k2.f_2 modifier, String label, long tint, x1.r_2 padding, xa.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.tint = tint;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        // The stored changed value always has its lowest bit set before it goes through w_2.I. The
        // second argument of g is never read.
        int updatedFlags = androidx.compose.runtime.w_2.I(this.changed | 1);
        Composables.iconLabel(this.modifier, this.label, this.tint, this.padding, this.onClick, composer, updatedFlags, this.defaults);
        return ia.q_2.a;
    }
}
