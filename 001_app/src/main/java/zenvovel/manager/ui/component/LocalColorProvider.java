/*
 * Two shared providers that each open their own a0 group, read the c1.m1_2 from
 * composerImpl.m(c1.n1_2.a) and return one of its fields wrapped in e2.t_2. ContentColorProvider
 * returns field a; TintColorProvider, like any mode other than 0, returns field b.
 */
package zenvovel.manager.ui.component;

public final class LocalColorProvider implements xa.f_2 {
    public static final LocalColorProvider ContentColorProvider = new LocalColorProvider(0);
    public static final LocalColorProvider TintColorProvider = new LocalColorProvider(1);
    public final int mode;

    public LocalColorProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                ((Number) changed).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // The receiver argument is not read; only the composer matters.
                composerImpl.a0(-248376660);
                long color = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).a;
                composerImpl.s(false);
                return new e2.t_2(color);
            }
            default: {
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) composerArg;
                ((Number) changed).intValue();
                androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) composer2;
                composerImpl2.a0(1508173057);
                long color2 = ((c1.m1_2) composerImpl2.m(c1.n1_2.a)).b;
                composerImpl2.s(false);
                return new e2.t_2(color2);
            }
        }
    }
}
