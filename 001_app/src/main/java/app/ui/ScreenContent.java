/*
 * Composable two-argument callback that stores a host, two flags, an interaction state, callbacks
 * and a shape, and on each invoke passes them unchanged, with the composer, to the host's render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.w_2;

import core.Unit2;
import functions.Lambda2;
import graphics.DrawShape;
import interaction.InteractionState;

public final class ScreenContent implements Lambda2 {
    public final ScreenHost host;
    public final boolean expanded;
    public final boolean visible;
    public final InteractionState state;
    public final ScreenCallbacks callbacks;
    public final DrawShape modifier;

    public ScreenContent(ScreenHost screenHost, boolean expanded, boolean visible, InteractionState interactionState, ScreenCallbacks screenCallbacks, DrawShape shape, int flags) {
        ScreenHost hostInstance = ScreenHost.INSTANCE;
        ScreenHost hostInstance2 = ScreenHost.INSTANCE;
        host = screenHost;
        this.expanded = expanded;
        this.visible = visible;
        state = interactionState;
        callbacks = screenCallbacks;
        modifier = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenHost hostInstance = ScreenHost.INSTANCE;
        ScreenHost hostInstance2 = ScreenHost.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = w_2.I(114822145);
        // render runs on the host given to the constructor, not on ScreenHost.INSTANCE.
        this.host.render(this.expanded, this.visible, this.state, this.callbacks, this.modifier, composer, changed);
        return Unit2.INSTANCE;
    }
}
