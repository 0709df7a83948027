/*
 * One class provides three slot bodies, chosen by kind. Kind 0 places content in a box padded at
 * the end by SlotLayout.END_PADDING and provides style.contentColor through
 * ContentColors.LOCAL_CONTENT_COLOR. Kind 1 calls SlotLayout.provideStyled directly with
 * style.headlineColor and g1.v_2.r. Any other kind places content in a box padded at the start by
 * SlotLayout.START_PADDING and calls provideStyled with style.trailingColor and g1.v_2.t. Each
 * branch first checks the changed argument and calls U instead of composing when the check fails.
 */
package app.ui;

public final class PanelContent implements xa.e_2 {
    /**
     * Only 0 and 1 are named cases, so every other integer falls to the default branch.
     */
    public final int kind;
    public final SlotColors style;
    public final xa.e_2 content;

    public PanelContent(SlotColors style, xa.e_2 content, int kind) {
        this.kind = kind;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // False only when the low two bits equal 2 (changed = 2 or 6, for example); 0,
                    // 1 or 3 keep it true, and bit 0 is passed to R separately.
                    boolean shouldCompose = (changed & 3) != 2;
                    int defaultMask = changed & 1;
                    androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
                    if (composer2.R(defaultMask, shouldCompose)) {
                        float endPadding = SlotLayout.END_PADDING;
                        // Only the third of the four padding values is non-zero here and is paired
                        // with the constant 11; the default branch sets only the first and pairs
                        // it with 14.
                        x1.r_2 modifier = b0.b_2.w(x1.o_2.i, 0.0f, 0.0f, endPadding, 0.0f, 11);
                        // Case 0 and the default branch both build this policy from b0.m_2.d with
                        // x1.c_2.i and false.
                        v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.i, false);
                        int hashCode = androidx.compose.runtime.w_2.m(composer);
                        androidx.compose.runtime.b2_2 scope = composer2.o();
                        x1.r_2 cModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // If composer2.a is null the branch ends in a throw before any node calls
                        // run.
                        if (composer2.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composer2.e0();
                        // When S is true the node is created with n from the x2.g_2.b constructor;
                        // otherwise o0 is called.
                        if (composer2.S) {
                            composer2.n(constructor);
                        } else {
                            composer2.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, scope, x2.g_2.e);
                        x2.e_2 setHash = x2.g_2.g;
                        // The hash is written only when S is set or the value read by O differs,
                        // so an unchanged hash is not written again.
                        if (composer2.S || !ya.i_2.b(composer2.O(), hashCode)) {
                            a1.a_2.r(hashCode, composer2, hashCode, setHash);
                        }
                        androidx.compose.runtime.w_2.F(composer, cModifier, x2.g_2.d);
                        androidx.compose.runtime.b0_2 localContentColor = ContentColors.LOCAL_CONTENT_COLOR;
                        long color = style.contentColor;
                        // The contentColor value is wrapped in e2.t_2, and content runs under it
                        // via w_2.a with flag 8.
                        androidx.compose.runtime.w_2.a(localContentColor.a(new e2.t_2(color)), content, composer, 8);
                        // Case 0 and the default branch end their box with s(true); case 1 builds
                        // no box and has no such call.
                        composer2.s(true);
                    } else {
                        composer2.U();
                    }
                    return ia.q_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int defaultMask = changed & 1;
                    androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
                    if (composer2.R(defaultMask, shouldCompose)) {
                        // Case 1 wraps nothing: provideStyled directly receives headlineColor,
                        // g1.v_2.r, the content and flag 48.
                        SlotColors style = this.style;
                        SlotLayout.provideStyled(style.headlineColor, g1.v_2.r, content, composer, 48);
                    } else {
                        composer2.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    boolean shouldCompose = (changed & 3) != 2;
                    int defaultMask = changed & 1;
                    androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;
                    if (composer2.R(defaultMask, shouldCompose)) {
                        float startPadding = SlotLayout.START_PADDING;
                        // Start padding is the first of the four values, with mask constant 14.
                        x1.r_2 modifier = b0.b_2.w(x1.o_2.i, startPadding, 0.0f, 0.0f, 0.0f, 14);
                        v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.i, false);
                        int hashCode = androidx.compose.runtime.w_2.m(composer);
                        androidx.compose.runtime.b2_2 scope = composer2.o();
                        x1.r_2 cModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (composer2.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.S) {
                            composer2.n(constructor);
                        } else {
                            composer2.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, scope, x2.g_2.e);
                        x2.e_2 setHash = x2.g_2.g;
                        if (composer2.S || !ya.i_2.b(composer2.O(), hashCode)) {
                            a1.a_2.r(hashCode, composer2, hashCode, setHash);
                        }
                        androidx.compose.runtime.w_2.F(composer, cModifier, x2.g_2.d);
                        SlotColors style = this.style;
                        // Same call shape as case 1, but with trailingColor and g1.v_2.t, and
                        // placed inside the padded box.
                        SlotLayout.provideStyled(style.trailingColor, g1.v_2.t, content, composer, 48);
                        composer2.s(true);
                    } else {
                        composer2.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
