/*
 * Composable content for one terminal line header, with two behaviours chosen by kind, which only
 * the constructors set. Kind 0 builds a row: a leading action area handed to q.b0_2.b with
 * expanded, a clickable inner row with a short label and the line number, then a trailing area
 * handed over the same way. The click handler and both spacing values switch on expanded. Kind 1
 * draws nothing itself and passes every field to SearchBarKt.statusBanner.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import frb.axeron.manager.R;

public final class TerminalLineContent implements xa.e_2 {
    /**
     * The first constructor sets 0 and the second sets 1; g picks its branch from this value.
     */
    public final int kind;
    public final Long lineNumber;
    public final boolean expanded;
    public final boolean leadingFlag;
    public final xa.a_2 onExpandedClick;
    public final boolean trailingFlag;
    public final xa.a_2 onCollapsedClick;
    public final xa.a_2 onLeadingAction;
    public final xa.a_2 onLeadingSecondaryAction;
    public final xa.a_2 onTrailingAction;

    /**
     * Builds kind 0, the row layout that g draws directly.
     */
    public TerminalLineContent(boolean expanded, xa.a_2 onExpandedClick, xa.a_2 onCollapsedClick, xa.a_2 onLeadingAction, xa.a_2 onLeadingSecondaryAction, boolean leadingFlag, Long lineNumber, xa.a_2 onTrailingAction, boolean trailingFlag) {
        this.kind = 0;
        this.expanded = expanded;
        this.onExpandedClick = onExpandedClick;
        this.onCollapsedClick = onCollapsedClick;
        this.onLeadingAction = onLeadingAction;
        this.onLeadingSecondaryAction = onLeadingSecondaryAction;
        this.leadingFlag = leadingFlag;
        this.lineNumber = lineNumber;
        this.onTrailingAction = onTrailingAction;
        this.trailingFlag = trailingFlag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                // The row is built only when the low two bits of changed are not 2; otherwise the
                // else branch calls U.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R(forced, shouldCompose)) {
                    x1.h_2 alignment = x1.c_2.v;
                    b0.c_2 arrangement = b0.h_2.c;
                    b0.t_2 rowPolicy = b0.r_2.a(arrangement, alignment, composer, 48);
                    int compoundKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.o_2 modifier = x1.o_2.i;
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
                    x2.f_2 createNode = x2.g_2.b;
                    // Without an applier, w_2.p is called and null is thrown before any node work.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    // The outer row node gets policy, local map, compound key, init step and
                    // modifier in this order, and the inner row below repeats it.
                    x2.e_2 setPolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
                    x2.e_2 setLocalMap = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                    x2.e_2 setCompoundKey = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, Integer.valueOf(compoundKey), setCompoundKey);
                    x2.d_2 initKey = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, initKey);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
                    // The leading area wraps onLeadingAction, onLeadingSecondaryAction and
                    // leadingFlag in TerminalLineActions with tag 1 and is handed to q.b0_2.b with
                    // rowScope and expanded.
                    r1.e_2 leadingContent = r1.k_2.c(900742233, new TerminalLineActions(onLeadingAction, onLeadingSecondaryAction, leadingFlag, 1), composer);
                    b0.u_2 rowScope = b0.u_2.a;
                    boolean expanded = this.expanded;
                    q.b0_2.b(rowScope, expanded, null, null, null, null, leadingContent, composer, 1572870, 30);
                    float outerPadding = 4;
                    // With expanded true the clickable area gets 4 and 0 from b0.b_2.t and runs
                    // onExpandedClick. With false it gets 4 and 4 and runs onCollapsedClick. In
                    // both cases it is clipped to SharedUi.cornerShape.
                    x1.r_2 clickable = t.n_2.j(b2.g_2.b(b0.b_2.t(modifier, outerPadding, expanded ? 0 : outerPadding), SharedUi.cornerShape), false, null, expanded ? onExpandedClick : onCollapsedClick, 15);
                    float innerPadding = 6;
                    // The inner values likewise go from 6 and 6 to 6 and 2 when expanded.
                    x1.r_2 padded = b0.b_2.t(clickable, innerPadding, expanded ? 2 : innerPadding);
                    b0.t_2 innerPolicy = b0.r_2.a(arrangement, alignment, composer, 48);
                    int innerKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 innerLocalMap = composerImpl.o();
                    x1.r_2 innerMaterialized = x1.a_2.c(composer, padded);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, innerPolicy, setPolicy);
                    androidx.compose.runtime.w_2.F(composer, innerLocalMap, setLocalMap);
                    // a1.a_2.s applies the inner compound key and the init step in one call.
                    a1.a_2.s(innerKey, composer, setCompoundKey, composer, initKey);
                    androidx.compose.runtime.w_2.F(composer, innerMaterialized, setModifier);
                    String label = androidx.lifecycle.n1_2.R(R.string.terminal_line_short, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    i3.x0 labelStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    // The label uses typography field o and scheme color i passed through e2.t_2.b
                    // with 0.7, while the number below uses i as it is.
                    ma_2.b(label, null, e2.t_2.b(0.7F, ((c1.m1_2) composerImpl.m(colorsLocal)).i), 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    Long lineNumber = this.lineNumber;
                    String lineText;
                    // A null lineNumber shows an en dash; 42L shows "42".
                    if (lineNumber == null || (lineText = String.valueOf(lineNumber.longValue())) == null) {
                        lineText = "–";
                    }
                    // The number style copies typography field n with only the m3.f_2.d argument
                    // set.
                    i3.x0 numberStyle = i3.x0.a(((gb_2) composerImpl.m(typographyLocal)).n, 0L, 0L, null, m3.f_2.d, 0L, 0, 0L, null, null,
                            16777183);
                    ma_2.b(lineText, null, ((c1.m1_2) composerImpl.m(colorsLocal)).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, numberStyle, composer, 0, 0, 131066);
                    // Closes the inner row so the trailing area becomes its sibling inside the
                    // outer row.
                    composerImpl.s(true);
                    // The trailing area is LineTrailingContent with onTrailingAction and
                    // trailingFlag, given the same expanded value as the leading area.
                    q.b0_2.b(rowScope, expanded, null, null, null, null, r1.k_2.c(1383581136, new LineTrailingContent(0, onTrailingAction, trailingFlag), composer), composer, 1572870,
                            30);
                    // Closes the outer row.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // Kind 1 uses flags from w_2.I(12782593) rather than changed, and passes the fields in
            // the second constructor's parameter order.
            default: {
                boolean leadingFlag = this.leadingFlag;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changedFlags = androidx.compose.runtime.w_2.I(12782593);
                SearchBarKt.statusBanner(this.lineNumber, this.expanded, leadingFlag, this.onExpandedClick, this.trailingFlag, this.onCollapsedClick, this.onLeadingAction, this.onLeadingSecondaryAction, this.onTrailingAction, composer, changedFlags);
                return ia.q_2.a;
            }
        }
    }

    /**
     * Builds kind 1, whose parameters follow the order that statusBanner takes them in.
     */
    public TerminalLineContent(Long lineNumber, boolean expanded, boolean leadingFlag, xa.a_2 onExpandedClick, boolean trailingFlag, xa.a_2 onCollapsedClick, xa.a_2 onLeadingAction, xa.a_2 onLeadingSecondaryAction, xa.a_2 onTrailingAction, int i) {
        this.kind = 1;
        this.lineNumber = lineNumber;
        this.expanded = expanded;
        this.leadingFlag = leadingFlag;
        this.onExpandedClick = onExpandedClick;
        this.trailingFlag = trailingFlag;
        this.onCollapsedClick = onCollapsedClick;
        this.onLeadingAction = onLeadingAction;
        this.onLeadingSecondaryAction = onLeadingSecondaryAction;
        this.onTrailingAction = onTrailingAction;
    }
}
