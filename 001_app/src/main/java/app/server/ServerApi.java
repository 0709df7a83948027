package app.server;

import app.ipc2.ZenvovelService2;

/**
 * Access to the AxManager server.
 */
public interface ServerApi {

    /**Returns the running server or {@code null} if unreachable. */
    ZenvovelService2 getServer() throws InterruptedException;

    /**
     * Whether the caller (uid/pid) is accepted.
     * @return null if allowed, a reason string otherwise.
     */
    String validateCaller(int uid, int pid);

    /**Optional: asks the manager to grant permission. */
    default boolean requestPermission(ZenvovelService2 server) throws InterruptedException {
        // The default denies without asking anyone.
        return false;
    }

    /**Whether the caller holds permission; false unless overridden. */
    default boolean hasPermission(int uid, int pid) {
        // The default reports no permission for every caller.
        return false;
    }

    default String getLastError() {
        // No error text unless an implementation records one.
        return null;
    }
}
