/*
 * Each port value passed to l settles the captured completion signal through l0_2.v together with
 * the shared AtomicBoolean. A non-positive port settles it with an error, while a positive one is
 * first offered to the signal's channel and the result of that offer decides between an error and
 * a null (success) outcome.
 */
package app.adb;

import android.content.Context;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.l0_2;

import frb.axeron.manager.R;

import java.util.concurrent.atomic.AtomicBoolean;

/** Observes the wireless debugging port and reports it through the channel. */
public final class PortObserver implements f0_2 {

    public final Context context;
    public final kb.t_2 deferred;
    public final AtomicBoolean done;

    public PortObserver(
        Context context,
        kb.t_2 completableSignal,
        AtomicBoolean atomicBoolean
    ) {
        this.context = context;
        this.deferred = completableSignal;
        this.done = atomicBoolean;
    }

    @Override
    public final void l(Object value) {
        Integer port = (Integer) value;
        int v = port;
        Context ctx = this.context;
        kb.t_2 completableSignal = this.deferred;
        AtomicBoolean atomicBoolean = this.done;
        // Zero and negative values count as a failed port read; e.g. -1 settles with the
        // adb_failed_to_get_port message, and nothing is offered to the channel.
        if (v <= 0) {
            l0_2.v(
                    atomicBoolean,
                    completableSignal,
                    new IllegalStateException(ctx.getString(R.string.adb_failed_to_get_port))
            );
            return;
        }
        // The channel's t returns a kb.l_2 when the value is not taken; only another result is
        // logged as a found port and settled with a null error.
        Object path = ((kb.s_2) completableSignal).l.t(port);
        kb.l_2 pathSegment = kb.m_2.b;
        boolean isLeft = path instanceof kb.l_2;
        if (!isLeft) {
            lb.w0_2 dateRegistry = AdbLog.logState;
            AdbLog.addLog(2, "Found wireless debugging port " + v);
        }
        if (isLeft) {
            l0_2.v(
                    atomicBoolean,
                    completableSignal,
                    new IllegalStateException(ctx.getString(R.string.failed_to_emit_port))
            );
        } else {
            l0_2.v(atomicBoolean, completableSignal, null);
        }
    }
}
