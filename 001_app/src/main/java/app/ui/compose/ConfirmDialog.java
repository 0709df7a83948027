/*
 * Holds the arguments for a confirmation dialog and replays them. Each call of g forwards the
 * title, subtitle, summary, both callbacks, label, index and the two Boolean switches to
 * Composables.confirmDialog, together with the composer taken from the first argument.
 */
package app.ui.compose;

import widgets.Composables;

public final class ConfirmDialog implements xa.e_2 {
    public final String title;
    public final String subtitle;
    public final String summary;
    public final xa.c_2 onConfirm;
    public final String label;
    public final xa.c_2 onDismiss;
    public final int index;
    public final boolean enabled;
    public final boolean visible;

    public ConfirmDialog(String title, String subtitle, String summary, xa.c_2 onConfirm, String label, xa.c_2 onDismiss, int index, boolean enabled, boolean visible, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onDismiss = onDismiss;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        // Unlike AppItem, this does not reuse a stored change value: w_2.I always receives the
        // constant 1. The second argument of g is never read.
        int updatedFlags = androidx.compose.runtime.w_2.I(1);
        Composables.confirmDialog(this.title, this.subtitle, this.summary, this.onConfirm, this.label, this.onDismiss, this.index, this.enabled, this.visible, composer, updatedFlags);
        return ia.q_2.a;
    }
}
