/*
 * Composes a row that reports a search position or match count, in one of two variants fixed by
 * the constructor used. Variant 0 builds the row itself: an icon built once and cached in a static
 * field, a text chosen from position, total and query, then previous and next controls sharing one
 * enabled flag. Variant 1 ignores the incoming flags and hands the same data to
 * ComposeHelpers.MatchCountBar. Both take a composer and int flags and return Unit.
 */
package app.ui.compose;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.ComposeHelpers;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MatchCountContent implements Function2 {
    /**
     * 0 from the six-argument constructor and 1 from the seven-argument one; invoke branches on
     * it.
     */
    public final int variant;
    public final int position;
    public final int total;
    public final String query;
    public final Function0 onPrevClick;
    public final boolean enabled;
    public final Function0 onNextClick;

    public MatchCountContent(int position, int total, String query, Function0 onPrevClick, boolean enabled, Function0 onNextClick) { variant = 0;
        this.position = position;
        this.total = total;
        this.query = query;
        this.onPrevClick = onPrevClick;
        this.enabled = enabled;
        this.onNextClick = onNextClick;
    }

    public MatchCountContent(String query, int position, int total, boolean enabled, Function0 onPrevClick, Function0 onNextClick, int marker) { variant = 1;
        this.query = query;
        this.position = position;
        this.total = total;
        this.enabled = enabled;
        this.onPrevClick = onPrevClick;
        this.onNextClick = onNextClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (variant) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj1;
                int intValue = (Integer) obj2;
                // z is false only when the two low flag bits equal exactly 2 (flags 2 give false,
                // 3 give true); R gets it with bit 0 and decides whether the body runs, otherwise
                // U is called.
                boolean z = (intValue & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, z)) {
                    x1.i_2 centerVertically = x1.c_2.s;
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddedModifier = b0.b_2.w(companion, 12, 0.0f, 2, 0.0f, 10);
                    b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                    // hashCode, densityState and rowModifier are gathered before e0 and then
                    // stored through w_2.F under separate x2.g_2 keys, after measurePolicy.
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 densityState = composerImpl.o();
                    Modifier rowModifier = x1.a_2.c(composer, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    // If composerImpl.a is null, w_2.p() is called and, should it return, throw
                    // null raises a NullPointerException, so nothing below runs.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, densityState, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, rowModifier, x2.g_2.d);
                    // Build the search icon once and cache it.
                    k2.f_2 searchIcon = a1.c_2.k;
                    // The cache is the static a1.c_2.k, shared by every instance; after the first
                    // build each later pass skips the path and reuses the stored result.
                    if (searchIcon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                        k2.g_2 path = new k2.g_2();
                        path.i(15.5f, 14.0f);
                        path.f(-0.79f);
                        path.h(-0.28f, -0.27f);
                        path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.h(0.27f, 0.28f);
                        path.n(0.79f);
                        path.h(5.0f, 4.99f);
                        path.g(20.49f, 19.0f);
                        path.h(-4.99f, -5.0f);
                        path.b();
                        path.i(9.5f, 14.0f);
                        path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        searchIcon = builder.b();
                        a1.c_2.k = searchIcon;
                    }
                    androidx.compose.runtime.q3_2 LocalContentColor = c1.n1_2.a;
                    androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) composer;
                    c1.b3_2.a(432, 0, ((c1.m1_2) composerImpl2.m(LocalContentColor)).m, composer, null, searchIcon, b0.z1_2.l(companion, 18));
                    b0.b_2.d(composer, b0.z1_2.p(companion, 8));
                    int i3 = this.position;
                    int i4 = this.total;
                    String query = this.query;
                    String quantityString;
                    // A negative position selects the plural text, filled with total and query,
                    // with Resources.getQuantityString choosing the form from total. Any other
                    // position shows 1-based text: position 2 of 5 is formatted as 3 and 5.
                    if (i3 < 0) {
                        composerImpl.a0(-1125963351);
                        final Object[] arguments = new Object[]{i4, query};
                        quantityString = ((Resources) composerImpl2.m(AndroidCompositionLocals_androidKt.c))
                                .getQuantityString(R.plurals.settings_value_matches, i4, Arrays.copyOf(arguments, 2));
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1125843133);
                        quantityString = androidx.lifecycle.n1_2.S(R.string.settings_value_match_position,
                                new Object[]{i3 + 1, i4, query}, composer);
                        composerImpl.s(false);
                    }
                    // textStyle and contentColor are both read through composerImpl2.m; the text
                    // then gets b0.f1_2 built from 1.0f and true.
                    i3.x0 textStyle = ((gb_2) composerImpl2.m(hb_2.a)).m;
                    long contentColor = ((c1.m1_2) composerImpl2.m(LocalContentColor)).m;
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    ma_2.b(quantityString, new b0.f1_2(1.0f, true), contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110584);
                    ComposableLambdas2.instance.getClass();
                    r1.e_2 composableLambda = ComposableLambdas2.lambda27;
                    // Both controls use the same enabled flag; onPrevClick pairs with lambda27 and
                    // onNextClick with lambda28 from ComposableLambdas2.
                    c1.l6_2.l(1572864, 58, composer, null, null, null, this.onPrevClick, composableLambda, this.enabled);
                    c1.l6_2.l(1572864, 58, composer, null, null, null, this.onNextClick, ComposableLambdas2.lambda28, this.enabled);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj1;
                ((Integer) obj2).getClass();
                ComposeHelpers.MatchCountBar(this.query, this.position, this.total, this.enabled, this.onPrevClick, this.onNextClick, composer, androidx.compose.runtime.w_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }
}
