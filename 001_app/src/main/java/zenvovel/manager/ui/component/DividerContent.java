/*
 * Builds one c9_2.a surface from fixed inputs and nests content inside it through a
 * ComposableTextBlock wrapped by r1.k_2.c. The inputs are a modifier sized from
 * SwitchKt.MaxTrackWidth, the ComponentDefaults.Divider shape, the c color of the c1.n1_2.a value
 * taken from the composer, and elevation 3.
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;

public final class DividerContent implements xa.f_2 {
    public final xa.c_2 content;
    public final int changed;

    public DividerContent(xa.c_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        q.c0_2 scope = (q.c0_2) o1;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o2;
        ((Integer) o3).getClass();
        x1.r_2 modifier = b0.z1_2.l(x1.o_2.i, SwitchKt.MaxTrackWidth);
        e8.f_2 shape = ComponentDefaults.Divider;
        androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        long surfaceColor = ((c1.m1_2) composerImpl.m(colorSchemeLocal)).c;
        // This one value of 3 fills two consecutive parameters of c9_2.a.
        float elevation = 3;
        c9_2.a(modifier, shape, surfaceColor, 0L, elevation, elevation, null,
                r1.k_2.c(570331473, new ComposableTextBlock(content, changed, 0), composerImpl), composerImpl, 12804150, 72);
        return ia.q_2.a;
    }
}
