/*
 * Handles three binder transaction codes of the Shizuku service interface itself, passing each to
 * ZenvovelService, and leaves every other code to the inherited onTransact. A volatile disabled
 * switch rejects all calls except interface queries, and a per-thread flag marks when a call is
 * running inside this handler.
 */
package frb.zenvovel.server;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import rikka.parcelablelist.BaseParcelableListSlice;

import shizuku.ProgressListener;
import shizuku.ResultListener;
import shizuku.ShizukuConstants;

public final class ShizukuServiceIntercept extends ShizukuConstants {

    public static final com.google.gson.internal.b_2 LOG = new com.google.gson.internal.b_2(3, "ShizukuServiceIntercept");

    public final ZenvovelService service;
    public volatile boolean disabled;

    public ShizukuServiceIntercept(ZenvovelService service) {
        this.service = service;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        // INTERFACE_TRANSACTION stays answerable while disabled, so descriptor queries still
        // succeed.
        if (disabled && code != INTERFACE_TRANSACTION) {
            throw new SecurityException("AX-Permission Intercept is disabled");
        }

        final ThreadLocal interceptFlag = ShizukuServiceIntercept.interceptFlag;
        // The previous value, possibly null, is saved and restored in finally. A nested call on
        // the same thread therefore leaves the outer call's flag intact, even when a case throws.
        final Boolean prev = (Boolean) interceptFlag.get();

        interceptFlag.set(true);
        try {
            switch (code) {
                // Shizuku API package list request
                case 10001: {
                    data.enforceInterface("moe.shizuku.server.IShizukuService");
                    // The slice is written with the return-value flag right after the no-exception
                    // marker.
                    int userId = data.readInt();
                    BaseParcelableListSlice result = service.getApiPackages(userId);
                    reply.writeNoException();
                    result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // Shizuku client attaching itself to the server
                case 14: {
                    data.enforceInterface("moe.shizuku.server.IShizukuService");

                    // The binder and then the package name are read in the caller's order; the API
                    // version is fixed at -1 in the bundle passed to attachApplication.
                    final IBinder binder = data.readStrongBinder();
                    final String packageName = data.readString();
                    final Bundle data_ = new Bundle();
                    data_.putString("shizuku:attach-package-name", packageName);
                    data_.putInt("shizuku:attach-api-version", -1);
                    ProgressListener application = ResultListener.asInterface(binder);
                    service.attachApplication(application, data_);
                    reply.writeNoException();
                    return true;
                }
                // Forwarded remote transaction
                case 1: {
                    data.enforceInterface("moe.shizuku.server.IShizukuService");
                    // Nothing is written to reply here; the reply content comes entirely from
                    // service.dispatchTransact.
                    service.dispatchTransact(data, reply, flags);
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        } finally {
            interceptFlag.set(prev);
        }
    }

    // Set while this interceptor is handling a call on the current thread.
    public static final ThreadLocal interceptFlag = new ThreadLocal<>();
}
