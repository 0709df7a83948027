/*
 * Client side of a Binder interface that controls one remote process: resizing its terminal,
 * waiting for its exit status and killing it. Stub.asInterface turns an IBinder into an
 * IAxshProcess, handing back the in-process object when there is one and otherwise wrapping the
 * binder in Proxy. Each Proxy call writes the DESCRIPTOR token and its arguments into a pooled
 * Parcel, sends a numbered transaction, rethrows any exception the remote side put in the reply,
 * then reads the result.
 */
package frb.zenvovel.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAxshProcess extends IInterface{

    String DESCRIPTOR = "frb.zenvovel.server.IAxshProcess";

    /** Passes a new window size, rows in the low and cols in the high 16 bits (transaction 1). */
    void windowResized(long size) throws RemoteException;

    /** Waits for the process and returns its exit status (transaction 2). */
    int waitFor() throws RemoteException;

    /** Kills the process (transaction 3). */
    void destroy() throws RemoteException;

    abstract class Stub extends Binder implements IAxshProcess {

        /** The local interface when the binder holds one, else a Proxy over it. */
        public static IAxshProcess asInterface(IBinder binder) {
            // A null binder gives null, not a proxy.
            if (binder == null) {
                return null;
            }
            // When the service lives in the caller's process, this finds the object itself, so
            // calls skip Parcel marshalling entirely.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAxshProcess) {
                return (IAxshProcess) local;
            }
            Proxy proxy = new Proxy();
            proxy.mRemote = binder;
            return proxy;
        }

        public static final class Proxy implements IAxshProcess {
            public IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void windowResized(long size) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Example: 24 rows by 80 cols packs as 80 << 16 | 24 = 5242904.
                    data.writeLong(size);
                    // Flags 0 make this a two-way call that blocks until the remote side replies.
                    mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int waitFor() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(2, data, reply, 0);
                    reply.readException();
                    // The status int comes after the exception header, so readException has to run
                    // first.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void destroy() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(3, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
