package app.server;

import android.os.IBinder;

/**
 * Holds a binder reference in a plain, unsynchronized field.
 */
public abstract class BinderHolder {

    public IBinder binder;
}
