/*
 * Disconnect listener that resumes a waiting CoroutineFlow only when AdbServer's current binder is
 * not the one captured at construction.
 */
package app.permission2;

import android.os.IBinder;

import async.CoroutineFlow;

import core.Unit;

import app.zenvovel.shell.AdbServer;
import app.zenvovel.shell.DisconnectCallback;

public final class BinderDeathCallback implements DisconnectCallback {
    public final IBinder binder;
    public final CoroutineFlow continuation;

    public BinderDeathCallback(IBinder iBinder, CoroutineFlow coroutineFlow) {
        this.binder = iBinder;
        this.continuation = coroutineFlow;
    }

    @Override
    public final void onDisconnected() {
        // Reference comparison: if the same binder object is still installed, nothing resumes.
        if (AdbServer.binder != this.binder) {
            this.continuation.resume(Unit.INSTANCE);
        }
    }
}
