/*
 * Draw callback that calls a() on the node and then draws a rounded bar near the right edge, sized
 * from values e, b and f() of sizes. No bar is drawn when e is 0 or below or when the track has no
 * length.
 */
package zenvovel.manager.ui.component;

public final class ThumbDrawer implements xa.c_2 {
    public final float gap;
    public final float inset;
    public final long color;
    public final t.w1_2 sizes;

    public ThumbDrawer(t.w1_2 sizes, float inset, long color, float gap) {
        this.sizes = sizes;
        this.inset = inset;
        this.color = color;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object obj) {
        x2.g0_2 drawNode = (x2.g0_2) obj;
        g2.d_2 drawScope = drawNode.i;
        drawNode.a();
        t.w1_2 state = this.sizes;
        float maxValue = state.e.x();
        if (!(maxValue <= 0.0F)) {
            float viewport = state.b.x();
            float thickness = drawNode.C(3);
            float minLength = drawNode.C(24);
            float insetPx = drawNode.C(this.inset);
            float height = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
            float two = 2;
            // The track is the height minus the inset at both ends; for example, height 500 and
            // inset 50 give 400.
            float track = height - two * insetPx;
            if (!(track <= 0.0F)) {
                // The proportional length viewport / (viewport + maxValue) of the track goes to
                // db.f_2.b with bounds min(minLength, track) and track; for example, track 400,
                // viewport 400 and maxValue 400 give 200.
                float length = db.f_2.b(track * viewport / (viewport + maxValue), Math.min(minLength, track), track);
                // Continuing the example, f() of 200 gives 200 / 400 * (400 - 200) + 50 = 150, and
                // f() equal to maxValue puts the bar's end at the inset.
                float top = state.f() / maxValue * (track - length) + insetPx;
                // Offset, size and corner radius each pack two float bit patterns into one long
                long left = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) - drawNode.C(this.gap) - thickness);
                long topLeft = Float.floatToRawIntBits(top) & 4294967295L | left << 32;
                long widthBits = Float.floatToRawIntBits(thickness);
                long size = Float.floatToRawIntBits(length) & 4294967295L | widthBits << 32;
                // A radius of half the thickness rounds the bar's ends fully.
                float radius = thickness / two;
                long radiusBits = Float.floatToRawIntBits(radius);
                long cornerRadius = Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32;
                g2.d_2.k0(drawNode, this.color, topLeft, size, cornerRadius, null, 240);
            }
        }
        return ia.q_2.a;
    }
}
