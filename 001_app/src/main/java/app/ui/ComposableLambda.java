/*
 * Renders one composable by passing every stored field unchanged to u6_2.a, with the stored flags
 * sent through w_2.I after bit 0 is set.
 */
package app.ui;

public final class ComposableLambda implements xa.e_2 {
    public final x1.r_2 modifier;
    public final xa.e_2 leading;
    public final xa.e_2 trailing;
    public final xa.e_2 title;
    public final xa.e_2 subtitle;
    public final int maxLines;
    public final long startOffset;
    public final long endOffset;
    public final b0.k2_2 textStyle;
    public final r1.e_2 icon;
    public final int flags;
    public final int changed;

    /**
     * Every field is stored as given; the order here must match the argument order that g passes
     * to u6_2.a.
     */
    public ComposableLambda(x1.r_2 modifier, xa.e_2 leading, xa.e_2 trailing, xa.e_2 title, xa.e_2 subtitle, int maxLines, long startOffset, long endOffset, b0.k2_2 textStyle, r1.e_2 icon, int flags, int changed) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.maxLines = maxLines;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int updatedFlags = androidx.compose.runtime.w_2.I(this.flags | 1);
        u6_2.a(this.modifier, this.leading, this.trailing, this.title, this.subtitle, this.maxLines, this.startOffset, this.endOffset, this.textStyle, this.icon, (androidx.compose.runtime.y0) composer, updatedFlags, this.changed);
        return ia.q_2.a;
    }
}
