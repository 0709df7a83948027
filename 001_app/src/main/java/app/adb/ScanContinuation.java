/*
 * Holds the saved locals, pending error, timing values and resume label of AdbStarter.quickProbe
 * while that call is suspended, so it can pick up where it stopped.
 */
package app.adb;

import android.content.Context;

import app.pairing.AdbConnection2;

import continuations.SuspendContinuation;

public final class ScanContinuation extends SuspendContinuation {
    public Context context;
    public AdbConnection2 session;
    public Throwable error;
    public int step;
    public long timeout;
    public long deadline;
    public long startedAt;
    public Object result;
    public int label;
    public final AdbStarter owner;

    public ScanContinuation(AdbStarter adbStarter, SuspendContinuation continuation) {
        super(continuation);
        this.owner = adbStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters quickProbe with only this continuation, which
        // carries the stored result and the saved locals.
        this.label |= Integer.MIN_VALUE;
        return this.owner.quickProbe(null, null, 0, 0L, 0L, this);
    }
}
