/*
 * Stores the arguments of ComponentDefaults.ProgressOverlay or GradientBox and replays them as a
 * lambda that takes a composer and changed flags. Kind 0 casts data to k2.f_2 for ProgressOverlay;
 * any other kind casts it to j2.b_2 for GradientBox. Both pass modifier, color, alpha and flagsB
 * unchanged, and send flagsA through w_2.I with bit 0 set, so flagsA 6 becomes 7.
 */
package zenvovel.manager.ui.component;

public final class ParamsLambda implements xa.e_2 {
    public final int kind;
    public final Object data;
    public final x1.r_2 modifier;
    public final long color;
    public final float alpha;
    public final int flagsA;
    public final int flagsB;

    public ParamsLambda(Object data, x1.r_2 modifier, long color, float alpha, int flagsA, int flagsB, int kind) {
        this.kind = kind;
        this.data = data;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                k2.f_2 navigator = (k2.f_2) this.data;
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) composer;
                int iIntValue = (Integer) changed;
                ComponentDefaults.ProgressOverlay(navigator, this.modifier, this.color, this.alpha, y0Var, androidx.compose.runtime.w_2.I(this.flagsA | 1), this.flagsB);
                break;
            default:
                j2.b_2 theme = (j2.b_2) this.data;
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) composer;
                int iIntValue2 = (Integer) changed;
                ComponentDefaults.GradientBox(theme, this.modifier, this.color, this.alpha, y0Var2, androidx.compose.runtime.w_2.I(this.flagsA | 1), this.flagsB);
                break;
        }
        return ia.q_2.a;
    }
}
