/*
 * One-argument callback that builds a new l2_2 from the stored provider, density and measurer,
 * stores it in the state's c field, and returns an r0_2 wrapping that state. The argument is cast
 * but never read.
 */
package androidx.compose.foundation.lazy.layout;

public final class a1_2 implements xa.c_2 {
    public final l1 i;
    public final t0_2 j;
    public final v2.y1_2 k;
    public final n2_2 l;

    public a1_2(l1 state, t0_2 itemProvider, v2.y1_2 density, n2_2 measurer) {
        this.i = state;
        this.j = itemProvider;
        this.k = density;
        this.l = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.runtime.i0_2 scope = (androidx.compose.runtime.i0_2) obj;
        l2_2 content = new l2_2(this.j, this.k, this.l);
        l1 state = this.i;
        state.c = content;
        return new r0_2(1, state);
    }
}
