/*
 * Holds the arguments for one InstallerCard call and issues that call each time it is invoked with
 * a composer and an Integer. The card always gets the same navigator, title, item list, click
 * handler, enabled flag and defaults.
 */
package app.ui.compose;

import frb.axeron.manager.ui.screen.ScreenContentKt;

import java.util.List;

public final class ChannelListContent implements xa.e_2 {

    public final k2.f_2 navigator;

    public final String title;

    public final List items;

    public final xa.a_2 onClick;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    public ChannelListContent(k2.f_2 navigator, String str, List list, xa.a_2 function, boolean z, int i, int i2) {
        this.navigator = navigator;
        this.title = str;
        this.items = list;
        this.onClick = function;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored changed flags before they go through w_2.I. The
        // defaults value is passed through unchanged, and the incoming Integer is only checked for
        // null.
        int $changed$iv = androidx.compose.runtime.w_2.I(this.changed | 1);
        ScreenContentKt.InstallerCard(this.navigator, this.title, this.items, this.onClick, this.enabled, $composer, $changed$iv, this.defaults);
        return ia.q_2.a;
    }
}
