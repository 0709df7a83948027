/*
 * A modifier fixes content height to the child's min or max intrinsic height, chosen by
 * intrinsicSize. The intrinsic height queries report that same value.
 */
package layout;

import unit.Constraints;

public final class IntrinsicHeightModifier extends IntrinsicModifier {
    public boolean enforced;
    public IntrinsicSize intrinsicSize;

    @Override // layout.IntrinsicModifier
    public final long calculateContentConstraints(measure.Measurable measurable, long constraints) {
        // The child is queried at the incoming max width. For example, with intrinsicSize Min and
        // a child whose min intrinsic height at that width is 48, the result is 48.
        int height = this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicHeight(Constraints.maxWidth(constraints)) : measurable.maxIntrinsicHeight(Constraints.maxWidth(constraints));
        // A negative intrinsic height is floored to 0 before it is used as both height bounds.
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            unit.Checks.require("height must be >= 0");
        }
        // Passes 0 and Integer.MAX_VALUE for the open range and the computed height twice.
        return unit.LayoutLog.heightConstraints(0, Integer.MAX_VALUE, height, height);
    }

    @Override // layout.IntrinsicModifier
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override // node.LayoutModifier
    public final int minIntrinsicHeight(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int width) {
        // Min and max intrinsic height both delegate to the child query picked by intrinsicSize,
        // so they always agree for this node.
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
    }

    @Override // node.LayoutModifier
    public final int maxIntrinsicHeight(node.IntrinsicMeasureScope intrinsicMeasureScope, measure.Measurable measurable, int width) {
        return this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicHeight(width) : measurable.maxIntrinsicHeight(width);
    }
}
