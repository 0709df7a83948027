/*
 * Sends a broadcast Intent as a given user through the system activity manager. The service is
 * reached via the shared Services.activityManager holder, and its interface is cached there on
 * first use.
 */
package rikka.hidden.compat;

import android.app.IActivityManager;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import rikka.hidden.compat.util.SystemServiceBinder;

public abstract class ActivityManagerApis {

    public static void broadcastIntent(Intent intent, int userId) throws RemoteException {
        SystemServiceBinder activityManager = Services.activityManager;
        IInterface service = activityManager.serviceCache;
        // A cached interface is reused as is. On the first call the binder is fetched, converted
        // by serviceCreator and stored. A missing binder throws RemoteException, so null is never
        // cached.
        if (service == null) {
            IBinder binder = activityManager.getBinder();
            if (binder == null) {
                throw new RemoteException("activity manager service is not available");
            } else {
                service = (IInterface) activityManager.serviceCreator.create(binder);
                activityManager.serviceCache = service;
            }
        }
        ((IActivityManager) service).broadcastIntent(
                null,
                intent,
                null,
                null,
                0,
                null,
                null,
                null,
                -1,
                null,
                true,
                false,
                userId
        );
    }
}
