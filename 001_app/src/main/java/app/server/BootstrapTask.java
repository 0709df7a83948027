/*
 * Tries to start the daemon through Bootstrap.startDaemon2 with the given mode and process name,
 * then publishes the outcome into the shared AtomicReference. On UNSUPPORTED it starts
 * ServerManager's socket listener instead and stores whether that listener came up in the
 * AtomicBoolean. Callers read both holders after invoke returns.
 */
package app.server;

import android.os.Process;

import frb.zenvovel.shell.Bootstrap;

import function.Function02;

import types.Unit2;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the bootstrap; when it is unsupported, starts the socket listener instead.
 */
public final class BootstrapTask implements Function02 {
    public final String processName;
    public final int mode;
    public final AtomicReference resultRef;
    public final AtomicBoolean unsupportedSupplier;

    public BootstrapTask(
            String processName,
            int mode,
            AtomicReference resultRef,
            AtomicBoolean unsupportedSupplier
    ) {
        this.processName = processName;
        this.mode = mode;
        this.resultRef = resultRef;
        this.unsupportedSupplier = unsupportedSupplier;
    }

    @Override
    public final Object invoke() {
        BootstrapResult result = Bootstrap.startDaemon2(mode, processName);
        // Set before the fallback, so the outcome is visible even if startListening throws.
        resultRef.set(result);

        if (result == BootstrapResult.UNSUPPORTED) {
            // The name is built from this process's uid; for uid 10123 it is "axsh.10123".
            boolean started = ServerManager.listener.startListening("axsh." + Process.myUid());
            unsupportedSupplier.set(started);
        }

        return Unit2.INSTANCE;
    }
}
