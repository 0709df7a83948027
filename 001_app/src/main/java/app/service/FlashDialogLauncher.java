/*
 * Wraps one of three composable calls behind a single two-argument callback, with the branch fixed
 * by which constructor built the object. The fields are stored as Object and cast back in g, so
 * each mode reuses the same slots for different types. Mode 0 forwards to d_2.d. Mode 1 builds a
 * ScreenLambda inside a k_2.c content block and hands it to b0_2.c with a transition. Mode 2
 * forwards to j1.c_2.i. Every mode returns q_2.a.
 */
package app.service;

import android.content.Context;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.permission2.ProcessInfoViewModel;
import app.permission2.ProcessState;

import zenvovel.manager.ui.component.ScreenLambda;
import frb.zenvovel.manager.ui.screen.FlashIt;

import b5.d_2;

import q.b0_2;

import r0.g_2;

import r1.e_2;
import r1.k_2;

import x1.r_2;

import xa.a_2;
import xa.c_2;

import e2.t_2;

import ia.q_2;

public final class FlashDialogLauncher implements xa.e_2 {
    public final int mode;
    public final Object state;
    public final Object host;
    public final boolean enabled;
    public final Object callback;
    public final a_2 onConfirm;
    public final Object onDismiss;
    public final Object label;

    public FlashDialogLauncher(r_2 state, RefreshFlag host, boolean enabled, c_2 callback, a_2 onConfirm, a_2 onDismiss, t_2 label, int mode) {
        // The trailing mode parameter is not stored, so this constructor always selects branch 0;
        // the same holds for the int parameter of the third constructor.
        this.mode = 0;
        this.state = state;
        this.host = host;
        this.enabled = enabled;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    public FlashDialogLauncher(boolean enabled, ProcessInfoViewModel state, Context host, String callback, FlashIt onDismiss, ProcessState label, a_2 onConfirm) {
        this.mode = 1;
        this.enabled = enabled;
        this.state = state;
        this.host = host;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onConfirm = onConfirm;
    }

    public FlashDialogLauncher(g_2 host, String label, boolean enabled, a_2 onConfirm, c_2 callback, a_2 onDismiss, r_2 state, int mode) {
        this.mode = 2;
        this.host = host;
        this.label = label;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                y0 it = (y0) p0;
                ((Integer) p1).intValue();
                // Uses fixed change flags rather than the caller's second argument, which is only
                // unboxed.
                int changed = w_2.I(196615);
                d_2.d((r_2) this.state, (RefreshFlag) this.host, this.enabled, (c_2) this.callback, this.onConfirm, (a_2) this.onDismiss, (t_2) this.label, it, changed);
                break;
            }
            case 1: {
                y0 composer = (y0) p0;
                int changedFlags = (Integer) p1;
                // Only the low two bits of the caller's flags decide this: a value of 2 there
                // gives false, and 0, 1 or 3 give true. Bit 0 and this result are then passed to
                // R.
                boolean shouldCompose = (changedFlags & 3) != 2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(changedFlags & 1, shouldCompose)) {
                    q.y0 transition = q.r0_2.d(null, 3).a(q.r0_2.c());
                    // The content takes all six captured values after casting them back to their
                    // mode 1 types.
                    e_2 content = k_2.c(2027435609, new ScreenLambda((ProcessInfoViewModel) this.state, (Context) this.host, (String) this.callback, (FlashIt) this.onDismiss, (ProcessState) this.label, this.onConfirm), composer);
                    b0_2.c(this.enabled, null, transition, null, null, content, composer, 196992, 26);
                } else {
                    composerImpl.U();
                }
                return q_2.a;
            }
            default: {
                y0 it2 = (y0) p0;
                ((Integer) p1).intValue();
                int changed2 = w_2.I(196657);
                j1.c_2.i((g_2) this.host, (String) this.label, this.enabled, this.onConfirm, (c_2) this.callback, (a_2) this.onDismiss, (r_2) this.state, it2, changed2);
                break;
            }
        }
        return q_2.a;
    }
}
