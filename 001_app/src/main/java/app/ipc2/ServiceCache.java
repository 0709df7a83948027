/*
 * Holds one static ConcurrentHashMap shared across the whole process, with untyped keys and
 * values.
 */
package app.ipc2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ServiceCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
