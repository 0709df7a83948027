/*
 * Composable content of two kinds. Kind 0, from the boolean-only constructor, draws a
 * double-down-arrow icon labelled with the terminal_scroll_bottom string. It tints the icon from
 * one of two color scheme fields. Kind 1, from the two-argument constructor, hands useAlternate to
 * j9.q5_2.d. The icon vector is kept in the static field z0.b_2.i, so later calls that find it set
 * use the stored value.
 */
package zenvovel.manager.ui.component;

import frb.axeron.manager.R;

public final class ScrollToBottomContent implements xa.e_2 {
    public final int kind;
    public final boolean useAlternate;

    public ScrollToBottomContent(int kind, boolean useAlternate) {
        this.kind = 1;
        this.useAlternate = useAlternate;
    }

    public ScrollToBottomContent(boolean useAlternate) {
        kind = 0;
        this.useAlternate = useAlternate;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        ia.q_2 unit = ia.q_2.a;
        boolean useAlternate = this.useAlternate;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = (Integer) changedObj;
                    // When changed masked with 3 equals 2, shouldRender is false; R uses it
                    // together with bit 0 to choose between drawing and U.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        // Builds the double-arrow-down icon once and caches it.
                        k2.f_2 icon = z0.b_2.i;
                        if (icon == null) {
                            // The builder gets 24.0F for all four sizes, and both paths share one
                            // fill color, e2.t_2.b.
                            k2.e_2 builder = new k2.e_2("Filled.KeyboardDoubleArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int pathFillType = k2.i0_2.a;
                            long fillColor;
                            e2.t0_2 firstFill = new e2.t0_2(fillColor = e2.t_2.b);
                            k2.g_2 firstPath = x2.b0_2.e(18.0F, 6.41F, -1.41F, -1.41F);
                            firstPath.h(-4.59F, 4.58F);
                            firstPath.h(-4.59F, -4.58F);
                            kb.a_2.w(firstPath, -1.41F, 1.41F, 6.0F, 6.0F);
                            k2.e_2.a(builder, firstPath.a, 0, firstFill);
                            e2.t0_2 secondFill = new e2.t0_2(fillColor);
                            // The second path repeats the first path's moves but starts at y 13
                            // instead of 6.41, so it sits 6.59 units lower.
                            k2.g_2 secondPath = x2.b0_2.e(18.0F, 13.0F, -1.41F, -1.41F);
                            secondPath.h(-4.59F, 4.58F);
                            secondPath.h(-4.59F, -4.58F);
                            kb.a_2.w(secondPath, -1.41F, 1.41F, 6.0F, 6.0F);
                            k2.e_2.a(builder, secondPath.a, 0, secondFill);
                            icon = builder.b();
                            z0.b_2.i = icon;
                        }
                        String string = androidx.lifecycle.n1_2.R(R.string.terminal_scroll_bottom, composer);
                        long tint;
                        // When useAlternate is true the tint is field i of the color scheme,
                        // otherwise field a. Each branch wraps its read in an a0 call with its own
                        // key, followed by s(false).
                        if (useAlternate) {
                            composerImpl.a0(296261986);
                            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                            tint = ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(colorSchemeLocal)).i;
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(296264405);
                            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                            tint = ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(colorSchemeLocal)).a;
                            composerImpl.s(false);
                        }
                        // Icon, label string and tint are passed to c1.b3_2.a together with 0, 4
                        // and a null last argument.
                        c1.b3_2.a(0, 4, tint, composer, string, icon, null);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    ((Integer) changedObj).getClass();
                    // Kind 1 has no render check of its own and always calls j9.q5_2.d, passing
                    // w_2.I(1).
                    j9.q5_2.d(useAlternate, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
        }
    }
}
