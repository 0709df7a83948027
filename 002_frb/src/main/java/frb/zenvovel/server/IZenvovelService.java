/*
 * Client side of the server's Binder interface, used to read the server's environment and to start
 * processes on it. Stub.asInterface gives the local implementation or a Proxy over a remote
 * binder. newProcess marshals the command, environment, working directory, three stdio
 * descriptors, pty flag, packed window size and a status descriptor into a single transaction. It
 * wraps the binder that comes back with IAxshProcess.Stub.asInterface, so later resize, wait and
 * destroy calls go through that object.
 */
package frb.zenvovel.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface IZenvovelService extends IInterface{

    String DESCRIPTOR = "frb.zenvovel.server.IZenvovelService";

    /** The environment the server seeds new processes with (transaction 13). */
    Environment env(int id) throws RemoteException;

    /**
     * Starts a process on the server (transaction 113). {@code size} packs rows in the low and
     * cols in the high 16 bits; the server reports the exit status on {@code status}.
     */
    IAxshProcess newProcess(String[] cmd, String[] env, String dir, ParcelFileDescriptor stdin,
                            ParcelFileDescriptor stdout, ParcelFileDescriptor stderr, boolean pty,
                            long size, ParcelFileDescriptor status) throws RemoteException;

    abstract class Stub extends Binder implements IZenvovelService {

        /** The local interface when the binder holds one, else a Proxy over it. */
        public static IZenvovelService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IZenvovelService) {
                return (IZenvovelService) local;
            }
            Proxy proxy = new Proxy();
            proxy.mRemote = binder;
            return proxy;
        }

        public static final class Proxy implements IZenvovelService {
            public IBinder mRemote;

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public Environment env(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The id is sent as given; this proxy puts no limits on its range.
                    data.writeInt(id);
                    mRemote.transact(13, data, reply, 0);
                    reply.readException();
                    // readTypedObject checks a presence marker first, so a null written by the
                    // server comes back as null rather than an Environment built by CREATOR.
                    return (Environment) reply.readTypedObject(Environment.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IAxshProcess newProcess(String[] cmd, String[] env, String dir,
                                           ParcelFileDescriptor stdin, ParcelFileDescriptor stdout,
                                           ParcelFileDescriptor stderr, boolean pty, long size,
                                           ParcelFileDescriptor status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // This order is the wire layout the server reads; reordering or adding a field
                    // on one side only shifts every later value.
                    data.writeStringArray(cmd);
                    data.writeStringArray(env);
                    data.writeString(dir);
                    // A marker precedes each descriptor, so a null stream is allowed and arrives
                    // as null.
                    data.writeTypedObject(stdin, 0);
                    data.writeTypedObject(stdout, 0);
                    data.writeTypedObject(stderr, 0);
                    // The boolean travels as an int: 1 for true, 0 for false.
                    data.writeInt(pty ? 1 : 0);
                    data.writeLong(size);
                    data.writeTypedObject(status, 0);
                    mRemote.transact(113, data, reply, 0);
                    reply.readException();
                    // A null binder in the reply gives a null process rather than a Proxy.
                    return IAxshProcess.Stub.asInterface(reply.readStrongBinder());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
