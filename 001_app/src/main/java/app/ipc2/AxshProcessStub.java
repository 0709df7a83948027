package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AxshProcessStub extends Binder implements IVersionedService {

    public static final int TRANSACTION_BASE = 0;

    public AxshProcessStub() {
        this.attachInterface(this, "frb.zenvovel.server.IAxshProcess");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("frb.zenvovel.server.IAxshProcess");
        }

        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("frb.zenvovel.server.IAxshProcess");
            return true;
        }
        switch (code) {
            case TRANSACTION_BASE + 1: {
                long timeout = data.readLong();
                setTimeout(timeout);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_BASE + 2: {
                int version = getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            }
            case TRANSACTION_BASE + 3: {
                destroy();
                reply.writeNoException();
                return true;
            }

        }
        return super.onTransact(code, data, reply, flags);
    }
}
