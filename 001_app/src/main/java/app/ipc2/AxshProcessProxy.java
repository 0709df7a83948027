package app.ipc2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AxshProcessProxy implements IVersionedService {

    public IBinder remote;

    @Override
    public final int getVersion() throws RemoteException {

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {

            data.writeInterfaceToken("frb.zenvovel.server.IAxshProcess");

            remote.transact(2, data, reply, 0);

            reply.readException();

            return reply.readInt();

        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setTimeout(long timeout) throws RemoteException {

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {

            data.writeInterfaceToken("frb.zenvovel.server.IAxshProcess");

            data.writeLong(timeout);

            remote.transact(1, data, reply, 0);

            reply.readException();

        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void destroy() throws RemoteException {

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {

            data.writeInterfaceToken("frb.zenvovel.server.IAxshProcess");

            remote.transact(3, data, reply, 0);

            reply.readException();

        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
