/*
 * Exposes one shared ZenvovelService to a single client app over Binder, bound to the uid given at
 * construction. Query, plugin, session and process methods forward straight to the shared service,
 * while manager-only operations always throw SecurityException through denyManager. Every incoming
 * transaction first passes onTransact, which refuses callers other than the owning uid. It then
 * lets a fixed set of codes through, and for any other code requires the app's package entry to be
 * allowed or at least one enabled permission entry.
 */
package frb.zenvovel.server;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.ipc2.ZenvovelServiceStub;
import app.ipc2.FileService;
import app.ipc2.IVersionedService;
import app.ipc2.PermissionEntry;

import flow.SetFactory;

import java.util.ArrayList;
import java.util.Set;

import rikka.parcelablelist.ParcelableListSlice;

import callback.ClientCallback;
import callback.ProgressListener;

public final class CapabilityService extends ZenvovelServiceStub {
    public static final com.google.gson.internal.b_2 logger = new com.google.gson.internal.b_2(3, "ClientCapability");
    public final ZenvovelService service;
    /**
     * The only caller uid onTransact accepts, and the key for both the package config and
     * permission store lookups.
     */
    public final int ownerUid;

    public CapabilityService(ZenvovelService service, int ownerUid) {
        this.service = service;
        this.ownerUid = ownerUid;
    }

    /**
     * Always throws, so the return statements that follow its calls in the overriding methods are
     * unreachable and only satisfy the return types.
     */
    public static void denyManager(String method) {
        throw new SecurityException(method.concat(" is the manager's"));
    }

    @Override
    public ServerInfo getServerInfo() {
        return service.getServerInfo();
    }

    @Override
    public boolean isRunning() {
        return service.isRunning();
    }

    @Override
    public void setWakeLock(boolean enable) {
        denyManager("setWakeLock");
    }

    @Override
    public ParcelFileDescriptor openAxshPipe() {
        return service.openAxshPipe();
    }

    @Override
    public void setNewEnvironment(Environment environment) {
        denyManager("setNewEnvironment");
    }

    @Override
    public void dispatchPermissionConfirmationResult(int uid, int state, int mode, Bundle data) {
        denyManager("dispatchPermissionConfirmationResult");
    }

    @Override
    public ClientCallback getListener() {
        // Hands out the service's interceptor field itself rather than calling a method on the
        // service.
        return service.interceptor;
    }

    @Override
    public ParcelableListSlice getPluginList() {
        return service.getPluginList();
    }

    @Override
    public int[] getFlagsForUids(int[] uids, int flags) {
        denyManager("getFlagsForUids");
        return new int[0];
    }

    @Override
    public boolean isReady() {
        return service.isReady();
    }

    @Override
    public boolean isAlive() {
        return service.isAlive();
    }

    @Override
    public void exit() {
        denyManager("exit");
    }

    @Override
    public void enableShizukuService(boolean enable) {
        denyManager("enableShizukuService");
    }

    @Override
    public int getFlagsForUid(int uid, int type) {
        denyManager("getFlagsForUid");
        return 0;
    }

    @Override
    public void updateFlagsForUid(int uid, int mask, int flags) {
        denyManager("updateFlagsForUid");
    }

    @Override
    public FileService createSession() {
        return service.createSession();
    }

    @Override
    public void removePlugin(int pluginId) throws RemoteException {
        service.removePlugin(pluginId);
    }

    @Override
    public String getVersionName() {
        return service.getVersionName();
    }

    @Override
    public ParcelableListSlice getPluginsByUser(int userId) {
        return service.getPluginsByUser(userId);
    }

    @Override
    public boolean isFirstInit(boolean enable) {
        denyManager("isFirstInit");
        return false;
    }

    // IBinder.INTERFACE_TRANSACTION ('_NTF')
    private static final int TRANSACTION_CMD = 1598968902;
    /**
     * Codes in this set still require the owning uid but skip the allowed and permission check
     * below.
     */
    public static final Set<Integer> bypassCodes = SetFactory.of(new Integer[]{23, 20, 21, 22, 5});

    // Only the owning uid may call; codes outside bypassCodes also need the app to be allowed.
    @Override
    public boolean onTransact(int code, Parcel p1, Parcel p2, int p3) throws RemoteException {
        // Checked before the uid test, so this code is passed to the superclass whatever the
        // calling uid.
        if (code == TRANSACTION_CMD) {
            return super.onTransact(code, p1, p2, p3);
        }

        // Inside onTransact this is the uid of the remote process that sent the transaction.
        int uid = Binder.getCallingUid();

        // Example: with ownerUid 10123, a call from uid 10200 is logged and refused with
        // SecurityException, even for codes in bypassCodes.
        if (uid != ownerUid) {
            logger.k("capability of uid=%d called by uid=%d, refused" , new Object[]{ ownerUid, uid});
            throw new SecurityException("This capability belongs to another app");
        } else {
            if (bypassCodes.contains(code)) {
                return super.onTransact(code, p1, p2, p3);
            }
        }

        PackageConfig.PackageEntry entry = ((PackageConfigManager) service.configManager).findEntry(ownerUid);

        // A missing entry is treated like one that is not allowed, and falls back to the
        // permission store.
        if (entry == null || !entry.isAllowed()) {
            ArrayList<PermissionEntry> permissionList = service.permissionStore.listFor(ownerUid);
            boolean isGranted = false;
            // A single enabled entry is enough, so the loop stops at the first one: for entries
            // [disabled, enabled] it grants on the second.
            for (PermissionEntry permissionEntry : permissionList) {
                if (permissionEntry.enabled) {
                    isGranted = true;
                    break;
                }
            }
            // An empty list leaves isGranted false, so an app with no entries is refused here.
            if (!isGranted) {
                throw new SecurityException("Not allowed by AxManager");
            }
        }

        // Reached only when the package entry is allowed or some permission entry is enabled.
        return super.onTransact(code, p1, p2, p3);
    }


    @Override
    public void setPreferSystemBinaries(boolean paused) {
        denyManager("setPreferSystemBinaries");
    }

    @Override
    public IVersionedService newAxshProcess(String[] command, String[] envp, String workingDirectory, ParcelFileDescriptor stdin, ParcelFileDescriptor stdout, ParcelFileDescriptor stderr, boolean tty, long capabilities, ParcelFileDescriptor sharedStdStreams) {
        // All stream descriptors and flags are passed through unchanged; this wrapper adds no
        // checks beyond onTransact.
        return service.newAxshProcess(command, envp, workingDirectory, stdin, stdout, stderr, tty, capabilities, sharedStdStreams);
    }

    @Override
    public IBinder getClientCapability(int p1) {
        denyManager("getClientCapability");
        return null;
    }

    @Override
    public void attachUserService(IBinder p1, Bundle p2) {
        denyManager("attachUserService");
    }

    @Override
    public PluginInfo getPluginInfo(String id) {
        return service.getPluginInfo(id);
    }

    @Override
    public Environment getEnvironment(int userId) {
        return service.getEnvironment(userId);
    }

    @Override
    public void attachApplication(ProgressListener listener, Bundle capabilities) {
        // Unlike the denied manager methods, attaching is open to the client and goes straight to
        // the service.
        service.attachApplication(listener, capabilities);
    }

    @Override
    public int lookupUid(String packageName) {
        return service.lookupUid(packageName);
    }
}
