/*
 * Immutable value holding two packed long colors, a shape and a text style; equals and hashCode
 * both cover all four fields, so instances built from equal parts compare and hash alike.
 */
package zenvovel.manager.ui.component;

public final class ColorShapeStyle {
    public final long containerColor;
    public final i3.x0 textStyle;
    public final e2.q0_2 shape;
    public final long contentColor;

    public ColorShapeStyle(long containerColor, long contentColor, e2.q0_2 shape, i3.x0 textStyle) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || !(object instanceof ColorShapeStyle)) {
            return false;
        }
        ColorShapeStyle other = (ColorShapeStyle) object;
        // Fields are compared in a fixed order and the first mismatch returns false; the long
        // colors go through e2.t_2.c and the object fields through ya.i_2.b.
        if (!e2.t_2.c(this.containerColor, other.containerColor)) {
            return false;
        }
        if (!e2.t_2.c(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!ya.i_2.b(this.shape, other.shape)) {
            return false;
        }
        if (!ya.i_2.b(this.textStyle, other.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = e2.t_2.o;
        // The hash is built as a 31-multiplier chain: the container color hash comes first,
        // kb.a_2.e folds in the content color, then the shape hash is added, and the text style
        // hash is added last.
        int hash = kb.a_2.e(Long.hashCode(this.containerColor) * 31, 31, this.contentColor);
        int combined = (this.shape.hashCode() + hash) * 31;
        return this.textStyle.hashCode() + combined;
    }
}
