/*
 * Holds ListSection's arguments so that g can call ListSectionKt.ListSection again with the same
 * values. g uses the composer passed as obj and only casts obj2 to Integer.
 */
package zenvovel.manager.ui.component;

public final class SectionWrapper implements xa.e_2 {
    public final d0.a0_2 theme;
    public final int variant;
    public final x1.r_2 modifier;
    public final xa.a_2 body;
    public final xa.c_2 callback;
    public final int changed;
    public final int defaults;

    public SectionWrapper(d0.a0_2 theme, int variant, x1.r_2 modifier, xa.a_2 body, xa.c_2 callback, int changed, int defaults) {
        this.theme = theme;
        this.variant = variant;
        this.modifier = modifier;
        this.body = body;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the low bit before w_2.I: for example, 6 becomes 7, and 7 stays 7.
        ListSectionKt.ListSection(this.theme, this.variant, this.modifier, this.body, this.callback, composer, androidx.compose.runtime.w_2.I(this.changed | 1), this.defaults);
        return ia.q_2.a;
    }
}
