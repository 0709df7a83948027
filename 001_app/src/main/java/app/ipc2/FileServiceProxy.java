/*
 * Client side of a binder file service: each method writes the interface descriptor string and its
 * arguments into a fresh request Parcel, calls transact on the remote binder with a fixed code,
 * then calls readException and reads the result from the reply. Codes and argument order match the
 * cases in FileServiceStub.onTransact, so a change on one side must be made on the other. Booleans
 * cross as ints where nonzero means true. Both Parcels are recycled in finally on every path, so
 * neither may be touched after the method returns.
 */
package app.ipc2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

import frb.zenvovel.server.FileStat;

import java.util.ArrayList;

public final class FileServiceProxy implements FileService {

    /**
     * Binder of the service; it must be set before any call, since every method except asBinder
     * transacts through it.
     */
    public IBinder remote;

    @Override
	public final boolean canWrite(String str) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
			obtain.writeString(str);
			// Flags 0 makes the call synchronous, so the reply is filled when transact returns.
			this.remote.transact(4, obtain, obtain2, 0);
			// Rethrows an exception the service wrote into the reply, before any result is read.
			obtain2.readException();
			return obtain2.readInt() != 0;
		} finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}

    @Override
    public final boolean isDirectory(String str) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
			obtain.writeString(str);
			this.remote.transact(1, obtain, obtain2, 0);
			obtain2.readException();
			return obtain2.readInt() != 0;
		} finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}

    @Override
    public final boolean isFile(String str) {
		try {
			Parcel obtain = Parcel.obtain();
			Parcel obtain2 = Parcel.obtain();
			try {
				obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
				obtain.writeString(str);
				this.remote.transact(2, obtain, obtain2, 0);
				obtain2.readException();
				return obtain2.readInt() != 0;
			} finally {
				obtain2.recycle();
				obtain.recycle();
			}
		} catch (Throwable thrown) {
			// Rethrows any failure, including a checked RemoteException, unchanged even though
			// isFile declares no checked exceptions.
			throw rethrowUnchecked(thrown);
		}
	}

    @Override
    public final boolean exists(String str) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
        try {
			obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
			obtain.writeString(str);
			this.remote.transact(3, obtain, obtain2, 0);
			obtain2.readException();
			return obtain2.readInt() != 0;
        } finally {
			obtain2.recycle();
			obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final FileStat getFileStat(String str) throws RemoteException {
		Object varObj;
		Parcelable.Creator creator;
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
			obtain.writeString(str);
			this.remote.transact(6, obtain, obtain2, 0);
			obtain2.readException();
			creator = FileStat.CREATOR;
			// A zero presence flag means the service had no FileStat and null is returned;
			// otherwise the CREATOR reads the fields that follow.
			if (obtain2.readInt() != 0) {
                varObj = creator.createFromParcel(obtain2);
            } else {
                varObj = null;
            }
			return (FileStat) varObj;
		} finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}

    @Override
    public final ArrayList listFiles(String path, int sortBy, int orderBy, boolean foldersFirst, int filterMode, int typeFilterMode) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
            obtain.writeString(path);
			obtain.writeInt(sortBy);
			obtain.writeInt(orderBy);
            obtain.writeInt(foldersFirst ? 1 : 0);
			obtain.writeInt(filterMode);
			obtain.writeInt(typeFilterMode);
            this.remote.transact(8, obtain, obtain2, 0);
            obtain2.readException();
            // Reads a count and then each FileStat, the layout FileServiceStub writes for code 8.
            return obtain2.createTypedArrayList(FileStat.CREATOR);
		} finally {
			obtain2.recycle();
			obtain.recycle();
        }
    }

    @Override
    public final boolean validateDescriptor(String str, ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
            obtain.writeString(str);
            // The descriptor goes through ParcelHelper.writeTypedObject; the stub reads an int
            // and, when it is nonzero, the descriptor itself.
            ParcelHelper.writeTypedObject(obtain, parcelFileDescriptor, 0);
            this.remote.transact(12, obtain, obtain2, 0);
            obtain2.readException();
			return obtain2.readInt() != 0;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

	@Override
	public final void writeStream(String path, ParcelFileDescriptor fd, IOutputStreamCallback callback, boolean readInput) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		Parcel obtain2 = Parcel.obtain();
		try {
			obtain.writeInterfaceToken("frb.zenvovel.server.IFileService");
			obtain.writeString(path);
			ParcelHelper.writeTypedObject(obtain, fd, 0);
			// Sends the callback's binder so the service side can invoke the callback.
			obtain.writeStrongInterface(callback);
			obtain.writeInt(readInput ? 1 : 0);
			this.remote.transact(13, obtain, obtain2, 0);
			// No result is read, but readException still surfaces a service-side error to the
			// caller.
			obtain2.readException();
		} finally {
			obtain2.recycle();
			obtain.recycle();
		}
	}

	/**
	 * The cast to the type parameter is unchecked, so the same object is thrown as is; the
	 * RuntimeException return type only lets callers write throw in front of the call.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
