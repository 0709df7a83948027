/*
 * Captures the arguments of a PrivilegeComposablesKt2.StyledText call and replays them each time g
 * runs with a Composer and an Integer changed value.
 */
package app.ui.compose;

public final class ComposableCallWithStyle implements xa.e_2 {
    public final String label;
    public final i3.x0 style;
    public final x1.r_2 painter;
    public final m3.n_2 shape;
    public final m3.f_2 border;
    public final long duration;
    public final t3.j textStyle;
    public final int changedFlags;
    public final int defaultFlags;


    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is passed with its low bit forced on, so 0 becomes 1 and 6 becomes 7, while
        // defaultFlags goes through unchanged.
        int updatedFlags = androidx.compose.runtime.w_2.I(this.changedFlags | 1);
        PrivilegeComposablesKt2.StyledText(this.label, this.style, this.painter, this.shape, this.border, this.duration, this.textStyle, composer, updatedFlags, this.defaultFlags);
        return ia.q_2.a;
    }

    public ComposableCallWithStyle(String label, i3.x0 styleSpec, x1.r_2 painter, m3.n_2 shape, m3.f_2 border, long duration, t3.j textStyle, int changedFlags, int defaultFlags) {
        this.label = label;
        this.style = styleSpec;
        this.painter = painter;
        this.shape = shape;
        this.border = border;
        this.duration = duration;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
