package app.server;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Process;
import android.os.RemoteException;
import android.system.Os;

import androidx.compose.runtime.a0_2;

import app.zenvovel.shell.AdbServer;

import flow.CollectionUtils;

import io.FileIo;

import app.ipc2.ZenvovelService2;
import app.ipc2.ZenvovelServiceStub;

import app.adb.ActionLambda;
import app.adb.MultiActionLambda;

import app.sysaccess.PackageQuery;

import ref.ValueHolder;

import java.io.File;

// Finds, verifies and caches the AxManager server for this app
public final class ServerManager implements ServerApi {

    /**
     * Shared instance, used by SocketServer and ServerHelper; getServer synchronizes on it.
     */
    public static final ServerManager instance = new ServerManager();

    /**
     * findBinder returns this only while pingBinder succeeds; a dead one is skipped, not cleared.
     */
    public static volatile IBinder cachedBinder;
    /**
     * Set by getServer after verifyServer passes, and used only while its binder answers pings.
     */
    public static volatile ZenvovelService2 cachedServer;
    /**
     * The binder our callback was last registered with; attachClient does not register twice with
     * the same one.
     */
    public static volatile IBinder attachedBinder;
    public static volatile String lastError;
    public static volatile String managerPackage;
    public static volatile String packageName;
    /**
     * Chooses findBinder's path: false asks the manager by broadcast, true waits on startLatch.
     */
    public static volatile boolean usingBroker;
    public static volatile a0_2 appReady;
    public static volatile ActionLambda resultCallback;
    /** Sends the binder request intent to the manager. */
    public static volatile MultiActionLambda broadcaster;

    public static final SocketServer listener = new SocketServer(instance);

    /** Lets the broker path wait briefly for the binder to arrive. */
    public static final java.util.concurrent.CountDownLatch startLatch = new java.util.concurrent.CountDownLatch(1);

    // Guards pendingPermission
    public static final Object lock = new Object();
    public static volatile BinderReply pendingAttach;
    /**
     * Guarded by lock. It is the request that concurrent callers share, and null when none is out.
     */
    public static PermissionReply pendingPermission;

    public static final BinderCallback callback = new BinderCallback(0);

    /** Registers our callback with the server under this app's package name, once per binder. */
    public static void attachClient(ZenvovelService2 server) throws RemoteException {
        IBinder binder = server.asBinder();
        // Identity check: a different binder object registers again, even for the same server.
        if (attachedBinder == binder) return;

        String pkg = packageName;
        if (pkg == null) {
            // Without packageName, the first package of our uid is used; a uid with no package
            // cannot attach.
            pkg = (String) CollectionUtils.firstOrNull(PackageQuery.getPackagesForUid(Process.myUid()));
            if (pkg == null) throw new IllegalStateException("no package for uid " + Process.myUid());
        }
        Bundle args = new Bundle();
        args.putString("shizuku:attach-package-name", pkg);
        args.putInt("shizuku:attach-api-version", -1);
        server.registerListener(callback, args);
        attachedBinder = binder;
    }

    /** Writes what the server returns to TMPDIR/.axsh-server (through a temp file, mode 600). */
    public static void writeServerFile(ZenvovelService2 server) {
        String tmp = System.getenv("TMPDIR");
        if (tmp == null || tmp.length() <= 0) return;
        try {
            String versionName = server.getVersionName();
            if (versionName == null) return;
            File file = new File(tmp, ".axsh-server.tmp");
            FileIo.writeText(file, versionName);
            // The permission is set before the rename, and the rename swaps in the whole file at
            // once, so readers never see a partial write.
            Os.chmod(file.getPath(), Integer.parseInt("600", 8));
            // If the rename fails, the temp file is removed and any earlier .axsh-server stays.
            if (!file.renameTo(new File(tmp, ".axsh-server"))) file.delete();
        } catch (Exception e) {
            // best effort: a missing file is not an error
        }
    }

    public static boolean verifyServer(ZenvovelService2 server) {
        // Attach our callback and wait for the server to call back from root or shell
        BinderReply reply = new BinderReply();
        // Published before attaching, since the callback can arrive before registerListener
        // returns.
        pendingAttach = reply;
        try {
            // Cleared so attachClient registers again, even if this binder was attached before.
            attachedBinder = null;
            attachClient(server);
            // Waits 2 s for onBindApplication; a callback after the finally below has nothing to
            // wake.
            if (!reply.latch.await(2000, java.util.concurrent.TimeUnit.MILLISECONDS)) {
                lastError = "the binder never called back, so it isn't known to be the server's";
                return false;
            }
            if (!reply.result) {
                lastError = "the binder isn't the server's: it called back from an app, not root or shell";
                // Cleared so the next attempt with this binder registers again.
                attachedBinder = null;
                return false;
            }
            lastError = null;
            return true;
        } catch (Exception e) {
            lastError = "can't attach to the binder: " + (e.getMessage() != null ? e.getMessage() : e);
            return false;
        } finally {
            // Cleared in every case, so a later callback cannot set this reply.
            pendingAttach = null;
        }
    }

