/*
 * Value type pairing a long position with an int offset, with equality and hashing on both fields
 * and an ordering built from two selector functions.
 */
package zenvovel.manager.ui.component;

public final class TextAnchor implements Comparable {
    public final long position;
    public final int offset;

    public TextAnchor(long j, int i) {
        this.position = j;
        this.offset = i;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares what each e9.y_2 selector (11, then 12) returns for both anchors and returns
        // the first non-zero result, or 0 when both tie.
        TextAnchor textAnchor = (TextAnchor) obj;
        xa.c_2[] selectors = {new e9.y_2(11), new e9.y_2(12)};
        for (int i = 0; i < 2; i++) {
            xa.c_2 selector = selectors[i];
            int compare = la.a_2.a((Comparable) selector.invoke(this), (Comparable) selector.invoke(textAnchor));
            if (compare != 0) {
                return compare;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextAnchor)) {
            return false;
        }
        TextAnchor textAnchor = (TextAnchor) obj;
        return this.position == textAnchor.position && this.offset == textAnchor.offset;
    }

    @Override
    public final int hashCode() {
        // Example: position 1 and offset 2 give 1 * 31 + 2 = 33.
        return Integer.hashCode(this.offset) + (Long.hashCode(this.position) * 31);
    }

    @Override
    public final String toString() {
        return "Anchor(position=" + this.position + ", offset=" + this.offset + ")";
    }
}
