package app.server;

import android.content.ServiceConnection;

/**
 * Runs the callback chosen by kind: 1 reports a disconnect, and any value other than 0 or 1
 * reports a dead binding. The binder holder argument is not kept.
 */
public final class ConnectionCallback implements Runnable {

    public final int kind;

    public final ServiceConnection connection;

    public ConnectionCallback(ServiceConnection connection, BinderHolder binderHolder, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                this.connection.onServiceDisconnected(null);
                return;
            default:
                this.connection.onBindingDied(null);
                return;
        }
    }
}
