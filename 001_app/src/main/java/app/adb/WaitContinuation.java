/*
 * Keeps the state of startAdbWhenWifiReady between suspensions; t saves the resumed value in
 * input, ORs the high bit into label and calls back into that method with null arguments and
 * itself, so the method takes its state from here.
 */
package app.adb;

import android.content.Context;

/** Continuation state of {@link AdbStarter#startAdbWhenWifiReady}. */
public final class WaitContinuation extends pa.c_2 {

    public xa.c_2 onStatus;
    public int index;
    public final AdbStarter owner;
    public xa.c_2 onProgress;
    public int label;
    public Object input;
    public Context context;

    public WaitContinuation(
        AdbStarter adbStarter,
        pa.c_2 continuationImpl
    ) {
        super(continuationImpl);
        this.owner = adbStarter;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.label |= 0x80000000;
        return this.owner.startAdbWhenWifiReady(null, null, null, this);
    }
}
