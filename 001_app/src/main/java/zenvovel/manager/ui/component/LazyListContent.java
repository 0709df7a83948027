/*
 * Runs one of two callbacks, chosen by kind. Kind 0 adds list.size() items to the d0.i_2 it
 * receives, each one drawn by a LazyItemContent with the stored color and enabled flag. Any other
 * kind builds a g7 from the progress supplier, the flag, a value from w0.q0_2.q and an e2.l_2 of
 * the color, then returns the result of passing it to the b2.d_2 scope's a method.
 */
package zenvovel.manager.ui.component;

import app.ui.g7;

import java.util.List;

public final class LazyListContent implements xa.c_2 {
    public final int kind;
    public final Object content;
    public final long color;
    public final boolean enabled;

    public LazyListContent(long j, List list, boolean z) {
        this.kind = 0;
        this.content = list;
        this.color = j;
        this.enabled = z;
    }

    public LazyListContent(long j, xa.a_2 progress, boolean z) {
        this.kind = 1;
        this.color = j;
        this.content = progress;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ia.q_2 unit2 = ia.q_2.a;
        switch (this.kind) {
            case 0: {
                List list = (List) this.content;
                d0.i_2 lazyColumn = (d0.i_2) obj;
                lazyColumn.e(list.size(), null, new ListItemGetter(1, list),
                        new r1.e_2(2039820996, new LazyItemContent(list, list, this.color, this.enabled), true));
                return unit2;
            }
            default: {
                xa.a_2 progress = (xa.a_2) this.content;
                b2.d_2 cacheScope = (b2.d_2) obj;
                // The high 32 bits of cacheScope.i.e() hold a float's bits; it is decoded and
                // halved, so a stored 100.0 gives 50.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.i.e() >> 32)) / 2.0f;
                return cacheScope.a(new g7(progress, this.enabled, w0.q0_2.q(cacheScope, intBitsToFloat),
                        new e2.l_2(this.color, 5)));
            }
        }
    }
}
