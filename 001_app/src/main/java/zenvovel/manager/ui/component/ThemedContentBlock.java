/*
 * Acts as a two-argument composable body that renders one of four pieces of UI, picked by the kind
 * each constructor fixes. Kind 0 shows a lazy list shaped by ListShape, whose item content is an
 * ItemListContent remembered across recompositions. Kind 1 forwards its fields to j1.g_2.B. Kind 2
 * stacks a label and a value text in a padded column. Kind 3 shows a w0.q0_2.e element with a
 * click action built from the target, inside a sized row when packedSize is specified. The fields
 * first, second, packedSize and flag hold different things per kind, so they only make sense
 * inside the matching branch.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import java.util.List;

public final class ThemedContentBlock implements xa.e_2 {

    /**
     * Set to 0 to 3 by the four constructors. In g, every value other than 0, 1 and 2 lands in the
     * default branch.
     */
    public final int kind;
    /**
     * In kind 2 this is passed, when flag is set, in the argument position where the label text
     * gets its colour. In kind 3 it is split into two halves for sizing, and in kinds 0 and 1 it
     * is handed on unchanged.
     */
    public final long packedSize;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ThemedContentBlock(long packedSize, boolean flag, x1.r_2 modifier, w0.k_2 target) {
        this.kind = 3;
        this.packedSize = packedSize;
        this.flag = flag;
        this.first = modifier;
        this.second = target;
    }

    public ThemedContentBlock(String label, boolean flag, long packedSize, String value) {
        this.kind = 2;
        this.first = label;
        this.flag = flag;
        this.packedSize = packedSize;
        this.second = value;
    }

    public ThemedContentBlock(k2.f_2 navigator, long packedSize, String text, boolean flag, int ignored) {
        this.kind = 1;
        this.first = navigator;
        this.packedSize = packedSize;
        this.second = text;
        this.flag = flag;
    }

    public ThemedContentBlock(d0.a0_2 lazyListState, List list, long packedSize, boolean flag) {
        this.kind = 0;
        this.first = lazyListState;
        this.second = list;
        this.packedSize = packedSize;
        this.flag = flag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                d0.a0_2 lazyListState = (d0.a0_2) this.first;
                List list = (List) this.second;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changedBits = (Integer) p2;
                // Example: changedBits 2 gives (2 & 3) == 2, so dirty is false and forced is 0,
                // and the composer may skip the body. With changedBits 3 or 0, dirty is true.
                boolean dirty = (changedBits & 3) != 2;
                int forced = changedBits & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // R decides from the forced bit and dirty whether to run the body; when it
                // declines, U is called instead.
                if (composerImpl.R(forced, dirty)) {
                    ListShape shape = ListShape.INSTANCE;
                    x1.r_2 listModifier = b0.b_2.s(t.n_2.r(b0.z1_2.e(b0.z1_2.c(q2.f_2.a(x1.o_2.i, shape, null), 1.0F), 160, 360),
                            t.n_2.q(composer), false), 12);
                    boolean listChanged = composer.e(list);
                    long size = this.packedSize;
                    // The non-short-circuit | makes every change check run on each pass, so list,
                    // size and flag are all compared every time. Evaluation does not stop at the
                    // first change.
                    boolean sizeChanged = listChanged | composer.c(size);
                    boolean flag = this.flag;
                    boolean invalid = sizeChanged | composer.d(flag);
                    Object content = composerImpl.O();
                    // The content object is rebuilt only when one of its three captured inputs
                    // changed, or when the slot still holds the empty marker p_2.a on first
                    // composition. Otherwise the stored instance is reused, so the list does not
                    // get a new content object on every recomposition.
                    if (invalid || content == androidx.compose.runtime.p_2.a) {
                        content = new ItemListContent(size, list, flag);
                        composerImpl.l0(content);
                    }
                    b5.d_2.e(listModifier, lazyListState, null, null, null, null, false, null, (xa.c_2) content, composer, 0, 508);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 1: {
                k2.f_2 navigator = (k2.f_2) this.first;
                String text = (String) this.second;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) p1;
                ((Integer) p2).intValue();
                // The incoming change bits are read but not used; the delegate receives flags
                // derived from the constant 1 instead.
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                j1.g_2.B(navigator, this.packedSize, text, this.flag, composer2, updatedFlags);
                return ia.q_2.a;
            }
            case 2: {
                String label = (String) this.first;
                String value = (String) this.second;
                androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) p1;
                int changedBits = (Integer) p2;
                boolean dirty = (changedBits & 3) != 2;
                int forced = changedBits & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer3;
                if (composerImpl.R(forced, dirty)) {
                    x1.r_2 paddedModifier = b0.b_2.t(x1.o_2.i, 12, 8);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer3, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer3, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // When S is true the column node is created from nodeFactory; otherwise the
                    // existing node is reused and only its properties are rewritten below.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer3, columnPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer3, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer3, keyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer3, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer3, materialized, x2.g_2.d);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    androidx.compose.runtime.r0_2 textComposer = (androidx.compose.runtime.r0_2) composer3;
                    i3.x0 labelStyle = ((gb_2) textComposer.m(typographyLocal)).o;
                    ma_2.b(label, null, ((c1.m1_2) textComposer.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    i3.x0 valueStyle = ((gb_2) textComposer.m(typographyLocal)).i;
                    m3.n_2 valueWeight = m3.n_2.m;
                    // Example: with flag true, packedSize goes straight through as the value's
                    // colour argument. With flag false, the fixed e2.t_2.n is used and packedSize
                    // is ignored.
                    long valueColor = this.flag ? this.packedSize : e2.t_2.n;
                    ma_2.b(value, null, valueColor, 0L, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, valueStyle, composer3, 1572864, 0, 131002);
                    // s(true) closes the column node opened by e0, so the two texts are its only
                    // children.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                x1.r_2 modifier = (x1.r_2) this.first;
                w0.k_2 target = (w0.k_2) this.second;
                androidx.compose.runtime.y0 composer4 = (androidx.compose.runtime.y0) p1;
                int changedBits = (Integer) p2;
                boolean dirty = (changedBits & 3) != 2;
                int forced = changedBits & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer4;
                if (composerImpl.R(forced, dirty)) {
                    long size = this.packedSize;
                    boolean flag = this.flag;
                    androidx.compose.runtime.g_2 emptySlot = androidx.compose.runtime.p_2.a;
                    // Both packed halves NaN means the size is unspecified
                    if (size != 9205357640488583168L) {
                        // The sized and unsized branches open groups with different keys, 3458246
                        // and 4389176. Switching between them therefore builds a fresh click
                        // action instead of reusing the one remembered by the other branch.
                        composerImpl.a0(3458246);
                        // flag picks the row arrangement, b0.b_2.b when true and b0.b_2.a when
                        // false. The same flag is also passed to w0.q0_2.e.
                        b0.n0_2 arrangement = flag ? b0.b_2.b : b0.b_2.a;
                        // The packed size is split with u3.h_2.b and u3.h_2.a into two dimensions
                        // that are applied to the caller's modifier.
                        x1.r_2 sizedModifier = b0.z1_2.j(modifier, u3.h_2.b(size), u3.h_2.a(size), 0.0F, 0.0F, 12);
                        b0.v1_2 rowPolicy = b0.u1_2.a(arrangement, x1.c_2.r, composer4, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer4, sizedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer4, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer4, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer4, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer4, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer4, materialized, x2.g_2.d);
                        boolean targetChanged = composer4.e(target);
                        Object onClick = composerImpl.O();
                        if (targetChanged || onClick == emptySlot) {
                            // The second argument is 0 here and 1 in the unsized branch. The
                            // action is recreated only when target changes or the slot is empty.
                            onClick = new w0.c_2(target, 0);
                            composerImpl.l0(onClick);
                        }
                        xa.a_2 action = (xa.a_2) onClick;
                        // The element gets the empty modifier because the caller's modifier
                        // already sized the row. In the unsized branch the caller's modifier goes
                        // to the element itself.
                        w0.q0_2.e(x1.o_2.i, action, flag, composer4, 6);
                        // s(true) ends the row node, then s(false) ends the group opened by
                        // a0(3458246). The unsized branch emits no node and closes only its group.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(4389176);
                        boolean targetChanged = composer4.e(target);
                        Object onClick = composerImpl.O();
                        if (targetChanged || onClick == emptySlot) {
                            onClick = new w0.c_2(target, 1);
                            composerImpl.l0(onClick);
                        }
                        w0.q0_2.e(modifier, (xa.a_2) onClick, flag, composer4, 0);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
