/*
 * An element that carries fitMode and fraction. create builds a FractionalSizeModifier from them,
 * and update copies them onto an existing one. equals and hashCode use the same two fields.
 */
package layout;

final class LazyScope extends node.ModifierNode {
    public final int fitMode;
    public final float fraction;

    public LazyScope(int fitMode, float fraction) {
        this.fitMode = fitMode;
        this.fraction = fraction;
    }

    @Override // node.ModifierNode
    public final modifier.Node create() {
        FractionalSizeModifier fractionalSizeModifier = new FractionalSizeModifier();
        fractionalSizeModifier.fitMode = this.fitMode;
        fractionalSizeModifier.fraction = this.fraction;
        return fractionalSizeModifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyScope)) {
            return false;
        }
        LazyScope lazyScope = (LazyScope) other;
        // fraction is compared with ==, so an element with a NaN fraction equals only itself,
        // through the identity check above.
        return this.fitMode == lazyScope.fitMode && this.fraction == lazyScope.fraction;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction) + (util.FitMode.toIndex(this.fitMode) * 31);
    }

    @Override // node.ModifierNode
    public final void update(modifier.Node node) {
        // The cast expects the node that create produced; any other node type throws
        // ClassCastException.
        FractionalSizeModifier fractionalSizeModifier = (FractionalSizeModifier) node;
        fractionalSizeModifier.fitMode = this.fitMode;
        fractionalSizeModifier.fraction = this.fraction;
    }
}
