/*
 * Keeps the locals and progress of startAdbOnPort across its suspensions, with owner pointing at
 * the AdbStarter to resume.
 */
package app.adb;

import android.content.Context;

import app.pairing.AdbConnection2;

/** Continuation state of {@link AdbStarter#startAdbOnPort}. */
public final class SetupContinuation extends pa.c_2 {

    public ya.t_2 flags;
    public xa.c_2 onStatus;
    public ya.v_2 loop;
    public int label;
    public final AdbStarter owner;
    public x2.t_2 keyStore;
    public Object result;
    public AdbConnection2 session;
    public rb.a_2 job;
    public int step;
    public boolean finished;
    public Object pendingValue;
    public Context context;
    public xa.c_2 onProgress;
    public int retries;
    public int count;
    public int index;
    public Throwable error;

    public SetupContinuation(
        AdbStarter adbStarter,
        pa.c_2 continuationImpl
    ) {
        super(continuationImpl);
        this.owner = adbStarter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The high bit is ORed into label, and the call passes null or zero for every argument, so
        // startAdbOnPort has to take its state from this object rather than its parameters.
        this.label |= 0x80000000;
        return this.owner.startAdbOnPort(null, 0, null, null, this);
    }
}
