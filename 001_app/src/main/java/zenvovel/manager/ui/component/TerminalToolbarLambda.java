/*
 * A two-argument callback that switches on kind among thirty bodies. Kinds 0 to 9 and 14 check the
 * change flags with R and draw a toolbar icon, button or text, calling U instead when R returns
 * false. The icons for kinds 0, 1, 3 and 7 are built on first use and stored in static fields, so
 * later calls reuse the same object. Kinds 11 to 13 forward to preview composables. Kind 10 and
 * kinds 15 onward unpack fields of the second argument, often packing them into a list through
 * ja.s_2.c or ja.s_2.f and i3.m0_2.a.
 */
package zenvovel.manager.ui.component;

import app.ui.ma_2;

import frb.axeron.manager.R;

import java.util.ArrayList;
import java.util.List;

public final class TerminalToolbarLambda implements xa.e_2 {
    /**
     * Picks the body that g runs. Values 0 to 28 have their own case, and any other value, 29
     * included, reaches the default branch.
     */
    public final int kind;

    public TerminalToolbarLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is dropped and only kind is stored, matching the one-argument
     * constructor.
     */
    public TerminalToolbarLambda(int ignored, int kind) {
        this.kind = kind;
    }

    // Each kind is the body of a separate lambda merged into this class.
    @Override
    public final Object g(Object first, Object second) {
        // Return value shared by the drawing and forwarding kinds; the unpacking kinds return
        // their own result instead.
        ia.q_2 unit = ia.q_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons instance = ComposableSingletons.INSTANCE;
                // Only the low two bits decide skipping. For changed 2 (binary 10) skipping is
                // false; for 3 it is true. forced is the lowest bit, so changed 3 gives forced 1.
                // Kinds 1 to 9 and 14 use the same check.
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;

                // When R returns false nothing is drawn and U is called, so the icon cache below
                // is filled only on a drawing pass.
                if (composerImpl.R(forced, skipping)) {
                    // Lazy cache in the static a1.b_2.r: the first drawing pass builds the vector
                    // and writes it back, and later passes skip the builder.
                    k2.f_2 btnIcon = a1.b_2.r;
                    if (btnIcon == null) {
                        // The builder is named "Outlined.TextDecrease". The path below has three
                        // subpaths, each ended by a call to b().
                        k2.e_2 builder = new k2.e_2("Outlined.TextDecrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = k2.i0_2.a;
                        e2.t0_2 painter = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(0.99F, 19.0F);
                        path.f(2.42F);
                        path.h(1.27F, -3.58F);
                        path.f(5.65F);
                        path.g(11.59F, 19.0F);
                        path.f(2.42F);
                        path.g(8.75F, 5.0F);
                        path.f(-2.5F);
                        path.g(0.99F, 19.0F);
                        path.b();
                        path.i(5.41F, 13.39F);
                        path.g(7.44F, 7.6F);
                        path.f(0.12F);
                        path.h(2.03F, 5.79F);
                        path.e(5.41F);
                        path.b();
                        path.i(23.0F, 11.0F);
                        path.n(2.0F);
                        path.f(-8.0F);
                        path.n(-2.0F);
                        path.e(23.0F);
                        path.b();
                        // All three subpaths go into the builder as one path with a single painter
                        // before builder.b() produces the vector that is cached.
                        k2.e_2.a(builder, path.a, 0, painter);
                        btnIcon = builder.b();
                        a1.b_2.r = btnIcon;
                    }

                    // Unlike kinds 2 to 7, this passes 48 instead of 0 and gives no label.
                    c1.b3_2.a(48, 12, 0L, composer, null, btnIcon, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons instance = ComposableSingletons.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;

                if (composerImpl.R(forced, skipping)) {
                    // Uses a separate cache field, s, so the decrease and increase icons never
                    // overwrite each other.
                    k2.f_2 btnIcon = a1.b_2.s;
                    if (btnIcon == null) {
                        k2.e_2 builder2 = new k2.e_2("Outlined.TextIncrease", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = k2.i0_2.a;
                        e2.t0_2 painter = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(0.99F, 19.0F);
                        path.f(2.42F);
                        path.h(1.27F, -3.58F);
                        path.f(5.65F);
                        path.g(11.59F, 19.0F);
                        path.f(2.42F);
                        path.g(8.75F, 5.0F);
                        path.f(-2.5F);
                        path.g(0.99F, 19.0F);
                        path.b();
                        path.i(5.41F, 13.39F);
                        path.g(7.44F, 7.6F);
                        path.f(0.12F);
                        path.h(2.03F, 5.79F);
                        path.e(5.41F);
                        path.b();
                        // The first two subpaths match kind 0. From here the third subpath
                        // differs, starting with the a1.a_2.v helper and continuing with relative
                        // moves on the same path.
                        a1.a_2.v(path, 20.0F, 11.0F, 3.0F, 2.0F);
                        path.f(-3.0F);
                        path.n(3.0F);
                        path.f(-2.0F);
                        path.n(-3.0F);
                        path.f(-3.0F);
                        path.n(-2.0F);
                        path.f(3.0F);
                        path.m(8.0F);
                        path.f(2.0F);
                        path.m(11.0F);
                        path.b();
                        k2.e_2.a(builder2, path.a, 0, painter);
                        btnIcon = builder2.b();
                        a1.b_2.s = btnIcon;
                    }

                    c1.b3_2.a(48, 12, 0L, composer, null, btnIcon, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 2: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forced, skipping)) {
                    // The close icon comes from z0.a_2.f() with no cache in this branch. Its label
                    // is resolved from R.string.close through the composer on every drawing pass.
                    k2.f_2 iconClose = z0.a_2.f();
                    // 0 and 12 match every labelled button in kinds 2 to 7. The label is the fifth
                    // argument and the icon the sixth.
                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.close, composer), iconClose, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 3: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;

                if (composerImpl.R(forced, skipping)) {
                    // Cached in z0.a_2.i. It is built once as "Filled.KeyboardArrowUp" and
                    // labelled with the previous-match string.
                    k2.f_2 btnIcon = z0.a_2.i;
                    if (btnIcon == null) {
                        k2.e_2 builder3 = new k2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = k2.i0_2.a;
                        e2.t0_2 painter = new e2.t0_2(e2.t_2.b);
                        // The path begins from kb.a_2.o with four coordinates, and kb.a_2.w later
                        // appends four more values to the same path object.
                        k2.g_2 path = kb.a_2.o(7.41F, 15.41F, 12.0F, 10.83F);
                        path.h(4.59F, 4.58F);
                        path.g(18.0F, 14.0F);
                        kb.a_2.w(path, -6.0F, -6.0F, -6.0F, 6.0F);
                        k2.e_2.a(builder3, path.a, 0, painter);
                        btnIcon = builder3.b();
                        z0.a_2.i = btnIcon;
                    }

                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.terminal_search_previous, composer), btnIcon, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 4: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forced, skipping)) {
                    // The next-match button takes its icon from z0.b_2.b() rather than from a
                    // local builder.
                    k2.f_2 btnIcon = z0.b_2.b();
                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.terminal_search_next, composer), btnIcon, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 5: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // Same body as kind 2, giving a second close button with the same icon and label.
                if (composerImpl.R(forced, skipping)) {
                    k2.f_2 iconClose = z0.a_2.f();
                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.close, composer), iconClose, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 6: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forced, skipping)) {
                    // Search button: the icon comes from z0.a_2.l() and the label from
                    // R.string.terminal_search.
                    k2.f_2 iconSearch = z0.a_2.l();
                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.terminal_search, composer), iconSearch, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 7: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forced, skipping)) {
                    // Cached in z0.a_2.j. The icon is built from two paths that share one color,
                    // but each path gets its own painter object.
                    k2.f_2 btnIcon = z0.a_2.j;
                    if (btnIcon == null) {
                        k2.e_2 builder4 = new k2.e_2("Filled.KeyboardDoubleArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = k2.i0_2.a;
                        long color = e2.t_2.b;
                        e2.t0_2 painter = new e2.t0_2(color);
                        k2.g_2 path = x2.b0_2.e(6.0F, 17.59F, 1.41F, 1.41F);
                        path.h(4.59F, -4.58F);
                        path.h(4.59F, 4.58F);
                        kb.a_2.w(path, 1.41F, -1.41F, -6.0F, -6.0F);
                        k2.e_2.a(builder4, path.a, 0, painter);
                        e2.t0_2 painter2 = new e2.t0_2(color);
                        // The second path is built by the same sequence of calls as the first,
                        // with only the second argument changed from 17.59 to 11.0.
                        k2.g_2 path2 = x2.b0_2.e(6.0F, 11.0F, 1.41F, 1.41F);
                        path2.h(4.59F, -4.58F);
                        path2.h(4.59F, 4.58F);
                        kb.a_2.w(path2, 1.41F, -1.41F, -6.0F, -6.0F);
                        k2.e_2.a(builder4, path2.a, 0, painter2);
                        btnIcon = builder4.b();
                        z0.a_2.j = btnIcon;
                    }

                    c1.b3_2.a(0, 12, 0L, composer, androidx.lifecycle.n1_2.R(R.string.terminal_scroll_top, composer), btnIcon, null);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 8: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;

                if (composerImpl.R(forced, skipping)) {
                    // Title text from R.string.terminal_goto_title, with the remaining arguments
                    // passed as zero, null or false.
                    ma_2.b(androidx.lifecycle.n1_2.R(R.string.terminal_goto_title, composer), null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 9: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                ComposableSingletons2 instance = ComposableSingletons2.INSTANCE;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;

                if (composerImpl.R(forced, skipping)) {
                    // Fixed text "100:20". Kind 8 passes 0 in this position, and this kind passes
                    // 6.
                    ma_2.b("100:20", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 262142);
                } else {
                    composerImpl.U();
                }

                return unit;
            }
            case 10:
                // Ignores first and returns the value field of the ScopeHolder in second. Any
                // other type in second throws ClassCastException.
                return ((ScopeHolder) second).value;
            case 11: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                // Kinds 11 to 13 ignore second and call a composable with w_2.I(1) and the
                // composer cast from first, with no flag check of their own.
                CommonComponents.DialogTrigger(androidx.compose.runtime.w_2.I(1), composer);
                return unit;
            }
            case 12: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                CardComponents.PreviewCard(androidx.compose.runtime.w_2.I(1), composer);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                CardComponents.Divider(androidx.compose.runtime.w_2.I(1), composer);
                return unit;
            }
            case 14: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                h9.h_2 instance = h9.h_2.a;
                boolean skipping = (changed & 3) != 2;
                int forced = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // Only the flag check runs here: U is called when R returns false, and nothing
                // else happens when it returns true.
                if (!composerImpl.R(forced, skipping)) {
                    composerImpl.U();
                }

                return unit;
            }
            case 15: {
                i0.c2_2 position = (i0.c2_2) second;
                a4.g_2 saver = i0.c2_2.g;
                // Combines position.a() with whether the value read through getValue() equals
                // x.v1_2.Vertical.
                return ja.s_2.f(position.a(),
                        (x.v1_2) ((androidx.compose.runtime.j3_2) position.f).getValue() == x.v1_2.Vertical);
            }
            case 16:
                // Pairs field j as it is with field i converted by i3.m0_2.a, using the field
                // i3.m0_2.a and first as the other arguments.
                return ja.s_2.c(new Object[]{((i3.g_2) second).j, i3.m0_2.a(((i3.g_2) second).i, i3.m0_2.a, (u1.a_2) first)});
            case 17:
                return ((t3.k_2) second).a;
            case 18: {
                // Two boxed Floats, a at index 0 and b at index 1, so whatever reads the list must
                // keep that order.
                Float[] values = new Float[2];
                t3.o_2 value = (t3.o_2) second;
                values[0] = value.a;
                values[1] = value.b;
                return ja.s_2.c(values);
            }
            case 19: {
                u1.a_2 saverScope = (u1.a_2) first;
                t3.p_2 value = (t3.p_2) second;
                i3.l0_2 unitSaver = i3.m0_2.v;
                // Each of a and b is wrapped in u3.o_2 and converted with the same i3.m0_2.v,
                // keeping the order a then b.
                return ja.s_2.c(new Object[]{
                        i3.m0_2.a(new u3.o_2(value.a), unitSaver, saverScope),
                        i3.m0_2.a(new u3.o_2(value.b), unitSaver, saverScope)});
            }
            case 20:
                return ((m3.n_2) second).i;
            case 21:
                return ja.s_2.c(new Object[]{((i3.v_2) second).a, i3.m0_2.a(((i3.v_2) second).b, i3.m0_2.i, (u1.a_2) first)});
            case 22:
                return ((t3.a_2) second).a;
            case 23: {
                u1.a_2 saverScope = (u1.a_2) first;
                List<?> list = (List<?>) second;
                // The output list is pre-sized and filled in input order, one converted entry per
                // element via i3.m0_2.b. An empty input gives an empty list, and an element that
                // is not an i3.e_2 throws ClassCastException.
                ArrayList<Object> saved = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    saved.add(i3.m0_2.a((i3.e_2) list.get(index), i3.m0_2.b, saverScope));
                }
                return saved;
            }
            case 24: {
                Integer[] values = new Integer[2];
                i3.w0_2 value = (i3.w0_2) second;
                // Splits the 64-bit a into its high and low 32-bit halves. For a =
                // 0x0000000500000003 the array is [5, 3]. A low half at or above 0x80000000 comes
                // out negative after the int cast.
                values[0] = (int) (value.a >> 32);
                values[1] = (int) (value.a & 0xffffffffL);
                return ja.s_2.c(values);
            }
            case 25: {
                Object[] values = new Object[3];
                u1.a_2 saverScope = (u1.a_2) first;
                e2.p0_2 value = (e2.p0_2) second;
                // Slot 0 is a wrapped in e2.t_2 and converted with i3.m0_2.p. Slot 1 is b wrapped
                // in d2.b_2 and converted with i3.m0_2.x. Slot 2 is c as it is.
                values[0] = i3.m0_2.a(new e2.t_2(value.a), i3.m0_2.p, saverScope);
                values[1] = i3.m0_2.a(new d2.b_2(value.b), i3.m0_2.x, saverScope);
                values[2] = value.c;
                return ja.s_2.c(values);
            }
            case 26:
                // Kinds 17, 20, 22 and 26 to 28 each return a single field of the second argument
                // without conversion.
                return ((t3.j) second).a;
            case 27:
                return ((t3.l_2) second).a;
            case 28:
                return ((t3.d_2) second).a;
            default:
                // Reached for kind 29 and for any value outside 0 to 28.
                return ((m3.l_2) second).a;
        }
    }
}
