/*
 * Composes a full-width card column from twelve values that the constructor captures and only e
 * reads. color feeds the header fill and border, the body lambda and the badge countdown. expanded
 * reaches the header, the body and the choice of trailing button colors, and shape reaches both
 * the header and the trailing label. Three layout nodes open in order: the outer column, the
 * optional content column and the button row. Each follows the same sequence of composer calls and
 * is later closed by s(true). Grouped branches open with a0 and close with s(false).
 */
package zenvovel.manager.ui.component;

import app.ui.c9_2;
import app.ui.l6_2;
import app.ui.q7;

public final class ContentSection implements xa.f_2 {
    public final long color;
    /**
     * May be null, and null skips the inner column entirely.
     */
    public final xa.f_2 content;
    public final String title;
    public final xa.e_2 action;
    /**
     * Passed only into the header lambda.
     */
    public final r.d_2 state;
    public final boolean expanded;
    public final k2.f_2 shape;
    public final String subtitle;
    /**
     * Read only by the badge's CountdownContent, together with color.
     */
    public final int index;
    public final xa.a_2 leading;
    public final xa.a_2 trailing;
    public final String label;

    public ContentSection(long color, xa.f_2 content, String title, xa.e_2 action, r.d_2 state, boolean expanded, k2.f_2 shape, String subtitle, int index, xa.a_2 leading, xa.a_2 trailing, String label) {
        this.color = color;
        this.content = content;
        this.title = title;
        this.action = action;
        this.state = state;
        this.expanded = expanded;
        this.shape = shape;
        this.subtitle = subtitle;
        this.index = index;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
    }

