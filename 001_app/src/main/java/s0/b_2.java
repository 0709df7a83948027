/*
 * Links a text node to input-method connections through three fields: the job b, the connection c
 * and the lazily made channel d. Starting with a() and stopping with b() both go through l, which
 * launches work on this.a only when v_3 is set. Layout updates from c() and value updates from f()
 * share the monitor in connection.m, and both take its lock. f() pushes the new value to every
 * live weak-referenced input connection. It then calls updateSelection, updateExtractedText or
 * restartInput on adapter.a(), depending on what changed. h() and i() act on the channel from k().
 */
package s0;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class b_2 extends h0_2 {
    public ib.o1_2 b;
    public k0_2 c;
    public lb.m0_2 d;

    @Override
    public final void a(n3.a0_2 value, n3.m_2 options, b7.i_2 editCallback, i0.l0_2 actionCallback) {
        l(new e9.i_2(value, this, options, editCallback, actionCallback, 5));
    }

    @Override
    public final void b() {
        l(null);
    }

    @Override
    public final void c(n3.a0_2 value, n3.s_2 mapping, i3.t0_2 layoutResult, androidx.compose.runtime.d_2 transform,
            d2.c_2 innerRect, d2.c_2 outerRect) {
        k0_2 connection = c;
        if (connection != null) {
            g0_2 monitor = connection.m;
            // Fields are written under the monitor's lock, the same lock f() takes to clear them.
            synchronized (monitor.c_3) {
                monitor.j_2 = value;
                monitor.l = mapping;
                monitor.k = layoutResult;
                monitor.m = innerRect;
                monitor.n = outerRect;
                // monitor.a() runs only when flag e or d is set.
                if (monitor.e || monitor.d) {
                    monitor.a();
                }
            }
            return;
        }
    }

    @Override
    public final void d(d2.c_2 rect) {
        k0_2 connection = c;
        if (connection != null) {
            // Each edge goes through ab.c_2.b to become an int for Rect.
            connection.l = new Rect(ab.c_2.b(rect.a), ab.c_2.b(rect.b), ab.c_2.b(rect.c), ab.c_2.b(rect.d));
            // The on-screen request is made only while no input connections are registered in
            // connection.j.
            if (connection.j.isEmpty()) {
                Rect bounds = connection.l;
                if (bounds != null) {
                    connection.a.requestRectangleOnScreen(new Rect(bounds));
                }
            }
        }
    }

    @Override
    public final void f(n3.a0_2 oldValue, n3.a0_2 newValue) {
        k0_2 connection = c;
        if (connection != null) {
            boolean sameSelection = i3.w0_2.c(connection.h.b, newValue.b);
            int index = 0;
            // changed is 0 only when i3.w0_2.c holds for the selections and ya.i_2.b holds for the
            // compositions.
            int changed = sameSelection && ya.i_2.b(connection.h.c, newValue.c) ? 0 : 1;
            // connection.h is replaced before the reads below, so later uses of connection.h.c see
            // the new composition.
            connection.h = newValue;
            int size = connection.j.size();
            for (int position = 0; position < size; position++) {
                n0_2 inputConnection = (n0_2) ((WeakReference) connection.j.get(position)).get();
                if (inputConnection != null) {
                    inputConnection.g = newValue;
                }
            }
            g0_2 monitor = connection.m;
            synchronized (monitor.c_3) {
                // Stored layout data is cleared under the lock so that a later monitor.a() never
                // mixes it with the new value.
                monitor.j_2 = null;
                monitor.l = null;
                monitor.k = null;
                monitor.m = null;
                monitor.n = null;
            }
            boolean sameValue = ya.i_2.b(oldValue, newValue);
            int missing = -1;
            // With equal values, updateSelection runs only when changed is set. With no
            // composition, both composition arguments are -1. An unchanged selection and
            // composition sends nothing.
            if (sameValue) {
                if (changed != 0) {
                    d0_2 adapter = connection.b;
                    int selectionStart = i3.w0_2.g(newValue.b);
                    int selectionEnd = i3.w0_2.f(newValue.b);
                    i3.w0_2 composition = connection.h.c;
                    int compositionStart = composition != null ? i3.w0_2.g(composition.a) : -1;
                    i3.w0_2 currentComposition = connection.h.c;
                    int compositionEnd = currentComposition != null ? i3.w0_2.f(currentComposition.a) : missing;
                    adapter.a().updateSelection(adapter.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // A changed text or composition needs a full input restart.
                if (oldValue != null && (!ya.i_2.b(oldValue.a.j, newValue.a.j)
                        || i3.w0_2.c(oldValue.b, newValue.b) && !ya.i_2.b(oldValue.c, newValue.c))) {
                    d0_2 adapter = connection.b;
                    adapter.a().restartInput(adapter.b);
                    return;
                }
                int count = connection.j.size();
                for (; index < count; index++) {
                    n0_2 inputConnection = (n0_2) ((WeakReference) connection.j.get(index)).get();
                    if (inputConnection != null) {
                        n3.a0_2 current = connection.h;
                        d0_2 adapter = connection.b;
                        // Only connections with flag k are updated. Extracted text is sent only
                        // when flag i is set, tagged with that connection's token h.
                        if (inputConnection.k) {
                            inputConnection.g = current;
                            if (inputConnection.i) {
                                int token = inputConnection.h;
                                ExtractedText text = i_2.g(current);
                                adapter.a().updateExtractedText(adapter.b, token, text);
                            }
                            i3.w0_2 composition = current.c;
                            long selection = current.b;
                            int compositionStart = composition != null ? i3.w0_2.g(composition.a) : -1;
                            i3.w0_2 currentComposition = current.c;
                            int compositionEnd = currentComposition != null ? i3.w0_2.f(currentComposition.a) : -1;
                            int selectionStart = i3.w0_2.g(selection);
                            int selectionEnd = i3.w0_2.f(selection);
                            adapter.a().updateSelection(adapter.b, selectionStart, selectionEnd, compositionStart,
                                    compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void h() {
        // The running job, if any, gets c(null) before its reference is dropped.
        ib.g1_2 job = this.b;
        if (job != null) {
            job.c(null);
        }
        this.b = null;
        // k() may create the channel here when q0.d_2.a is set.
        lb.e0_2 channel = k();
        if (channel != null) {
            ((lb.m0_2) channel).k();
        }
    }

    @Override
    public final void i() {
        lb.e0_2 channel = k();
        if (channel != null) {
            ia.q_2 unit = ia.q_2.a;
            ((lb.m0_2) channel).m(unit);
        }
    }

    /**
     * Creates the channel once, with lb.m_2.a(3, 2), and reuses it afterwards. When q0.d_2.a is
     * false, no channel exists and callers skip their step.
     */
    public final lb.e0_2 k() {
        lb.m0_2 channel = this.d;
        if (channel != null) {
            return channel;
        }
        if (!q0.d_2.a) {
            return null;
        }
        return this.d = lb.m_2.a(3, 2);
    }

    public final void l(e9.i_2 session) {
        x1.q_2 node = this.a;
        // Nothing runs while no node is attached in this.a.
        if (node == null) {
            return;
        }
        androidx.lifecycle.l0_2 block = new androidx.lifecycle.l0_2(session, this, node, null, 17);
        // When node.v_3 is false, no work is launched and b becomes null.
        b = node.v_3 ? ib.y_2.t(node.Q0(), null, new o9.j(node, block, null, 12), 1) : null;
    }
}
