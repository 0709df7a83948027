/*
 * Wraps a PositionCalculator and keeps its last result. calculatePosition returns the stored
 * position while window size, layout direction and content size equal those of the previous call.
 * Otherwise it asks the delegate and records the inputs and the result for the next call.
 */
package app.shell.ui;

import popup.PositionProvider;

import units.Bounds;
import units.Direction;
import units.PackedPosition;
import units.PackedSize;

import widgets.PositionCalculator;

public final class MeasureCache implements PositionProvider {
    /**
     * The four mutable fields hold the key and value of the last computation; all of them are null
     * until the first calculatePosition.
     */
    public PackedSize windowSize;
    public Direction layoutDirection;
    public PackedSize contentSize;
    public PackedPosition position;
    public final PositionCalculator delegate;

    public MeasureCache(PositionCalculator delegate) {
        this.delegate = delegate;
    }

    // Reuses the last position while window size, direction and content size are unchanged.
    @Override
    public final long calculatePosition(Bounds anchorBounds, long windowSize, Direction layoutDirection,
            long contentSize) {
        PackedPosition cached = this.position;
        // position is null before the first call, so the delegate runs at least once.
        if (cached != null) {
            PackedSize lastWindowSize = this.windowSize;
            // Direction is compared by reference, and anchorBounds takes no part in the check, so
            // an anchor that moved while the sizes stayed equal still gets the stored position.
            if ((lastWindowSize == null ? false : PackedSize.equalsPacked(lastWindowSize.packed, windowSize))
                    && this.layoutDirection == layoutDirection) {
                PackedSize lastContentSize = this.contentSize;
                if (lastContentSize != null ? PackedSize.equalsPacked(lastContentSize.packed, contentSize) : false) {
                    return cached.packed;
                }
            }
        }
        // The fields are written only after the delegate returns; if it throws, the previous entry
        // stays in place.
        long result = this.delegate.calculate(anchorBounds, windowSize, layoutDirection, contentSize);
        this.windowSize = new PackedSize(windowSize);
        this.layoutDirection = layoutDirection;
        this.contentSize = new PackedSize(contentSize);
        this.position = new PackedPosition(result);
        return result;
    }
}
