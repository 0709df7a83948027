/*
 * Composes the quick-shell output block. It draws a padded header row with a weighted description
 * and two column labels, then ContentLambda content run through w_2.a with a value from c1.h3_2.c,
 * then a trailing spacer of 6. All six constructor values are stored unchanged and passed on to
 * ContentLambda, and padding also sizes each header label. When R returns false, the whole body is
 * skipped and only U is called.
 */
package app.ui.compose;

import android.content.Context;

import app.core.SettingsStore;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import app.ui.list.ContentLambda;

import java.util.Iterator;

public final class QuickShellContent implements xa.f_2 {
    public final float padding;
    public final v1.t_2 firstState;
    public final SettingsStore firstHost;
    public final Context context;
    public final v1.t_2 secondState;
    public final SettingsStore secondHost;

    /**
     * The argument order differs from the field order; ContentLambda later receives padding,
     * context, firstHost, secondHost, firstState and secondState in that order.
     */
    public QuickShellContent(float padding, Context context, SettingsStore firstHost, SettingsStore secondHost,
            v1.t_2 firstState, v1.t_2 secondState) {
        this.padding = padding;
        this.firstState = firstState;
        this.firstHost = firstHost;
        this.context = context;
        this.secondState = secondState;
        this.secondHost = secondHost;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changed = (Integer) obj3;
        // Same skip mask as the other three-argument content classes: changed = 16 makes shouldRun
        // false, while 17 makes it true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(forceFlag, shouldRun)) {
            x1.i_2 verticalAlignment = x1.c_2.s;
            x1.o_2 modifier = x1.o_2.i;
            // Header padding of 16, 12, 8 and 4 goes through b0.b_2.v; children use b0.h_2.a with
            // vertical alignment x1.c_2.s.
            x1.r_2 paddedModifier = b0.b_2.v(modifier, 16, 12, 8, 4);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composer, paddedModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // Code past this check runs only with a non-null a; otherwise w_2.p() is called and a
            // NullPointerException is thrown.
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
            androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
            String description = androidx.lifecycle.n1_2.R(R.string.quickshell_output_desc, composer);
            androidx.compose.runtime.q3_2 localTypography = hb_2.a;
            i3.x0 descriptionStyle = ((gb_2) composerImpl.m(localTypography)).o;
            long descriptionColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The description alone takes weight 1.0 with fill true; the two labels after it carry
            // no weight.
            ma_2.b(description, new b0.f1_2(1.0F, true), descriptionColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 131064);
            // A group with a constant key wraps the label loop and is closed by s(false) right
            // after it.
            composerImpl.a0(642188367);
            // Two labels in fixed order, quickshell_show then quickshell_save_column, each
            // resolved from its resource on every pass.
            Iterator iterator = ja.s_2.f(new Integer[]{R.string.quickshell_show, R.string.quickshell_save_column})
                    .iterator();
            while (iterator.hasNext()) {
                String label = androidx.lifecycle.n1_2.R(((Number) iterator.next()).intValue(), composer);
                i3.x0 labelStyle = ((gb_2) composerImpl.m(hb_2.a)).n;
                m3.n_2 fontWeight = m3.n_2.m;
                long labelColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).a;
                // Each label's modifier comes from b0.z1_2.p with padding, the same value handed
                // to ContentLambda; t3.j(3) is passed as a text option.
                ma_2.b(label, b0.z1_2.p(modifier, padding), labelColor, 0L, null, fontWeight, null, 0L, new t3.j(3),
                        0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 129976);
            }
            composerImpl.s(false);
            // Ends the header row opened by e0, so the content below sits outside it.
            composerImpl.s(true);
            // ContentLambda is built with the same six values this class holds and composed under
            // the value from c1.h3_2.c bound to u3.f_2(0).
            androidx.compose.runtime.w_2.a(c1.h3_2.c.a(new u3.f_2(0)),
                    r1.k_2.c(8955238,
                            new ContentLambda(padding, context, firstHost, secondHost, firstState, this.secondState),
                            composer),
                    composer, 56);
            // Trailing spacer made with b0.z1_2.d and 6, placed after the content.
            b0.b_2.d(composer, b0.z1_2.d(modifier, 6));
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
