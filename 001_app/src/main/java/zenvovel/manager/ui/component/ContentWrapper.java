/*
 * Holds the arguments of one ComponentDefaults2.SettingsCard call and makes that call from g with
 * the supplied composer, then returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

public final class ContentWrapper implements xa.e_2 {
    public final boolean enabled;
    public final xa.a_2 onClick;
    public final float cardSpacing;
    public final x1.r_2 modifier;
    public final r1.e_2 content;
    public final int changed;
    public final int defaultBits;

    public ContentWrapper(boolean enabled, xa.a_2 onClick, float cardSpacing, x1.r_2 modifier, r1.e_2 content, int changed, int defaultBits) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.cardSpacing = cardSpacing;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object o, Object o1) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o;
        ((Integer) o1).getClass();
        // Only changed gets its low bit set before w_2.I, and defaultBits is passed on exactly as
        // stored, so changed 0 becomes 1 while defaultBits keeps its value.
        int flags = androidx.compose.runtime.w_2.I(changed | 1);
        ComponentDefaults2.SettingsCard(this.enabled, onClick, cardSpacing, modifier, content, composer, flags, this.defaultBits);
        return ia.q_2.a;
    }
}
