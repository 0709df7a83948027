/*
 * Renders one of five Compose UI bodies, chosen by variant, from five captured values plus the
 * scope, composer and changed-flags arguments passed to e. Each case casts its captured fields to
 * the types it needs, runs its body only when composerImpl.R accepts the changed flags, and
 * otherwise calls composerImpl.U. Nodes are opened with e0, then created through nodeFactory or
 * passed to o0 depending on composerImpl.S, set up by the F setters, and closed by s(true).
 * Optional parts sit between an a0 call and an s(false) call. Callbacks are stored with l0 and
 * reused from O unless their key checks report true, and every case returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

import app.ui.c9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.m9_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

/**
 * Each variant value reads first through fifth as different types, so a mismatch between variant
 * and the supplied values fails with ClassCastException when e runs, not at construction.
 */
public final class ComposeSectionLambda implements xa.f_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Case 0 title (may be null), case 1 scrollBehavior, case 2 inputState, case 3 coroutineScope,
     * default viewModel.
     */
    public final Object first;
    /**
     * Case 0 description (may be null), case 1 paddingValues, case 2 onDismiss, case 3 Context,
     * default Context.
     */
    public final Object second;
    /**
     * Case 0 startContent (may be null), case 1 listState, case 2 commandText, case 3 command,
     * default permissionLauncher.
     */
    public final Object third;
    /**
     * Case 0 endContent (may be null), case 1 viewModel, case 2 Context, case 3 label, default
     * coroutineScope.
     */
    public final Object fourth;
    /**
     * Case 0 actions, which must not be null because it is invoked unconditionally; case 1
     * navigator, case 2 argument, case 3 keepAliveCommand, default screenState.
     */
    public final Object fifth;

    /**
     * Takes the five values before variant and checks none of them, so type errors only show up on
     * the first call to e.
     */
    public ComposeSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Case 0 lays out a full-width column: an optional title, an optional weighted
            // description box, then a row with optional start and end slots and the required
            // actions.
            case 0: {
                xa.e_2 title = (xa.e_2) this.first;
                xa.e_2 description = (xa.e_2) this.second;
                xa.e_2 startContent = (xa.e_2) this.third;
                xa.e_2 endContent = (xa.e_2) this.fourth;
                r1.e_2 actions = (r1.e_2) this.fifth;
                b0.u_2 columnScope = (b0.u_2) scopeArg;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                // This shared boxed 0 is passed as the changed flags to every child slot invoked
                // below.
                Integer zero = 0;
                // Bits 0 and 4 drive the skip test: changed 16 gives 16 & 0x11 = 16, so
                // shouldCompose is false, while 17 or 0 make it true.
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceCompose = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                // The body runs only when composerImpl.R returns true for these two values;
                // otherwise composerImpl.U runs in the else branch and nothing is emitted.
                if (composerImpl.R(forceCompose, shouldCompose)) {
                    x1.o_2 baseModifier = x1.o_2.i;
                    // The column modifier is a full-width fraction of 1.0, then b0.b_2.t with 20
                    // and the 16-unit spacing value.
                    x1.r_2 fullWidth = b0.z1_2.c(baseModifier, 1.0F);
                    float spacing = 16;
                    x1.r_2 columnModifier = b0.b_2.t(fullWidth, 20, spacing);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    // The hash of composerImpl.T is read before the node is started and applied
                    // later through setCompositeKey.
                    int columnKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // If w_2.p returns, throw null raises NullPointerException, so no node is
                    // started with a null applier.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // When composerImpl.S is true the node is created through nodeFactory,
                    // otherwise o0 is called; every node opened in this method repeats this
                    // pattern.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters run in a fixed order: measure policy, locals, key, then B with
                    // reuseCompositeKey, then the modifier. Nested nodes below keep this order,
                    // passing the key, setCompositeKey and reuseCompositeKey to a1.a_2.s in place
                    // of the separate key steps.
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    Integer columnKeyBoxed = columnKey;
                    x2.e_2 setCompositeKey = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, columnKeyBoxed, setCompositeKey);
                    x2.d_2 reuseCompositeKey = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, reuseCompositeKey);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                    // A null title leaves only an empty a0/s(false) pair with key -357458386,
                    // while a title uses the neighbouring key -357458385. Each arm keeps its own
                    // matched pair, and edits must keep it matched.
                    if (title == null) {
                        composerImpl.a0(-357458386);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-357458385);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        // The title text uses typography field g and is followed by a 16-unit
                        // b0.b_2.d block.
                        ma_2.a(((gb_2) ((androidx.compose.runtime.r0_2) composer).m(typographyLocal)).g,
                                r1.k_2.c(-1442067574, new m9_2(title, 1, (byte) 0), composer), composer, 48);
                        b0.b_2.d(composer, b0.z1_2.d(baseModifier, spacing));
                        composerImpl.s(false);
                    }
                    if (description == null) {
                        composerImpl.a0(-357202295);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-357202294);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The description box combines a 1.0 weight object with t.n_2.q for this
                        // composer through t.n_2.r with true.
                        x1.r_2 boxModifier = t.n_2.r(new b0.f1_2(1.0F, false), t.n_2.q(composer), true);
                        v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
                        int boxKey = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 boxLocals = composerImpl.o();
                        x1.r_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
                        a1.a_2.s(boxKey, composer, setCompositeKey, composer, reuseCompositeKey);
                        androidx.compose.runtime.w_2.F(composer, boxMaterialized, setModifier);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        androidx.compose.runtime.r0_2 boxComposer = (androidx.compose.runtime.r0_2) composer;
                        // The description style copies typography field k with color s taken from
                        // the c1.n1_2.a local.
                        ma_2.a(i3.x0.a(((gb_2) boxComposer.m(typographyLocal)).k, ((c1.m1_2) boxComposer.m(c1.n1_2.a)).s, 0L, null, null, 0L,
                                0, 0L, null, null, 16777214), r1.k_2.c(-610194937, new m9_2(description, 2, (byte) 0), composer), composer,
                                48);
                        // s(true) closes the description box before the trailing 16-unit block,
                        // then s(false) closes this arm's a0 pair.
                        composerImpl.s(true);
                        b0.b_2.d(composer, b0.z1_2.d(baseModifier, spacing));
                        composerImpl.s(false);
                    }
                    // This row spans the full width and uses arrangement b0.h_2.b and alignment
                    // x1.c_2.r.
                    b0.n0_2 rowArrangement = b0.h_2.b;
                    x1.r_2 rowModifier = b0.z1_2.c(baseModifier, 1.0F);
                    b0.v1_2 rowPolicy = b0.u1_2.a(rowArrangement, x1.c_2.r, composer, 6);
                    int rowKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                    a1.a_2.s(rowKey, composer, setCompositeKey, composer, reuseCompositeKey);
                    androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                    // startContent, when present, is followed by a b0.b_2.d block built from
                    // b0.f1_2(1.0F, true), placed before endContent and actions.
                    if (startContent == null) {
                        composerImpl.a0(-606276321);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-606276320);
                        startContent.g(composer, zero);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.b_2.d(composer, new b0.f1_2(1.0F, true));
                        composerImpl.s(false);
                    }
                    // Unlike the other optional parts, both endContent arms leave their a0 open
                    // and share the single s(false) that follows.
                    if (endContent == null) {
                        composerImpl.a0(-606141502);
                    } else {
                        composerImpl.a0(-1405026273);
                        endContent.g(composer, zero);
                    }
                    composerImpl.s(false);
                    // actions is invoked without a null check, so a null fifth value makes this
                    // line throw NullPointerException.
                    actions.g(composer, zero);
                    // These two s(true) calls close the row first and then the outer column,
                    // innermost first.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // Case 1 emits no node of its own; it passes a padded, spaced list setup and a cached
            // item builder to b5.d_2.e.
            case 1: {
                c1.w5_2 scrollBehavior = (c1.w5_2) this.first;
                b0.o1_2 paddingValues = (b0.o1_2) this.second;
                d0.a0_2 listState = (d0.a0_2) this.third;
                zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel viewModel = (zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel) this.fourth;
                s8.b_2 navigator = (s8.b_2) this.fifth;
                b0.q_2 boxScope = (b0.q_2) scopeArg;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceCompose = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceCompose, shouldCompose)) {
                    // The list modifier is built from b0.z1_2.c and scrollBehavior.c through
                    // q2.f_2.a.
                    x1.r_2 listModifier = q2.f_2.a(b0.z1_2.c, scrollBehavior.c, null);
                    float itemSpacing = 10;
                    b0.f_2 listArrangement = b0.h_2.g(itemSpacing);
                    float horizontalPadding = 16;
                    // Top and bottom padding add to the incoming paddingValues. With b() = 64 the
                    // top is 74. With a() = 0 and local field i = 80 the bottom is 0 + 80 + 16 =
                    // 96. Horizontal padding stays 16 on both sides.
                    float topPadding = paddingValues.b() + itemSpacing;
                    float bottomPadding = paddingValues.a() + ((u3.f_2) composerImpl.m(m9.b_2.b)).i + horizontalPadding;
                    b0.q1_2 contentPadding = new b0.q1_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                    // The non-short-circuit | evaluates both checks on every pass, so neither is
                    // skipped when the first is already true.
                    boolean keysChanged = composer.e(viewModel) | composerImpl.k(navigator);
                    Object cached = composerImpl.O();
                    // The item builder is rebuilt and stored with l0 only when a check reports
                    // true or the slot still holds androidx.compose.runtime.p_2.a; otherwise the
                    // instance returned by O is reused.
                    if (keysChanged || cached == androidx.compose.runtime.p_2.a) {
                        cached = new i0.h2_2(viewModel, 7, navigator);
                        composerImpl.l0(cached);
                    }
                    b5.d_2.e(listModifier, listState, contentPadding, listArrangement, null, null, false, null, (xa.c_2) cached, composer, 24576, 488);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // Case 2 shows an input field above a row holding two equally weighted controls,
            // cancel and confirm.
            case 2: {
                r0.g_2 inputState = (r0.g_2) this.first;
                xa.a_2 onDismiss = (xa.a_2) this.second;
                String commandText = (String) this.third;
                Context context = (Context) this.fourth;
                String argument = (String) this.fifth;
                b0.u_2 columnScope = (b0.u_2) scopeArg;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceCompose = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceCompose, shouldCompose)) {
                    // The hint is read from the quickshell_input_hint string resource.
                    String hint = androidx.lifecycle.n1_2.R(R.string.quickshell_input_hint, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    // The input style copies typography field l with m3.f_2.d.
                    i3.x0 inputStyle = i3.x0.a(((gb_2) ((androidx.compose.runtime.r0_2) composer).m(typographyLocal)).l, 0L, 0L, null, m3.f_2.d,
                            0L, 0, 0L, null, null, 16777183);
                    x1.o_2 baseModifier = x1.o_2.i;
                    InputFieldKt.InputField(inputState, b0.z1_2.c(baseModifier, 1.0F), null, hint, false, 4, 8, inputStyle, null, null, null, composer, 1769526, 0, 1812);
                    // This button row uses an 8-unit arrangement and is closed by the s(true) at
                    // the end of this case.
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer, 6);
                    int rowKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowMaterialized = x1.a_2.c(composer, baseModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, rowLocals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, rowKey, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, rowMaterialized, x2.g_2.d);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE; 1.0 is below that cap, so
                    // 1.0 is passed.
                    b0.f1_2 cancelWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    j9.f2_2.a.getClass();
                    // The cancel control receives onDismiss directly, with no cached wrapper.
                    l6_2.o(onDismiss, cancelWeight, false, null, null, null, null, j9.f2_2.h, composer, 805306368, 508);
                    // The confirm control's enabled flag depends only on commandText, through
                    // gb.u_2.v.
                    boolean enabled = !gb.u_2.v(commandText);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.f1_2 confirmWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // All four inputs of the confirm callback are checked, so a change in
                    // commandText, context, argument or onDismiss makes a fresh c1.o4 built with
                    // 8.
                    boolean keysChanged = composerImpl.k(commandText) | composer.e(context) | composerImpl.k(argument) | composerImpl.k(onDismiss);
                    Object cached = composerImpl.O();
                    if (keysChanged || cached == androidx.compose.runtime.p_2.a) {
                        c1.o4 onConfirm = new c1.o4(commandText, context, argument, onDismiss, 8);
                        composerImpl.l0(onConfirm);
                        cached = onConfirm;
                    }
                    // The cached value is cast back to xa.a_2, which relies on this slot only ever
                    // holding the c1.o4 stored above.
                    l6_2.b((xa.a_2) cached, confirmWeight, enabled, null, null, null, null, null, null, j9.f2_2.i, composer, 805306368, 504);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // Case 3 builds a padded column holding a header row, a card, a hint text and a
            // SettingsItemContent section.
            case 3: {
                ib.w_2 coroutineScope = (ib.w_2) this.first;
                Context context = (Context) this.second;
                String command = (String) this.third;
                String label = (String) this.fourth;
                String keepAliveCommand = (String) this.fifth;
                b0.u_2 columnScope = (b0.u_2) scopeArg;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 0x11) != 16;
                int forceCompose = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R(forceCompose, shouldCompose)) {
                    x1.o_2 baseModifier = x1.o_2.i;
                    // The outer column is padded 14 and spaced 12, and its start alignment is
                    // reused for the inner text column.
                    x1.r_2 paddedModifier = b0.b_2.s(baseModifier, 14);
                    float spacing = 12;
                    b0.f_2 columnArrangement = b0.h_2.g(spacing);
                    x1.h_2 startAlignment = x1.c_2.u;
                    b0.t_2 columnPolicy = b0.r_2.a(columnArrangement, startAlignment, composer, 6);
                    int columnKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnMaterialized = x1.a_2.c(composer, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    Integer columnKeyBoxed = columnKey;
                    x2.e_2 setCompositeKey = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, columnKeyBoxed, setCompositeKey);
                    x2.d_2 reuseCompositeKey = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, reuseCompositeKey);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                    x1.i_2 centerVertically = x1.c_2.s;
                    // The header row centers its children vertically: a 32-size AppIcon, a 12-unit
                    // gap from b0.z1_2.p, then the weighted text column.
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowMaterialized = x1.a_2.c(composer, baseModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                    a1.a_2.s(rowKey, composer, setCompositeKey, composer, reuseCompositeKey);
                    androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                    CommonComponentsKt.AppIcon(z0.b_2.h(), null, 0L, 32, composer, 3072, 6);
                    b0.b_2.d(composer, b0.z1_2.p(baseModifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.f1_2 textWeight = new b0.f1_2(1.0F, true);
                    b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
                    int textColumnKey = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 textColumnLocals = composerImpl.o();
                    // Unlike the other nodes, this column's modifier is the weight object itself,
                    // materialized through x1.a_2.c.
                    x1.r_2 textColumnMaterialized = x1.a_2.c(composer, textWeight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, textColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, textColumnLocals, setLocals);
                    a1.a_2.s(textColumnKey, composer, setCompositeKey, composer, reuseCompositeKey);
                    androidx.compose.runtime.w_2.F(composer, textColumnMaterialized, setModifier);
                    String titleText = androidx.lifecycle.n1_2.R(R.string.run_in_any_terminal, composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    androidx.compose.runtime.r0_2 textComposer = (androidx.compose.runtime.r0_2) composer;
                    i3.x0 titleStyle = ((gb_2) textComposer.m(typographyLocal)).i;
                    // The title uses the run_in_any_terminal string with typography field i and
                    // m3.n_2.m; the description below uses field o with color s.
                    ma_2.b(titleText, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131006);
                    String descriptionText = androidx.lifecycle.n1_2.R(R.string.run_in_any_terminal_desc, composer);
                    i3.x0 descriptionStyle = ((gb_2) textComposer.m(typographyLocal)).o;
                    androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                    ma_2.b(descriptionText, null, ((c1.m1_2) textComposer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, composer, 0, 0, 131066);
                    // These calls close the text column and then the header row, so the card that
                    // follows is a child of the outer column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // The card content is deferred into a b7.y_2 lambda that captures
                    // coroutineScope, context, command and label. keepAliveCommand is used only by
                    // the SettingsItemContent after the hint.
                    c9_2.a(null, CommonComponentsKt.cardShape, ((c1.m1_2) textComposer.m(colorSchemeLocal)).G, 0L, 0.0F, 0.0F, null,
                            r1.k_2.c(-1219334159, new b7.y_2(coroutineScope, context, command, label, 10), composer), composer, 12582912, 121);
                    String hintText = androidx.lifecycle.n1_2.R(R.string.run_in_any_terminal_keep_alive_hint, composer);
                    i3.x0 hintStyle = ((gb_2) textComposer.m(typographyLocal)).o;
                    ma_2.b(hintText, null, ((c1.m1_2) textComposer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 131066);
                    w0.q0_2.b(null, r1.k_2.c(1005685225, new SettingsItemContent(17, keepAliveCommand), composer), composer, 48);
                    // This closes the outer column opened at the start of this case.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // The default case is the only one that widens changed with its own check of
            // columnScope before the skip test.
            default: {
                o9.e0_2 viewModel = (o9.e0_2) this.first;
                Context context = (Context) this.second;
                d.j permissionLauncher = (d.j) this.third;
                ib.w_2 coroutineScope = (ib.w_2) this.fourth;
                ScreenState screenState = (ScreenState) this.fifth;
                b0.u_2 columnScope = (b0.u_2) scopeArg;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are both 0, the columnScope check sets 4 if it
                // returns true or 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.r0_2) composer).k(columnScope) ? 4 : 2;
                }
                // The mask 0x13 adds bit 1 to the test. Changed 16 with a false check becomes 18,
                // and 18 & 0x13 = 18, so the body is skipped. Changed 16 with a true check becomes
                // 20, which gives 16, so the body composes.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceCompose = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceCompose, shouldCompose)) {
                    // Visibility comes from viewModel.j, cast to j3_2, with its value cast to
                    // Boolean. The enter and exit specs each combine two q.r0_2 builders with
                    // 0.6F, and changed & 0xe keeps bits 1–3 from the step above, ORed with
                    // 0x186c00.
                    q.b0_2.b(columnScope, (Boolean) ((androidx.compose.runtime.j3_2) viewModel.j).getValue(), null,
                            q.r0_2.d(null, 3).a(q.r0_2.f(null, 0.6F, 5)),
                            q.r0_2.e(null, 3).a(q.r0_2.g(null, 0.6F, 5)), null,
                            r1.k_2.c(1000741777, new ComposeLambda(coroutineScope, screenState, viewModel, 10), composer), composer, changed & 0xe | 0x186c00, 18);
                    String deniedMessage = androidx.lifecycle.n1_2.R(R.string.permission_denied, composer);
                    h0.f_2 buttonShape = h0.g_2.a;
                    // The click callback is rebuilt from context, permissionLauncher and the
                    // permission_denied message only when a check reports true or the slot still
                    // holds p_2.a.
                    boolean keysChanged = composer.e(context) | composer.e(permissionLauncher) | composerImpl.k(deniedMessage);
                    Object cached = composerImpl.O();
                    if (keysChanged || cached == androidx.compose.runtime.p_2.a) {
                        cached = new androidx.compose.runtime.m0_2(context, permissionLauncher, deniedMessage, 27);
                        composerImpl.l0(cached);
                    }
                    xa.a_2 onClick = (xa.a_2) cached;
                    k9.b_2.a.getClass();
                    // The button uses shape h0.g_2.a and content k9.b_2.e.
                    l6_2.i(onClick, null, buttonShape, 0L, 0L, null, k9.b_2.e, composer, 12582912);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
