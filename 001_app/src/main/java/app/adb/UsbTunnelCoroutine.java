/*
 * Suspendable task that opens an AdbConnection over session on port. Kind 0 then sends the usb:
 * service before closing, while any other kind only connects and closes. invoke makes a fresh copy
 * through create, runs its body once with Unit and returns Unit. The connection is closed both
 * after normal completion and before a failure is rethrown.
 */
package app.adb;

import app.pairing.AdbConnection;
import app.pairing.AdbConnection2;

import contexts.Resumable;

import continuations.SuspendBody;

import core.Unit2;

import functions.Function22;

import resources.Closeables;

import support.Helpers;

import tasks.TaskScope;

import java.io.EOFException;
import java.net.SocketException;

public final class UsbTunnelCoroutine extends SuspendBody implements Function22 {
    public final int kind;
    public final AdbConnection2 session;
    public final int port;

    public UsbTunnelCoroutine(AdbConnection2 adbConnection2, int i, Resumable continuation, int i2) {
        // Arity 2: invoke takes a scope and a continuation.
        super(2, continuation);
        this.kind = i2;
        this.session = adbConnection2;
        this.port = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        TaskScope taskScope = (TaskScope) obj;
        Resumable continuation = (Resumable) obj2;
        // Both branches do the same thing; kind travels through create, so the copy runs the
        // matching body.
        switch (i) {
            case 0:
                UsbTunnelCoroutine usbTunnelCoroutine = (UsbTunnelCoroutine) create(taskScope, continuation);
                Unit2 unit2 = Unit2.INSTANCE;
                usbTunnelCoroutine.invokeSuspend(unit2);
                return unit2;
            default:
                UsbTunnelCoroutine usbTunnelCoroutine2 = (UsbTunnelCoroutine) create(taskScope, continuation);
                Unit2 unit22 = Unit2.INSTANCE;
                usbTunnelCoroutine2.invokeSuspend(unit22);
                return unit22;
        }
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        int i = this.kind;
        AdbConnection2 adbConnection2 = this.session;
        int i2 = this.port;
        switch (i) {
            case 0:
                return new UsbTunnelCoroutine(adbConnection2, i2, continuation, 0);
            default:
                return new UsbTunnelCoroutine(adbConnection2, i2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows a failure handed in as the resume value before any connection is
                // opened.
                Helpers.throwOnFailure(obj);
                AdbConnection connection = new AdbConnection(this.session, this.port);
                try {
                    connection.connect();
                    try {
                        // lets the checked exceptions below be caught
                        if (false) {
                            throw (EOFException) null;
                        }
                        if (false) {
                            throw (SocketException) null;
                        }
                        // Asking adbd for usb: makes it restart in USB mode, which drops this
                        // link, so an EOF or socket error here counts as success and is swallowed.
                        connection.runService("usb:", null);
                    } catch (EOFException | SocketException e) {
                        // the link is expected to drop here
                    }
                } catch (Throwable e) {
                    // Any other failure closes the connection with the error attached and is
                    // rethrown, so the close below is skipped.
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(connection, e);
                    }
                }
                connection.close();
                return Unit2.INSTANCE;
            }
            default: {
                Helpers.throwOnFailure(obj);
                // A successful connect followed by close is the whole task; a connect failure
                // closes the connection and is rethrown.
                AdbConnection connection = new AdbConnection(this.session, this.port);
                try {
                    connection.connect();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(connection, e);
                    }
                }
                connection.close();
                return Unit2.INSTANCE;
            }
        }
    }
}
