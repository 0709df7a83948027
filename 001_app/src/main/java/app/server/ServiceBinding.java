package app.server;

import android.content.Intent;
import android.os.IBinder;

/**
 * Fields for one service binding; only callback is fixed at construction.
 */
public final class ServiceBinding {

    public IBinder binder;

    public Intent intent;

    public IBinder serviceBinder;

    public final ZenvovelContextWrapper callback;
    
    public ServiceBinding(ZenvovelContextWrapper callback) {
        this.callback = callback;
    }
}
