/*
 * Composable wrapper that replays a call to j1.c_2.g0 with the stored title resource, two long
 * values and the modifier.
 */
package app.ui.compose;

public final class TopBarContent implements xa.e_2 {
    public final int titleRes;
    public final long color1;
    public final long color2;
    public final x1.r_2 modifier;
    public final int changed;

    public TopBarContent(int titleRes, long color1, long color2, x1.r_2 modifier, int changed) {
        this.titleRes = titleRes;
        this.color1 = color1;
        this.color2 = color2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        // The incoming changedObj is ignored; the stored changed value gets bit 0 set before
        // w_2.I, so for example 6 becomes 7.
        int updatedChanged = androidx.compose.runtime.w_2.I(this.changed | 1);
        j1.c_2.g0(this.titleRes, this.color1, this.color2, this.modifier, composer, updatedChanged);
        return ia.q_2.a;
    }
}
