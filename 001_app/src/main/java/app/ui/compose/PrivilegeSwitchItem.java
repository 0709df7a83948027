/*
 * Renders one privilege choice as a row. On the left, c1.j6_2.a receives the enabled flag, a
 * cached click callback and the clickable flag; the callback is a ConditionalInvoke over onToggle
 * and the privilege. To its right, a column with weight 1 shows the privilege's state text and,
 * only when showDescription is set, a description string chosen by the privilege's ordinal. The
 * row and the column are each started with e0, then n or o0, then the w_2.F and w_2.B setters, and
 * the two s(true) calls at the end close them.
 */
package app.ui.compose;

import app.permission2.PrivilegeAccess;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

/**
 * Holds the values captured for one row; g reads all five final fields on each call and never
 * changes them.
 */
public final class PrivilegeSwitchItem implements xa.e_2 {
    public final boolean enabled;
    public final xa.c_2 onToggle;
    public final PrivilegeAccess privilege;
    public final boolean clickable;
    public final boolean showDescription;

    public PrivilegeSwitchItem(boolean enabled, xa.c_2 onToggle, PrivilegeAccess privilege, boolean clickable, boolean showDescription) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.privilege = privilege;
        this.clickable = clickable;
        this.showDescription = showDescription;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
        int intValue = (Integer) changed;
        // Only the low two bits of changed are tested: when they equal 2 (for example changed = 6,
        // since 6 & 3 = 2), shouldCompose is false. This flag and the low bit go to R, and the row
        // is built only when R returns true; otherwise U is called instead.
        boolean shouldCompose = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(forceBit, shouldCompose)) {
            x1.i_2 verticalAlignment = x1.c_2.s;
            float padding = 2;
            x1.r_2 rowModifier = b0.b_2.w(x1.o_2.i, 0.0F, padding, 12, padding, 1);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composerState, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(composerState, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // Without an applier the method calls w_2.p and then throws, so e0 below is never
            // reached.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // S chooses between n, which is given the node constructor, and o0; the setters below
            // run in both cases.
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composerState, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composerState, localMap, setLocalMap);
            Integer compositeHash = hashCode;
            x2.e_2 setCompositeHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composerState, compositeHash, setCompositeHash);
            x2.d_2 applyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composerState, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composerState, rowMaterialized, setModifier);
            boolean enabled = this.enabled;
            // The click callback is rebuilt when enabled, onToggle or the privilege's ordinal
            // report a change, or when O returns the p_2.a sentinel. Only then is a new
            // ConditionalInvoke handed to l0; otherwise the object from O is reused.
            boolean enabledChanged = composerState.d(enabled);
            xa.c_2 onToggle = this.onToggle;
            boolean toggleChanged = enabledChanged | composerImpl.k(onToggle);
            PrivilegeAccess privilege = this.privilege;
            boolean keysChanged = toggleChanged | composerState.b(privilege.ordinal());
            Object onClick = composerImpl.O();
            if (keysChanged || onClick == androidx.compose.runtime.p_2.a) {
                onClick = new ConditionalInvoke(enabled, onToggle, privilege, 1);
                composerImpl.l0(onClick);
            }
            c1.j6_2.a(enabled, (xa.a_2) onClick, null, clickable, null, composerState, 0, 52);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weightModifier = new b0.f1_2(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composerState, 0);
            int columnHashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 columnLocalMap = composerImpl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(composerState, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composerState, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composerState, columnLocalMap, setLocalMap);
            a1.a_2.s(columnHashCode, composerState, setCompositeHash, composerState, applyHash);
            androidx.compose.runtime.w_2.F(composerState, columnMaterialized, setModifier);
            // The state label's string resource comes from PrivilegeComposablesKt.getStateTextRes,
            // and its style is field i of the gb_2 value read through hb_2.a.
            String stateText = androidx.lifecycle.n1_2.R(PrivilegeComposablesKt.getStateTextRes(privilege), composerState);
            androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
            androidx.compose.runtime.r0_2 typographyComposer = (androidx.compose.runtime.r0_2) composerState;
            i3.x0 textStyle = ((gb_2) typographyComposer.m(typographyLocal)).i;
            ma_2.b(stateText, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerState, 1572864, 0, 131006);
            // Each branch passes its own fixed key to a0 and then calls s(false), so the key tells
            // the description branch and the empty branch apart.
            if (showDescription) {
                composerImpl.a0(647640194);
                // Ordinals 0, 1 and 2 map to the allowed, ask and denied descriptions, and any
                // other ordinal throws ia.g_2; for example, a privilege with ordinal 1 shows
                // privilege_access_ask_desc.
                int ordinal = privilege.ordinal();
                int descriptionRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ia.g_2();
                        }
                        descriptionRes = R.string.privilege_access_denied_desc;
                    } else {
                        descriptionRes = R.string.privilege_access_ask_desc;
                    }
                } else {
                    descriptionRes = R.string.privilege_access_allowed_desc;
                }
                String description = androidx.lifecycle.n1_2.R(descriptionRes, composerState);
                i3.x0 textStyle2 = ((gb_2) typographyComposer.m(typographyLocal)).o;
                // The description uses style o from the same gb_2 value and colour field s of the
                // value read through c1.n1_2.a.
                ma_2.b(description, null, ((c1.m1_2) typographyComposer.m(c1.n1_2.a)).s, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, textStyle2, composerState, 0, 0, 131066);
                composerImpl.s(false);
            } else {
                composerImpl.a0(647929300);
                composerImpl.s(false);
            }
            // Keep these two calls in step with the two e0 calls above: the first follows the
            // column, the second the row.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
