/*
 * An immutable value type holding four float edges: start, top, end and bottom. Two instances are
 * equal when every edge pair passes u3.f_2.b, and the hash folds all four Float hashes with
 * multiplier 31.
 */
package app.ui;

public final class EdgeSpacing {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public EdgeSpacing(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeSpacing)) {
            return false;
        }
        EdgeSpacing typedOther = (EdgeSpacing) other;
        // Edges are compared in the order start, top, end, bottom, and the first failed comparison
        // returns false.
        if (!u3.f_2.b(this.start, typedOther.start)) {
            return false;
        }
        if (u3.f_2.b(this.top, typedOther.top) && u3.f_2.b(this.end, typedOther.end)) {
            return u3.f_2.b(this.bottom, typedOther.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31, kb.a_2.d is given top and then end with the running
        // value and 31, and bottom's hash is added last without a multiply.
        int start = Float.hashCode(this.start) * 31;
        int top = kb.a_2.d(this.top, start, 31);
        int end = kb.a_2.d(this.end, top, 31);
        return Float.hashCode(this.bottom) + end;
    }
}