    /** Finds a live server binder: the cached one; without a broker, asks the manager by
     * broadcast; with a broker, waits briefly for it and falls back to the client's binder.
     * Returns null and sets lastError when none is found. Never blocks callers forever. */
    public static IBinder findBinder() throws InterruptedException {
        IBinder cached = cachedBinder;
        if (cached != null && !cached.pingBinder()) cached = null;
        if (cached != null) {
            lastError = null;
            return cached;
        }

        if (!usingBroker) {
            String pkg = managerPackage;
            if (pkg == null) {
                lastError = "no way to reach the server (no broker started, or an AxManager install path that doesn't name its package)";
                return null;
            }

            java.util.concurrent.CountDownLatch got = new java.util.concurrent.CountDownLatch(1);
            ValueHolder holder = new ValueHolder();
            BinderRequestStub stub = new BinderRequestStub(got, holder);
            // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach a manager in the stopped
            // state; FLAG_RECEIVER_FOREGROUND runs the receiver at foreground priority.
            Intent intent = new Intent("AxRuntime.REQUEST_BINDER")
                    .setComponent(new ComponentName(pkg, "frb.zenvovel.manager.receiver.BinderRequestReceiver"))
                    .addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
                    .addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
            Bundle data = new Bundle();
            // The manager answers by transacting on this stub, which fills holder and opens got.
            data.putBinder("binder", stub);
            data.putInt("uid", Process.myUid());
            intent.putExtra("data", data);
            try {
                MultiActionLambda sender = broadcaster;
                if (sender == null) {
                    lastError = "no way to reach the server (no broker started)";
                    return null;
                }
                sender.invoke(intent);
            } catch (Exception e) {
                lastError = "binder request to the manager failed: " + (e.getMessage() != null ? e.getMessage() : e);
                return null;
            }

            // Waits 5 s at most; a stub call after the timeout still fills holder, but nothing
            // reads it.
            if (!got.await(5000, java.util.concurrent.TimeUnit.MILLISECONDS)) {
                lastError = "no way to reach the server (no answer)";
                return null;
            }
            IBinder reply = (IBinder) holder.value;
            if (reply == null || !reply.pingBinder()) {
                lastError = "the manager replied without a live binder";
                return null;
            }
            lastError = null;
            return reply;
        }

        // Broker started: wait briefly for the binder, then fall back to the client's binder
        startLatch.await(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        IBinder binder = cachedBinder;
        if (binder != null && !binder.pingBinder()) binder = null;
        IBinder reply = binder;
        // The client's binder is a fallback only once appReady is set.
        if (reply == null && appReady != null) {
            reply = AdbServer.binder;
            if (reply == null || !reply.pingBinder()) reply = null;
        }
        lastError = reply == null
                ? "no access to the server: this app isn't allowed in AxManager, or the server isn't running" : null;
        return reply;
    }

    /** Asks the server for permission; concurrent callers share one request. Waits up to 15 s. */
    @Override
    public boolean requestPermission(ZenvovelService2 server) throws InterruptedException {
        PermissionReply reply;
        boolean fresh;
        synchronized (lock) {
            // A request already out is joined instead of sending a second one.
            reply = pendingPermission;
            if (reply == null) {
                reply = new PermissionReply();
                pendingPermission = reply;
                fresh = true;
            } else {
                fresh = false;
            }
        }
        if (fresh) {
            try {
                // the server answers through the attached callback
                attachClient(server);
                // 16728 is the only request code onPermissionResult handles.
                server.requestPermission(16728);
            } catch (Exception e) {
                // The request is taken out and answered false, so callers sharing it wake now
                // rather than after 15 s.
                PermissionReply current;
                synchronized (lock) {
                    current = pendingPermission;
                    pendingPermission = null;
                }
                if (current != null) {
                    current.result = false;
                    current.latch.countDown();
                }
            }
        }
        boolean answered = reply.latch.await(15000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // A timed-out request is cleared only if it is still current, so the next call sends a
        // fresh one.
        if (!answered) synchronized (lock) { if (pendingPermission == reply) pendingPermission = null; }
        return !answered ? false : reply.result;
    }

    /** The server, verified and cached; null if unreachable (see {@link #getLastError()}). */
    @Override
    public ZenvovelService2 getServer() throws InterruptedException {
        // With appReady set, a live client binder is returned directly, without verifyServer or
        // caching.
        if (appReady != null) {
            IBinder clientBinder = AdbServer.binder;
            if (clientBinder != null && clientBinder.pingBinder()) {
                return ZenvovelServiceStub.asInterface(clientBinder);
            }
        }
        ZenvovelService2 current = cachedServer;
        if (current != null && !current.asBinder().pingBinder()) current = null;
        if (current != null) return current;

        // Checked again under the lock, so only one thread finds and verifies a binder and the
        // others reuse cachedServer.
        synchronized (this) {
            current = cachedServer;
            if (current != null && !current.asBinder().pingBinder()) current = null;
            if (current != null) return current;

            IBinder binder = findBinder();
            if (binder == null) return null;
            current = ZenvovelServiceStub.asInterface(binder);
            // only a binder whose attach callback comes from root or shell is trusted
            if (!verifyServer(current)) return null;

            // Written before caching; a failure there does not stop the server from being
            // returned.
            writeServerFile(current);
            cachedServer = current;
            return current;
        }
    }

    /** Only this app's own process is accepted. */
    @Override
    public String validateCaller(int uid, int pid) {
        if (uid == Process.myUid()) return null;
        return "Not this app's process";
    }

    @Override
    public String getLastError() {
        return lastError;
    }
}
