/*
 * Captures every argument of one ComponentsKt.AnimatedPercentLabel call and, each time g runs with
 * a composer, calls it again with exactly those values. The second argument of g is ignored, and
 * the result is always ia.q_2.a.
 */
package zenvovel.manager.ui.component;

public final class ComposableContentBlock implements xa.e_2 {
    public final String $leading;
    public final String $subtitle;
    public final String $trailing;
    public final k2.f_2 $fieldState;
    public final xa.a_2 $colors;
    public final xa.a_2 $title;
    public final boolean $enabled;
    public final int $value;
    public final xa.e_2 $content;
    public final xa.f_2 $hint;
    public final int $$changed;
    /**
     * Passed unchanged as the last argument on every replay, unlike $$changed.
     */
    public final int $$default;

    public ComposableContentBlock(String leading, String subtitle, String trailing, k2.f_2 fieldState, xa.a_2 colors,
            xa.a_2 title, boolean enabled, int value, xa.e_2 content, xa.f_2 hint, int changed, int defaults) {
        this.$leading = leading;
        this.$subtitle = subtitle;
        this.$trailing = trailing;
        this.$fieldState = fieldState;
        this.$colors = colors;
        this.$title = title;
        this.$enabled = enabled;
        this.$value = value;
        this.$content = content;
        this.$hint = hint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        // Only the lowest bit of $$changed is forced on before w_2.I. Example: 0 becomes 1, while
        // 4 becomes 5.
        int updatedChanged = androidx.compose.runtime.w_2.I(this.$$changed | 1);
        ComponentsKt.AnimatedPercentLabel(this.$leading, this.$subtitle, this.$trailing, this.$fieldState, this.$colors,
                this.$title, this.$enabled, this.$value, this.$content, this.$hint, composer, updatedChanged,
                this.$$default);
        return ia.q_2.a;
    }
}
