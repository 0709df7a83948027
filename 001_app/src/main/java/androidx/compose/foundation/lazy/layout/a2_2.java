/*
 * Holds many small two-argument lambda bodies and runs the one chosen by the int i, which is fixed
 * at construction. Some cases read values from state holders and return them, alone or gathered
 * through ja.s_2.f. Most composable cases ask composerImpl.R whether to run their body, then
 * either emit UI or call U. Case 27 keeps a vector icon in the static u7.l_2.e, built on first use
 * and shared by every instance after that. Any i outside 0 to 28 runs the default case.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.j3_2;

import app.ui.b3_2;
import app.ui.c9_2;
import app.ui.fb_2;
import app.ui.g6_2;
import app.ui.j7_2;
import app.ui.k7_2;
import app.ui.ma_2;

import zenvovel.manager.ui.component.ComponentComposables;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposableSingletons3;
import zenvovel.manager.ui.component.ComposableSingletons4;
import zenvovel.manager.ui.component.IconSingletons;
import zenvovel.manager.ui.component.ListSingletons;

import java.util.Map;

public final class a2_2 implements xa.e_2 {
    // Selects which lambda body g runs.
    public final int i;

    /**
     * The byte is never read; it only gives this overload a signature distinct from the single-int
     * one.
     */
    public a2_2(int id, byte marker) {
        this.i = id;
    }

    /**
     * Always selects case 18, whatever argument is passed.
     */
    public a2_2(int unusedId) {
        this.i = 18;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        x1.o_2 modifier = x1.o_2.i;
        ia.q_2 unit = ia.q_2.a;
        switch (this.i) {
            case 0: {
                u1.a_2 scope = (u1.a_2) p1;
                Map values = ((c2_2) p2).e();
                Map none = null;
                // An empty map is turned into null, so the caller gets either a non-empty map or
                // null.
                return !values.isEmpty() ? values : none;
            }
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                androidx.compose.runtime.k_2 singletons = androidx.compose.runtime.k_2.a;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // R is given bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 this passes 0 and false; for changed = 3 it passes 1 and true. When
                // R returns false, U is called; this case has no other body.
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.U();
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                androidx.compose.runtime.k_2 singletons = androidx.compose.runtime.k_2.a;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.U();
                }
                return unit;
            }
            case 3: {
                e2.r_2 receiver = (e2.r_2) p1;
                u3.l_2 value = (u3.l_2) p2;
                return unit;
            }
            case 4: {
                b7.f_2 target = (b7.f_2) p1;
                ((Float) p2).getClass();
                return unit;
            }
            case 5:
                // Cases 5 to 8 each forward the integer to one of U, T, g or O on the v2.t0_2
                // receiver.
                return ((v2.t0_2) p1).U((Integer) p2);
            case 6:
                return ((v2.t0_2) p1).T((Integer) p2);
            case 7:
                return ((v2.t0_2) p1).g((Integer) p2);
            case 8:
                return ((v2.t0_2) p1).O((Integer) p2);
            case 9: {
                u1.a_2 scope = (u1.a_2) p1;
                // Reads the current value of the j3_2 held in j7_2.d.g and casts it to k7_2.
                return (k7_2) ((j3_2) ((j7_2) p2).d.g).getValue();
            }
            // Cases 10 to 13 call the same four methods as 5 to 8, but the case numbers map to
            // them in a different order (10 to O, 11 to T, 12 to U, 13 to g).
            case 10:
                return ((v2.t0_2) p1).O((Integer) p2);
            case 11:
                return ((v2.t0_2) p1).T((Integer) p2);
            case 12:
                return ((v2.t0_2) p1).U((Integer) p2);
            case 13:
                return ((v2.t0_2) p1).g((Integer) p2);
            case 14: {
                u1.a_2 scope = (u1.a_2) p1;
                Float[] values = new Float[3];
                fb_2 state = (fb_2) p2;
                values[0] = Float.valueOf(state.a);
                values[1] = Float.valueOf(state.a());
                values[2] = Float.valueOf(state.b.x());
                // The three floats are state.a, state.a() and state.b.x(), in that order, and the
                // array is handed to ja.s_2.f.
                return ja.s_2.f(values);
            }
            case 15: {
                u1.a_2 scope = (u1.a_2) p1;
                Integer[] values = new Integer[2];
                d0.a0_2 state = (d0.a0_2) p2;
                values[0] = Integer.valueOf(state.e.a());
                values[1] = Integer.valueOf(state.e.b());
                // Both integers come from state.e, a() first and then b().
                return ja.s_2.f(values);
            }
            case 16: {
                u1.a_2 scope = (u1.a_2) p1;
                Object[] values = new Object[3];
                e0.c_2 state = (e0.c_2) p2;
                values[0] = state.d.b();
                // The second entry is state.d.c() passed to db.f_2.b together with -0.5f and 0.5f.
                values[1] = db.f_2.b(state.d.c(), -0.5f, 0.5f);
                values[2] = state.l();
                return ja.s_2.f(values);
            }
            case 17: {
                u1.a_2 scope = (u1.a_2) p1;
                return (Float) ((f1.q_2) p2).a.c.getValue();
            }
            case 18: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                ((Integer) p2).intValue();
                ComponentsKt.Content(androidx.compose.runtime.w_2.I(1), composer);
                return unit;
            }
            case 19: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComponentComposables componentComposables = ComponentComposables.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (!composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    composerImpl.U();
                }
                return unit;
            }
            case 20: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ListSingletons listSingletons = ListSingletons.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.m, false);
                    // The composite key hash is folded from the long T into an int with
                    // Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
                    x2.f_2 factory = x2.g_2.b;
                    // When composerImpl.a is null, w_2.p() is called and then a
                    // NullPointerException is thrown through throw null, so nothing below runs.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Order matters here. e0 runs first. Then, if S is true, a new node is made
                    // through factory; otherwise o0 is called. The five w_2 writes target that
                    // node, so they must follow n or o0. s(true) runs only after the g6_2 child
                    // content.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    g6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 21: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ListSingletons listSingletons = ListSingletons.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // The constants 12582966 and 124 are passed to c9_2.a as given, along with a
                    // 100-sized modifier, the gradient box and ListSingletons.firstLambda.
                    c9_2.a(b0.z1_2.l(modifier, 100), ComponentDefaults.GradientBox, 0L, 0L, 0.0f, 0.0f, null, ListSingletons.firstLambda, composer, 12582966, 124);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 22: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ListSingletons listSingletons = ListSingletons.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    float f = 0;
                    // Both float arguments are zero and 196608 is passed as given.
                    c1.c0_2.a.a(f, f, 196608, 0L, composer, null, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 23: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ListSingletons listSingletons = ListSingletons.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    float size = 8;
                    // Passes a modifier sized 8 to b0.b_2.d.
                    b0.b_2.d(composer, b0.z1_2.l(modifier, size));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 24: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 24, 25 and 26 differ only in the text given to ma_2.b: Wheel, RGB and
                    // Hex.
                    ma_2.b("Wheel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 25: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ma_2.b("RGB", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 26: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComposableSingletons3 composableSingletons3 = ComposableSingletons3.INSTANCE;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    ma_2.b("Hex", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 27: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComposableSingletons4 composableSingletons4 = ComposableSingletons4.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // The arrow-back icon is built once and then cached.
                    k2.f_2 icon = u7.l_2.e;
                    if (icon == null) {
                        // Builds a 24 by 24 auto-mirrored icon from a single filled path. The
                        // result is stored back into u7.l_2.e, so the next call skips this block.
                        k2.e_2 builder = new k2.e_2("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = k2.i0_2.a;
                        e2.t0_2 color = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(20.0f, 11.0f);
                        path.e(7.83f);
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.e(20.0f);
                        path.n(-2.0f);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, color);
                        icon = builder.b();
                        u7.l_2.e = icon;
                    }
                    // Runs every time the body executes, with the cached icon when one already
                    // exists.
                    b3_2.a(48, 12, 0L, composer, null, icon, null);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 28: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                ComposableSingletons4 composableSingletons4 = ComposableSingletons4.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    // Shows the icon from z0.a_2.f() with a modifier sized 20.
                    b3_2.a(432, 8, 0L, composer, null, z0.a_2.f(), b0.z1_2.l(modifier, 20));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Any i not in 0 to 28, including negative values, ends up here and shows the icon
            // from dc.d_2.j() sized 18.
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                int changed = (Integer) p2;
                IconSingletons iconSingletons = IconSingletons.instance;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changed & 1, (changed & 3) != 2)) {
                    b3_2.a(432, 8, 0L, composer, null, dc.d_2.j(), b0.z1_2.l(modifier, 18));
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
