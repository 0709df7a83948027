package app.server;

import java.util.concurrent.CountDownLatch;

/**
 * One in-flight permission request to the server. Shared by concurrent asks.
 */
public final class PermissionReply {
    /**
     * Released once, with result set first, so a caller whose await returns true reads the final
     * value.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile boolean result;
}
