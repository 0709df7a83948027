/*
 * Binder interface for a service that reports its version, takes a timeout and can be destroyed.
 */
package app.ipc2;

import android.os.IInterface;
import android.os.RemoteException;

public interface IVersionedService extends IInterface {

    int getVersion() throws RemoteException;

    void setTimeout(long timeout) throws RemoteException;

    void destroy() throws RemoteException;
}
