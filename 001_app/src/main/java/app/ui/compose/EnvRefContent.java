/*
 * Draws one environment reference, a name and a value, in one of four layouts chosen by kind.
 * Kinds 0 and 2 hand the pair to ComposeHelpers.ShowLabeledValue and ProcessComposables.InfoRow.
 * Kind 1 builds a row with an optional name label followed by the value. Any other kind builds a
 * padded column holding an icon and "$name" title row, a resource description that mentions the
 * name, and the value broken into lines at ':' separators. The three fields are fixed at
 * construction and read on every call to g, which returns ia.q_2.a in every case.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

import java.util.ArrayList;

/**
 * g takes the composer as obj and the change bits as obj2, an Integer; kinds 1 and default test
 * those bits, while kinds 0 and 2 only cast them.
 */
public final class EnvRefContent implements xa.e_2 {
    /**
     * Values 0, 1 and 2 map to the matching cases in g; every other value falls to the default
     * column layout.
     */
    public final int kind;
    public final String name;
    public final String value;

    public EnvRefContent(int unused, int kind, String name, String value) {
        this.kind = kind;
        this.name = name;
        this.value = value;
    }

    public EnvRefContent(int kind, String name, String value) {
        this.kind = kind;
        this.name = name;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Fields and shared constants are copied to locals once, so every case reads the same base
        // modifier x1.o_2.i and returns the same unit value.
        int kind = this.kind;
        x1.o_2 modifier = x1.o_2.i;
        String value = this.value;
        ia.q_2 unit = ia.q_2.a;
        String name = this.name;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    ((Integer) obj2).getClass();
                    // Delegates all drawing; w_2.I(1) is passed as the last argument, in the same
                    // way that case 2 passes w_2.I(7).
                    app.ui.util.ComposeHelpers.ShowLabeledValue(name, value, composer,
                            androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the two low change bits equal 2: changed = 6 gives 6 &
                    // 3 = 2, so shouldRun is false, while changed = 7 gives 3, so it is true; this
                    // flag and the low bit both go to R.
                    boolean shouldRun = (changed & 3) != 2;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    // When R returns false, nothing is emitted and only U is called in the else
                    // branch.
                    if (composerImpl.R(changed & 1, shouldRun)) {
                        // The row's modifier is the base padded through b0.b_2.t with 8 and 3; its
                        // children are arranged by b0.h_2.a with vertical alignment x1.c_2.r.
                        x1.r_2 paddedModifier = b0.b_2.t(modifier, 8, 3);
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, x1.c_2.r, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node is started and then written into it by the setters below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // With no a on the composer, w_2.p() is called and then throw null raises
                        // a NullPointerException, so the node code below runs only with a set.
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        // S chooses between passing the node constructor to n and calling o0;
                        // either way, the same setters then run.
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The writes use the x2.g_2 setters f, e, g, h and d in this order
                        // (measure policy, local map, key hash, then modifier), the same order as
                        // the other layout blocks here.
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // A null name drops the label altogether; a non-null name gets a trailing
                        // space, so name "PATH" shows "PATH " before the value.
                        if (name != null) {
                            // Each branch opens with its own constant key via a0 and closes with
                            // s(false), so the calls stay paired whichever branch runs.
                            composerImpl.a0(610874461);
                            String label = name.concat(" ");
                            androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                            // The label uses typography field o and colour field s; the value
                            // below uses the same style o but colour q, plus an explicit weight
                            // and family.
                            i3.x0 labelStyle = ((gb_2) composerImpl.m(localTypography)).o;
                            ma_2.b(label, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(611077666);
                            composerImpl.s(false);
                        }
                        androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                        i3.x0 valueStyle = ((gb_2) composerImpl.m(localTypography)).o;
                        m3.p_2 fontFamily = m3.f_2.d;
                        m3.n_2 fontWeight = m3.n_2.m;
                        long valueColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).q;
                        ma_2.b(this.value, null, valueColor, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false,
                                0, 0, null, valueStyle, composer, 1572864, 0, 130874);
                        // Pairs with the e0 call above to end the row.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    ((Integer) obj2).getClass();
                    ProcessComposables.InfoRow(name, value, composer, androidx.compose.runtime.w_2.I(7));
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                    int changed = (Integer) obj2;
                    // Same skip test as kind 1: changed & 3 equal to 2 makes shouldRun false.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    x2.f2_2 applier = composerImpl.a;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // The column's modifier comes from b0.z1_2.c at 1.0 and b0.b_2.s at 12;
                        // children are spaced by 6, the same value later used for the gap after
                        // the icon.
                        x1.r_2 paddedModifier = b0.b_2.s(b0.z1_2.c(modifier, 1.0F), 12);
                        float spacing = 6;
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(spacing), x1.c_2.u, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // Both the column and the nested row below depend on this check, because
                        // code past it runs only with a non-null applier.
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The setters are held in locals so that the nested row can reuse the same
                        // ones for its own node.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, boxedKeyHash, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
                        // The nested header row holds the icon, a gap of 6, the "$name" title and
                        // the kept text, aligned with x1.c_2.s.
                        x1.i_2 verticalAlignment = x1.c_2.s;
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
                        x1.r_2 rowModifier = x1.a_2.c(composer, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, rowLocalMap, setLocalMap);
                        // The row's key hash goes through one helper that takes both setKeyHash
                        // and applyKeyHash, in place of the separate F and B calls used for the
                        // column.
                        a1.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
                        // The icon is sized 16 through b0.z1_2.l and tinted with colour field a,
                        // the same colour the title text uses.
                        k2.f_2 icon = dc.d_2.r();
                        androidx.compose.runtime.q3_2 localColors = c1.n1_2.a;
                        c1.b3_2.a(432, 0, ((c1.m1_2) composerImpl.m(localColors)).a, composer, null, icon,
                                b0.z1_2.l(modifier, 16));
                        b0.b_2.d(composer, b0.z1_2.p(modifier, spacing));
                        // The title prefixes the name with a dollar sign, so name "PATH" gives
                        // "$PATH".
                        String title = "$" + name;
                        androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                        i3.x0 titleStyle = ((gb_2) composerImpl.m(localTypography)).k;
                        m3.p_2 fontFamily = m3.f_2.d;
                        m3.n_2 fontWeight = m3.n_2.n;
                        long titleColor = ((c1.m1_2) composerImpl.m(localColors)).a;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries weight 1.0 through b0.f1_2 with fill true; the kept
                        // text after it has no weight.
                        ma_2.b(title, new b0.f1_2(1.0F, true), titleColor, 0L, null, fontWeight, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 130872);
                        String keptText = androidx.lifecycle.n1_2.R(R.string.settings_env_ref_kept, composer);
                        i3.x0 keptStyle = ((gb_2) composerImpl.m(localTypography)).o;
                        ma_2.b(keptText, null, ((c1.m1_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, keptStyle, composer, 0, 0, 131066);
                        // Ends the header row; the description and entries that follow belong to
                        // the outer column.
                        composerImpl.s(true);
                        // The description is the settings_env_ref_desc format string with the name
                        // as its only argument.
                        String description = androidx.lifecycle.n1_2.S(R.string.settings_env_ref_desc,
                                new Object[]{name}, composer);
                        i3.x0 descriptionStyle = ((gb_2) composerImpl.m(localTypography)).o;
                        ma_2.b(description, null, ((c1.m1_2) composerImpl.m(localColors)).s, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        // Show each non-empty ':'-separated entry on its own line
                        Iterable parts = gb.u_2.E(value, new char[]{':'}, 6);
                        ArrayList entries = new ArrayList<>();
                        for (Object part : parts) {
                            // Empty pieces from a leading, trailing or doubled separator are
                            // dropped, so ":/a::/b" yields "/a" and "/b" and is shown as two
                            // lines; an empty value shows nothing.
                            if (((String) part).length() > 0) {
                                entries.add(part);
                            }
                        }
                        app.ui.util.ComposeHelpers.ValueText(
                                ja.b0_2.B(entries, "\n", null, null, null, 62), composer, 0);
                        // Ends the outer column begun by the first e0.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
