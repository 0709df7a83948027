/*
 * A layout modifier holds optional min and max width and height in dp, where NaN means unset, and
 * turns them into pixel constraints in constrainSize. measure combines those with the incoming
 * constraints. With enforced set, it does this through LayoutLog.constrain. Otherwise each set
 * field wins, and each unset field takes the incoming bound clamped against this node's range. The
 * intrinsic queries return the node's max when it is bounded. Otherwise they ask the child and
 * clamp the answer to the node's range.
 */
package layout;

import unit.Constraints;

public final class SizeModifier extends modifier.Node implements node.LayoutModifier {
    public boolean enforced;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;

    public final long constrainSize(measure.MeasureScope density) {
        // An unset max becomes Integer.MAX_VALUE, meaning unbounded, and a negative pixel value is
        // floored at 0.
        int maxWidthPx = !Float.isNaN(this.maxWidth) ? density.roundToPx(this.maxWidth) : Integer.MAX_VALUE;
        if (maxWidthPx < 0) {
            maxWidthPx = 0;
        }
        int maxHeightPx = !Float.isNaN(this.maxHeight) ? density.roundToPx(this.maxHeight) : Integer.MAX_VALUE;
        if (maxHeightPx < 0) {
            maxHeightPx = 0;
        }
        // An unset min is 0. A min above the max is lowered to it: minWidth 100dp and maxWidth
        // 50dp at density 2 give 200 and 100, so min becomes 100.
        int minWidthPx = !Float.isNaN(this.minWidth) ? density.roundToPx(this.minWidth) : 0;
        if (minWidthPx < 0) {
            minWidthPx = 0;
        }
        if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
        }
        // If min is still Integer.MAX_VALUE it is reset to 0, so an unbounded size never becomes a
        // forced infinite minimum.
        if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
        }
        int minHeightPx = 0;
        // The same floor, clamp and reset steps as for width. An unset minHeight stays 0.
        if (!Float.isNaN(this.minHeight)) {
            int roundedMinHeight = density.roundToPx(this.minHeight);
            if (roundedMinHeight < 0) {
                roundedMinHeight = 0;
            }
            if (roundedMinHeight > maxHeightPx) {
                roundedMinHeight = maxHeightPx;
            }
            if (roundedMinHeight != Integer.MAX_VALUE) {
                minHeightPx = roundedMinHeight;
            }
        }
        return unit.LayoutLog.createConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override // node.LayoutModifier
    public final int maxIntrinsicHeight(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int width) {
        long constrainSize = constrainSize(intrinsicMeasureScope);
        // When the node's height is bounded, its max is reported without asking the child.
        // Otherwise the child's intrinsic height is clamped to the node's height range. Unless
        // enforced, the width is first clamped to the node's width range before the child is
        // queried.
        return Constraints.hasBoundedHeight(constrainSize) ? Constraints.maxHeight(constrainSize) : unit.LayoutLog.constrainHeight(measurable.maxIntrinsicHeight(!this.enforced ? unit.LayoutLog.constrainWidth(width, constrainSize) : width), constrainSize);
    }

    @Override // node.LayoutModifier
    public final int maxIntrinsicWidth(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int height) {
        long constrainSize = constrainSize(intrinsicMeasureScope);
        // Mirrors maxIntrinsicHeight with the axes swapped.
        return Constraints.hasBoundedWidth(constrainSize) ? Constraints.maxWidth(constrainSize) : unit.LayoutLog.constrainWidth(measurable.maxIntrinsicWidth(!this.enforced ? unit.LayoutLog.constrainHeight(height, constrainSize) : height), constrainSize);
    }

    @Override // node.LayoutModifier
    public final int minIntrinsicHeight(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int width) {
        long constrainSize = constrainSize(intrinsicMeasureScope);
        // Returns the node's max height even for the min query when that max is bounded, so min
        // and max intrinsic height match in that case.
        return Constraints.hasBoundedHeight(constrainSize) ? Constraints.maxHeight(constrainSize) : unit.LayoutLog.constrainHeight(measurable.minIntrinsicHeight(!this.enforced ? unit.LayoutLog.constrainWidth(width, constrainSize) : width), constrainSize);
    }

    @Override // node.LayoutModifier
    public final int minIntrinsicWidth(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int height) {
        long constrainSize = constrainSize(intrinsicMeasureScope);
        return Constraints.hasBoundedWidth(constrainSize) ? Constraints.maxWidth(constrainSize) : unit.LayoutLog.constrainWidth(measurable.minIntrinsicWidth(!this.enforced ? unit.LayoutLog.constrainHeight(height, constrainSize) : height), constrainSize);
    }

    @Override // node.LayoutModifier
    public final measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long constraints) {
        long childConstraints;
        long constrainSize = constrainSize(measureScope);
        // With enforced set, the node's bounds are merged with the incoming constraints by
        // LayoutLog.constrain.
        if (this.enforced) {
            childConstraints = unit.LayoutLog.constrain(constraints, constrainSize);
        } else {
            int minWidth;
            if (!Float.isNaN(this.minWidth)) {
                minWidth = Constraints.minWidth(constrainSize);
            } else {
                minWidth = Constraints.minWidth(constraints);
                int maxWidthLimit = Constraints.maxWidth(constrainSize);
                if (minWidth > maxWidthLimit) {
                    minWidth = maxWidthLimit;
                }
            }
            int maxWidth;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidth = Constraints.maxWidth(constrainSize);
            } else {
                maxWidth = Constraints.maxWidth(constraints);
                int minWidthLimit = Constraints.minWidth(constrainSize);
                if (maxWidth < minWidthLimit) {
                    maxWidth = minWidthLimit;
                }
            }
            int minHeight;
            // Height bounds follow the same rules as the width bounds above.
            if (!Float.isNaN(this.minHeight)) {
                minHeight = Constraints.minHeight(constrainSize);
            } else {
                minHeight = Constraints.minHeight(constraints);
                int maxHeightLimit = Constraints.maxHeight(constrainSize);
                if (minHeight > maxHeightLimit) {
                    minHeight = maxHeightLimit;
                }
            }
            int maxHeight;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeight = Constraints.maxHeight(constrainSize);
            } else {
                maxHeight = Constraints.maxHeight(constraints);
                int minHeightLimit = Constraints.minHeight(constrainSize);
                if (maxHeight < minHeightLimit) {
                    maxHeight = minHeightLimit;
                }
            }
            childConstraints = unit.LayoutLog.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        // The node reports the placeable's own size, so the layout follows the child even if it
        // sizes itself outside the computed range.
        measure.ItemProvider placeable = measurable.measure(childConstraints);
        int width = placeable.width;
        int height = placeable.height;
        androidx.compose.foundation.lazy.layout.u_2 placement = new androidx.compose.foundation.lazy.layout.u_2(placeable, 3);
        return measureScope.layout(width, height, flow.EmptyMap.INSTANCE, placement);
    }
}
