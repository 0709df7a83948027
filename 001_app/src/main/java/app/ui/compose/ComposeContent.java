/*
 * Implements the three-argument callback xa.f_2 as a single class whose behavior is fixed by the
 * index given at construction, so each instance stands for one small UI content block. Each call
 * casts the receiver to the scope type its case expects, unboxes the Integer mask, and derives a
 * changed flag and bit 0 from it. The boolean from composerImpl.R(forceFlag, changed) then selects
 * between emitting the case's content and calling U(). Cases 0 to 26 and the default branch do
 * this inline, cases 27 and 28 delegate to two private helpers that follow the same pattern, and
 * indexes outside 0 to 28 reach the default. Every path that returns hands back the shared
 * ia.q_2.a value.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

/**
 * Holds no state besides index, and e reads only index, its arguments and static values, so two
 * instances built with the same index behave identically on every call.
 */
public final class ComposeContent implements xa.f_2 {
    /**
     * Final, so an instance never switches to another block after construction; it is read once at
     * the top of every call to e.
     */
    public final int index;

    /**
     * No range check is made: new ComposeContent(99) or new ComposeContent(-1) is accepted and
     * later reaches the default branch, producing the same reset text as index 13.
     */
    public ComposeContent(int index) {
        this.index = index;
    }

    /**
     * Called through xa.f_2 with the receiver scope, the composer and the boxed mask. changedArg
     * must be an Integer, or unboxing throws (NullPointerException for null, ClassCastException
     * for another type); the receiver must likewise match the cast in the chosen case.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int caseIndex = this.index;
        // Every modifier chain built below (b0.z1_2.l, a1.a_2.o, b0.b_2.s) starts from this one
        // base value, so all cases share it.
        x1.o_2 modifier = x1.o_2.i;
        ia.q_2 unit = ia.q_2.a;
        // Always false, so each `? true : falseValue` test below equals the bare comparison, which
        // is the form cases 9 and 26 and the two helpers use.
        boolean falseValue = false;
        // Several indexes emit the same content: 0 and 3, then 1, 16 and 21 (cancel), then 13 and
        // the default (reset), then 11 and 28 (filter_settings). Cases 17 and 22 share the save
        // text, but only 22 adds an icon. Editing one member of such a group leaves its twins
        // unchanged.
        switch (caseIndex) {
            case 0: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableSingletons3 singletons = ComposableSingletons3.instance;
                // Only bits 0 and 4 of the mask matter here, and changed is false only when bit 4
                // is set and bit 0 is clear. For 16, 16 & 0x11 = 16 gives false; for 17 the result
                // is 17 and for 0 it is 0, so both give true.
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                // Bit 0 goes to R on its own beside changed, so a mask of 17 passes forceFlag 1
                // and changed true.
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // When R returns true the block's content is emitted; otherwise the else branch
                // only calls U(). Both branches return the same unit value, so callers cannot tell
                // them apart by result.
                if (composerImpl.R(forceFlag, changed)) {
                    // The icon from dc.l_2.g() is emitted before the activation_copy_log text, and
                    // that call order is the order the two appear in. Case 3 repeats this pair
                    // exactly.
                    c1.b3_2.a(432, 8, 0L, composer, null, dc.l_2.g(), b0.z1_2.l(modifier, 18));
                    // The second argument to a1.a_2.o is 8 here and in most icon-plus-text cases;
                    // case 15 passes 6 and case 9 passes 12, while the string resource picks the
                    // text.
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.activation_copy_log, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Text-only block with no icon call before it. Cases 1, 16 and 21 emit the same cancel
            // resource, so a change meant for all three must be made in each.
            case 1: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Only case that uses R.string.install; like case 1 it has a single text call and no
            // icon.
            case 2: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.install, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Identical content to case 0, including the icon dc.l_2.g() and the
            // activation_copy_log text.
            case 3: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, dc.l_2.g(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.activation_copy_log, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Cases 4 and 5 share the icon z0.b_2.f() and the same size and spacing arguments, and
            // differ only in the text resource: re_ignite_and_close here, restart_and_close in
            // case 5.
            case 4: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, z0.b_2.f(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.re_ignite_and_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 5: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, z0.b_2.f(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.restart_and_close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Text-only block using R.string.close; no other case emits this resource.
            case 6: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ActivationDialogSingletons singletons = ActivationDialogSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            // Cases 7 and 8 are the only inline blocks whose content reads the receiver, through
            // rowScope.a(1.0F, true). That is why they fold a receiver-dependent bit into the mask
            // before testing it, unlike the other row cases.
            case 7: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StatusBannerSingletons singletons = StatusBannerSingletons.INSTANCE;
                // Mark whether the row scope changed since the last composition
                if ((intValue & 6) == 0) {
                    // The 4-or-2 choice depends on k(rowScope) and runs only when bits 1 and 2 are
                    // both clear. For example, a mask of 16 becomes 20 when k returns true and 18
                    // when it returns false.
                    intValue |= ((androidx.compose.runtime.r0_2) composer).k(rowScope) ? 4 : 2;
                }
                // The test widens to 0x13 to include bit 1. A mask of 18 (bits 4 and 1) gives
                // changed false; 20 masks to 16, so changed is true; any mask with bit 0 set is
                // also true.
                boolean changed = (intValue & 0x13) != 18 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Despite its name, this local is the icon value from dc.d_2.p() and goes into
                    // e0 beside the home_need_fix_msg text.
                    k2.f_2 navigator = dc.d_2.p();
                    String message = androidx.lifecycle.n1_2.R(R.string.home_need_fix_msg, composer);
                    androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                    androidx.compose.runtime.r0_2 localsComposer = (androidx.compose.runtime.r0_2) composer;
                    // The message call receives the receiver-derived rowScope.a(1.0F, true) as its
                    // last argument. The icon emitted after it gets the fixed b0.z1_2.l(modifier,
                    // 16) instead.
                    j1.c_2.e0(0, 0, ((c1.m1_2) localsComposer.m(colorSchemeLocal)).w, composer, message, navigator, rowScope.a(1.0F, true));
                    x1.r_2 iconModifier = b0.z1_2.l(modifier, 16);
                    // Both calls read field w of the value fetched through c1.n1_2.a on the same
                    // composer, so the message and the trailing icon always get one matching
                    // value.
                    c1.b3_2.a(432, 0, ((c1.m1_2) localsComposer.m(colorSchemeLocal)).w, composer, null, u7.l_2.m(), iconModifier);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 8: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                StatusBannerSingletons singletons = StatusBannerSingletons.INSTANCE;
                // Same receiver-bit step as case 7, with the same example: 16 becomes 20 or 18
                // depending on k(rowScope).
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.r0_2) composer).k(rowScope) ? 4 : 2;
                }
                boolean changed = (intValue & 0x13) != 18 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    k2.f_2 icon = a1.c_2.p();
                    String message = androidx.lifecycle.n1_2.R(R.string.please_wait, composer);
                    androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                    androidx.compose.runtime.r0_2 localsComposer = (androidx.compose.runtime.r0_2) composer;
                    // This message call passes 8 and null where case 7 passes 0 and the
                    // row-derived value. Here the receiver value goes to the c1.g6_2.d call below
                    // instead.
                    j1.c_2.e0(0, 8, ((c1.m1_2) localsComposer.m(colorSchemeLocal)).a, composer, message, icon, null);
                    // The chain starts from rowScope.a(1.0F, true), then wraps it in
                    // b0.z1_2.d(..., 4) and b2.g_2.b(..., h0.g_2.a). The third argument is
                    // e2.t_2.b(0.15F, field a), so both calls in this case derive from field a of
                    // the same local.
                    c1.g6_2.d(b2.g_2.b(b0.z1_2.d(rowScope.a(1.0F, true), 4), h0.g_2.a), 0L, e2.t_2.b(0.15F, ((c1.m1_2) localsComposer.m(colorSchemeLocal)).a), 0, 0.0F, composer, 0);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 9: {
                // The b0.u_2 receiver is cast but never read. This block builds its own node
                // around two children and so reads composer fields (T, a, S) and o() directly.
                b0.u_2 scope = (b0.u_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                OtgGuideSingletons singletons = OtgGuideSingletons.instance;
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // b0.b_2.s(modifier, 16) is computed once and passed through x1.a_2.c with the
                    // composer; that result is what gets stored under x2.g_2.d below.
                    x1.r_2 rowModifier = b0.b_2.s(modifier, 16);
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, x1.c_2.r, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low 32
                    // bits; the int is stored under x2.g_2.g.
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materializedModifier = x1.a_2.c(composer, rowModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // Emit the row layout node
                    if (composerImpl.a != null) {
                        composerImpl.e0();
                        // S selects between n(nodeFactory) and o0(), and the F and B calls after
                        // this if run on both branches, so the same values are written either way.
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // Each F call pairs one value with an x2.g_2 key: the measure policy with
                        // f, the o() result with e, the hash with g, and the modifier with d. The
                        // single B call uses h and comes before the modifier write.
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                        // The icon and the steps text are emitted after the F and B writes and
                        // before s(true), so they fall between this block's opening and closing
                        // calls.
                        zenvovel.manager.ui.component.IconViews.IconView(a1.b_2.c(), null, 0L, 32, composer, 3072, 6);
                        // Passes 12 where most blocks pass 8, with the otg_steps resource.
                        String steps = a1.a_2.o(modifier, 12, composer, R.string.otg_steps, composer);
                        // Unlike the other text calls, this one supplies a color (field s of the
                        // value read through c1.n1_2.a) and a style (field l of gb_2 read through
                        // hb_2.a) instead of defaults. Its last argument is 131066, not 262142.
                        i3.x0 style = ((gb_2) composerImpl.m(hb_2.a)).l;
                        ma_2.b(steps, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        // Reached only on the non-null path, so every run that calls e0() above
                        // also reaches s(true) before returning.
                        composerImpl.s(true);
                        return unit;
                    }
                    androidx.compose.runtime.w_2.p();
                    throw null;
                } else {
                    // Nothing is emitted here, so the node and its children from the branch above
                    // are not rebuilt on this path.
                    composerImpl.U();
                    return unit;
                }
            }
            case 10: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                OtgGuideSingletons singletons = OtgGuideSingletons.instance;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Text-only block for R.string.otg_target_open_dev, using the same 262142 form
                    // as the other plain text calls.
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.otg_target_open_dev, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 11: {
                // The b0.q_2 receiver is cast but not read. The filter_settings string fills
                // c1.b3_2.a's fifth argument, where most icon calls pass null; the call uses 0 and
                // 12 instead of 432 and 8 and gives no modifier. renderFilterSettings repeats this
                // exactly for index 28.
                b0.q_2 boxScope = (b0.q_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache2 composableCache2 = ComposableCache2.instance;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    k2.f_2 icon = dc.l_2.j();
                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.filter_settings, composer), icon, null);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 12: {
                // Cases 12, 14 and 23 cast the receiver to d0.c_2. Each calls LabeledValueRow with
                // an icon value, a title resource and a description resource, followed by null,
                // the composer, 0 and 8.
                d0.c_2 itemScope = (d0.c_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache2 composableCache2 = ComposableCache2.instance;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Uses dc.d_2.r() as the icon argument, unlike cases 14 and 23, which both
                    // pass a1.b_2.g().
                    zenvovel.manager.ui.component.ComponentsKt.LabeledValueRow(dc.d_2.r(), androidx.lifecycle.n1_2.R(R.string.privilege_empty_title, composer), androidx.lifecycle.n1_2.R(R.string.privilege_empty_desc, composer), null, composer, 0, 8);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 13: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache2 composableCache2 = ComposableCache2.instance;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 14: {
                d0.c_2 itemScope = (d0.c_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Same call shape as cases 12 and 23; only the process_empty and
                    // process_empty_desc resources distinguish it from case 23.
                    zenvovel.manager.ui.component.ComponentsKt.LabeledValueRow(a1.b_2.g(), androidx.lifecycle.n1_2.R(R.string.process_empty, composer), androidx.lifecycle.n1_2.R(R.string.process_empty_desc, composer), null, composer, 0, 8);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 15: {
                // Icon dc.d_2.b() followed by quick_settings_add_option text. This is the only
                // icon-plus-text block that passes 6 to a1.a_2.o.
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache composableCache = ComposableCache.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, dc.d_2.b(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 6, composer, R.string.quick_settings_add_option, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 16: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache composableCache = ComposableCache.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 17: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableCache composableCache = ComposableCache.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Text-only save label; case 22 emits the same resource but puts an icon in
                    // front of it.
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 18: {
                // Cases 18 and 22 share the icon a1.c_2.i() and differ in text:
                // quickshell_save_changes here, save in case 22.
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, a1.c_2.i(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.quickshell_save_changes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 19: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Icon u4.d_2.z() paired with quickshell_insert; otherwise the same sizes (18
                    // and 8) as the other icon-plus-text rows.
                    c1.b3_2.a(432, 8, 0L, composer, null, u4.d_2.z(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.quickshell_insert, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 20: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Icon a1.b_2.d() paired with quickshell_run.
                    c1.b3_2.a(432, 8, 0L, composer, null, a1.b_2.d(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.quickshell_run, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 21: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 22: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    c1.b3_2.a(432, 8, 0L, composer, null, a1.c_2.i(), b0.z1_2.l(modifier, 18));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 23: {
                d0.c_2 itemScope = (d0.c_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposableLambdas2 composableLambdas2 = ComposableLambdas2.instance;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // settings_empty and settings_empty_desc with the same a1.b_2.g() icon as case
                    // 14.
                    zenvovel.manager.ui.component.ComponentsKt.LabeledValueRow(a1.b_2.g(), androidx.lifecycle.n1_2.R(R.string.settings_empty, composer), androidx.lifecycle.n1_2.R(R.string.settings_empty_desc, composer), null, composer, 0, 8);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 24: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AboutLinksSingletons singletons = AboutLinksSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Cases 24 and 25 load drawable resources through b5.d_2.M and pass them to
                    // c1.b3_2.b with the literal labels "GitHub" and "Telegram", size 20 and flags
                    // 440 and 8. Other icon cases instead pass a vector value to c1.b3_2.a with
                    // size 18.
                    c1.b3_2.b(b5.d_2.M(R.drawable.ic_github, composer), "GitHub", b0.z1_2.l(modifier, 20), 0L, composer, 440, 8);
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.github, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 25: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AboutLinksSingletons singletons = AboutLinksSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Differs from case 24 only in the drawable, the literal label and the text
                    // resource.
                    c1.b3_2.b(b5.d_2.M(R.drawable.ic_telegram, composer), "Telegram", b0.z1_2.l(modifier, 20), 0L, composer, 440, 8);
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.telegram, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 26: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AboutLinksSingletons singletons = AboutLinksSingletons.INSTANCE;
                boolean changed = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    // Build the "Filled.Coffee" vector once and cache it
                    k2.f_2 coffeeIcon = z0.b_2.b;
                    if (coffeeIcon == null) {
                        // The name "Filled.Coffee" and the four 24.0f values are the only
                        // shape-independent inputs; the outline itself comes entirely from the
                        // pathBuilder calls that follow.
                        k2.e_2 builder = new k2.e_2("Filled.Coffee", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k2.i0_2.a;
                        e2.t0_2 painter = new e2.t0_2(e2.t_2.b);
                        k2.g_2 pathBuilder = new k2.g_2();
                        // The path has four subpaths. Each begins with an i call, at (18.5, 3),
                        // (16, 5), (18.5, 8) and (4, 19), and each ends with b().
                        pathBuilder.i(18.5f, 3.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f);
                        pathBuilder.n(5.71f);
                        pathBuilder.d(0.0f, 3.83f, 2.95f, 7.18f, 6.78f, 7.29f);
                        pathBuilder.d(3.96f, 0.12f, 7.22f, -3.06f, 7.22f, -7.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.f(0.5f);
                        pathBuilder.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder.k(20.43f, 3.0f, 18.5f, 3.0f);
                        pathBuilder.b();
                        pathBuilder.i(16.0f, 5.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.5f, 8.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.f(0.5f);
                        pathBuilder.c(19.33f, 5.0f, 20.0f, 5.67f, 20.0f, 6.5f);
                        pathBuilder.k(19.33f, 8.0f, 18.5f, 8.0f);
                        pathBuilder.b();
                        pathBuilder.i(4.0f, 19.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(19.0f);
                        pathBuilder.b();
                        // The collected path list pathBuilder.a and the painter from e2.t_2.b go
                        // into the builder before builder.b() produces the value that is cached.
                        k2.e_2.a(builder, pathBuilder.a, 0, painter);
                        coffeeIcon = builder.b();
                        // Stored before use, so the null check above is false on every later call
                        // and the path is not rebuilt.
                        z0.b_2.b = coffeeIcon;
                    }
                    // The "Support / Donate" literal is passed as the label argument, while the
                    // visible text comes from R.string.support_or_donate; a translation of that
                    // resource leaves this literal unchanged.
                    c1.b3_2.a(432, 8, 0L, composer, "Support / Donate", coffeeIcon, b0.z1_2.l(modifier, 20));
                    ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.support_or_donate, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
            case 27:
                // Cases 27 and 28 live in helpers that return ia.q_2.a directly, the same object
                // the inline cases return as unit.
                return renderMoreSoon(receiver, composerArg, changedArg);
            case 28:
                return renderFilterSettings(receiver, composerArg, changedArg);
            // Reached for any index other than 0 to 28, including negative values. It emits the
            // same reset resource as case 13.
            default: {
                b0.w1_2 rowScope = (b0.w1_2) receiver;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                app.plugin.PluginComposables pluginComposables = app.plugin.PluginComposables.INSTANCE;
                boolean changed = (intValue & 0x11) != 16 ? true : falseValue;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, changed)) {
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                } else {
                    composerImpl.U();
                    return unit;
                }
            }
        }
    }

    /**
     * Expects a b0.u_2 receiver (not read) and uses the plain mask test. It passes the
     * web_ui_more_soon title and description to ListItem, with nulls and falses for the rest and
     * 4092 as the last argument. Unlike the switch cases, both branches fall through to one
     * return.
     */
    private final Object renderMoreSoon(Object receiver, Object composerArg, Object changedArg) {
        b0.u_2 scope = (b0.u_2) receiver;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        app.plugin.PluginScreenHolder pluginScreenHolder = app.plugin.PluginScreenHolder.INSTANCE;
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forceFlag, changed)) {
            zenvovel.manager.ui.component.UiComponents.ListItem(androidx.lifecycle.n1_2.R(R.string.web_ui_more_soon, composer), androidx.lifecycle.n1_2.R(R.string.web_ui_more_soon_desc, composer), null, null, null, false, false, false, null, null, null, null, composer, 0, 0, 4092);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    /**
     * Expects a b0.q_2 receiver (not read) and produces the same output as case 11: the dc.l_2.j()
     * icon with the filter_settings string and no modifier. Both branches share one return.
     */
    private final Object renderFilterSettings(Object receiver, Object composerArg, Object changedArg) {
        b0.q_2 boxScope = (b0.q_2) receiver;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        app.plugin.PluginComposables pluginComposables = app.plugin.PluginComposables.INSTANCE;
        boolean changed = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forceFlag, changed)) {
            // Despite its name, this holds the icon value dc.l_2.j(), the same one case 11 passes.
            k2.f_2 navigator = dc.l_2.j();
            c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.filter_settings, composer), navigator, null);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
