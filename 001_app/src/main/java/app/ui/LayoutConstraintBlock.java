/*
 * Places two v2.k1_2 items in the placement scope passed to invoke, the first at (firstX, firstY)
 * and then the second at (secondX, secondY.i).
 */
package app.ui;

public final class LayoutConstraintBlock implements xa.c_2 {
    public final v2.k1_2 firstPlaceable;
    public final int firstX;
    public final int firstY;
    public final v2.k1_2 secondPlaceable;
    public final int secondX;
    public final ya.v_2 secondY;

    public LayoutConstraintBlock(v2.k1_2 firstPlaceable, int firstX, int firstY, v2.k1_2 secondPlaceable, int secondX, ya.v_2 secondY) {
        this.firstPlaceable = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public final Object invoke(Object receiver) {
        v2.k1_2.a_2 layout = (v2.k1_2.a_2) receiver;
        v2.k1_2.a_2.i(layout, this.firstPlaceable, this.firstX, this.firstY);
        // secondY.i is read at call time, not in the constructor, so the second y is whatever the
        // ya.v_2 holds when placement runs.
        v2.k1_2.a_2.i(layout, this.secondPlaceable, this.secondX, this.secondY.i);
        return ia.q_2.a;
    }
}
