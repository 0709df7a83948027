/*
 * Builds many small settings-screen bodies in one class: a kind number fixed at construction picks
 * which body g runs each time it is called with a composer and an integer change mask. Every body
 * follows one pattern. It casts the two arguments and passes two values taken from the mask to the
 * composer's R call. On a true result it makes one call that renders content: ma_2.b for a label,
 * c1.b3_2.a or c1.b3_2.b for an icon, j1.c_2.A, HostContent, or for kind 14 two nested nodes
 * holding two texts. On a false result it only calls U. The only field is final, and every call
 * returns the same ia.q_2.a object whichever path ran.
 */
package app.ui.compose;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

/**
 * Implements xa.e_2 through its two-argument g, so one class covers 29 numbered bodies (kinds 0 to
 * 28) plus a default body, with kind as the only thing that tells them apart.
 */
public final class SettingsScreenLambda implements xa.e_2 {
    /**
     * Selects the branch in g. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. An out-of-range value is not rejected here; it simply
     * reaches the default branch of g later.
     */
    public SettingsScreenLambda(int i) {
        this.kind = i;
    }

    /**
     * Runs the body chosen by kind. obj must be the composer, since it is cast to both y0 and
     * r0_2, and obj2 must be a non-null Integer mask. A null obj2 fails with NullPointerException
     * when it is unboxed to int, and a wrong type fails with ClassCastException, both before any
     * guard call. The return value is ia.q_2.a whether the body ran or U was called, so the caller
     * cannot tell from the result which path was taken.
     */
    @Override // xa.e_2
    public final Object g(Object obj, Object obj2) {
        // Read once before the switch because kinds 14 and 26 need it: 14 passes it to x1.a_2.c
        // for both the row and the column, and 26 passes it with 18 to b0.z1_2.l.
        x1.o_2 inputs = x1.o_2.i;
        // This one object is returned from every branch, the default included, on both sides of
        // each guard.
        ia.q_2 needsRebuild = ia.q_2.a;
        // Each case declares its locals inside its own braces, so the repeated names $composer,
        // $changed and composerImpl do not clash across branches.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                // The guard reads the mask as bits: bit 0 is the first argument, and the second is
                // true unless the low two bits equal 2. For example, mask 2 gives (0, false), mask
                // 3 gives (1, true) and mask 0 gives (0, true).
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                // Skips recomposition when the inputs are unchanged
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // This is the only label that takes its colour from scheme field w, read
                    // through c1.n1_2.a. The other labels pass 0L in that slot, except the version
                    // line in kind 14, which uses field s.
                    String strR = androidx.lifecycle.n1_2.R(R.string.invalid_port, $composer);
                    androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                    ma_2.b(strR, null, ((c1.m1_2) composerImpl.m(colorScheme)).w, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    // Taken whenever the guard returns false. Only U runs here, and the same
                    // result is still returned below.
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 1: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Same shape as kind 0 but with the tcp_port label, no colour argument and a
                    // different trailing mask value.
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.tcp_port, $composer), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 2: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Pairs the literal description with the icon from z0.b_2.g(). Kind 13 reuses
                    // that icon, but with the save resource label and 0 as the first argument.
                    c1.b3_2.a(48, 12, 0L, $composer, "Save TCP port", z0.b_2.g(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 3: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 3 and 21 are identical: the literal Back paired with the u4.d_2.w()
                    // icon.
                    c1.b3_2.a(48, 12, 0L, $composer, "Back", u4.d_2.w(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 4: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // The text style is field g of the gb_2 value read through hb_2.a. Kinds 4, 5,
                    // 7, 9, 20, 23, 27 and the title in 14 all use it, while the version line in
                    // 14 uses field l.
                    i3.x0 textStyle = ((gb_2) composerImpl.m(hb_2.a)).g;
                    // Kinds 4 and 7 pass literal titles with m3.n_2.m and the mask value 1572870,
                    // while the resource-based titles pass 1572864. Kinds 5 and 9 pass m3.n_2.p
                    // where the others pass m.
                    ma_2.b("Select App", null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 5: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    String strR = androidx.lifecycle.n1_2.R(R.string.appearance, $composer);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composerImpl.m(typography)).g;
                    ma_2.b(strR, null, 0L, 0L, null, m3.n_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 6: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 6, 10 and 11 are identical: the u4.d_2.w() icon with a null
                    // description. It is the same icon that kinds 3 and 21 pair with Back.
                    c1.b3_2.a(48, 12, 0L, $composer, null, u4.d_2.w(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 7: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    i3.x0 textStyle = ((gb_2) composerImpl.m(hb_2.a)).g;
                    ma_2.b("Application", null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composerImpl, 1572870, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 8: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Takes its icon from u7.l_2.j(), paired with the literal Add App; no other
                    // kind uses that icon source.
                    c1.b3_2.a(48, 12, 0L, $composer, "Add App", u7.l_2.j(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 9: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    String strR = androidx.lifecycle.n1_2.R(R.string.developer, $composer);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composerImpl.m(typography)).g;
                    ma_2.b(strR, null, 0L, 0L, null, m3.n_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 10: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    c1.b3_2.a(48, 12, 0L, $composer, null, u4.d_2.w(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 11: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    c1.b3_2.a(48, 12, 0L, $composer, null, u4.d_2.w(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 12: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // The resource-labelled icon bodies (12, 13, 22, 25 and 28) pass 0 as the
                    // first argument, where the literal or null-description ones pass 48. The icon
                    // value is fetched first, and the label is resolved inside the call's argument
                    // list.
                    k2.f_2 it = dc.l_2.k();
                    c1.b3_2.a(0, 12, 0L, $composer,
                            androidx.lifecycle.n1_2.R(R.string.terminal_view_options, $composer), it, null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 13: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    k2.f_2 it2 = z0.b_2.g();
                    c1.b3_2.a(0, 12, 0L, $composer, androidx.lifecycle.n1_2.R(R.string.save, $composer), it2, null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 14: {
                androidx.compose.runtime.y0 c_20 = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) c_20;
                // The applier is read before the guard so that the null check inside it can use
                // it.
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Row holding a column with the app name and version
                    x1.i_2 alignRow = x1.c_2.s;
                    // Builds the row policy from b0.h_2.a and x1.c_2.s with 48 as the last
                    // argument. The column below uses b0.h_2.c, x1.c_2.u and 0 instead.
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, alignRow, c_20, 48);
                    // Long.hashCode folds the composer's long field T into an int by XOR of its
                    // high and low 32 bits. It is computed again for the column rather than
                    // reused.
                    int compositeKeyHash$iv3 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap$iv3 = composerImpl.o();
                    x1.r_2 modifier$iv3 = x1.a_2.c(c_20, inputs);
                    x2.h_2.h.getClass();
                    x2.f_2 factory$iv3 = x2.g_2.b;
                    // When the applier is null, w_2.p runs and then throw null raises a
                    // NullPointerException if p returns, so no step below ever runs with a null
                    // applier.
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // The S flag chooses between n(factory$iv3) and o0 after e0, and the column
                    // repeats this exact sequence.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory$iv3);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters run in a fixed order: measure policy, composition-local map, key
                    // hash, applyUpdates via B, then modifier. The column keeps the order but
                    // passes its key hash and applyUpdates together in one a1.a_2.s call.
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(c_20, rowPolicy, setMeasurePolicy);
                    x2.e_2 setCompositionLocalMap = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(c_20, currentCompositionLocalMap$iv3, setCompositionLocalMap);
                    Integer keyHash$iv3 = compositeKeyHash$iv3;
                    x2.e_2 setCompositeKeyHash$iv3 = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(c_20, keyHash$iv3, setCompositeKeyHash$iv3);
                    x2.d_2 applyUpdates = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(c_20, applyUpdates);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(c_20, modifier$iv3, setModifier);
                    // The column is started inside the row, after all the row's setters, so it is
                    // nested in the row.
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, c_20, 0);
                    int compositeKeyHash$iv4 = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap$iv4 = composerImpl.o();
                    x1.r_2 modifier$iv4 = x1.a_2.c(c_20, inputs);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        // The row's factory$iv3 is reused for the column node instead of being
                        // read again.
                        composerImpl.n(factory$iv3);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(c_20, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(c_20, currentCompositionLocalMap$iv4, setCompositionLocalMap);
                    a1.a_2.s(compositeKeyHash$iv4, c_20, setCompositeKeyHash$iv3, c_20, applyUpdates);
                    androidx.compose.runtime.w_2.F(c_20, modifier$iv4, setModifier);
                    // The title and version are produced only after the column's setters, so both
                    // ma_2.b calls follow the column setup.
                    String strR4 = androidx.lifecycle.n1_2.R(R.string.app_name, c_20);
                    androidx.compose.runtime.q3_2 staticDel$iv3 = hb_2.a;
                    // Casts c_20 to r0_2 again; this names the same object as composerImpl, and
                    // both are used for the lookups below.
                    androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) c_20;
                    i3.x0 textStyleHolder$iv3 = ((gb_2) composerImpl2.m(staticDel$iv3)).g;
                    ma_2.b(strR4, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyleHolder$iv3, c_20, 1572864, 0, 131006);
                    i3.x0 textStyleHolder$iv4 = ((gb_2) composerImpl2.m(staticDel$iv3)).l;
                    // The version text is a hard-coded literal rather than a resource. It is
                    // coloured with scheme field s and drawn with m3.n_2.n and text style field l.
                    ma_2.b("v3.0.0.r509 (30000)", null, ((c1.m1_2) composerImpl2.m(c1.n1_2.a)).s, 0L, null,
                            m3.n_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder$iv4, c_20, 1572864, 0,
                            131002);
                    // Called twice, as many times as e0 was called above, and both calls come
                    // after the column's two text calls.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 15: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Uses a null description with the icon from z0.b_2.h(), rather than the
                    // z0.b_2.g() used by kinds 2 and 13.
                    c1.b3_2.a(48, 12, 0L, $composer, null, z0.b_2.h(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 16: {
                androidx.compose.runtime.y0 $composer4 = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer4;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 16 and 17 are identical: j1.c_2.A with 0 and the composer, with no
                    // label or icon passed from here.
                    j1.c_2.A(0, $composer4);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 17: {
                androidx.compose.runtime.y0 $composer5 = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer5;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    j1.c_2.A(0, $composer5);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 18: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Gets the painter from the ic_github drawable via b5.d_2.M and colours it
                    // with scheme field s. Kind 19 is the same with ic_telegram and its own
                    // description.
                    j2.b_2 painter = b5.d_2.M(R.drawable.ic_github, $composer);
                    androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                    c1.b3_2.b(painter, "Report to github", null, ((c1.m1_2) composerImpl.m(colorScheme)).s,
                            $composer, 56, 4);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 19: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    j2.b_2 painter = b5.d_2.M(R.drawable.ic_telegram, $composer);
                    androidx.compose.runtime.q3_2 colorScheme = c1.n1_2.a;
                    c1.b3_2.b(painter, "Report to telegram", null, ((c1.m1_2) composerImpl.m(colorScheme)).s,
                            $composer, 56, 4);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 20: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Kinds 20, 23 and 27 follow one title pattern and differ only in their
                    // resource: privilege, privilege_manager and process_manager.
                    String strR = androidx.lifecycle.n1_2.R(R.string.privilege, $composer);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composerImpl.m(typography)).g;
                    ma_2.b(strR, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 21: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    c1.b3_2.a(48, 12, 0L, $composer, "Back", u4.d_2.w(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 22: {
                androidx.compose.runtime.y0 $this$SettingsButton = (androidx.compose.runtime.y0) obj;
                int $changed8 = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $this$SettingsButton;
                if (composerImpl.R($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Takes its icon from a1.b_2.d() with the privilege_launch label. The
                    // parameter is named $this$SettingsButton, but it is cast to the composer like
                    // in every other case.
                    k2.f_2 icon = a1.b_2.d();
                    c1.b3_2.a(0, 12, 0L, $this$SettingsButton,
                            androidx.lifecycle.n1_2.R(R.string.privilege_launch, $this$SettingsButton), icon, null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 23: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    String strR = androidx.lifecycle.n1_2.R(R.string.privilege_manager, $composer);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composerImpl.m(typography)).g;
                    ma_2.b(strR, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            $composer, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 24: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // HostContent receives the value read through m9.b_2.a from the composer, cast
                    // to c1.p8_2, plus 0. A value of any other type there fails the cast.
                    ComponentsKt.HostContent((c1.p8_2) composerImpl.m(m9.b_2.a), $composer, 0);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 25: {
                androidx.compose.runtime.y0 $this$SettingsButton2 = (androidx.compose.runtime.y0) obj;
                int $changed9 = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $this$SettingsButton2;
                if (composerImpl.R($changed9 & 1, ($changed9 & 3) != 2)) {
                    // Uses the icon from a1.c_2.g(), the same source the default branch uses, but
                    // here paired with the process_reload label.
                    k2.f_2 icon = a1.c_2.g();
                    c1.b3_2.a(0, 12, 0L, $this$SettingsButton2,
                            androidx.lifecycle.n1_2.R(R.string.process_reload, $this$SettingsButton2), icon, null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 26: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // This is the only body that passes 432 and 8 and a non-null last argument,
                    // built by b0.z1_2.l from inputs and 18. Its icon comes from dc.l_2.g(), not
                    // the dc.l_2.k() used by kind 12.
                    c1.b3_2.a(432, 8, 0L, $composer, null, dc.l_2.g(), b0.z1_2.l(inputs, 18));
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 27: {
                androidx.compose.runtime.y0 $this$SettingsButton3 = (androidx.compose.runtime.y0) obj;
                int $changed10 = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $this$SettingsButton3;
                if (composerImpl.R($changed10 & 1, ($changed10 & 3) != 2)) {
                    String strR7 = androidx.lifecycle.n1_2.R(R.string.process_manager, $this$SettingsButton3);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 textStyle = ((gb_2) composerImpl.m(typography)).g;
                    ma_2.b(strR7, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            $this$SettingsButton3, 1572864, 0, 131006);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            case 28: {
                androidx.compose.runtime.y0 $this$SettingsButton4 = (androidx.compose.runtime.y0) obj;
                int $changed11 = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $this$SettingsButton4;
                if (composerImpl.R($changed11 & 1, ($changed11 & 3) != 2)) {
                    // Takes its icon from a1.c_2.o() with the process_options label, following the
                    // same argument pattern as kinds 22 and 25.
                    k2.f_2 icon = a1.c_2.o();
                    c1.b3_2.a(0, 12, 0L, $this$SettingsButton4,
                            androidx.lifecycle.n1_2.R(R.string.process_options, $this$SettingsButton4), icon, null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
            default: {
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                if (composerImpl.R($changed & 1, ($changed & 3) != 2)) {
                    // Reached for 29 and any other value outside 0 to 28. It shows the a1.c_2.g()
                    // icon that kind 25 uses, but with a null description and 48 as the first
                    // argument.
                    c1.b3_2.a(48, 12, 0L, $composer, null, a1.c_2.g(), null);
                } else {
                    composerImpl.U();
                }
                return needsRebuild;
            }
        }
    }
}
