/*
 * Supplies one of a fixed set of composable bodies through a single xa.e_2 implementation, with
 * the constructor's int choosing the body for the life of the object. The method g receives the
 * composer and an Integer of flags. Each branch first asks the composer, through R, whether to
 * run; if it should not, the branch calls U and emits nothing. Most running branches resolve a
 * string resource and a vector and pass them to b3_2.a, or pass a string to ma_2.b. Four branches
 * build a vector once and store it in a static field of another class, and every branch returns
 * the same ia.q_2.a value.
 */
package app.ui.compose;

import androidx.compose.runtime.r0_2;
import androidx.lifecycle.n1_2;

import app.ui.b3_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.m1_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

/**
 * Composable lambda bodies shared by several screens; {@link #index} selects which one runs.
 */
public final class SlotContent implements xa.e_2 {
    /**
     * Set once by the constructor and read on each call to g. Values 0 through 28 pick the
     * matching case; any other value, including a negative one, falls through to the default
     * branch.
     */
    public final int index;

    /**
     * The range of i is not checked, so an out-of-range value is accepted here and shows up only
     * as the default body when g runs.
     */
    public SlotContent(int i) {
        this.index = i;
    }

    /**
     * Every branch casts composerObj to y0 and r0_2 and unboxes flagsObj as an Integer. A composer
     * of another type throws ClassCastException, and a null flags object throws
     * NullPointerException on unboxing. The result is unit whether the branch emitted content or
     * skipped.
     */
    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        int i = this.index;
        // Only branches 12, 15, 25, 26 and the default derive their modifiers from this value; the
        // other branches never read it.
        x1.o_2 baseModifier = x1.o_2.i;
        // Every branch returns this value, including those that skip through U, so a caller cannot
        // tell from the result whether anything was emitted.
        ia.q_2 unit = ia.q_2.a;
        // Index 29 and any larger or negative index reach the default branch. A new numbered case
        // at 29 would therefore take that index away from the default body.
        switch (i) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons instance = ComposableSingletons.INSTANCE;
                // Only compose when the flags say something may have changed, else skip the group
                boolean changed = (intValue & 3) != 2;
                // Worked example: flags 2 gives 2 & 3 = 2, so changed is false and the first
                // argument is 0. Flags 3 gives 3 & 3 = 3, so changed is true and the first
                // argument is 1. Flags 0 gives changed true with a first argument of 0. Only the
                // low two bits reach R, so higher flag bits do not affect this decision.
                if (((r0_2) composer).R(intValue & 1, changed)) {
                    // The vector comes from dc.d_2.j(), the same source branch 3 uses. The label
                    // comes from the process_filter_clear resource, which branch 1 also shows.
                    k2.f_2 icon = dc.d_2.j();
                    String label = n1_2.R(R.string.process_filter_clear, composer);
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    // Passes 0 and 4, plus the long field i of the m1_2 value that composer.m
                    // returns for c1.n1_2.a. Branch 1 shows the same label but passes 0L and 12
                    // here.
                    b3_2.a(0, 4, ((m1_2) ((r0_2) composer).m(colorsLocal)).i, composer, label, icon, null);
                } else {
                    ((r0_2) composer).U();
                }
                return unit;
            }
            // Shows the same label as branch 0, but takes the vector from a1.c_2.h() and reads
            // nothing from c1.n1_2.a.
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableHolder instance = ComposableHolder.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = a1.c_2.h();
                    // In this file, b3_2.a gets 4 as its second argument wherever a value read
                    // from c1.n1_2.a is passed in third position, and 12 where 0L is passed.
                    // Branches 25 and 26 are the exception: they pass 0L with 8 together with a
                    // modifier.
                    b3_2.a(0, 12, 0L, composer, n1_2.R(R.string.process_filter_clear, composer), icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Branches 2, 13 and 18 make an identical call, with the vector from a1.c_2.c() and no
            // label.
            case 2: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    // In every b3_2.a call here, a null label goes with 48 as the first argument.
                    // Calls that pass a label use 0, or 384 when they also pass a modifier.
                    b3_2.a(48, 12, 0L, composer, null, a1.c_2.c(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same call as branch 2, except that the vector is dc.d_2.j(), which it shares with
            // branch 0.
            case 3: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, dc.d_2.j(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Branches 4, 5, 9, 10, 11 and 24 each pass only a resolved string to ma_2.b. Every
            // other argument is identical across those calls; only the resource id differs.
            case 4: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    // The trailing 262142 goes with calls that leave the sixth and sixteenth
                    // arguments null. Branches 15, 20 and the default fill those two slots and
                    // pass 1572864 and 131006 instead, so those integers differ whenever the slots
                    // are filled.
                    ma_2.b(n1_2.R(R.string.quick_settings_integer, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 5: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    // Identical to branch 4 apart from the quick_settings_decimal resource.
                    ma_2.b(n1_2.R(R.string.quick_settings_decimal, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Reads the cached vector from the static field a1.b_2.i. Whatever any caller has
            // stored there is reused as it is, across every SlotContent instance.
            case 6: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = a1.b_2.i;
                    // Build the vector on first use and cache it
                    if (icon == null) {
                        // The builder receives the name Outlined.Remove and four 24.0f sizes. The
                        // path built below is its only content, added with the brush made from
                        // e2.t_2.b.
                        k2.e_2 builder = new k2.e_2("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 brush = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(19.0f, 13.0f);
                        path.e(5.0f);
                        path.n(-2.0f);
                        path.f(14.0f);
                        path.n(2.0f);
                        path.b();
                        // Adds the finished path data (path.a) with the brush to the builder.
                        // builder.b() is called only after this step, so the built vector includes
                        // that path.
                        k2.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        // Once this store is made, the null check fails on later calls, so those
                        // calls skip the build and reuse this instance.
                        a1.b_2.i = icon;
                    }
                    b3_2.a(48, 12, 0L, composer, null, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Takes its vector from dc.d_2.b() and passes no label. That call runs on every
            // composition that is not skipped.
            case 7: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, dc.d_2.b(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the save label with the vector from dc.d_2.i(). Branch 19 shows the same label
            // with z0.b_2.g() instead.
            case 8: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.d_2.i();
                    b3_2.a(0, 12, 0L, composer, n1_2.R(R.string.save, composer), icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Branches 9, 10 and 11 differ only in their resources: quick_settings_label,
            // quick_settings_option_label and quick_settings_option_value.
            case 9: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    ma_2.b(n1_2.R(R.string.quick_settings_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 10: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    ma_2.b(n1_2.R(R.string.quick_settings_option_label, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 11: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableCache instance = ComposableCache.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    ma_2.b(n1_2.R(R.string.quick_settings_option_value, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Unlike the other vector branches, this one calls b3_2.b. It passes a drawable
            // resource loaded through b5.d_2.M instead of a k2.f_2, and it passes its ints last.
            case 12: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas instance = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    j2.b_2 iconResource = b5.d_2.M(R.drawable.ic_exec, composer);
                    String label = n1_2.R(R.string.exec, composer);
                    // Derives the modifier by passing baseModifier and 38 to b0.z1_2.l. Branches
                    // 25 and 26 call the same function with 20.
                    x1.r_2 modifier = b0.z1_2.l(baseModifier, 38);
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    // The long argument is field a of the m1_2 value read through composer.m, and
                    // 392 and 0 are the two trailing ints.
                    b3_2.b(iconResource, label, modifier, ((m1_2) ((r0_2) composer).m(colorsLocal)).a, composer, 392, 0);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same call as branches 2 and 18.
            case 13: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas instance = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, a1.c_2.c(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the remove label with the dc.d_2.k() vector. It passes field w of the m1_2
            // value where branch 0 passes field i.
            case 14: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas instance = ComposableLambdas.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.d_2.k();
                    String label = n1_2.R(R.string.remove, composer);
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    b3_2.a(0, 4, ((m1_2) ((r0_2) composer).m(colorsLocal)).w, composer, label, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Emits a node of its own and calls ma_2.b while that node is open, unlike the
            // branches that only delegate. The default branch has the same shape but uses the
            // settings resource.
            case 15: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    x1.i_2 alignment = x1.c_2.s;
                    // Builds the measure policy from b0.h_2.a, the alignment x1.c_2.s and 48. The
                    // policy is written to the node further down.
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                    // Folds the composer's long T into an int, because Long.hashCode XORs the high
                    // and low 32-bit halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    // Takes the b2_2 value from o() before the node is started. The value written
                    // to the node below is the one captured here.
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 modifier = x1.a_2.c(composer, baseModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // If field a is null, w_2.p() is called. If p returns, the throw null
                    // statement raises a NullPointerException, so none of the node code below runs
                    // for that composer.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Emit the row node: create it when inserting, else reuse the existing one
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Writes the measure policy, the b2_2 value, the key hash and the modifier to
                    // the node through w_2.F, each tagged by a different x2.g_2 field. w_2.B with
                    // x2.g_2.h runs between the hash and the modifier. All of these writes come
                    // after the node has been created or reused.
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                    String label = n1_2.R(R.string.quick_shell, composer);
                    androidx.compose.runtime.q3_2 stylesLocal = hb_2.a;
                    // Takes field g of the gb_2 value that composer.m returns for hb_2.a. Branch
                    // 20 reads the same field inline.
                    i3.x0 textStyle = ((gb_2) ((r0_2) composer).m(stylesLocal)).g;
                    // This call sits between e0 and s(true), so its output is emitted while this
                    // branch's node is open.
                    ma_2.b(label, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    // Closes what e0 opened in this branch. A return or throw added between the
                    // two would leave them unpaired.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the vector from z0.a_2.m() with no label.
            case 16: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, z0.a_2.m(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 17: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    // Cached in the static field z0.b_2.a. The four caches in this file use four
                    // different fields, so each vector is built and stored independently.
                    k2.f_2 icon = z0.b_2.a;
                    // Build the vector on first use and cache it
                    if (icon == null) {
                        // Named Filled.ClearAll. The helpers a1.a_2.u, a1.a_2.v and x2.b0_2.g all
                        // extend the same path object before its data is added to the builder.
                        k2.e_2 builder = new k2.e_2("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 brush = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(5.0f, 13.0f);
                        path.f(14.0f);
                        path.n(-2.0f);
                        a1.a_2.u(path, 5.0f, 11.0f, 2.0f);
                        a1.a_2.v(path, 3.0f, 17.0f, 14.0f, -2.0f);
                        a1.a_2.u(path, 3.0f, 15.0f, 2.0f);
                        path.i(7.0f, 7.0f);
                        path.n(2.0f);
                        path.f(14.0f);
                        x2.b0_2.g(path, 21.0f, 7.0f, 7.0f, 7.0f);
                        k2.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        // After this store, later runs of this branch read the stored vector and
                        // skip the build.
                        z0.b_2.a = icon;
                    }
                    b3_2.a(48, 12, 0L, composer, null, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Same call as branches 2 and 13.
            case 18: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, a1.c_2.c(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the save label again, this time with z0.b_2.g() as the vector; compare branch
            // 8.
            case 19: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = z0.b_2.g();
                    b3_2.a(0, 12, 0L, composer, n1_2.R(R.string.save, composer), icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Makes the same ma_2.b call as branch 15, but with the settings_editor resource and
            // without the e0 and s(true) pair around it.
            case 20: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    ma_2.b(n1_2.R(R.string.settings_editor, composer), null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, ((gb_2) ((r0_2) composer).m(hb_2.a)).g, composer, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the quick_settings label with the vector from dc.d_2.h().
            case 21: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.d_2.h();
                    b3_2.a(0, 12, 0L, composer, n1_2.R(R.string.quick_settings, composer), icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Passes no label, with the vector from a1.c_2.g().
            case 22: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    b3_2.a(48, 12, 0L, composer, null, a1.c_2.g(), null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Shows the settings_add_title label with the vector from u7.l_2.j().
            case 23: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = u7.l_2.j();
                    b3_2.a(0, 12, 0L, composer, n1_2.R(R.string.settings_add_title, composer), icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Passes only the settings_key string to ma_2.b, like branch 4.
            case 24: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    ma_2.b(n1_2.R(R.string.settings_key, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Branches 25 and 26 are the only b3_2.a calls here that pass a modifier, built from
            // baseModifier with 20. They share the dc.l_2.g() vector and differ only in the
            // copy-key and copy-value labels.
            case 25: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.l_2.g();
                    // The modifier goes last, after the vector, and 384 and 8 go first, matching
                    // branch 26.
                    b3_2.a(384, 8, 0L, composer, n1_2.R(R.string.settings_copy_key, composer), icon, b0.z1_2.l(baseModifier, 20));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.l_2.g();
                    b3_2.a(384, 8, 0L, composer, n1_2.R(R.string.settings_copy_value, composer), icon, b0.z1_2.l(baseModifier, 20));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Builds and caches the Outlined.KeyboardArrowUp vector in dc.l_2.A, then labels it
            // terminal_search_previous. Branch 28 follows the same steps with dc.d_2.A and
            // terminal_search_next.
            case 27: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.l_2.A;
                    // Build the vector on first use and cache it
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 brush = new e2.t0_2(e2.t_2.b);
                        // kb.a_2.o creates the k2.g_2 from four numbers, and kb.a_2.w extends it
                        // with four more before the builder receives path.a.
                        k2.g_2 path = kb.a_2.o(7.41f, 15.41f, 12.0f, 10.83f);
                        path.h(4.59f, 4.58f);
                        path.g(18.0f, 14.0f);
                        path.h(-6.0f, -6.0f);
                        kb.a_2.w(path, -6.0f, 6.0f, 1.41f, 1.41f);
                        k2.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        // Stored before the label is resolved, so a later run of this branch skips
                        // the build even if that later run is the first to show the label.
                        dc.l_2.A = icon;
                    }
                    String label = n1_2.R(R.string.terminal_search_previous, composer);
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    // Both search branches pass field m of the m1_2 value, so they always use the
                    // same value as each other.
                    b3_2.a(0, 4, ((m1_2) ((r0_2) composer).m(colorsLocal)).m, composer, label, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Mirrors branch 27, using its own cache field dc.d_2.A and the terminal_search_next
            // label.
            case 28: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableLambdas2 instance = ComposableLambdas2.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    k2.f_2 icon = dc.d_2.A;
                    // Build the vector on first use and cache it
                    if (icon == null) {
                        // Named Outlined.KeyboardArrowDown and built the same way as branch 27,
                        // from numbers passed to kb.a_2.o and kb.a_2.w.
                        k2.e_2 builder = new k2.e_2("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 brush = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = kb.a_2.o(7.41f, 8.59f, 12.0f, 13.17f);
                        path.h(4.59f, -4.58f);
                        path.g(18.0f, 10.0f);
                        path.h(-6.0f, 6.0f);
                        kb.a_2.w(path, -6.0f, -6.0f, 1.41f, -1.41f);
                        k2.e_2.a(builder, path.a, 0, brush);
                        icon = builder.b();
                        dc.d_2.A = icon;
                    }
                    String label = n1_2.R(R.string.terminal_search_next, composer);
                    androidx.compose.runtime.q3_2 colorsLocal = c1.n1_2.a;
                    b3_2.a(0, 4, ((m1_2) ((r0_2) composer).m(colorsLocal)).m, composer, label, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Reached for index 29 and for every value outside 0 to 28. It emits a node and the
            // settings text exactly as branch 15 does with quick_shell.
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                ComposableSingletons3 instance = ComposableSingletons3.INSTANCE;
                boolean changed = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(intValue & 1, changed)) {
                    x1.i_2 alignment = x1.c_2.s;
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
                    // Same fold as branch 15: the high and low halves of T are XORed into an int
                    // key.
                    int keyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 modifier = x1.a_2.c(composer, baseModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // As in branch 15, a null field a stops the branch before any node is started.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Emit the row node: create it when inserting, else reuse the existing one
                    composerImpl.e0();
                    // Chooses between creating the node with the factory x2.g_2.b and reusing it
                    // through o0, before any values are written.
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                    String label = n1_2.R(R.string.settings, composer);
                    androidx.compose.runtime.q3_2 stylesLocal = hb_2.a;
                    i3.x0 textStyle = ((gb_2) ((r0_2) composer).m(stylesLocal)).g;
                    // Called while the node opened by e0 is still open, so the settings text is
                    // emitted inside it.
                    ma_2.b(label, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    // Pairs with e0 above. Keep the two together if the text call or the node
                    // writes change.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
