/*
 * Defers one of three composable calls until g runs, with kind fixed by the constructor used. Kind
 * 0 calls j1.g_2.i with the enabled flag, title string and content. Kind 1 calls
 * PluginSettings.webUiSection with a PluginInfo and block. Kind 2 calls w0.q0_2.e with a modifier,
 * block and enabled flag. The target and callback fields hold different types per kind, so each
 * branch of g casts them back exactly as its constructor stored them.
 */
package app.ui.compose;

import app.plugin.PluginSettings;
import frb.axeron.server.PluginInfo;

public final class SwitchableComposable implements xa.e_2 {
    public final int kind;
    public final Object target;
    public final ia.c_2 callback;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The int named unused is not stored. For this kind, changedFlags is later passed through as
     * given rather than merged into the w_2.I argument.
     */
    public SwitchableComposable(boolean enabled, String title, xa.e_2 description, int unused, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = title;
        this.callback = description;
        this.changedFlags = changedFlags;
    }

    public SwitchableComposable(x1.r_2 modifier, xa.a_2 block, boolean enabled, int changedFlags) {
        this.kind = 2;
        this.target = modifier;
        this.callback = block;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public SwitchableComposable(boolean enabled, PluginInfo plugin, xa.a_2 block, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = plugin;
        this.callback = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object composerScope) {
        switch (this.kind) {
            case 0:
                String str = (String) this.target;
                xa.e_2 composable = (xa.e_2) this.callback;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) composer;
                ((Integer) composerScope).intValue();
                // Kind 0 always passes w_2.I(1) and hands the raw changedFlags over as a separate
                // argument.
                j1.g_2.i(this.enabled, str, composable, composer2, androidx.compose.runtime.w_2.I(1), this.changedFlags);
                return ia.q_2.a;
            case 1:
                PluginInfo plugin = (PluginInfo) this.target;
                xa.a_2 block = (xa.a_2) this.callback;
                androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) composer;
                boolean enabledValue = this.enabled;
                ((Integer) composerScope).intValue();
                // Kinds 1 and 2 set bit 0 on the stored flags before calling w_2.I; for example,
                // changedFlags = 6 is passed as I(7).
                PluginSettings.webUiSection(enabledValue, plugin, block, composer3,
                        androidx.compose.runtime.w_2.I(this.changedFlags | 1));
                return ia.q_2.a;
            default:
                x1.r_2 modifier = (x1.r_2) this.target;
                xa.a_2 block2 = (xa.a_2) this.callback;
                androidx.compose.runtime.y0 composer4 = (androidx.compose.runtime.y0) composer;
                ((Integer) composerScope).intValue();
                w0.q0_2.e(modifier, block2, this.enabled, composer4,
                        androidx.compose.runtime.w_2.I(this.changedFlags | 1));
                return ia.q_2.a;
        }
    }
}
