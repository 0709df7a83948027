/*
 * Draws a small icon followed by a text label in a single color, as a three-argument callback.
 * Kind 0 shows the icon from dc.l_2.g() with the copy string, and any other kind shows a
 * select-all icon with the terminal_select_all string. The select-all vector is built from path
 * commands the first time it is needed and cached in the static field z0.a_2.p. Every later call,
 * on any instance, reuses that one object.
 */
package zenvovel.manager.ui.component;

import app.ui.ma_2;

import frb.axeron.manager.R;
import app.visibility.FragmentViewUtils;

public final class TerminalActionIcon implements xa.f_2 {
    /**
     * 0 picks the copy branch; every other value picks select-all.
     */
    public final int kind;
    /**
     * Packed color passed to both the icon and the text, so the two always match.
     */
    public final long color;

    public TerminalActionIcon(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Both branches return this unit value, whether they draw or skip.
        ia.q_2 unit = ia.q_2.a;
        x1.o_2 companion = x1.o_2.i;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // With three arguments the flags mask is 0x11, and drawing is skipped only
                    // when bits 0 and 4 read exactly 16. So changed = 16 gives false, while
                    // changed = 17 or 0 gives true.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        k2.f_2 navCopy = dc.l_2.g();
                        // The icon is sized 18 and tinted with color.
                        x1.r_2 size = b0.z1_2.l(companion, 18);
                        long c = this.color;
                        c1.b3_2.a(432, 0, c, composer, null, navCopy, size);
                        // The label string is resolved from R.string.copy through
                        // FragmentViewUtils.measureAndFormat and drawn in the same color c. Every
                        // other style argument stays at 0, null or false.
                        ma_2.b(FragmentViewUtils.measureAndFormat(companion, 6, composer, R.string.copy, composer), null,
                                c, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262138);
                    } else {
                        // When R returns false, only U runs.
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    // Same skip rule as the copy branch.
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        // Builds and caches the "select all" icon on first use
                        k2.f_2 selectAll = z0.a_2.p;
                        // Only a run that finds the cache empty builds the vector; once z0.a_2.p
                        // is set, this whole block is skipped, including on other instances.
                        if (selectAll == null) {
                            // The builder is named "Filled.SelectAll" and given four 24.0 size
                            // values.
                            k2.e_2 builder = new k2.e_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k2.i0_2.a;
                            // A solid paint from e2.t_2.b fills the finished path.
                            e2.t0_2 solid = new e2.t0_2(e2.t_2.b);
                            // Points are added in a fixed order, so reordering any of the calls
                            // below changes the shape drawn.
                            k2.g_2 path = new k2.g_2();
                            path.i(3.0F, 5.0F);
                            path.f(2.0F);
                            path.g(5.0F, 3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.b();
                            path.i(3.0F, 13.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            FragmentViewUtils.buildLine(path, 3.0F, 11.0F, 2.0F);
                            FragmentViewUtils.buildCurve(path, 7.0F, 21.0F, 2.0F, -2.0F);
                            FragmentViewUtils.buildLine(path, 7.0F, 19.0F, 2.0F);
                            path.i(3.0F, 9.0F);
                            path.f(2.0F);
                            path.g(5.0F, 7.0F);
                            FragmentViewUtils.buildLine(path, 3.0F, 7.0F, 2.0F);
                            FragmentViewUtils.buildCurve(path, 13.0F, 3.0F, -2.0F, 2.0F);
                            path.f(2.0F);
                            path.g(13.0F, 3.0F);
                            path.b();
                            path.i(19.0F, 3.0F);
                            path.n(2.0F);
                            path.f(2.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(5.0F, 21.0F);
                            path.n(-2.0F);
                            path.g(3.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.b();
                            path.i(3.0F, 17.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            FragmentViewUtils.buildLine(path, 3.0F, 15.0F, 2.0F);
                            path.i(9.0F, 3.0F);
                            path.g(7.0F, 3.0F);
                            path.n(2.0F);
                            path.f(2.0F);
                            path.g(9.0F, 3.0F);
                            path.b();
                            path.i(11.0F, 21.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            FragmentViewUtils.buildCurve(path, 19.0F, 13.0F, 2.0F, -2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(19.0F, 21.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(19.0F, 9.0F);
                            path.f(2.0F);
                            path.g(21.0F, 7.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(19.0F, 17.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            FragmentViewUtils.buildCurve(path, 15.0F, 21.0F, 2.0F, -2.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(15.0F, 5.0F);
                            path.f(2.0F);
                            path.g(17.0F, 3.0F);
                            path.f(-2.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(7.0F, 17.0F);
                            path.f(10.0F);
                            path.g(17.0F, 7.0F);
                            FragmentViewUtils.buildLine(path, 7.0F, 7.0F, 10.0F);
                            FragmentViewUtils.buildCurve(path, 9.0F, 9.0F, 6.0F, 6.0F);
                            x2.b0_2.g(path, 9.0F, 15.0F, 9.0F, 9.0F);
                            // The finished path data goes into builder with the solid fill, and
                            // the vector from b() is both drawn now and stored in the cache.
                            k2.e_2.a(builder, path.a, 0, solid);
                            selectAll = builder.b();
                            z0.a_2.p = selectAll;
                        }
                        x1.r_2 size = b0.z1_2.l(companion, 18);
                        long cAll = this.color;
                        // Same layout as the copy branch: an 18-sized icon tinted cAll, then the
                        // select-all label in cAll.
                        c1.b3_2.a(432, 0, cAll, composer, null, selectAll, size);
                        ma_2.b(FragmentViewUtils.measureAndFormat(companion, 6, composer, R.string.terminal_select_all,
                                composer), null, cAll, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262138);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
