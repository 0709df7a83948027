package app.server;

import java.util.concurrent.CountDownLatch;

/**
 * Result of the attach handshake with a server binder.
 */
public final class BinderReply {
    /**
     * Counted down once by the attach callback, with result set before the count-down.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    public volatile boolean result;
}
