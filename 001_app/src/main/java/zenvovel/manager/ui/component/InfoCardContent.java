/*
 * One class serves two composable bodies, and kind records which constructor ran. Kind 0 lays out
 * a subtitle line, with a color chosen from enabled and checked, and then a title line when title
 * is non-null. Kind 1 forwards entry, enabled, checked and onClick to j9.q5_2.o. item and extra
 * are untyped and are recast in g according to kind, so their contents must match the constructor
 * that set kind.
 */
package zenvovel.manager.ui.component;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

public final class InfoCardContent implements xa.e_2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final boolean checked;
    public final Object extra;

    /**
     * Sets kind 0, with item holding the title, which may be null, and extra holding the subtitle.
     */
    public InfoCardContent(String title, boolean enabled, boolean checked, String subtitle) {
        kind = 0;
        this.item = title;
        this.enabled = enabled;
        this.checked = checked;
        this.extra = subtitle;
    }

    /**
     * Sets kind 1, with item holding entry and extra holding onClick. For this kind g passes a
     * fixed 1 through w_2.I rather than a stored value.
     */
    public InfoCardContent(o9.g0_2 entry, boolean enabled, boolean checked, xa.a_2 onClick, int changed) {
        this.kind = 1;
        this.item = entry;
        this.enabled = enabled;
        this.checked = checked;
        this.extra = onClick;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.item;
                    String subtitle = (String) this.extra;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o1;
                    int changed = (Integer) o2;
                    // The body runs unless the low two bits of changed equal exactly 2. So changed
                    // 2 or 6 goes to U, while 0, 1 or 3 runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(force, shouldRun)) {
                        // A non-null title adds a top padding of 6 above the content, and a null
                        // title adds none.
                        float topPadding = title != null ? (float) 6 : 0;
                        x1.r_2 modifier = b0.b_2.u(x1.o_2.i, 0.0F, topPadding, 1);
                        b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // When composerImpl.a is null, w_2.p is called and then throw null raises
                        // a NullPointerException, so e0 is never reached.
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        // S chooses between n(nodeFactory) and o0, and both paths go on to the
                        // same F and B calls with the x2.g_2 keys.
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                        i3.x0 subtitleStyle = ((gb_2) composerImpl.m(typographyLocal)).m;
                        m3.n_2 fontWeight = m3.n_2.m;
                        long textColor;
                        // A disabled card wins over a checked one. enabled false takes the A color
                        // even when checked is true, enabled true with checked true takes w, and
                        // enabled true with checked false takes q.
                        if (!enabled) {
                            // Each branch surrounds its color read with its own a0 constant and a
                            // matching s(false).
                            composerImpl.a0(530728434);
                            textColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).A;
                            composerImpl.s(false);
                        } else if (checked) {
                            composerImpl.a0(530730768);
                            textColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).w;
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(530732820);
                            textColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).q;
                            composerImpl.s(false);
                        }
                        // The subtitle uses fontWeight m3.n_2.m and the color chosen above, and it
                        // is emitted before the title.
                        ma_2.b(subtitle, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 1572864, 0, 131002);
                        // The empty else branch still issues an a0 and s(false) pair with its own
                        // constant, so both outcomes make calls of the same shape.
                        if (title != null) {
                            composerImpl.a0(-727040441);
                            i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
                            ma_2.b(title, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-726822697);
                            composerImpl.s(false);
                        }
                        // This s(true) is the last call of the run branch, after both text calls.
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    // Every kind except 0 lands here, and these casts hold only for objects built
                    // with the entry constructor.
                    o9.g0_2 entry = (o9.g0_2) this.item;
                    xa.a_2 onClick = (xa.a_2) this.extra;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o1;
                    ((Integer) o2).getClass();
                    int flags = androidx.compose.runtime.w_2.I(1);
                    j9.q5_2.o(entry, enabled, checked, onClick, composer, flags);
                    return ia.q_2.a;
                }
        }
    }
}
