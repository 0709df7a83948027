/*
 * Holds two composable callbacks chosen by $r8$classId. Id 0 builds a node through the composer
 * that holds one text, obtained by applying $shape to $$changed. Any other id calls
 * ComponentsKt.FocusRequesterBox with $shape and the adjusted flags.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

public final class ComposableTextBlock implements xa.e_2 {
    public final int $r8$classId;
    public final xa.c_2 $shape;
    public final int $$changed;

    /**
     * In variant 0 the stored int is the argument handed to the block; in the other variant it is
     * the change flags.
     */
    public ComposableTextBlock(xa.c_2 block, int value, int classId) {
        this.$r8$classId = classId;
        this.$shape = block;
        this.$$changed = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits of the incoming flags matter here. Example: 2 gives
                    // shouldCompose false and forceFlag 0, and 3 gives true and 1. R decides from
                    // both values whether to emit, and otherwise U is called.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 r0Composer = (androidx.compose.runtime.r0_2) composer;
                    if (r0Composer.R(forceFlag, shouldCompose)) {
                        v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.m, false);
                        // The long T is reduced to an int with Long.hashCode before it is stored
                        // with x2.g_2.g.
                        int compositeKeyHash = Long.hashCode(r0Composer.T);
                        androidx.compose.runtime.b2_2 localMap = r0Composer.o();
                        x1.r_2 modifier = x1.a_2.c(composer, x1.o_2.i);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (r0Composer.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        r0Composer.e0();
                        if (r0Composer.S) {
                            r0Composer.n(nodeFactory);
                        } else {
                            r0Composer.o0();
                        }
                        // The measure policy, the local map, the key hash and the modifier are
                        // each written with their own x2.g_2 entry after the node is created or
                        // reused.
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                        Integer value = this.$$changed;
                        // The block turns the stored int into the string to display, so it must
                        // return a String; any other return type fails this cast.
                        String text = (String) this.$shape.invoke(value);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        i3.x0 textStyle = ((gb_2) r0Composer.m(typographyLocal)).g;
                        m3.n_2 fontWeight = m3.n_2.n;
                        // The text style comes from field g of the hb_2.a local, and the color
                        // from field d of the c1.n1_2.a local. The weight is fixed at m3.n_2.n.
                        ma_2.b(text, null, ((c1.m1_2) r0Composer.m(c1.n1_2.a)).d, 0L, null, fontWeight, null, 0L,
                                new t3.j(3), 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 113594);
                        r0Composer.s(true);
                    } else {
                        r0Composer.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    // Sets the lowest flag bit before w_2.I and passes the callback block on
                    // unchanged.
                    int updatedChanged = androidx.compose.runtime.w_2.I(this.$$changed | 1);
                    ComponentsKt.FocusRequesterBox(this.$shape, composer, updatedChanged);
                    return ia.q_2.a;
                }
        }
    }
}
