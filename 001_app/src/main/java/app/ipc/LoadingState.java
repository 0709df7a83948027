/*
 * A Binder base class registers itself as the local RemoteService under DESCRIPTOR, so in-process
 * lookups skip the proxy. onTransact checks the interface token and answers the descriptor query.
 * For transaction 1 it reads an int and a Bundle and returns true; every other code goes to
 * Binder's default handling.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LoadingState extends Binder implements RemoteService {
    public static final int CODE_NONE = 0;

    public LoadingState() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override // android.os.Binder, android.os.IBinder
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = RemoteService.DESCRIPTOR;
        // Codes in 1..16777215 must carry this interface's token; enforceInterface throws
        // SecurityException when the token does not match.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.readInt();
        Bundle bundle = (Bundle) data.readTypedObject(Bundle.CREATOR);
        return true;
    }
}
