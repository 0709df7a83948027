/*
 * A measure policy ignores its children and takes the max width and height when bounded, or 0 on
 * an unbounded axis. For example, max width 320 with unbounded height gives 320×0.
 */
package layout;

import java.util.List;

import unit.Constraints;

public final class SpacerMeasurePolicy implements measure.MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override // measure.MeasurePolicy
    public final measure.MeasureResult measure(measure.MeasureScope measureScope, List list, long constraints) {
        return measureScope.layout(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0, Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0, flow.EmptyMap.INSTANCE, new util.PlacementBlock(23));
    }
}
