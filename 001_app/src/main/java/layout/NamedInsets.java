/*
 * An insets source keyed by an int bit id holds its edges and visibility in two state holders.
 * These start at Insets.ZERO and TRUE and are read or written through getValue and setValue.
 * update refreshes both from an InsetsContext when its type mask selects this id. The edge getters
 * return the stored edges as they are, ignoring density and layout direction. Equality and hashing
 * use only id.
 */
package layout;

import androidx.compose.runtime.j3_2;

import app.visibility.FragmentViewUtils;

public final class NamedInsets implements InsetsSource {
    /**
     * Used both as a bit tested against the types mask in update and as the key passed to insetsAt
     * and isVisibleAt.
     */
    public final int id;
    public final String name;
    public final androidx.compose.runtime.o1_2 insetsState;
    public final androidx.compose.runtime.o1_2 visibleState;

    public NamedInsets(int id, String name) {
        this.id = id;
        this.name = name;
        this.insetsState = androidx.compose.runtime.w_2.v(graphics.Insets.ZERO);
        this.visibleState = androidx.compose.runtime.w_2.v(Boolean.TRUE);
    }

    /**
     * Every read goes through the state holder, so each getter reflects the latest value set by
     * update.
     */
    public final graphics.Insets insets() {
        return (graphics.Insets) ((j3_2) this.insetsState).getValue();
    }

    @Override // layout.InsetsSource
    public final int getBottom(unit.DensityScope density) {
        return insets().bottom;
    }

    @Override // layout.InsetsSource
    public final int getLeft(unit.DensityScope density, unit.LayoutDirection layoutDirection) {
        return insets().left;
    }

    @Override // layout.InsetsSource
    public final int getRight(unit.DensityScope density, unit.LayoutDirection layoutDirection) {
        return insets().right;
    }

    @Override // layout.InsetsSource
    public final int getTop(unit.DensityScope density) {
        return insets().top;
    }

    public final void setVisible(boolean visible) {
        ((j3_2) this.visibleState).setValue(Boolean.valueOf(visible));
    }

    @Override
    public final String toString() {
        // Produces "name(left, top, right, bottom)"; for example, edges 0, 24, 0, 0 give "name(0,
        // 24, 0, 0)".
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(insets().left);
        sb.append(", ");
        sb.append(insets().top);
        sb.append(", ");
        sb.append(insets().right);
        sb.append(", ");
        return FragmentViewUtils.appendIntChar(sb, insets().bottom, ')');
    }

    public final void update(v4.InsetsContext insetsContext, int types) {
        int id = this.id;
        // A types value of 0 refreshes unconditionally. Otherwise the id bit must overlap types:
        // id 8 with types 10 refreshes, while types 2 does not.
        if (types == 0 || (types & id) != 0) {
            ((j3_2) this.insetsState).setValue(insetsContext.source.insetsAt(id));
            setVisible(insetsContext.source.isVisibleAt(id));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two instances with the same id are equal even when their names or stored insets differ.
        return (other instanceof NamedInsets) && this.id == ((NamedInsets) other).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}
