/*
 * Keeps all nine arguments of one ComponentsKt.OptionTile call and replays them in g against
 * whichever composer g receives; the changed integer passed to g is unboxed and then dropped.
 */
package zenvovel.manager.ui.component;

public final class IconCardContent implements xa.e_2 {
    public final x1.r_2 modifier;
    public final k2.f_2 icon;
    public final String title;
    public final boolean checked;
    public final xa.a_2 onClick;
    public final String summary;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Values are kept exactly as given and nothing is checked here, so a null title or onClick
     * reaches OptionTile unchanged.
     */
    public IconCardContent(x1.r_2 modifier, k2.f_2 icon, String title, boolean checked, xa.a_2 onClick, String summary, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.summary = summary;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags are reused instead of the caller's, with bit 0 forced on: a captured 6
        // becomes 7 before it reaches w_2.I.
        int updatedChanged = androidx.compose.runtime.w_2.I(this.changed | 1);
        ComponentsKt.OptionTile(this.modifier, this.icon, this.title, this.checked, this.onClick, this.summary, this.enabled, composer, updatedChanged, this.defaults);
        return ia.q_2.a;
    }
}
