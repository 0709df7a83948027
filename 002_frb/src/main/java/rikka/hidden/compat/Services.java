/*
 * Holds one shared SystemServiceBinder per system service, each keyed by service name with a
 * lambda that turns the raw binder into its hidden-API interface. The Apis classes read and fill
 * the interface cache on these shared objects.
 */
package rikka.hidden.compat;

import android.app.IActivityManager;
import android.content.pm.IPackageManager;

import rikka.hidden.compat.util.SystemServiceBinder;

public abstract class Services {

    public static final SystemServiceBinder activityManager = new SystemServiceBinder("activity", (binder) -> {
        return IActivityManager.Stub.asInterface(binder);
    });

    public static final SystemServiceBinder packageManager = new SystemServiceBinder("package", (binder) -> {
        return IPackageManager.Stub.asInterface(binder);
    });
}
