package app.server;

import android.os.IBinder;

public abstract class ConnectionState {

    /**
     * Both fields are volatile, so a value written on one thread is seen by the main-handler
     * thread.
     */
    public volatile boolean dead;

    public volatile IBinder binder;
}
