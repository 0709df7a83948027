/*
 * Looks up services by class: an exact key in services wins; otherwise the first value, in
 * insertion order, whose class is assignable to the requested class is used, and a miss throws
 * RuntimeException.
 */
package app.navigation2;

import java.util.Iterator;
import java.util.LinkedHashMap;

import common.ServiceKey;

public final class ServiceLocator {
    public final LinkedHashMap services = new LinkedHashMap();

    public final Object resolve(ServiceKey serviceKey) {
        Object obj = this.services.get(serviceKey.getJavaClass());
        if (obj == null) {
            // no exact match: fall back to the first service assignable to the requested class
            Object found = null;
            Iterator it = this.services.values().iterator();
            while (it.hasNext()) {
                Object candidate = it.next();
                if (serviceKey.getJavaClass().isAssignableFrom(candidate.getClass())) {
                    found = candidate;
                    break;
                }
            }
            if (found != null) {
                // Caches the match under the requested class, so a later request for a base type
                // of a registered implementation hits the exact lookup at once.
                this.services.put(serviceKey.getJavaClass(), found);
            }
            obj = found;
        }
        if (obj != null) {
            return obj;
        }
        // For a class named Foo the message reads "Foo was requested, but it is not present".
        throw new RuntimeException(serviceKey.getJavaClass().getSimpleName().concat(" was requested, but it is not present"));
    }
}
