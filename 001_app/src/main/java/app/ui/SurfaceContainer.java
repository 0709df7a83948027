/*
 * Stores every argument of one i_2.a call so the call can be repeated through the two-argument
 * entry point g(composer, changed).
 */
package app.ui;

public final class SurfaceContainer implements xa.e_2 {
    public final r1.e_2 content;
    public final x1.r_2 modifier;
    public final xa.e_2 firstSlot;
    public final xa.e_2 secondSlot;
    public final e2.q0_2 shape;
    public final long color;
    public final float elevation;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public SurfaceContainer(r1.e_2 content, x1.r_2 modifier, xa.e_2 firstSlot, xa.e_2 secondSlot, e2.q0_2 shape, long color, float elevation, long firstColor, long secondColor, long thirdColor, long fourthColor, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only checked to be a non-null Integer. The flags given to i_2.a come from
        // w_2.I(7) instead, and the eleven stored fields are passed in constructor order, followed
        // by the composer.
        int changed = androidx.compose.runtime.w_2.I(7);
        i_2.a(this.content, this.modifier, this.firstSlot, this.secondSlot, this.shape, this.color, this.elevation, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, composer, changed);
        return ia.q_2.a;
    }
}
