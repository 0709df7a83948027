/*
 * A layout modifier sizes the child to a fraction of the incoming maximum on each axis where
 * Constraints reports a fixed size. fitMode 1 exempts width and fitMode 2 exempts height. The
 * target is clamped into the incoming [min, max] range and then used as both bounds, so the child
 * gets an exact size. Other axes pass through unchanged, and the node takes the child's measured
 * size.
 */
package layout;

import unit.Constraints;

public final class FractionalSizeModifier extends modifier.Node implements node.LayoutModifier {
    public int fitMode;
    public float fraction;

    @Override // node.LayoutModifier
    public final measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Example: max 400, min 0, fraction 0.5 gives 200 exactly. Fraction 1.5 gives 600, clamped
        // to 400, and a target below the min is raised to the min.
        if (Constraints.hasFixedWidth(constraints) && this.fitMode != 1) {
            int round = Math.round(Constraints.maxWidth(constraints) * this.fraction);
            int lowerWidth = Constraints.minWidth(constraints);
            // minWidth starts as the incoming max and ends as the clamped target, which then also
            // serves as maxWidth.
            minWidth = Constraints.maxWidth(constraints);
            if (round < lowerWidth) {
                round = lowerWidth;
            }
            if (round <= minWidth) {
                minWidth = round;
            }
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // The same computation as for width, on the height axis.
        if (Constraints.hasFixedHeight(constraints) && this.fitMode != 2) {
            int round2 = Math.round(Constraints.maxHeight(constraints) * this.fraction);
            int lowerHeight = Constraints.minHeight(constraints);
            minHeight = Constraints.maxHeight(constraints);
            if (round2 < lowerHeight) {
                round2 = lowerHeight;
            }
            if (round2 <= minHeight) {
                minHeight = round2;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }
        // The layout size comes from the placeable, not from the computed bounds, so a child that
        // ignores them still decides the node's size.
        measure.ItemProvider placeable = measurable.measure(unit.LayoutLog.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        androidx.compose.foundation.lazy.layout.u_2 placement = new androidx.compose.foundation.lazy.layout.u_2(placeable, 1);
        return measureScope.layout(width, height, flow.EmptyMap.INSTANCE, placement);
    }
}
