/*
 * Emits a full-width options field, then, only when loading is true, a full-width control whose
 * handler captures title, query, context, hint and onDismiss, and last a row of two weighted
 * controls wired to onSelect and onConfirm with the current query. Each handler object is kept in
 * a composer slot and rebuilt only when a value it captures differs, so passes with unchanged
 * inputs reuse the same instance. All three query-dependent controls take their enabled flag from
 * the same gb.u_2.v check on query. The fields are set once in the constructor and read on every
 * call to e.
 */
package app.ui.compose;

import android.content.Context;

import app.ui.gb_2;
import app.ui.hb_2;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposeAction;

/**
 * Holds everything the body needs as final fields, so one instance can be invoked again and again
 * with only the receiver, composer and change mask varying.
 */
public final class ScreenContent implements xa.f_2 {
    public final r0.g_2 navigator;
    public final boolean loading;
    public final String query;
    public final String title;
    public final Context context;
    public final String hint;
    public final xa.a_2 onDismiss;
    public final xa.c_2 onSelect;
    public final xa.c_2 onConfirm;

    public ScreenContent(r0.g_2 navigator, boolean loading, String query, String title, Context context, String hint, xa.a_2 onDismiss, xa.c_2 onSelect, xa.c_2 onConfirm) {
        this.navigator = navigator;
        this.loading = loading;
        this.query = query;
        this.title = title;
        this.context = context;
        this.hint = hint;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Worked values: changed 16 gives 16, equal to 16, so false; changed 17 or 0 gives a value
        // other than 16, so true. The result goes to composer.R together with bit 1, and a false
        // answer from R leads to composer.U() and no output.
        boolean parametersChanged = (changed & 17) != 16;
        androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) composerArg;
        if (composer.R(changed & 1, parametersChanged)) {
            // The base style is field l of the value read through hb_2.a, copied with m3.f_2.d as
            // the only non-default argument among those passed explicitly.
            i3.x0 textStyle = i3.x0.a(((gb_2) composer.m(hb_2.a)).l, 0L, 0L, null, m3.f_2.d, 0L, 0, 0L, null, null, 16777183);
            x1.o_2 modifier = x1.o_2.i;
            float weight = 1.0f;

            ComponentsKt.BasicOptionsField(
                                        navigator,
                                        b0.z1_2.c(modifier, 1.0f),
                                        null,
                                        null,
                                        false,
                                        3,
                                        8,
                                        textStyle,
                                        null,
                                        null,
                                        null,
                                        composer, 1769520, 0, 1820);

            // Value that composer.O() is compared against to spot a slot never written, so the
            // first pass always creates and stores each handler.
            androidx.compose.runtime.g_2 emptySlot = androidx.compose.runtime.p_2.a;
            if (loading) {
                // Both branches open with a0 under distinct keys and close with s(false), so
                // whichever path runs is started and ended the same way.
                composer.a0(-1987924890);
                boolean enabled = !gb.u_2.v(query);
                x1.r_2 fillModifier = b0.z1_2.c(modifier, 1.0f);

                // Re-create the click handler only when one of its inputs changed
                boolean invalid = composer.k(title) | composer.k(query) | composer.e(context) | composer.k(hint) | composer.k(onDismiss);
                Object loader = composer.O();
                if (invalid || loader == emptySlot) {
                    // The trailing 5 picks which behaviour ComposeAction runs; storing the
                    // instance with l0 lets later passes read it back from O().
                    ComposeAction action = new ComposeAction(title, query, context, hint, onDismiss, 5);
                    composer.l0(action);
                    loader = action;
                }

                // The remembered handler is passed rather than a fresh one, so the callee sees the
                // same object across passes unless a captured input changed.
                c1.l6_2.g((xa.a_2) loader, fillModifier, enabled, null, null, null, null, null, ComposableLambdas.fullWidthButtonContent, composer, 805306416, 504);

                composer.s(false);
            } else {
                composer.a0(-1987350863);
                composer.s(false);
            }

            // Emit the row node holding the two action buttons
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 locals = composer.o();
            x1.r_2 rowModifier = x1.a_2.c(composer, modifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // With composer.a null, w_2.p is called and the method throws, so none of the row is
            // emitted.
            if (composer.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            // When S is set a new node is made through nodeFactory; otherwise o0 is called
            // instead, and the property writes below apply in both cases.
            if (composer.S) {
                composer.n(nodeFactory);
            } else {
                composer.o0();
            }
            // The row policy, locals, hash of T and modifier are written in a fixed sequence only
            // after the node step above.
            androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, rowModifier, x2.g_2.d);

            boolean startEnabled = !gb.u_2.v(query);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE and built with true; with 1.0f the clamp
            // leaves 1.0f, so both controls get equal weights.
            b0.f1_2 startWeight = new b0.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            xa.c_2 onSelectLambda = onSelect;
            boolean selectInvalid = composer.k(onSelectLambda) | composer.k(query);
            Object selectAction = composer.O();
            if (selectInvalid || selectAction == emptySlot) {
                // Tag 2 here and tag 3 for the confirm handler pick which behaviour QueryCallback
                // runs; each captures the query of the current pass, which is why query is part of
                // the check above.
                selectAction = new QueryCallback(onSelectLambda, query, 2);
                composer.l0(selectAction);
            }
            c1.l6_2.o(
                    (xa.a_2) selectAction,
                    startWeight,
                    startEnabled,
                    null, null, null, null,
                    ComposableLambdas.startButtonContent,
                    composer,
                    805306368, 504
            );

            boolean endEnabled = !gb.u_2.v(query);
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 endWeight = new b0.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            xa.c_2 onConfirmLambda = onConfirm;
            boolean confirmInvalid = composer.k(onConfirmLambda) | composer.k(query);
            Object confirmAction = composer.O();
            if (confirmInvalid || confirmAction == emptySlot) {
                confirmAction = new QueryCallback(onConfirmLambda, query, 3);
                composer.l0(confirmAction);
            }
            c1.l6_2.b(
                (xa.a_2) confirmAction,
                endWeight,
                endEnabled,
                null, null, null, null, null, null,
                ComposableLambdas.endButtonContent,
                composer,
                805306368, 504
            );

            // Ends the row begun at e0, after both children have been emitted inside it.
            composer.s(true);
        } else {
            composer.U();
        }
        // Both paths return the same ia.q_2.a instance; the caller gets no other result.
        return ia.q_2.a;
    }
}
