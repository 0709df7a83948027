/*
 * Holds the saved locals, step counters and resume label of AdbStarter.restoreUsbAdb while that
 * call is suspended, so it can pick up where it stopped.
 */
package app.adb;

import android.content.Context;

import app.pairing.AdbConnection2;

import continuations.SuspendContinuation;

import functions.Function12;

public final class ConnectContinuation extends SuspendContinuation {
    public Context context;
    public Function12 block;
    public AdbConnection2 session;
    public int step;
    public int attempt;
    public int code;
    public Object result;
    public int label;
    public final AdbStarter owner;

    public ConnectContinuation(AdbStarter adbStarter, SuspendContinuation continuation) {
        super(continuation);
        this.owner = adbStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters restoreUsbAdb with only this continuation,
        // which carries the stored result and the saved locals.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreUsbAdb(null, 0, null, this);
    }
}
