// Stand-in for the hidden-API compat library's SystemServiceBinder, which no registry here
// serves: a system service looked up by name in ServiceManager, wrapped by its creator.
package rikka.hidden.compat.util;

import android.os.IBinder;
import android.os.IInterface;
import android.os.ServiceManager;

public class SystemServiceBinder<T extends IInterface> {

    /** Turns the service's raw binder into its typed interface. */
    public interface Creator<T> {
        T create(IBinder binder);
    }

    public final String serviceName;
    public final Creator<T> serviceCreator;
    /** The typed interface, once a caller has created it. */
    public T serviceCache;

    public SystemServiceBinder(String serviceName, Creator<T> serviceCreator) {
        this.serviceName = serviceName;
        this.serviceCreator = serviceCreator;
    }

    /** The binder that ServiceManager holds under this name, or null. */
    public IBinder getBinder() {
        return ServiceManager.getService(serviceName);
    }
}
