/*
 * Holds an index plus three captured objects, and its single method e casts those objects
 * according to the index to render one of eleven UI bodies: a tag label, a default radio option, a
 * text field box, a tinted icon, an apps list, a plugin install dialog, a permission group, a
 * privilege row, the quick shell screen, a developer info panel and an entry button. Each call
 * gets a scope object, the composer and an Integer of change flags. Most bodies turn the flags
 * into a boolean that R receives, and take the U path when R returns false. Callbacks and stored
 * values move through the composer's O and l0 pair. A value read from O is reused unless it equals
 * the shared sentinel empty or a tracked input reports a change; in either of those cases a new
 * value is built and passed to l0. Case 9 and the default case have no R check and always emit
 * their content.
 */
package zenvovel.manager.ui.component;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;
import frb.axeron.manager.ui.screen.FlashIt;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import app.ui.compose.ResetStateAction;
import app.ui.compose.SetContainsPredicate;
import app.ui.compose.PrivilegeComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Composable lambda bodies sharing one class; index selects which body runs.
public final class ComposeLambda implements xa.f_2 {
    /**
     * Chooses the body that e runs. Values 0 to 9 pick their own case, and any other value falls
     * through to the default case. Callers must pair the index with objects of the types that case
     * casts first, second and third to, or a ClassCastException follows.
     */
    public final int index;
    /**
     * First captured object, typed by index: an optional icon for 0, a Context for 1, the
     * placeholder String for 2, a FlashIt for 5, the shell state for 8.
     */
    public final Object first;
    /**
     * Second captured object: a TagStyle for 0, a callback for 1 and 5, the list state for 4 and
     * 8, the permissions List for 6.
     */
    public final Object second;
    /**
     * Third captured object: a String in cases 0 to 3 and 9, the AppsViewModel in 4, a state
     * holder in 6 to 8, the list entry in the default case.
     */
    public final Object third;

