package app.server;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CountDownLatch;

import app.adb.ActionLambda;

import ref.ValueHolder;

/**
 * Sent to the manager with a binder request; the manager calls it back with the server binder.
 */
public final class BinderRequestStub extends Binder {
    public final CountDownLatch latch;
    public final ValueHolder holder;

    public BinderRequestStub(CountDownLatch latch, ValueHolder holder) {
        this.latch = latch;
        this.holder = holder;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the first user transaction carries the binder; other codes get the default
        // handling.
        if (code != Binder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // The latch is already open, so an earlier transaction filled holder.
        if (latch.getCount() == 0) {
            // A second one arrived after the first: ignore it, without clobbering
            return true;
        }
        // The binder comes first; the long and the string after it are skipped to reach the
        // optional int.
        holder.value = data.readStrongBinder();
        // An optional trailing int is handed to the result callback
        int serviceId = 0;
        try {
            data.readLong();
            data.readString();
            // A payload that ends after the string, or any read failure, leaves serviceId at 0.
            if (data.dataAvail() >= 4) serviceId = data.readInt();
        } catch (Throwable t) {
            serviceId = 0;
        }
        ActionLambda resultCallback = ServerManager.resultCallback;
        // The callback runs before countDown, so it has finished by the time findBinder's wait
        // returns.
        if (resultCallback != null) resultCallback.invoke(serviceId);
        latch.countDown();
        return true;
    }
}
