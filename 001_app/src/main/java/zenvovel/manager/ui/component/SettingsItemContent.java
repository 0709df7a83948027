/*
 * Turns a single string into composed content, and kind picks which of 26 numbered cases, or the
 * default, g runs. Some cases hand text straight to a named helper. The rest first ask the
 * composer's R whether to run and call U instead when it returns false; otherwise they make the
 * calls themselves, and cases 9 and 20 open nodes by hand between e0 and s(true). kind and text
 * are final, so one instance takes the same case on every call, and every case returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import app.ui.compose.PrivilegeComposablesKt2;
import app.ui.compose.ProcessComposables;
import app.ui.compose.ProcessUi;
import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;
import frb.axeron.manager.ui.screen.ScreenContentKt;

public final class SettingsItemContent implements xa.e_2 {
    /**
     * Picks the switch case in g; it never changes after construction.
     */
    public final int kind;
    /**
     * The only data every case draws from. Case 20 calls length() on it, so a null text throws
     * NullPointerException there.
     */
    public final String text;

    /**
     * Values outside 0 to 25 are accepted here and later fall to the default case.
     */
    public SettingsItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    // The first int is not used; the last one selects the content.
    public SettingsItemContent(int ignored, String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Read once before the switch: x1.o_2.i is the base that cases 7, 9, 20 and 22 wrap or
        // pass on, and unit is what every case returns.
        x1.o_2 modifier = x1.o_2.i;
        String text = this.text;
        ia.q_2 unit = ia.q_2.a;
        switch (kind) {
            // The helper cases (0, 1, 4, 6, 8, 10, 14, 19, 21, 23 and the default) unbox the
            // caller's changed value but never use it, and always pass w_2.I(1) instead.
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComponentsKt.EmptyStateText(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComponentsKt.InfoText(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    // Only the low two bits count for shouldRun: changed 2 gives false, while 0, 1
                    // and 3 give true. force is bit 0, so 3 gives force 1 and 2 gives force 0.
                    // Both go to R, and when R returns false the case only calls U.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        k2.f_2 icon = dc.d_2.p();
                        // R.string.settings_about goes to n1_2.S together with a one-element array
                        // holding text; the result becomes the title argument.
                        String title = androidx.lifecycle.n1_2.S(R.string.settings_about, new Object[]{text}, composer);
                        // The long argument is field s of the object impl.m returns for c1.n1_2.a;
                        // case 20 reads the same field for its icon and both texts.
                        c1.b3_2.a(0, 4, ((c1.m1_2) impl.m(c1.n1_2.a)).s, composer, title, icon, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    int activityValue = AxActivity.ZERO;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        // Cases 12, 13, 15, 16, 24 and 25 make this same call with the same fixed
                        // values, differing only in the case number that reaches them.
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    OtgScreens.showTitle(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 5:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        k2.f_2 icon = z0.a_2.k();
                        c1.b3_2.a(0, 12, 0L, composer, this.text, icon, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpers.SectionTitle(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        // Unlike the plain cases, this one passes a style taken from field o of
                        // the hb_2.a object and a color taken from field s of the c1.n1_2.a
                        // object. It also passes modifier after b0.b_2.t with 8 and 2, and
                        // different trailing ints.
                        i3.x0 style = ((gb_2) impl.m(hb_2.a)).o;
                        long color = ((c1.m1_2) impl.m(c1.n1_2.a)).s;
                        x1.r_2 paddedModifier = b0.b_2.t(modifier, 8, 2);
                        ma_2.b(this.text, paddedModifier, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, impl, 48,
                                24960, 110584);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    PrivilegeComposablesKt2.Label(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        // rowModifier is modifier passed through b0.z1_2.c with 1.0 and then
                        // b0.b_2.s with 12; rowPolicy comes from b0.u1_2.a with b0.h_2.a and
                        // alignment x1.c_2.r.
                        x1.r_2 rowModifier = b0.b_2.s(b0.z1_2.c(modifier, 1.0F), 12);
                        x1.i_2 alignment = x1.c_2.r;
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                        // Long.hashCode folds impl.T into an int by XOR-ing its high and low 32
                        // bits: a T of 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, rowModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // When impl.a is null, w_2.p is called, and if it returns, throw null
                        // raises NullPointerException, so no node is opened.
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        // e0 opens the node and S chooses between n with nodeFactory and o0. The F
                        // and B calls then apply rowPolicy, locals, compositeKey, h and
                        // materializedModifier in that order, before any child is emitted.
                        impl.e0();
                        if (impl.S) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compositeKey, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                        // The children emitted before s(true) are a b3_2.a call given
                        // b0.z1_2.l(modifier, 18), a b0.b_2.d call given b0.z1_2.p(modifier, 8),
                        // and text in weight d with style l and color z.
                        k2.f_2 icon = dc.l_2.h();
                        androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                        // current is impl cast again, so current, impl and composer are one
                        // object.
                        androidx.compose.runtime.r0_2 current = (androidx.compose.runtime.r0_2) composer;
                        c1.b3_2.a(432, 0, ((c1.m1_2) current.m(colorSchemeLocal)).z, composer, null, icon, b0.z1_2.l(modifier, 18));
                        b0.b_2.d(composer, b0.z1_2.p(modifier, 8));
                        i3.x0 style = ((gb_2) current.m(hb_2.a)).l;
                        m3.p_2 weight = m3.f_2.d;
                        long color = ((c1.m1_2) current.m(colorSchemeLocal)).z;
                        ma_2.b(this.text, null, color, 0L, null, null, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                130938);
                        // s(true) is the closing partner of the e0 above; the three calls made
                        // since then belong to this node.
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ProcessComposables.ProcessLabel(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        // The first argument is built by x2.b0_2.c from text, a spaced middle dot
                        // and ProcessComposables.describe(text, composer). describe runs only when
                        // R returns true.
                        ma_2.b(x2.b0_2.c(text, " \u00b7 ", ProcessComposables.describe(text, composer)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ProcessUi.Title(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        // This case reads field A of the c1.n1_2.a object rather than s, and
                        // passes impl where others pass composer; both are the same reference.
                        i3.x0 style = ((gb_2) impl.m(hb_2.a)).o;
                        m3.p_2 weight = m3.f_2.d;
                        long color = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
                        ma_2.b(this.text, null, color, 0L, null, null, weight, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0,
                                130938);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        k2.f_2 icon = dc.d_2.k();
                        // Follows case 2, except that it reads field w for the color, passes
                        // this.text directly and hands over impl in place of composer.
                        c1.b3_2.a(0, 4, ((c1.m1_2) impl.m(c1.n1_2.a)).w, impl, this.text, icon, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpers.CaptionText(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 20:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    // applier is read before R is consulted. The null check inside uses this early
                    // read, not a fresh read of impl.a.
                    x2.f2_2 applier = impl.a;
                    if (impl.R(force, shouldRun)) {
                        // Two nested nodes are built. The outer column uses columnModifier
                        // (modifier through b0.z1_2.c with 1.0 and then b0.b_2.s with 12) and
                        // columnPolicy. The inner row uses modifier unchanged.
                        x1.r_2 columnModifier = b0.b_2.s(b0.z1_2.c(modifier, 1.0F), 12);
                        // The same value 6 goes both to b0.h_2.g for columnPolicy and to a1.a_2.o
                        // when the label is built.
                        float spacing = 6;
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(spacing), x1.c_2.u, composer, 6);
                        int columnKey = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 columnLocals = impl.o();
                        x1.r_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        Integer boxedColumnKey = columnKey;
                        x2.e_2 setCompositeKey = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, boxedColumnKey, setCompositeKey);
                        x2.d_2 setKeyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, setKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                        // The row's e0 comes before the column is closed, so the row is a child of
                        // the column; it reuses nodeFactory and the column's setter objects.
                        x1.i_2 rowAlignment = x1.c_2.s;
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 rowLocals = impl.o();
                        x1.r_2 rowMaterialized = x1.a_2.c(composer, modifier);
                        impl.e0();
                        if (impl.S) {
                            impl.n(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                        // For the row, rowKey and both key setters go through one a1.a_2.s call,
                        // where the column used separate F and B calls.
                        a1.a_2.s(rowKey, composer, setCompositeKey, composer, setKeyHash);
                        androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                        k2.f_2 icon = dc.d_2.r();
                        androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                        androidx.compose.runtime.r0_2 current = (androidx.compose.runtime.r0_2) composer;
                        c1.b3_2.a(432, 0, ((c1.m1_2) current.m(colorSchemeLocal)).s, composer, null, icon, b0.z1_2.l(modifier, 16));
                        // label comes from a1.a_2.o, which is given modifier, spacing and
                        // R.string.settings_value.
                        String label = a1.a_2.o(modifier, spacing, composer, R.string.settings_value, composer);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        i3.x0 labelStyle = ((gb_2) current.m(typographyLocal)).o;
                        ma_2.b(label, null, ((c1.m1_2) current.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 131066);
                        // This s(true) closes the row, so the icon and label sit inside it, while
                        // the value and the locked note below are later children of the column.
                        impl.s(true);
                        impl.a0(-321352429);
                        // An empty text is replaced by the settings_empty_value resource: text ""
                        // shows that resource and text "abc" shows abc. a0 and s(false) bracket
                        // this choice.
                        String value = text.length() == 0 ? androidx.lifecycle.n1_2.R(R.string.settings_empty_value, composer) : text;
                        impl.s(false);
                        ComposeHelpers.ValueText(value, composer, 0);
                        // Every run of case 20 ends with the settings_env_locked note, in the same
                        // color field and style field as the label, and then the final s(true)
                        // closes the column.
                        String lockedNote = androidx.lifecycle.n1_2.R(R.string.settings_env_locked, composer);
                        i3.x0 noteStyle = ((gb_2) current.m(typographyLocal)).o;
                        ma_2.b(lockedNote, null, ((c1.m1_2) current.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 131066);
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpers.LabelText(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 22:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        i3.x0 style = ((gb_2) impl.m(hb_2.a)).l;
                        m3.p_2 weight = m3.f_2.d;
                        // modifier is wrapped three times: by b0.z1_2.f with 0 and 160, by
                        // q2.f_2.a with ComponentShapes.panelShape, and then by t.n_2.r with
                        // t.n_2.q(impl) and true.
                        x1.r_2 scrollModifier = t.n_2.r(q2.f_2.a(b0.z1_2.f(modifier, 0.0F, 160, 1), ComponentShapes.panelShape, null), t.n_2.q(impl), true);
                        ma_2.b(this.text, scrollModifier, 0L, 0L, null, null, weight, 0L, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                                130940);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpers.ValueText(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
            case 24:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = ((Integer) changedArg).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(force, shouldRun)) {
                        ma_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).intValue();
                    // Any kind not listed, such as 26 or -1, lands here and goes to
                    // ScreenContentKt.Header.
                    ScreenContentKt.Header(text, composer, androidx.compose.runtime.w_2.I(1));
                    return unit;
                }
        }
    }
}
