/*
 * Holds a selection between two TextAnchor ends that may lie in either order. min() and max()
 * order them with compareTo, and rangeForOffset turns the selection into a character range for a
 * single line.
 */
package zenvovel.manager.ui.component;

public final class TextSelectionRange {
    public final TextAnchor fixed;
    public final TextAnchor moving;

    public TextSelectionRange(TextAnchor fixed, TextAnchor moving) {
        this.fixed = fixed;
        this.moving = moving;
    }

    public final TextAnchor max() {
        TextAnchor textAnchor = this.fixed;
        TextAnchor textAnchor2 = this.moving;
        // When the anchors compare equal, both max() and min() return fixed.
        return textAnchor.compareTo(textAnchor2) < 0 ? textAnchor2 : textAnchor;
    }

    public final TextAnchor min() {
        TextAnchor textAnchor = this.fixed;
        TextAnchor textAnchor2 = this.moving;
        return textAnchor.compareTo(textAnchor2) > 0 ? textAnchor2 : textAnchor;
    }

    // Range of the line at the given position that lies inside the selection, or null if none.
    public final i3.w0_2 rangeForOffset(int length, long position) {
        TextAnchor min = min();
        TextAnchor max = max();
        long maxPosition = max.position;
        long minPosition = min.position;
        if (position < minPosition || position > maxPosition) {
            return null;
        }
        // Only lines at the first or last selected position use an anchor offset, passed through
        // db.f_2.c with bounds 0 and length. Lines in between take 0 to length, so length 10 gives
        // 0 to 10.
        int clamp = position == minPosition ? db.f_2.c(min.offset, 0, length) : 0;
        int clamp2 = position == maxPosition ? db.f_2.c(max.offset, 0, length) : length;
        // An empty or inverted range returns null, for example when one line starts and ends the
        // selection at the same offset.
        if (clamp >= clamp2) {
            return null;
        }
        long packRange = i3.t_2.b(clamp, clamp2);
        return new i3.w0_2(packRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelectionRange)) {
            return false;
        }
        TextSelectionRange textSelectionRange = (TextSelectionRange) other;
        if (!ya.i_2.b(this.fixed, textSelectionRange.fixed)) {
            return false;
        }
        return ya.i_2.b(this.moving, textSelectionRange.moving);
    }

    @Override
    public final int hashCode() {
        // Computes fixed's hash times 31 plus moving's, using the same two fields that equals
        // compares.
        return this.moving.hashCode() + (this.fixed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextSelection(fixed=" + this.fixed + ", moving=" + this.moving + ")";
    }
}
