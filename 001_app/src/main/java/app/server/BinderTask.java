package app.server;

import android.os.IBinder;

import app.ipc2.ProcessDeathRecipient;

import core.Lazy;

import frb.axeron.shell.ShellServiceRemote;

/**
 * Kind 0 stores the binder and links a death recipient. Kinds 1 and any other value both report
 * the binder as dead.
 */
public final class BinderTask implements Runnable {
    public final int kind;
    public final IBinder binder;

    public BinderTask(IBinder binder, int kind) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                IBinder binder = this.binder;
                Lazy lazy = ShellServiceRemote.handlerHolder;
                ShellServiceRemote.serviceBinder = binder;
                try {
                    binder.linkToDeath(new ProcessDeathRecipient(2, binder), 0);
                } catch (Exception unused) {
                    // linkToDeath throws when the binder is already dead, so death handling is
                    // posted right away instead.
                    ShellServiceRemote.mainHandler().post(new BinderTask(binder, 1));
                }
                break;
            case 1:
                ShellServiceRemote.onBinderDied(this.binder);
                break;
            default:
                ShellServiceRemote.onBinderDied(this.binder);
                break;
        }
    }
}