    /**
     * Each argument is stored in the field of the same name.
     */
    public ComposeLambda(Object first, Object second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same fields, but the String is the second parameter. For example, new
     * ComposeLambda(p, "abc", q, 2) stores p in first, q in second and "abc" in third.
     */
    public ComposeLambda(Object first, String third, Object second, int index) {
        this.index = index;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes the String first. For example, new ComposeLambda("abc", p, q, 1) gives third "abc",
     * first p and second q, which matches case 1, where third is the selected value.
     */
    public ComposeLambda(String third, Object first, Object second, int index) {
        this.index = index;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on index. changedArg must be an Integer because every case casts it, and every
     * case returns the same value, ia.q_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = index;
        // The base modifier x1.o_2.i starts every modifier chain below, so layouts in all cases
        // grow from the same root value.
        x1.o_2 modifier = x1.o_2.i;
        // Every value read with O is compared with this sentinel by identity. When they are equal,
        // the case builds a fresh value and passes it to l0 before using it.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        ia.q_2 unit = ia.q_2.a;
        // The fields are copied into locals so that each case can cast them under its own names
        // without touching the fields.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Tag body. first is an optional icon, and null is handled by the branch
                    // below. second supplies textColor and textSize, and third is the label text,
                    // which must be non-null.
                    k2.f_2 icon = (k2.f_2) first;
                    TagStyle style = (TagStyle) second;
                    String label = (String) third;
                    b0.u_2 rowScope = (b0.u_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // This test is false only when bit 4 is set and bit 0 is clear. For example,
                    // changed 16 gives 16 & 0x11 = 16, which is false; 17 gives 17 and 0 gives 0,
                    // both true. The boolean and bit 0 go to R, whose answer chooses between
                    // emitting the row and calling U.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        float spacing = 4;
                        // The base modifier gets spacing 4 through b0.b_2.t. The same value of 4
                        // is reused below as the width of the spacer after the icon.
                        x1.r_2 paddedModifier = b0.b_2.t(modifier, spacing, 3);
                        x1.i_2 alignment = x1.c_2.s;
                        // Row policy from b0.h_2.a and alignment x1.c_2.s. It is built before the
                        // key hash, the locals and the materialized modifier, and all four are
                        // then written into the node by the setter calls.
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // If field a is null, w_2.p() is called and then throw null raises a
                        // NullPointerException, so no node is opened.
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        // Field S chooses n(constructor) or o0(). Both paths come right after e0
                        // and before the setters.
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        // Four F calls and one B call write the policy, the locals, the key hash
                        // and the materialized modifier in a fixed order. Every layout block in
                        // this method repeats that order.
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // Both branches open with a0 using distinct constants and close with
                        // s(false), so a null icon still leaves a matched pair and no icon or
                        // spacer.
                        if (icon != null) {
                            impl.a0(-1524842987);
                            // The size passed through b0.z1_2.l is 10 times the Configuration's
                            // fontScale, so fontScale 1.3 gives 13. A fixed 4-unit spacer follows
                            // the icon.
                            androidx.compose.runtime.b0_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                            // Icon size follows the system font scale
                            c1.b3_2.a(48, 8, 0L, composer, null, icon,
                                    b0.z1_2.l(modifier,
                                    10 * ((Configuration) ((androidx.compose.runtime.r0_2) composer).m(configurationLocal)).fontScale));
                            b0.b_2.d(composer, b0.z1_2.l(modifier, spacing));
                            impl.s(false);
                        } else {
                            impl.a0(-1524251414);
                            impl.s(false);
                        }
                        // The label is upper-cased with Locale.ROOT, so the result does not change
                        // with the device language, for example under Turkish dotted-i rules. The
                        // style is built by i3.x0.a from TagStyle's color and size.
                        ma_2.b(label.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, i3.x0.a(style.textColor, style.textSize, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 131070);
                        // s(true) closes the row that e0 opened above.
                        impl.s(true);
                    } else {
                        // When R returns false, only U is called and nothing is emitted. The
                        // shared return value is still returned.
                        impl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Radio option for the system default. third is the current selection, and the
                    // option shows as selected exactly when that selection is null.
                    String selectedValue = (String) third;
                    Context context = (Context) first;
                    xa.a_2 onSelected = (xa.a_2) second;
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        String label = androidx.lifecycle.n1_2.R(R.string.system_default, composer);
                        boolean selected = selectedValue == null;
                        // The non-short-circuit | runs all three checks on every pass. The click
                        // callback is rebuilt from context, selection and onSelected when any
                        // check reports a change or O yields the sentinel.
                        boolean inputsChanged = composer.e(context) | impl.k(selectedValue) | impl.k(onSelected);
                        Object onClick = impl.O();
                        if (inputsChanged || onClick == empty) {
                            onClick = new androidx.compose.runtime.m0_2(context, selectedValue, onSelected, 6);
                            impl.l0(onClick);
                        }
                        // The label comes from the system_default string resource, and 48 is
                        // passed as the flags.
                        ComponentsKt.RadioOption(label, null, selected, (xa.a_2) onClick, composer, 48);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Decoration box for a text field. scopeArg is the inner field lambda, third
                    // is the current text, first is the placeholder and second is its style. value
                    // must be non-null because length() is called on it.
                    String value = (String) third;
                    String placeholder = (String) first;
                    i3.x0 textStyle = (i3.x0) second;
                    xa.e_2 innerTextField = (xa.e_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
                    // what composer.e(innerTextField) returns.
                    if ((changed & 6) == 0) {
                        changed |= composer.e(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x13 test. changed 16 with e false becomes 18 and fails. With e true it
                    // becomes 20, and 20 & 0x13 = 16, so it passes. changed 0 passes either way.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        // The box policy comes from x1.c_2.l and false. Both the placeholder and
                        // the field lambda are emitted into this one box.
                        v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.l, false);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, boxPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // Placeholder only while the field is empty
                        if (value.length() == 0) {
                            // The placeholder uses field s of the color scheme local and the
                            // caller's textStyle. The non-empty branch only keeps its own a0 and s
                            // pair.
                            impl.a0(780724526);
                            androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                            ma_2.b(placeholder, null, ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(colorSchemeLocal)).s,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576,
                                    114682);
                            impl.s(false);
                        } else {
                            impl.a0(781006905);
                            impl.s(false);
                        }
                        // The field lambda is passed to a1.a_2.t after the placeholder, together
                        // with the low flag bits. For example, changed 20 gives 20 & 0xe = 4.
                        a1.a_2.t(changed & 0xe, innerTextField, composer, impl, true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tinted icon. second must be a state whose getValue() returns an e2.t_2. Its
                    // field a is the color passed to c1.b3_2.a along with the icon and the
                    // description from third.
                    k2.f_2 icon = (k2.f_2) first;
                    String description = (String) third;
                    androidx.compose.runtime.p3_2 tint = (androidx.compose.runtime.p3_2) second;
                    b0.q_2 boxScope = (b0.q_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    int activityFlag = AxActivity.ZERO;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        c1.b3_2.a(0, 4, ((e2.t_2) tint.getValue()).a, composer, description, icon, null);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Apps list. scopeArg carries the inner padding, first is the scroll behavior
                    // whose field c joins the list modifier, second is the list state and third is
                    // the model that the list content captures.
                    c1.w5_2 scrollBehavior = (c1.w5_2) first;
                    d0.a0_2 listState = (d0.a0_2) second;
                    AppsViewModel model = (AppsViewModel) third;
                    b0.o1_2 innerPadding = (b0.o1_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // Flag completion works as in case 2, but is keyed on innerPadding through k.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(innerPadding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        // The list modifier starts from b0.z1_2.c padded by innerPadding through
                        // b0.b_2.r, then goes through q2.f_2.a together with scrollBehavior.c.
                        x1.r_2 listModifier = q2.f_2.a(b0.b_2.r(b0.z1_2.c, innerPadding), scrollBehavior.c, null);
                        boolean modelChanged = composer.e(model);
                        Object content = impl.O();
                        // The content lambda is rebuilt only when the model reports a change or
                        // the slot holds the sentinel. A new listState or new padding reuses the
                        // stored lambda.
                        if (modelChanged || content == empty) {
                            content = new app.ui.compose.ViewModelLambda(model, 0);
                            impl.l0(content);
                        }
                        // The list gets the modifier, the list state and the content, with flags 0
                        // and 508. Every other slot is passed as null or false.
                        b5.d_2.e(listModifier, listState, null, null, null, null, false, null, (xa.c_2) content, composer, 0,
                                508);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Install-plugin dialog. first must be a FlashIt.FlashPlugins, as the cast
                    // below requires. second is the dismiss callback and third receives the
                    // confirmation.
                    FlashIt flashIt = (FlashIt) first;
                    xa.a_2 onDismiss = (xa.a_2) second;
                    xa.c_2 onConfirm = (xa.c_2) third;
                    b0.u_2 columnScope = (b0.u_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    x2.f2_2 applier = impl.a;
                    if (impl.R(forceFlag, shouldCompose)) {
                        // Full-width column with paddings 16 and 12 through b0.b_2.t. Those two
                        // numbers are reused later as spacer sizes.
                        x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        x1.r_2 paddedModifier = b0.b_2.t(fillWidth, horizontalPadding, verticalPadding);
                        // Column policy from b0.h_2.c and x1.c_2.u. The setter locals that follow
                        // are kept in variables because the button row reuses them.
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        x2.e_2 setHash = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, boxedHash, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
                        // The title is styled with typography field g, and m3.n_2.m is passed as
                        // the sixth argument of ma_2.b.
                        String title = androidx.lifecycle.n1_2.R(R.string.ask_install_plugin, composer);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                        i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).g;
                        ma_2.b(title, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        float smallGap = 4;
                        // A 4-unit spacer separates the title from the message. After the message
                        // comes a 12-unit spacer, which reuses verticalPadding.
                        b0.b_2.d(composer, b0.z1_2.d(modifier, smallGap));
                        String message = androidx.lifecycle.n1_2.R(R.string.ask_install_plugin_msg, composer);
                        // The message uses typography field k and the color scheme's field s.
                        i3.x0 messageStyle = ((gb_2) composerImpl.m(typographyLocal)).k;
                        ma_2.b(message, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                        b0.b_2.d(composer, b0.z1_2.d(modifier, verticalPadding));
                        // The plugins are copied into a SnapshotStateList only when O yields the
                        // sentinel. Later passes reuse the stored list, so changes to
                        // flashIt.plugins after that first copy are not brought in.
                        Object remembered = impl.O();
                        if (remembered == empty) {
                            SnapshotStateList created = new SnapshotStateList<>();
                            remembered = created;
                            // The cast throws a ClassCastException if first is any FlashIt other
                            // than FlashPlugins.
                            created.addAll(((FlashIt.FlashPlugins) flashIt).plugins);
                            impl.l0(remembered);
                        }
                        SnapshotStateList plugins = (SnapshotStateList) remembered;
                        float itemSpacing = 8;
                        // Items are spaced 8 apart through b0.h_2.g. The list modifier is full
                        // width and gets smallGap through b0.b_2.u.
                        b0.f_2 arrangement = b0.h_2.g(itemSpacing);
                        x1.r_2 listModifier = b0.b_2.u(b0.z1_2.c(modifier, 1.0F), 0.0F, smallGap, 1);
                        Object listContent = impl.O();
                        if (listContent == empty) {
                            // The list content is built once from the same plugins instance that
                            // the confirm callback captures. Both therefore see one shared list.
                            listContent = new androidx.compose.foundation.lazy.layout.q0_2(27, plugins);
                            impl.l0(listContent);
                        }
                        b5.d_2.e(listModifier, null, null, arrangement, null, null, false, null, (xa.c_2) listContent,
                                composer, 805330950, 494);
                        // A 16-unit spacer, reusing horizontalPadding, separates the list from the
                        // button row.
                        b0.b_2.d(composer, b0.z1_2.d(modifier, horizontalPadding));
                        x1.r_2 buttonRowModifier = b0.z1_2.c(modifier, 1.0F);
                        // The row policy comes from b0.h_2.b and x1.c_2.r. It is set up with the
                        // column's constructor and setters, and a1.a_2.s takes the key hash step.
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.b, x1.c_2.r, composer, 6);
                        int rowKeyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 rowLocals = impl.o();
                        x1.r_2 rowMaterialized = x1.a_2.c(composer, buttonRowModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                        a1.a_2.s(rowKeyHash, composer, setHash, composer, applyHash);
                        androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                        app.ui.compose.FlashItSingletons.INSTANCE.getClass();
                        // The dismiss button calls onDismiss as given, with the shared dismissText
                        // content from FlashItSingletons and flags 805306368 and 510.
                        l6_2.t(onDismiss, null, false, null, null, null, app.ui.compose.FlashItSingletons.dismissText,
                                composer, 805306368, 510);
                        // An 8-unit spacer through b0.z1_2.p separates the two buttons.
                        b0.b_2.d(composer, b0.z1_2.p(modifier, itemSpacing));
                        boolean confirmChanged = impl.k(onConfirm);
                        Object onInstall = impl.O();
                        // The confirm callback wraps onConfirm and the plugins list. It is rebuilt
                        // when onConfirm reports a change, and plugins stays the same instance
                        // throughout.
                        if (confirmChanged || onInstall == empty) {
                            onInstall = new androidx.compose.foundation.lazy.layout.d2_2(onConfirm, 16, plugins);
                            impl.l0(onInstall);
                        }
                        l6_2.t((xa.a_2) onInstall, null, false, null, null, null,
                                app.ui.compose.FlashItSingletons.confirmText, composer, 805306368, 510);
                        // The two s(true) calls close the row and then the column, matching the
                        // two e0 calls above.
                        impl.s(true);
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Expandable permission group. first is the expanded flag state, second is the
                    // permissions List and third is a state whose Number value drives the trailing
                    // icon's modifier.
                    androidx.compose.runtime.o1_2 expanded = (androidx.compose.runtime.o1_2) first;
                    List permissions = (List) second;
                    androidx.compose.runtime.p3_2 rotation = (androidx.compose.runtime.p3_2) third;
                    b0.u_2 columnScope = (b0.u_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // Flag completion is keyed on columnScope. Its low bits are later forwarded to
                    // q.b0_2.b.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(columnScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    x2.f2_2 applier = impl.a;
                    if (impl.R(forceFlag, shouldCompose)) {
                        x1.i_2 alignment = x1.c_2.s;
                        x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
                        boolean expandedChanged = impl.k(expanded);
                        Object onToggle = impl.O();
                        // The toggle callback captures expanded and is rebuilt only when expanded
                        // itself reports a change.
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new app.ui.compose.ToggleStateAction(4, expanded);
                            impl.l0(onToggle);
                        }
                        // Header modifier chain: full width first, then t.n_2.j with the toggle,
                        // then paddings 14 and 12 through b0.b_2.t.
                        x1.r_2 headerModifier = b0.b_2.t(t.n_2.j(fillWidth, false, null, (xa.a_2) onToggle, 15), 14, 12);
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, headerModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setPolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, locals, setLocals);
                        Integer boxedHash = keyHash;
                        x2.e_2 setHash = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, boxedHash, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
                        androidx.compose.runtime.p3_2 expandedState = expanded;
                        // The guard tests the constant weight 1.0, which is above zero, so no
                        // error is raised and b0.f1_2(1.0, true) is built.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 weight = new b0.f1_2(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 columnLocals = impl.o();
                        // The weight object itself is the modifier materialized for the inner text
                        // column.
                        x1.r_2 columnMaterialized = x1.a_2.c(composer, weight);
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        a1.a_2.s(columnKeyHash, composer, setHash, composer, applyHash);
                        androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                        // The title formats the list size into privilege_permissions_other. For
                        // example, 3 permissions pass 3 as the only format argument.
                        String title = androidx.lifecycle.n1_2.S(R.string.privilege_permissions_other,
                                new Object[]{permissions.size()}, composer);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                        i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).i;
                        ma_2.b(title, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572864, 0, 131006);
                        String subtitle = androidx.lifecycle.n1_2.R(R.string.privilege_permissions_other_short, composer);
                        // The subtitle uses typography field o and the color scheme's field s, as
                        // the secondary texts in cases 5 and 9 do.
                        i3.x0 subtitleStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
                        ma_2.b(subtitle, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                        // The first s(true) closes the text column. The second, after the icon,
                        // closes the header row.
                        impl.s(true);
                        // The icon comes from dc.l_2.i(). rotation's value goes through
                        // floatValue() into b2.g_2.h, so it must be a Number.
                        c1.b3_2.a(48, 8, 0L, composer, null, dc.l_2.i(),
                                b2.g_2.h(((Number) rotation.getValue()).floatValue()));
                        impl.s(true);
                        // expanded's Boolean goes to q.b0_2.b together with the permission list
                        // content. The flags are changed & 0xe combined with 0x180000, so changed
                        // 4 gives 0x180004.
                        q.b0_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                                r1.k_2.c(-1400467861, new app.ui.compose.PermissionListContent(1, permissions), composer),
                                composer, changed & 0xe | 0x180000, 30);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Privilege row for one entry. The click callback wraps onSelect and the
                    // selection state, and is rebuilt only when onSelect reports a change.
                    data.PrivilegeEntry entry = (data.PrivilegeEntry) first;
                    xa.c_2 onSelect = (xa.c_2) second;
                    androidx.compose.runtime.o1_2 selection = (androidx.compose.runtime.o1_2) third;
                    b0.u_2 columnScope = (b0.u_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        boolean selectChanged = impl.k(onSelect);
                        Object onClick = impl.O();
                        if (selectChanged || onClick == empty) {
                            onClick = new app.ui.compose.SelectAction(onSelect, selection, 0);
                            impl.l0(onClick);
                        }
                        // PrivilegeRow receives the entry, the callback, false and true, plus
                        // flags 3072 and 4.
                        PrivilegeComposablesKt.PrivilegeRow(entry, (xa.c_2) onClick, false, true, composer, 3072, 4);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Quick shell screen. first holds output and input, second is the list state
                    // and third is a Boolean state whose value keys the set of enabled output
                    // types.
                    data.QuickShellState state = (data.QuickShellState) first;
                    d0.a0_2 listState = (d0.a0_2) second;
                    androidx.compose.runtime.p3_2 refreshKey = (androidx.compose.runtime.o1_2) third;
                    b0.o1_2 innerPadding = (b0.o1_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.r0_2) composer).k(innerPadding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    if (impl.R(forceFlag, shouldCompose)) {
                        // Context, focus manager and keyboard are read from composition locals.
                        // imeVisible starts as a FALSE state built by w_2.v and is handed with the
                        // focus manager to the ImeListener callback.
                        Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
                        c2.k_2 focusManager = (c2.k_2) impl.m(y2.i1_2.i);
                        Object imeObject = impl.O();
                        if (imeObject == empty) {
                            imeObject = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                            impl.l0(imeObject);
                        }
                        androidx.compose.runtime.p3_2 imeVisible = (androidx.compose.runtime.o1_2) imeObject;
                        y2.j2_2 keyboard = (y2.j2_2) impl.m(y2.i1_2.q);
                        boolean contextChanged = composer.e(context);
                        Object contextEffect = impl.O();
                        if (contextChanged || contextEffect == empty) {
                            // The context effect is rebuilt when the context reports a change,
                            // then passed to ContextEffect with flags 0.
                            contextEffect = new androidx.compose.runtime.d_2(5, context);
                            impl.l0(contextEffect);
                        }
                        ComponentsKt.ContextEffect((xa.c_2) contextEffect, composer, 0);
                        boolean focusChanged = composer.e(focusManager);
                        Object imeCallback = impl.O();
                        if (focusChanged || imeCallback == empty) {
                            imeCallback = new i0.h2_2(focusManager, 15, imeVisible);
                            impl.l0(imeCallback);
                        }
                        widget.WidgetsKt.ImeListener((xa.c_2) imeCallback, composer, 0);
                        // Box modifier: innerPadding through b0.b_2.r, then 16 through b0.b_2.u,
                        // then joined with b0.z1_2.c through D.
                        x1.r_2 boxModifier = b0.b_2.u(b0.b_2.r(modifier, innerPadding), 16, 0.0F, 2).D(b0.z1_2.c);
                        v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
                        int keyHash = Long.hashCode(impl.T);
                        androidx.compose.runtime.b2_2 locals = impl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, boxModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        if (impl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        impl.e0();
                        if (impl.S) {
                            impl.n(constructor);
                        } else {
                            impl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, boxPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        // The enabled set is recomputed when the key's Boolean reports a change or
                        // O yields the sentinel. Otherwise the stored set is reused. allTypes is
                        // the full entries collection on both paths.
                        boolean keyChanged = composer.d((Boolean) refreshKey.getValue());
                        Object enabledObject = impl.O();
                        qa.b_2 types = data.OutputType.ENTRIES;
                        ja.a_2 allTypes;
                        if (!keyChanged && enabledObject != empty) {
                            allTypes = types;
                        } else {
                            // Output types the user has enabled in settings
                            LinkedHashMap cache = new LinkedHashMap<>();
                            // Each type is read from the settings preferences under a key built
                            // from "output_" and its name, with a default of true, so a type with
                            // no stored value counts as enabled. The map lives for this pass only,
                            // so it can only return a hit when two entries produce the same key.
                            ArrayList enabled = new ArrayList<>();
                            Iterator iterator = types.iterator();
                            while (iterator.hasNext()) {
                                Object entry;
                                Object type = entry = iterator.next();
                                String key = x2.b0_2.b("output_", ((data.OutputType) entry).name());
                                boolean booleanValue;
                                if (cache.containsKey(key)) {
                                    Boolean cached = (Boolean) cache.get(key);
                                    if (cached != null) {
                                        booleanValue = cached;
                                    } else {
                                        booleanValue = true;
                                    }
                                } else {
                                    booleanValue = context.getSharedPreferences("settings", 0).getBoolean(key, true);
                                    cache.put(key, booleanValue);
                                }
                                if (booleanValue) {
                                    enabled.add(type);
                                }
                            }
                            allTypes = types;
                            // The list of enabled types is passed to ja.b0_2.S. The result is
                            // stored through l0 and cast to Set just below.
                            enabledObject = ja.b0_2.S(enabled);
                            impl.l0(enabledObject);
                        }
                        Set enabledTypes = (Set) enabledObject;
                        boolean setChanged = impl.k(enabledTypes);
                        Object filterObject = impl.O();
                        if (setChanged || filterObject == empty) {
                            // No filter when every output type is shown
                            SetContainsPredicate predicate;
                            // When the set's size equals allTypes.a(), for example 5 and 5, the
                            // filter is null. A count of 3 against 5 gives a SetContainsPredicate
                            // built over the set.
                            if (enabledTypes.size() == allTypes.a()) {
                                predicate = null;
                            } else {
                                predicate = new SetContainsPredicate(enabledTypes, 0);
                            }
                            // The chosen filter, null included, is stored through l0, and it is
                            // rebuilt only when the set reports a change.
                            impl.l0(predicate);
                            filterObject = predicate;
                        }
                        xa.c_2 filter = (xa.c_2) filterObject;
                        // bottomInset is field i of the bottomBarHeight local. Content padding is
                        // 8, 70, 8 and 22 plus the inset, so an inset of 56 gives a bottom value
                        // of 78. The scrollbar padding adds 24 to the same inset.
                        float bottomInset = ((u3.f_2) impl.m(common.Locals.bottomBarHeight)).i;
                        common.OutputBuffer output = state.output;
                        float spacing = 8;
                        b0.q1_2 contentPadding = new b0.q1_2(spacing, 70, spacing, 22 + bottomInset);
                        b0.q1_2 scrollbarPadding = b0.b_2.c(12, 2, 24 + bottomInset, 1);
                        // OutputList gets the state's output buffer, the filter, the shared item
                        // content from QuickShellSingletons, both paddings and the list state.
                        OutputListKt.OutputList(output, b0.z1_2.c, contentPadding, false, filter,
                                app.ui.compose.QuickShellSingletons.itemContent, scrollbarPadding, listState, composer, 3120, 0);
                        // The input's bottom padding is 0.52 of the screen height in dp, so 800
                        // gives 416. It applies only while imeVisible holds true and is 0
                        // otherwise.
                        float imePadding = (float) (((Configuration) impl.m(AndroidCompositionLocals_androidKt.a)).screenHeightDp
                                * 0.52);
                        String savedMessage = androidx.lifecycle.n1_2.R(R.string.quickshell_bookmark_saved, composer);
                        // The bookmark dialog flag starts as FALSE. While it is true, the dialog
                        // is emitted with save, run and dismiss callbacks. The run callback is
                        // rebuilt on changes to state, focus manager or keyboard.
                        Object dialogObject = impl.O();
                        if (dialogObject == empty) {
                            dialogObject = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                            impl.l0(dialogObject);
                        }
                        androidx.compose.runtime.o1_2 bookmarkDialog = (androidx.compose.runtime.o1_2) dialogObject;
                        if ((Boolean) bookmarkDialog.getValue()) {
                            impl.a0(-1414735172);
                            boolean stateChanged = composer.e(state);
                            Object onSave = impl.O();
                            if (stateChanged || onSave == empty) {
                                onSave = new i0.h2_2(state, 13, bookmarkDialog);
                                impl.l0(onSave);
                            }
                            xa.c_2 saveAction = (xa.c_2) onSave;
                            boolean runChanged = composer.e(state) | composer.e(focusManager) | impl.k(keyboard);
                            Object onRun = impl.O();
                            if (runChanged || onRun == empty) {
                                onRun = new b7.j(state, focusManager, keyboard, bookmarkDialog, 7);
                                impl.l0(onRun);
                            }
                            xa.c_2 runAction = (xa.c_2) onRun;
                            Object onDismiss = impl.O();
                            if (onDismiss == empty) {
                                // ResetStateAction with 3 here and with 4 for onOpenBookmarks both
                                // capture the same dialog flag, but each is stored in its own
                                // slot.
                                onDismiss = new ResetStateAction(3, bookmarkDialog);
                                impl.l0(onDismiss);
                            }
                            widget.ShellInputKt.BookmarkDialog(saveAction, runAction, (xa.a_2) onDismiss, composer, 384);
                            impl.s(false);
                        } else {
                            impl.a0(-1414148962);
                            impl.s(false);
                        }
                        Object prompt = impl.O();
                        if (prompt == empty) {
                            // The prompt is decided only when the slot holds the sentinel. It is
                            // "#" when pingBinder() and getService().isRoot() both return true,
                            // and "$" otherwise. Because && short-circuits, getService is not
                            // called when the ping fails. Any Throwable is wrapped in ia.k_2 and
                            // read as FALSE, so a failing service gives "$" instead of an
                            // exception.
                            Object rootCheck;
                            try {
                                rootCheck = api.ZenvovelApi.pingBinder() && api.ZenvovelApi.getService().isRoot();
                            } catch (Throwable error) {
                                rootCheck = new ia.k_2(error);
                            }
                            Boolean fallback = Boolean.FALSE;
                            if ((Boolean) (rootCheck instanceof ia.k_2 ? fallback : rootCheck)) {
                                prompt = "#";
                            } else {
                                prompt = "$";
                            }
                            impl.l0(prompt);
                        }
                        String promptSymbol = (String) prompt;
                        r0.g_2 input = state.input;
                        boolean imeShown = (Boolean) imeVisible.getValue();
                        // The send callback captures state, focus manager and keyboard, and is
                        // rebuilt when any of them reports a change.
                        boolean sendChanged = composer.e(state) | composer.e(focusManager) | impl.k(keyboard);
                        Object onSend = impl.O();
                        if (sendChanged || onSend == empty) {
                            onSend = new androidx.compose.runtime.m0_2(state, focusManager, keyboard, 22);
                            impl.l0(onSend);
                        }
                        xa.a_2 sendAction = (xa.a_2) onSend;
                        // The bookmark callback captures the context and the saved-message text,
                        // and is rebuilt when either reports a change.
                        boolean messageChanged = composer.e(context) | impl.k(savedMessage);
                        Object onBookmark = impl.O();
                        if (messageChanged || onBookmark == empty) {
                            onBookmark = new i0.h2_2(context, 14, savedMessage);
                            impl.l0(onBookmark);
                        }
                        xa.c_2 bookmarkAction = (xa.c_2) onBookmark;
                        Object onOpenBookmarks = impl.O();
                        if (onOpenBookmarks == empty) {
                            onOpenBookmarks = new ResetStateAction(4, bookmarkDialog);
                            impl.l0(onOpenBookmarks);
                        }
                        // ShellInput receives the input state, the prompt symbol, the IME flag and
                        // the three callbacks. Its modifier is full width with the IME-dependent
                        // bottom padding.
                        widget.ShellInputKt.ShellInput(input, promptSymbol, imeShown, sendAction, bookmarkAction,
                                (xa.a_2) onOpenBookmarks,
                                b0.b_2.w(b0.z1_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                                !((Boolean) imeVisible.getValue()).booleanValue() ? 0 : imePadding, 7), composer, 196656);
                        // s(true) closes the box opened after the effects.
                        impl.s(true);
                    } else {
                        impl.U();
                    }
                    return unit;
                }
            case 9:
                {
                    // Developer info panel. first holds the DevInfo, which may be null, third is a
                    // base path and second is the plugin list. Both of the latter feed the info
                    // sections.
                    androidx.compose.runtime.p3_2 devInfoState = (androidx.compose.runtime.o1_2) first;
                    String basePath = (String) third;
                    List plugins = (List) second;
                    q.c0_2 visibilityScope = (q.c0_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).getClass();
                    b0.f_2 arrangement = b0.h_2.g(10);
                    float horizontalPadding = 16;
                    // The column padding goes through b0.b_2.w with 16, 0, 16 and 14, and items
                    // are spaced 10 apart.
                    x1.r_2 paddedModifier = b0.b_2.w(x1.o_2.i, horizontalPadding, 0.0F, horizontalPadding, 14, 2);
                    b0.t_2 columnPolicy = b0.r_2.a(arrangement, x1.c_2.u, composer, 6);
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    int keyHash = Long.hashCode(impl.T);
                    androidx.compose.runtime.b2_2 locals = impl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    if (impl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    impl.e0();
                    if (impl.S) {
                        impl.n(constructor);
                    } else {
                        impl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    // This outer a0 group is closed by s(false) after the branches, and s(true)
                    // then closes the column.
                    impl.a0(-1299359366);
                    devinfo.DevInfo info = (devinfo.DevInfo) devInfoState.getValue();
                    // A null DevInfo shows only the unavailable text. Otherwise the panel shows a
                    // divider, then sections for server, paths and plugins, then the hint.
                    if (info == null) {
                        impl.a0(-1299381935);
                        String unavailable = androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_unavailable, composer);
                        i3.x0 unavailableStyle = ((gb_2) impl.m(hb_2.a)).l;
                        ma_2.b(unavailable, null, ((c1.m1_2) impl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, unavailableStyle, composer, 0, 0, 131066);
                        impl.s(false);
                    } else {
                        // This branch closes its own a0 group before the sections. The null branch
                        // closes its group after its text.
                        impl.a0(-1299065766);
                        impl.s(false);
                        DividerKt.SectionDivider(0, composer);
                        widget.WidgetsKt.InfoSection(androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_server, composer),
                                r1.k_2.c(-1074054810, new androidx.compose.runtime.q_2(24, info), composer), composer, 48);
                        // The paths section content captures basePath and info, and the plugins
                        // section captures plugins and info.
                        widget.WidgetsKt.InfoSection(androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_paths, composer),
                                r1.k_2.c(-721861091, new androidx.compose.foundation.lazy.layout.p0_2(basePath, 28, info),
                                composer), composer, 48);
                        widget.WidgetsKt.InfoSection(androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_plugins, composer),
                                r1.k_2.c(1107345246, new androidx.compose.foundation.lazy.layout.p0_2(plugins, 29, info),
                                composer), composer, 48);
                        String hint = androidx.lifecycle.n1_2.R(R.string.plugin_dev_info_hint, composer);
                        i3.x0 hintStyle = ((gb_2) impl.m(hb_2.a)).o;
                        ma_2.b(hint, null, ((c1.m1_2) impl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, hintStyle, composer, 0, 0, 131066);
                    }
                    impl.s(false);
                    impl.s(true);
                    return unit;
                }
            default:
                {
                    // Entry button. first is the scope handed to the click action, second is the
                    // ListController and third is the entry.
                    ib.w_2 scope = (ib.w_2) first;
                    ListController controller = (ListController) second;
                    data.ListEntry entry = (data.ListEntry) third;
                    q.c0_2 visibilityScope = (q.c0_2) scopeArg;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                    androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                    // Container color is the color scheme's field y, and content color comes from
                    // the c1.x1_2 local. Disabled container is e2.t_2.n, and disabled content is
                    // e2.t_2.b with 0.38 applied to the content color.
                    long containerColor = ((c1.m1_2) impl.m(colorSchemeLocal)).y;
                    androidx.compose.runtime.b0_2 contentColorLocal = c1.x1_2.a;
                    long contentColor = ((e2.t_2) impl.m(contentColorLocal)).a;
                    long disabledContainer = e2.t_2.n;
                    long disabledContent = e2.t_2.b(0.38F, contentColor);
                    c1.m1_2 colorScheme = (c1.m1_2) impl.m(colorSchemeLocal);
                    long defaultContent = ((e2.t_2) impl.m(contentColorLocal)).a;
                    // A default c1.w2_2 is built only when the scheme's field f0 is null, and then
                    // stored there, so later calls on the same scheme object reuse it. a(...) then
                    // derives this button's colors from the four values.
                    c1.w2_2 cachedColors = colorScheme.f0;
                    if (cachedColors == null) {
                        long transparent;
                        cachedColors = new c1.w2_2(transparent = e2.t_2.m, defaultContent, transparent,
                                e2.t_2.b(0.38F, defaultContent));
                        colorScheme.f0 = cachedColors;
                    }
                    c1.w2_2 buttonColors = cachedColors.a(containerColor, contentColor, disabledContainer, disabledContent);
                    // The click action is rebuilt when scope, controller or entry reports a
                    // change, and the | makes all three checks run.
                    boolean inputsChanged = impl.e(scope) | impl.e(controller) | impl.e(entry);
                    Object onClick = impl.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new app.ui.compose.ScopeLaunchAction(scope, controller, entry, 1);
                        impl.l0(onClick);
                    }
                    xa.a_2 action = (xa.a_2) onClick;
                    devinfo.DevSingletons.INSTANCE.getClass();
                    // l6_2.l gets the derived colors, the action and the shared icon from
                    // DevSingletons, with flags 1572864 and 54.
                    l6_2.l(1572864, 54, impl, buttonColors, null, null, action, devinfo.DevSingletons.icon, false);
                    return unit;
                }
        }
    }
}
