/*
 * Implements a four-argument function whose behaviour is picked by variant. Variant 0 renders an
 * optional SlotItem through FragmentViewUtils.SetEdgeToEdge2, and any other value builds a w0.n_2
 * from the four arguments.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

public final class ComposeSlotFactory implements xa.g_2 {
    public final int variant;

    public ComposeSlotFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SlotItem item = (SlotItem) obj2;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
                int intValue = (Integer) obj4;
                Unit2 unit2 = Unit2.INSTANCE;
                // A null item renders nothing but still opens and closes a group with its own key.
                if (item != null) {
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    impl.a0(-627207385);
                    // Drops the low three flag bits and keeps bits 1 to 3 of the rest: intValue 50
                    // gives 50 >> 3 = 6, then 6 & 14 = 6.
                    FragmentViewUtils.SetEdgeToEdge2(item, composer, (intValue >> 3) & 14);
                    impl.s(false);
                    return ia.q_2.a;
                }
                androidx.compose.runtime.r0_2 emptyImpl = (androidx.compose.runtime.r0_2) composer;
                emptyImpl.a0(2031421962);
                emptyImpl.s(false);
                return ia.q_2.a;

            default:
                na.i_2 scopeContext = (na.i_2) obj;
                Context context = (Context) obj2;
                w0.q_2 source = (w0.q_2) obj3;
                p3.c_2 config = (p3.c_2) obj4;
                return new w0.n_2(scopeContext, context, source, config);
        }
    }
}
