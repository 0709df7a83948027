/*
 * Provides a two-argument callback that calls ComposeHelpers.PluginActions again with the ten
 * values it was built with, taking the composer from its first argument. The second argument is
 * never read. The stored changedBits is ORed with 1 and passed through w_2.I before being used as
 * the flags.
 */
package app.plugin;

import androidx.compose.runtime.y0;

import app.permission2.ZenvovelViewModel;
import app.permission2.PluginSession;

public final class PluginPageContent implements xa.e_2 {

    public final s8.b_2 pluginItem;
    public final PluginSession pluginSession;
    public final ZenvovelViewModel viewModel;
    public final b0.o1_2 headerState;
    public final xa.c_2 headerContent;
    public final xa.c_2 actionsContent;
    public final android.content.Context context;
    public final c1.p8_2 themeColors;
    public final d0.a0_2 filterState;
    /**
     * Holds the flags from the call being repeated, so the repeat carries the same flags with bit
     * 0 set.
     */
    public final int changedBits;

    public PluginPageContent(
        s8.b_2 pluginItem, PluginSession pluginSession, ZenvovelViewModel viewModel,
        b0.o1_2 headerState, xa.c_2 headerContent,
        xa.c_2 actionsContent, android.content.Context context,
        c1.p8_2 themeColors, d0.a0_2 filterState, int changedBits) {
        this.pluginItem = pluginItem;
        this.pluginSession = pluginSession;
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.headerContent = headerContent;
        this.actionsContent = actionsContent;
        this.context = context;
        this.themeColors = themeColors;
        this.filterState = filterState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        y0 composer = (y0) p1;
        int changed = androidx.compose.runtime.w_2.I(this.changedBits | 1);
        app.ui.util.ComposeHelpers.PluginActions(
            pluginItem, pluginSession, viewModel, headerState, headerContent,
            actionsContent, context, themeColors, filterState, composer, changed);
        return ia.q_2.a;
    }
}
