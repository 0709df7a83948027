/*
 * Maps a value to an index and an index back to a value over size entries. When offsets is null
 * the entries form a dense run starting at baseValue; otherwise they are the slice of offsets that
 * begins at offsetStart, and the search assumes that slice is in ascending order.
 */
package zenvovel.manager.ui.component;

public final class OffsetTable {
    public final int size;
    public final long baseValue;
    public final long[] offsets;
    public final int offsetStart;

    public OffsetTable(int size, long baseValue, long[] offsets, int offsetStart) {
        this.size = size;
        this.baseValue = baseValue;
        this.offsets = offsets;
        this.offsetStart = offsetStart;
    }

    public final int findIndex(long value) {
        int count = this.size;
        // An empty table returns 0 for any value.
        if (count == 0) {
            return 0;
        }
        long[] offsets = this.offsets;
        if (offsets == null) {
            // The difference value - baseValue goes to db.f_2.d together with 0 and count - 1. For
            // example base 10 and value 12 pass 2.
            long index = db.f_2.d(value - this.baseValue, 0L, count - 1L);
            return (int) index;
        }
        // Binary search for the first offset that is not below the value.
        int high = count - 1;
        int low = 0;
        while (low < high) {
            // The unsigned shift keeps mid non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            if (offsets[this.offsetStart + mid] < value) {
                low = mid + 1;
            } else {
                high = mid;
            }
        }
        // If every offset is below value, the loop still stops at count - 1. For offsets 5, 9, 14,
        // value 10 ends at 2, and value 20 also ends at 2.
        return low;
    }

    /**
     * Dense mode adds index to baseValue, and array mode reads offsets at offsetStart + index;
     * neither mode checks index against size.
     */
    public final long getOffset(int index) {
        long[] offsets = this.offsets;
        if (offsets == null) {
            return this.baseValue + index;
        }
        return offsets[this.offsetStart + index];
    }
}
