/*
 * Failure callback for two wireless cases picked by kind: 0 when Wi-Fi isn't connected, any other
 * value when wireless debugging didn't turn on. Each branch logs a message, builds an
 * IllegalStateException from a localized string and passes it, together with done and signal, to
 * l0_2.v.
 */
package app.adb;

import android.content.Context;

import core.Unit2;

import frb.axeron.manager.R;

import functions.Function02;

import java.util.concurrent.atomic.AtomicBoolean;

import signals.CompletableSignal;

public final class WifiFailureAction implements Function02 {
    public final int kind;
    public final Context context;
    public final AtomicBoolean done;
    public final CompletableSignal signal;

    public WifiFailureAction(Context context, AtomicBoolean done, CompletableSignal signal, int kind) {
        this.kind = kind;
        this.context = context;
        this.done = done;
        this.signal = signal;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // logThrowable receives only the message here, with no throwable.
                AdbLog.logThrowable("Wi-Fi isn't connected", null);
                IllegalStateException illegalStateException = new IllegalStateException(this.context.getString(R.string.wifi_failed_to_connect));
                // done and signal are the same objects given to the constructor, so whoever
                // created this action holds the flag and signal this call is handed.
                androidx.lifecycle.l0_2.v(this.done, this.signal, illegalStateException);
                return Unit2.INSTANCE;
            default:
                AdbLog.logThrowable("Wireless debugging didn't turn on", null);
                IllegalStateException illegalStateException2 = new IllegalStateException(this.context.getString(R.string.adb_wifi_failed_to_auto_active));
                androidx.lifecycle.l0_2.v(this.done, this.signal, illegalStateException2);
                return Unit2.INSTANCE;
        }
    }
}
