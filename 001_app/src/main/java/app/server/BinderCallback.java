/*
 * Receives the server's callbacks on the client side and routes them by mode. In mode 0 it checks
 * that the calling uid is root (0) or shell (2000) and that any client uid in the bundle is ours.
 * It then stores the verdict in ServerManager's pending attach or permission reply and counts down
 * that reply's latch, which wakes the waiting thread. In any other mode it updates AdbServer
 * instead: it clears the binder for a foreign caller, or marks it ready, notifies, and may run a
 * relog block. Permission results are posted to every registered listener's handler.
 */
package app.server;

import android.os.Binder;
import android.os.Bundle;
import android.os.Process;
import android.os.RemoteException;

import androidx.lifecycle.h0_2;

import app.zenvovel.shell.AdbServer;
import client.PermissionListenerEntry;

import coroutinecontext.EmptyContext;
import coroutines.CoroutineRunner;

import lambda.ResultBlock;

import app.visibility.AppPrefs;

import java.util.ArrayList;

import stub.ResultListener;

// the callback attached to the server, through which it replies to us; mode 0 serves ServerManager, any other mode AdbServer
public final class BinderCallback extends ResultListener {
    /**
     * Fixed at construction; ServerManager builds its callback with 0, which selects the
     * verify-and-wake branches below.
     */
    public final int mode;

    public BinderCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onBindApplication(Bundle data) {
        if (mode == 0) {
            // the server calls here when it attaches: verify it is ours
            int clientUid = data != null ? data.getInt("zenvovel:bind-application-client-uid", -1) : -1;
            // The uid of the process making this binder transaction: 0 is root, 2000 is shell.
            int uid = Binder.getCallingUid();
            boolean verified = true;
            // && binds tighter than ||, so verification fails if the caller is neither root nor
            // shell, or if a client uid was sent and differs from ours; for example, uid 2000 with
            // no key (-1) passes.
            if (uid != 0 && uid != 2000 || clientUid != -1 && clientUid != Process.myUid()) {
                verified = false;
            }

            BinderReply attachReply = ServerManager.pendingAttach;
            // Null when no verifyServer call is waiting; result is written before countDown, so
            // the waiter reads it after await returns.
            if (attachReply != null) {
                attachReply.result = verified;
                attachReply.latch.countDown();
            }
            return;
        }

        int callingUid = Binder.getCallingUid();
        // Recorded even when the caller is rejected just below.
        AdbServer.serverUid = callingUid;
        if (callingUid != 0 && callingUid != 2000) {
            AdbServer.setBinder(null, null);
        } else {
            int clientUid = data.getInt("zenvovel:bind-application-client-uid", -1);
            if (clientUid != -1 && clientUid != Process.myUid()) {
                AdbServer.setBinder(null, null);
            } else {
                AdbServer.binderReady = true;
                // the attach reply flags are read but not used
                data.getBoolean("shizuku:attach-reply-permission-granted", false);
                data.getBoolean("shizuku:attach-reply-should-show-request-permission-rationale", false);
                AdbServer.notifyBinderReceived();
                // One-shot flag: clearing it means only this attach skips the relog check.
                if (AdbServer.skipRelogCheck) {
                    AdbServer.skipRelogCheck = false;
                } else {
                    boolean relog = false;
                    // If the query fails, relog stays false and only the preference can still
                    // trigger the block.
                    try {
                        relog = AdbServer.requireServer().isRelogRequested(false);
                    } catch (RemoteException | IllegalStateException | SecurityException ignored) {
                    }
                    if (relog || AppPrefs.get().getBoolean("enable_ignite_relog", false)) {
                        CoroutineRunner.runBlocking(EmptyContext.INSTANCE, new ResultBlock(2, null, 4));
                    }
                }
            }
        }
    }

    @Override
    public final void onPermissionResult(int id, Bundle data) {
        if (mode == 0) {
            // only the permission reply (request code 16728) is handled here
            if (id == 16728) {
                // only root or shell may deliver this reply
                int uid = Binder.getCallingUid();
                // The reply is taken only from root or shell; any other caller leaves the pending
                // request waiting until its timeout.
                if (uid == 0 || uid == 2000) {
                    boolean granted = data != null && data.getBoolean("shizuku:request-permission-reply-allowed");
                    PermissionReply reply;
                    // Taking and clearing under the lock means one callback claims the reply;
                    // every requestPermission caller sharing it wakes on the same latch.
                    synchronized (ServerManager.lock) {
                        reply = ServerManager.pendingPermission;
                        ServerManager.pendingPermission = null;
                    }
                    if (reply != null) {
                        reply.result = granted;
                        reply.latch.countDown();
                    }
                }
            }
            return;
        }

        // Other mode: allowed maps to 0 and denied maps to -1 for the listeners.
        boolean allowed = data.getBoolean("shizuku:request-permission-reply-allowed", false);
        int result = allowed ? 0 : -1;
        // The iteration runs under AdbServer.listeners, and each entry gets an h0_2 carrying id
        // and result, posted on that entry's own handler.
        synchronized (AdbServer.listeners) {
            ArrayList permissionListeners = AdbServer.permissionListeners;
            int size = permissionListeners.size();
            int index = 0;
            while (index < size) {
                PermissionListenerEntry entry = (PermissionListenerEntry) permissionListeners.get(index);
                index++;
                AdbServer.post(entry.handler, new h0_2(entry, id, result));
            }
        }
    }
}