    // Renders a header surface, a body surface, the optional content, a badge and a row of two buttons.
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 columnScope = (b0.u_2) scopeArg;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int changed = (Integer) changedArg;
        // Checks bits 0 and 4 together: changed 16 gives 16 and so false, while 17 gives 17 and 0
        // gives 0, and both of those are true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        // Read once here, before the check, and tested for null only after the outer column's
        // modifier and key hash are prepared.
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(forceBit, shouldRender)) {
            x1.r_2 modifier = x1.o_2.i;
            // Chains three calls on the base modifier: 1.0F, then 16 with mask 2, then 24 with
            // mask 7. The other full-width children reuse only the first call with 1.0F.
            x1.r_2 paddedModifier = b0.b_2.w(b0.b_2.u(b0.z1_2.c(modifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Outer spacing is 12, against 8 for the content column and the button row.
            b0.f_2 arrangement = b0.h_2.g(12);
            x1.h_2 horizontalAlignment = x1.c_2.u;
            b0.t_2 columnMeasurePolicy = b0.r_2.a(arrangement, horizontalAlignment, composer, 6);
            // T is read again before each node, so each node's key hash comes from T at that
            // point.
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // With no applier, w_2.p is called and, should it return, throw null raises
            // NullPointerException, so nothing below runs.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Every node below repeats this order: e0, then n with the node factory when S is true
            // or o0 otherwise, then the measure policy, local map, key hash and modifier setters.
            // Keep that order when editing.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, keyHashValue, setKeyHash);
            x2.d_2 updateKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, updateKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, materializedModifier, setModifier);
            e8.f_2 headerShape = ElevationState.headerShape;
            long color = this.color;
            // Header fill and border both come from color through e2.t_2.b, with factors 0.08 and
            // 0.18.
            long headerColor = e2.t_2.b(0.08F, color);
            t.u_2 headerBorder = t.n_2.a(1, e2.t_2.b(0.18F, color));
            // The q7 lambda is the only consumer of title, action and state.
            c9_2.a(b0.z1_2.c(modifier, 1.0F), headerShape, headerColor, 0L, 0.0F, 0.0F, headerBorder,
                    r1.k_2.c(-1896138325, new q7(title, action, color, state, expanded, shape), composer), composer, 12582918, 56);
            e8.f_2 bodyShape = ElevationState.bodyShape;
            androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
            // Body and badge both read the G field of the color scheme local, so they share one
            // fill.
            long bodyColor = ((c1.m1_2) composerImpl.m(localColorScheme)).G;
            // The body lambda gets expanded, color and subtitle, and unlike the header this
            // surface gets no border argument.
            c9_2.a(b0.z1_2.c(modifier, 1.0F), bodyShape, bodyColor, 0L, 0.0F, 0.0F, null, r1.k_2.c(2055368788, new c1.m4_2(expanded, color, subtitle, 1), composer),
                    composer, 12582918, 120);
            xa.f_2 content = this.content;
            b0.u_2 columnScopeInstance = b0.u_2.a;
            // Both branches open a group with a distinct key and close it with s(false), so the
            // group structure stays balanced whether content is null or not.
            if (content != null) {
                composerImpl.a0(-1099484895);
                b0.f_2 contentArrangement = b0.h_2.g(8);
                x1.r_2 contentModifier = b0.z1_2.c(modifier, 1.0F);
                b0.t_2 contentMeasurePolicy = b0.r_2.a(contentArrangement, horizontalAlignment, composer, 6);
                int contentKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 contentLocalMap = composerImpl.o();
                x1.r_2 contentMaterialized = x1.a_2.c(composer, contentModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, contentMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, contentLocalMap, setLocalMap);
                // Receives the same key-hash setter and update function that the outer node passed
                // separately to F and B.
                a1.a_2.s(contentKeyHash, composer, setKeyHash, composer, updateKeyHash);
                androidx.compose.runtime.w_2.F(composer, contentMaterialized, setModifier);
                // Flag 6 is passed to content as a constant, the same value the measure-policy
                // call receives.
                content.e(columnScopeInstance, composer, 6);
                // s(true) closes the content column node and s(false) closes its group, in that
                // order.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1099291300);
                composerImpl.s(false);
            }
            h0.f_2 badgeShape = h0.g_2.a;
            long badgeColor = ((c1.m1_2) composerImpl.m(localColorScheme)).G;
            x1.h_2 badgeAlignment = x1.c_2.v;
            columnScopeInstance.getClass();
            // The badge uses only this alignment modifier, built from x1.c_2.v, rather than the
            // full-width modifier of the other surfaces.
            b0.p0_2 alignModifier = new b0.p0_2(badgeAlignment);
            modifier.D(alignModifier);
            // index reaches the layout only through this countdown lambda.
            c9_2.a(alignModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, r1.k_2.c(1225719795, new CountdownContent(color, index), composer), composer, 12582912, 120);
            b0.f_2 rowArrangement = b0.h_2.g(8);
            x1.r_2 rowModifier = b0.z1_2.c(modifier, 1.0F);
            b0.v1_2 rowMeasurePolicy = b0.u1_2.a(rowArrangement, x1.c_2.r, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, rowLocalMap, setLocalMap);
            a1.a_2.s(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // With the literal 1.0F the check passes and the clamp keeps 1.0F, so both buttons
            // split the row equally at height 50.
            b0.f1_2 leadingWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 50;
            x1.r_2 leadingModifier = b0.z1_2.d(leadingWeight, buttonHeight);
            DialogSingletons.INSTANCE.getClass();
            r1.e_2 leadingLabel = DialogSingletons.buttonLabel;
            // The leading button always shows the shared DialogSingletons.buttonLabel and receives
            // no colors argument.
            l6_2.o(leading, leadingModifier, false, null, null, null, null, leadingLabel, composer, 805306368, 508);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            x1.r_2 trailingModifier = b0.z1_2.d(new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight);
            c1.e0_2 buttonColors;
            // When expanded, the colors come from scheme fields w and x; otherwise f0_2.b derives
            // them from the whole scheme.
            if (expanded) {
                composerImpl.a0(1667992799);
                b0.q1_2 contentPadding = c1.f0_2.a;
                buttonColors = c1.f0_2.a(((c1.m1_2) composerImpl.m(localColorScheme)).w, ((c1.m1_2) composerImpl.m(localColorScheme)).x, composer, 12);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-223279792);
                b0.q1_2 contentPadding = c1.f0_2.a;
                buttonColors = c1.f0_2.b((c1.m1_2) composerImpl.m(localColorScheme));
                composerImpl.s(false);
            }
            // The trailing label is built from shape and label, so label appears only on this
            // button.
            r1.e_2 trailingLabel = r1.k_2.c(1437555666, new e0.m_2(shape, 1, label), composer);
            l6_2.b(trailing, trailingModifier, false, null, buttonColors, null, null, null, null, trailingLabel, composer, 805306368, 492);
            // Closes the row node, then the outer column node, matching the two e0 calls still
            // open.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // Reached when R returns false, and no child is emitted in that case.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
