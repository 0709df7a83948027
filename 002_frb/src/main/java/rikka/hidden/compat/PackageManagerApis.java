/*
 * Lists the package names that share a uid, using the system package manager. Lookup and caching
 * of the interface follow ActivityManagerApis, but every failure is swallowed, so the method never
 * throws.
 */
package rikka.hidden.compat;

import android.content.pm.IPackageManager;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

import rikka.hidden.compat.util.SystemServiceBinder;

public abstract class PackageManagerApis {

    public static ArrayList<String> getPackagesForUidNoThrow(int uid) {
        ArrayList<String> packages = new ArrayList<>();
        try {
            SystemServiceBinder packageManager = Services.packageManager;
            IInterface service = packageManager.serviceCache;
            if (service == null) {
                IBinder binder = packageManager.getBinder();
                // With no binder the service stays null, and the call below then fails; the catch
                // turns that into an empty list.
                if (binder == null) {
                    service = null;
                } else {
                    service = (IInterface) packageManager.serviceCreator.create(binder);
                    packageManager.serviceCache = service;
                }
            }
            String[] packagesForUid = ((IPackageManager) service).getPackagesForUid(uid);
            if (packagesForUid != null) {
                String[] names = packagesForUid;
                int length = packagesForUid.length;
                for (int i = 0; i < length; ++i) {
                    String pkg = names[i];
                    // Null entries in the returned array are skipped, so the list holds only
                    // non-null names.
                    if (pkg != null) {
                        packages.add(pkg);
                    }
                }
            }
        } catch (Throwable e) {
            // Any Throwable ends the lookup quietly; the list is returned as built so far, empty
            // if the service call failed.
            ;
        }
        return packages;
    }

}
