/*
 * Draws up to five segments along a line through g6_2.f. Each segment's bounds are fractions read
 * from four state objects at draw time, each is colored with one of two colors, and a gap derived
 * from offset separates neighbouring segments.
 */
package app.ui;

public final class ProgressSegmentDrawer implements xa.c_2 {
    public final int mode;
    public final float offset;
    public final androidx.compose.runtime.p3_2 startFraction;
    public final long startColor;
    public final androidx.compose.runtime.p3_2 middleFraction;
    public final long middleColor;
    public final androidx.compose.runtime.p3_2 endFraction;
    public final androidx.compose.runtime.p3_2 finalFraction;

    public ProgressSegmentDrawer(int mode, float offset, r.e0_2 startFraction, long startColor, r.e0_2 middleFraction, long middleColor, r.e0_2 endFraction, r.e0_2 finalFraction) {
        this.mode = mode;
        this.offset = offset;
        this.startFraction = startFraction;
        this.startColor = startColor;
        this.middleFraction = middleFraction;
        this.middleColor = middleColor;
        this.endFraction = endFraction;
        this.finalFraction = finalFraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        g2.d_2 drawScope = (g2.d_2) receiver;
        // e() packs two floats into one long: strokeWidth is its lower 32 bits, and the upper 32
        // bits give the extent the gap is divided by below.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
        int mode = this.mode;
        float gapWidth = this.offset;
        float segmentEnd = 1.0f;
        // For a non-zero mode, when the lower half does not exceed the upper half, the gap also
        // grows by N0(strokeWidth).
        if (mode != 0 && !(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.e() >> 32)))) {
            gapWidth += drawScope.N0(strokeWidth);
        }
        // Gap between segments as a fraction of the full width.
        float gap = gapWidth / drawScope.N0(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        androidx.compose.runtime.p3_2 start = this.startFraction;
        // Example: offset 4, mode 0 and an N0 of the upper half equal to 200 give a gap of 0.02. A
        // start of 0.5 then draws startColor from 0.52 to 1, while a start of 0 begins at 0 with
        // no gap.
        if (((Number) start.getValue()).floatValue() < 1.0f - gap) {
            g6_2.f(drawScope, ((Number) start.getValue()).floatValue() > 0.0f ? ((Number) start.getValue()).floatValue() + gap : 0.0f, 1.0f, this.startColor, strokeWidth, mode);
        }
        androidx.compose.runtime.p3_2 middle = this.middleFraction;
        // The later segments are drawn only when their range is non-empty. middleColor spans start
        // down to middle and end down to finalFraction. startColor fills the space in between,
        // trimmed by the gap on each side unless a bound is 0 or reaches 1.
        if (((Number) start.getValue()).floatValue() - ((Number) middle.getValue()).floatValue() > 0.0f) {
            g6_2.f(drawScope, ((Number) start.getValue()).floatValue(), ((Number) middle.getValue()).floatValue(), this.middleColor, strokeWidth, mode);
        }
        if (((Number) middle.getValue()).floatValue() > gap) {
            androidx.compose.runtime.p3_2 end = this.endFraction;
            float segmentStart = ((Number) end.getValue()).floatValue() > 0.0f ? ((Number) end.getValue()).floatValue() + gap : 0.0f;
            if (((Number) middle.getValue()).floatValue() < 1.0f) {
                segmentEnd = ((Number) middle.getValue()).floatValue() - gap;
            }
            g6_2.f(drawScope, segmentStart, segmentEnd, this.startColor, strokeWidth, mode);
        }
        androidx.compose.runtime.p3_2 end = this.endFraction;
        androidx.compose.runtime.p3_2 last = this.finalFraction;
        if (((Number) end.getValue()).floatValue() - ((Number) last.getValue()).floatValue() > 0.0f) {
            g6_2.f(drawScope, ((Number) end.getValue()).floatValue(), ((Number) last.getValue()).floatValue(), this.middleColor, strokeWidth, mode);
        }
        if (((Number) last.getValue()).floatValue() > gap) {
            g6_2.f(drawScope, 0.0f, ((Number) last.getValue()).floatValue() < 1.0f ? ((Number) last.getValue()).floatValue() - gap : 1.0f, this.startColor, strokeWidth, mode);
        }
        return ia.q_2.a;
    }
}
