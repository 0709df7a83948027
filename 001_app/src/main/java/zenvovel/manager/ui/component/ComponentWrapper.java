/*
 * Stores every argument of one ComponentsKt.OutlinedTextField call except the composer in final
 * fields. Each call to g replays them, taking the composer from g's first argument. The two change
 * words are passed through androidx.compose.runtime.w_2.I on the way, while $$default is forwarded
 * unchanged.
 */
package zenvovel.manager.ui.component;

// Re-invokes ComponentsKt.OutlinedTextField with the captured arguments on recomposition.
public final class ComponentWrapper implements xa.e_2 {
    public final r0.g_2 $state;
    public final x1.r_2 $modifier;
    public final String $label;
    public final String $placeholder;
    public final boolean $singleLine;
    public final int $maxLines;
    public final int $minLines;
    public final i3.x0 $textStyle;
    public final t.w1_2 $options;
    public final x1.r_2 $fieldModifier;
    public final xa.e_2 $trailingIcon;
    /**
     * $$changed and $$changed1 are not forwarded as stored: g rewrites both through w_2.I, and
     * only the first gets bit 0 added.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ComponentWrapper(r0.g_2 state, x1.r_2 modifier, String label, String placeholder, boolean singleLine,
            int maxLines, int minLines, i3.x0 textStyle, t.w1_2 options, x1.r_2 fieldModifier,
            xa.e_2 trailingIcon, int changed, int changed1, int defaults) {
        this.$state = state;
        this.$modifier = modifier;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$textStyle = textStyle;
        this.$options = options;
        this.$fieldModifier = fieldModifier;
        this.$trailingIcon = trailingIcon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first change word before w_2.I, so a stored 6 is passed in as
        // 7 and a stored 7 stays 7.
        int changedFlags = androidx.compose.runtime.w_2.I(this.$$changed | 1);
        int changedFlags1 = androidx.compose.runtime.w_2.I(this.$$changed1);
        ComponentsKt.OutlinedTextField(this.$state, this.$modifier, this.$label, this.$placeholder, this.$singleLine, this.$maxLines, this.$minLines, this.$textStyle, this.$options, this.$fieldModifier, this.$trailingIcon, y0Var, changedFlags, changedFlags1, this.$$default);
        return ia.q_2.a;
    }
}
