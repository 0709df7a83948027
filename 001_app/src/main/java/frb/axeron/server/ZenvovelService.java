package frb.axeron.server;

import android.app.IActivityManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.ddm.DdmHandleAppName;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.IPowerManager;
import android.os.IUserManager;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SELinux;
import android.os.SystemClock;
import android.system.Os;
import android.util.Log;
import android.util.SparseArray;

import androidx.appcompat.widget.b0_2;
import androidx.lifecycle.f1_2;

import com.google.gson.internal.b_2;

import axsh.AxshServer;

import binder.BinderProvider;

import callbacks.ServerCallback;

import client.ProgressListener;
import client.ShizukuServiceBase;

import flow.ArrayUtils;
import flow.CollectionUtils;
import flow.ListUtils;
import flow.MapUtils;

import containers.IntCollection;
import containers.IntIterator;

import app.shell.ui.DispatchTask;

import env.EnvironmentBuilder;

import fileio.FileIo;

import format.Strings;

import frb.axeron.shell.host.PtyHost;

import app.ipc2.EnvStore;
import ipc.GrantTask;
import app.ipc2.IVersionedService;
import app.ipc2.PermissionEntry;
import ipc.PermissionStoreHolder;
import ipc.ServerRegistry;
import ipc.StartupTask;
import ipc.UpdateTask;
import ipc.UserService;
import ipc.UserServiceManager;

import lang.Equality;

import lazy.Lazy;

import paths.AppFiles;
import paths.EnvKeys;

import platform.ProcessInfo;

import providers.ProviderFactory;

import sysaccess.PackageActions;
import app.sysaccess.PackageQuery;
import app.sysaccess.PermissionHelper;
import app.sysaccess.ServiceRegistry;
import app.sysaccess.UserIds;

import app.ui.compose.AxshChannelTask;

import text.Charsets2;
import text.StringChecks;
import text.StringUtils;

import threads.ThreadUtils;

import app.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rikka.parcelablelist.ParcelableListSlice;

public class ZenvovelService extends ServerBase {
    public static volatile Environment cachedEnvironment;
    public static volatile boolean preferSystemBinaries;

    /** Cached server environment, cleared by {@link #resetEnvironments()}. */
    public volatile Environment serverEnvironment;
    /** Cached plugin environment, cleared by {@link #resetEnvironments()}. */
    public volatile Environment pluginEnvironment;

    public static volatile b0_2 managerInfo;

    public AxshServer axshServer;

    public final File companionFile;

    public static final Lazy powerManagerHolder =
            new Lazy(new ProviderFactory(20));

    public static IPowerManager toPowerManager(IBinder binder) {
        return IPowerManager.Stub.asInterface(binder);
    }

    public final Binder wakeLockToken = new Binder();
    public volatile boolean wakeLockHeld;
    public volatile int cachedManagerUid = -1;
    public volatile int cachedSelfUid = -1;

    public final SparseArray clientBinders = new SparseArray();

    public ShizukuServiceIntercept interceptor;

    public final java.util.concurrent.ConcurrentHashMap.KeySetView grantedUids;

    public static void allowAppOps(int userId, String packageName) {
        for (Boolean byUid : (List<Boolean>) ListUtils.listOf(new Boolean[] {Boolean.TRUE, Boolean.FALSE})) {
            try {
                ArrayList command = ListUtils.toMutableList(new String[] {"cmd", "appops", "set", "--user", String.valueOf(userId)});
                if (byUid) {
                    command.add("--uid");
                }
                command.addAll(ListUtils.listOf(new String[] {f1_2.y(), packageName, "allow"}));
                int exit = Runtime.getRuntime().exec((String[]) command.toArray(new String[0])).waitFor();
                if (exit != 0) {
                    logger.k("allow %s (%s) exited with %d", packageName, byUid ? "uid" : "package", exit);
                }
            } catch (Throwable e) {
                logger.l(e, "allow %s (%s)", packageName, byUid ? "uid" : "package");
            }
        }
    }

    public final long startTimeMillis = SystemClock.elapsedRealtime();

    public ZenvovelService() throws InterruptedException {
        File zenvovelDir = AppFiles.resolve("zenvovel/", useRoot);
        companionFile = new File(zenvovelDir, "ax_perm_companion");

        AppUtils.mainHandler = (Handler) handlerHolder.getValue();

        f1_2.L("package");
        f1_2.L("activity");
        f1_2.L("user");
        f1_2.L("appops");
        f1_2.L("power");

        int attempts = 0;
        while (true) {
            if (managerInfo == null) {
                String classpath = System.getProperty("java.class.path");
                b0_2 owner = null;
                if (classpath != null) {
                    String ourApk = StringUtils.firstPart(classpath, ':');
                    Iterator it2 = PackageQuery.getInstalledPackages2(0, 0L).iterator();
                    PackageInfo pkg;
                    String sourceDir;
                    ApplicationInfo applicationInfo;
                    do {
                        if (!it2.hasNext()) {
                            pkg = null;
                            break;
                        }
                        Object next = it2.next();
                        pkg = (PackageInfo) next;
                        if (pkg != null && (applicationInfo = pkg.applicationInfo) != null) {
                            sourceDir = applicationInfo.sourceDir;
                        } else {
                            sourceDir = null;
                        }
                    } while (!Equality.isEqual(sourceDir, ourApk));
                    if (pkg != null) {
                        String signatures = f1_2.k(0, pkg.packageName);
                        if (signatures != null) {
                            owner = new b0_2(pkg.applicationInfo.uid, 2, pkg.packageName, signatures);
                        }
                    }
                }
                managerInfo = owner;
            }

            if (managerInfo == null) {
                if (++attempts > 30) {
                    logger.h(6, "no package owns the APK this server runs from, exiting");
                    System.exit(50);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                logger.h(5, "can't tell the manager yet, retrying in 1s");
                Thread.sleep(1000L);
                continue;
            }

            int verified = verifyManager();
            if (verified == Integer.MIN_VALUE) {
                System.exit(50);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
            if (verified != -2147483647) {
                resetEnvironments();
                logger.f("manager: %s uid=%d cert=%s", f1_2.y(), managerInfo.b, (String) managerInfo.d);

                if (companionFile.exists()) {
                    interceptor = new ShizukuServiceIntercept(this);
                }

                ServerRegistry.register(this);
                ((Handler) handlerHolder.getValue()).post(new StartupTask(this, 0));

                synchronized (wakeLockToken) {
                    wakeLockHeld = acquireWakeLock();
                }

                File cacheDir = AppFiles.resolve("zenvovel/", useRoot);
                String stopSignal = new File(cacheDir, "ax_stop_plugins_with_server").getAbsolutePath();
                String reignite = null;
                ApplicationInfo managerApp = f1_2.x();
                if (managerApp != null && managerApp.nativeLibraryDir != null) {
                    reignite = new File(managerApp.nativeLibraryDir, "libaxreignite.so").getAbsolutePath();
                }
                if (reignite != null) {
                    try {
                        ProcessBuilder wd = new ProcessBuilder(new String[] {"/system/bin/sh", "", "read -r _\n[ -f \"$1\" ] && [ -f \"$2\" ] || exit 0\nCLASSPATH=\"$2\" exec /system/bin/app_process / frb.axeron.reignite.Igniter --stop-all", "zenvovel_watchdog", stopSignal, reignite});
                        wd.environment().clear();
                        wd.environment().putAll(getEnvironment(0).variables);
                        wd.redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
                    } catch (Throwable e) {
                        logger.l(e, "start death watchdog");
                    }
                } else {
                    logger.h(5, "no manager lib dir, no death watchdog");
                }

                grantedUids = java.util.concurrent.ConcurrentHashMap.newKeySet();
                return;
            }
            logger.h(5, "can't look up the manager yet, retrying in 1s");
            Thread.sleep(1000L);
        }
    }

    public static void main(String[] argv) throws IOException, InterruptedException {
        DdmHandleAppName.setAppName("zenvovel_server", 0);
        PtyHost.libraryPath = System.getProperty("zenvovel.library.path");

        Looper.prepareMainLooper();

        if (Os.getuid() == 0) {
            File legacyRoot = new File("data/user_de/0/android/", "zenvovel/").getAbsoluteFile();
            File newRoot = AppFiles.resolve("zenvovel/", true).getAbsoluteFile();
            if (legacyRoot.isDirectory()) {
                if (newRoot.exists()) {
                    logger.k("migrate: %s already exists, old root data left at %s", newRoot, legacyRoot);
                } else {
                    File parentDir = newRoot.getParentFile();
                    if (parentDir != null) {
                        if ((parentDir.isDirectory() || parentDir.mkdirs())) {
                            if (legacyRoot.renameTo(newRoot) || f1_2.s("", legacyRoot.getPath(), newRoot.getPath()) == 0) {
                                for (Object dir : ListUtils.listOf(new String[] {"bin/", "xbin/", "cache/", "zip/"})) {
                                    f1_2.s("", "", new File(newRoot, (String) dir).getPath());
                                }
                                String parentLabel = null;
                                String[] lsCommand = {"", "", "", parentDir.getPath()};
                                try {
                                    Process lsProcess = Runtime.getRuntime().exec(lsCommand);
                                    parentLabel = StringUtils.trim(AppUtils.readText(new BufferedReader(new InputStreamReader(lsProcess.getInputStream(), Charsets2.defaultCharset), 8192))).toString();
                                    if (lsProcess.waitFor() != 0) {
                                        parentLabel = null;
                                    }
                                } catch (Throwable e) {
                                    logger.l(e, "exec %s", ArrayUtils.join(lsCommand, " ", null, 62));
                                    parentLabel = null;
                                }
                                if (parentLabel == null || !StringChecks.startsWith(parentLabel, "", false)) {
                                    parentLabel = null;
                                }
                                if (parentLabel != null) {
                                    f1_2.s("chcon", "", parentLabel, newRoot.getPath());
                                } else {
                                    logger.k("migrate: can't read the label of %s, %s keeps its old one", parentDir, newRoot);
                                }
                                logger.f("migrate: root world moved from %s to %s", legacyRoot, newRoot);
                            } else {
                                logger.b("migrate: can't move %s to %s, root data left in place", legacyRoot, newRoot);
                            }
                        } else {
                            logger.b("migrate: can't create %s", parentDir);
                        }
                    }
                }
            }
        }
        File tmpDir = AppFiles.resolve("zenvovel/cache/", Os.getuid() == 0);
        if (!tmpDir.isDirectory() && !tmpDir.mkdirs()) {
            logger.k("can't create %s, plugins get a missing TMPDIR", tmpDir);
        }

        File envDir = AppFiles.resolve("zenvovel/", Os.getuid() == 0);
        try {
            String bootId = StringUtils.trim(FileIo.readText(new File("/proc/sys/kernel/random/boot_id"))).toString();
            StringBuilder record = new StringBuilder();
            record.append(bootId).append('\n');
            for (Map.Entry entry : System.getenv().entrySet()) {
                record.append((String) entry.getKey()).append('=').append((String) entry.getValue()).append('\u0000');
            }
            File tmpFile = new File(envDir, "server_env.tmp");
            FileIo.writeText(tmpFile, record.toString());
            if (!tmpFile.renameTo(new File(envDir, "server_env"))) {
                logger.k("can't save the start env in %s", envDir);
            }
        } catch (Throwable e2) {
            logger.l(e2, "can't save the start env in %s", envDir);
        }

        ZenvovelService service = new ZenvovelService();
        AxshServer axshServer = new AxshServer(
                new DispatchTask(11, service), new ServerCallback(3, service));
        service.axshServer = axshServer;
        if (!axshServer.socket.bind(axshServer.socketName)) {
            Log.println(5, "AxshServer", "axsh socket unavailable");
        }

        Looper.loop();
    }

    // Returns the manager's uid, Integer.MIN_VALUE when it is gone, -2147483647 when it
    // can't be looked up yet and -2147483646 when it is no longer signed the same way.
    public static int verifyManager() {
        b0_2 m = managerInfo;
        if (m == null) {
            return -2147483647;
        }
        try {
            ApplicationInfo info = PackageQuery.getApplicationInfo2(0, (String) m.c);
            if (info == null) {
                return Integer.MIN_VALUE;
            }
            String current = f1_2.k(0, (String) m.c);
            if (Equality.isEqual(current, (String) m.d)) {
                return info.uid;
            }
            return current == null ? -2147483647 : -2147483646;
        } catch (Throwable e) {
            if (e instanceof PackageManager.NameNotFoundException) {
                return Integer.MIN_VALUE;
            }
            logger.l(e, "can't look up the manager, denying this call");
            return -2147483647;
        }
    }

    public static boolean isStealthMode() {
        return new File(AppFiles.resolve("zenvovel/", useRoot), "ax_stealth").exists();
    }

    public final boolean isManager(int uid) {
        int managerUid = cachedManagerUid;
        if (managerUid == -1) {
            managerUid = verifyManager();
            if (managerUid >= 0) {
                managerUid %= 100000;
                cachedManagerUid = managerUid;
            }
        }
        if (managerUid == Integer.MIN_VALUE) {
            System.exit(50);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        if (managerUid != -2147483647) {
            if (managerUid == -2147483646) {
                logger.k("%s isn't signed like the manager this server started from, denying", f1_2.y());
                return false;
            }
            int clientUid = uid % 100000;
            if (clientUid == managerUid) {
                return true;
            }
            if (Equality.isEqual(ShizukuServiceIntercept.interceptFlag.get(), Boolean.TRUE)) {
                int selfUid = cachedSelfUid;
                if (selfUid == -1) {
                    ApplicationInfo selfInfo = null;
                    try {
                        selfInfo = PackageQuery.getApplicationInfo2(0, "");
                    } catch (Throwable e) {
                    }
                    if (selfInfo != null) {
                        managerUid = selfInfo.uid % 100000;
                    }
                    cachedSelfUid = managerUid;
                    selfUid = managerUid;
                }
                return clientUid == selfUid;
            }
        }
        return false;
    }

    public final void resetEnvironments() {
        cachedEnvironment = null;
        serverEnvironment = null;
        pluginEnvironment = null;
        userServiceManager.environment = getEnvironment(0).toStringArray();
    }

    public final synchronized void removeUserServices(String packageName) {
        Map servicesByPackage = userServiceManager.servicesByPackage;
        List services = (List) servicesByPackage.get(packageName);
        if (services != null) {
            for (Object serviceObj : services) {
                UserService service = (UserService) serviceObj;
                service.stop();
                Log.i("UserServiceManager", String.format(Locale.ENGLISH, "Remove user service %s for package %s", service.name, packageName));
            }
            servicesByPackage.remove(packageName);
        }
    }

    public final void sendBinderToUid(int uid) {
        ShizukuServiceIntercept s = interceptor;
        if (s == null) {
            return;
        }
        int userId = uid / 100000;
        ArrayList packages = PackageQuery.getPackagesForUid2(uid);
        for (Object packageObj : packages) {
            String packageName = (String) packageObj;
            PackageInfo pi = PackageQuery.getPackageInfo2(userId, 4096L, packageName);
            if (pi == null) {
                continue;
            }
            if (pi.requestedPermissions != null && ArrayUtils.contains(pi.requestedPermissions, "moe.shizuku.manager.permission.API_V23")) {
                f1_2.G(s, packageName, userId);
            }
        }
    }

    public final void sendBinderToAllClients() {
        ShizukuServiceIntercept s = interceptor;
        if (s == null) {
            return;
        }

        if (isStealthMode()) {
            ArrayList uids = ((LoadingState) store).getUids();
            for (Object uidObj : uids) {
                sendBinderToUid(((Number) uidObj).intValue());
            }
        } else {
            IntCollection userIds = UserIds.getUserIds();
            IntIterator users = new IntIterator(userIds);
            while (users.hasNext()) {
                int userId = (Integer) users.next();
                try {
                    for (PackageInfo pi : (List<PackageInfo>) PackageQuery.getInstalledPackages2(userId, 4096L)) {
                        if (pi != null) {
                            String[] requestedPermissions = pi.requestedPermissions;
                            if (requestedPermissions == null || !ArrayUtils.contains(requestedPermissions, "moe.shizuku.manager.permission.API_V23")) {
                                continue;
                            }
                            f1_2.G(s, pi.packageName, userId);
                        }
                    }
                } catch (Throwable e) {
                    logger.h(6, b_2.m("sendBinderToClient failed", e));
                }
            }
        }
    }

    public final void sendBinderToAllManagers() {
        IntIterator managerUsers = new IntIterator(UserIds.getUserIds());
        while (managerUsers.hasNext()) {
            int userId = (Integer) managerUsers.next();
            f1_2.G(this, f1_2.y(), userId);
        }

        ShizukuServiceIntercept s = interceptor;
        if (s != null) {
            IntIterator shizukuUsers = new IntIterator(UserIds.getUserIds());
            while (shizukuUsers.hasNext()) {
                f1_2.G(s, "", (Integer) shizukuUsers.next());
            }
        }
    }

    public final void sendBinderToClient(int uid) {
        if (isServerUid(uid)) {
            return;
        }
        ((Handler) handlerHolder.getValue()).post(new UpdateTask(this, uid, 0));
    }


    @Override
    public final void attachApplication(ProgressListener listener, Bundle bundle) {
        if (listener == null || bundle == null) {
            return;
        }

        String packageName = bundle.getString("shizuku:attach-package-name");
        if (packageName == null) {
            return;
        }

        int requestApiVersion = bundle.getInt("shizuku:attach-api-version", -1);
        int pid = Binder.getCallingPid();
        int uid = Binder.getCallingUid();

        boolean belongs = PackageQuery.getPackagesForUid2(uid).contains(packageName);
        if (!belongs) {
            logger.h(5, "Request package " + packageName + "does not belong to uid " + uid);
            throw new SecurityException("Request package " + packageName + "does not belong to uid " + uid);
        }

        boolean isManagerPackage = false;
        PermissionEntry entry = null;

        b0_2 m = managerInfo;
        String managerPkg = m != null ? (String) m.c : null;
        if (Equality.isEqual(managerPkg, packageName)) {
            b0_2 current = managerInfo;
            isManagerPackage = current != null && Equality.isEqual(f1_2.k(0, (String) current.c), (String) current.d);
        }
        if (isManagerPackage) {
            cachedManagerUid = uid % 100000;

            ApplicationInfo manager = f1_2.x();
            String managerLib = manager != null ? manager.nativeLibraryDir : null;
            if (managerLib != null) {
                Environment env = cachedEnvironment;
                Map variables;
                String currentLib = env != null && (variables = env.variables) != null
                        ? (String) variables.get("AXERONLIB") : null;
                if (!managerLib.equals(currentLib)) {
                    resetEnvironments();
                }
            }
        } else if ("".equals(packageName)) {
            cachedSelfUid = uid % 100000;
        }

        if ((entry = clientManager.getEntry(uid, pid)) == null) {
            synchronized (this) {
                entry = clientManager.createEntry(uid, pid, listener, packageName, requestApiVersion);
            }
            if (entry == null) {
                logger.h(5, "Add client failed");
                return;
            }
        }

        int shizukuApiVersion = requestApiVersion == -1 ? 12 : 13;

        Bundle reply = new Bundle();
        reply.putInt("zenvovel:bind-application-client-uid", uid);
        reply.putInt("shizuku:attach-reply-uid", ProcessInfo.uid);

        reply.putInt("shizuku:attach-reply-version", shizukuApiVersion);
        reply.putString("shizuku:attach-reply-secontext", ProcessInfo.seContext);
        reply.putInt("shizuku:attach-reply-patch-version", packageName.equals("") ? 30000 : 5);

        if (!isManagerPackage) {
            reply.putBoolean("shizuku:attach-reply-permission-granted", entry != null ? entry.granted : false);
            reply.putBoolean("shizuku:attach-reply-should-show-request-permission-rationale", false);
        } else {
            int userId = uid / 100000;
            if (grantedUids.add(uid)) {
                try {
                    PermissionHelper.grantRuntimePermission2(userId, f1_2.y());
                } catch (Throwable e) {
                    logger.l(e, "grant WRITE_SECURE_SETTINGS");
                }
                new Thread(new GrantTask(this, userId)).start();
            }
        }

        try {
            listener.sendReply(reply);
        } catch (Throwable e) {
            logger.l(e, "attachApplication");
        }
    }

    public final boolean acquireWakeLock() {
        logger.h(4, "Acquire wakelock");
        try {
            int uid = Os.getuid();
            int sdk = Build.VERSION.SDK_INT;
            Binder binder = wakeLockToken;
            String tag = "zenvovel_server";
            if (sdk >= 33) {
                ((IPowerManager) ((BinderProvider) powerManagerHolder.getValue()).get())
                        .acquireWakeLockWithUid(binder, 1, "zenvovel::wakelock", tag, uid, 0, null);
            } else if (sdk >= 31) {
                ((IPowerManager) ((BinderProvider) powerManagerHolder.getValue()).get())
                        .acquireWakeLockWithUid(binder, 1, "zenvovel::wakelock", tag, uid, 0);
            } else {
                ((IPowerManager) ((BinderProvider) powerManagerHolder.getValue()).get())
                        .acquireWakeLockWithUid(binder, 1, "zenvovel::wakelock", tag, uid);
            }
            logger.h(4, "Acquire wakelock success");
            return true;
        } catch (Exception e) {
            logger.h(6, b_2.m("Acquire wakelock failed", e));
            return false;
        }
    }

    public final boolean releaseWakeLock2() {
        logger.h(4, "Release wakelock");
        try {
            ((IPowerManager) ((BinderProvider) powerManagerHolder.getValue()).get())
                    .releaseWakeLock(wakeLockToken, 0);
            logger.h(4, "Release wakelock success");
            return true;
        } catch (Exception e) {
            logger.h(6, b_2.m("Release wakelock failed", e));
            return false;
        }
    }

    @Override
    public final void exit() {
        checkCaller("exit");
        synchronized (wakeLockToken) {
            if (wakeLockHeld && releaseWakeLock2()) {
                wakeLockHeld = false;
            }
        }
        super.exit();
    }

    @Override
    public final void setNewEnvironment(Environment env) {
        checkCaller("setNewEnvironment");
        try {
            EnvStore envStore = (EnvStore) envStoreHolder.getValue();
            HashMap variables = new HashMap(env.variables);
            synchronized (envStore.lock) {
                envStore.save(new HashMap(variables));
            }
        } catch (Throwable e) {
            logger.l(e, "setNewEnvironment");
            String message = e.getMessage();
            throw new IllegalStateException("can't save the env: "
                    .concat(message != null ? message : e.getClass().getSimpleName()));
        } finally {
            resetEnvironments();
        }
    }

    @Override
    public final void dispatchPermissionConfirmationResult(int uid, int pid, int requestCode, Bundle data) {
        if (!isManager(Binder.getCallingUid())) {
            logger.h(5, "dispatchPermissionConfirmationResult called not from the manager package");
            return;
        }

        if (data == null) {
            return;
        }

        boolean allowed = data.getBoolean("shizuku:request-permission-reply-allowed");
        boolean onetime = data.getBoolean("shizuku:request-permission-reply-is-onetime");

        String allowedStr = String.valueOf(allowed);
        String onetimeStr = String.valueOf(onetime);
        logger.f("dispatchPermissionConfirmationResult: uid=%d, pid=%d, requestCode=%d, allowed=%s, onetime=%s", uid, pid, requestCode, allowedStr, onetimeStr);

        ArrayList clients = clientManager.getEntries(uid);
        ArrayList packages = new ArrayList();

        if (clients.isEmpty()) {
            logger.k("dispatchPermissionConfirmationResult: no client for uid %d was found", uid);
        } else {
            for (Object entryObj : clients) {
                PermissionEntry entry = (PermissionEntry) entryObj;
                packages.add(entry.packageName);
                entry.granted = allowed;
                boolean match = entry.pid == pid;
                if (match) {
                    entry.applyResult(requestCode, allowed);
                    if (!allowed) {
                        removeUserServices(entry.packageName);
                    }
                }
            }
        }

        if (!onetime) {
            LoadingState loadingState = (LoadingState) store;
            int flags = 4;
            if (allowed) {
                flags = 2;
            }
            synchronized (loadingState) {
                loadingState.applyFlags(uid, 6, flags, packages);
            }
        }

        if (allowed) {
            sendBinderToClient(uid);
        }
    }

    @Override
    public final void showPermissionConfirmation(int requestCode, PermissionEntry client, int uid, int pid, int userId) throws RemoteException {
        logger.h(4, "showPermissionConfirmation");
        if (isStealthMode()) {
            logger.f("stealth: no dialog for uid %d", uid);
            if (client != null) {
                client.applyResult(requestCode, false);
                return;
            }
            return;
        }
        ApplicationInfo ai = null;
        String callingPackage = null;
        if (client != null) {
            String packageName = client.packageName;
            try {
                ai = PackageQuery.getApplicationInfo2(userId, packageName);
            } catch (Throwable e) {
            }
            if (ai == null) {
                return;
            }
        } else {
            LoadingState loadingState = (LoadingState) store;
            ConfigStore.PackageEntry entry = loadingState.getEntryOrCreate(uid);
            List<String> packages = entry.packages;
            if (packages == null || packages.isEmpty()) {
                return;
            }
            if (packages.size() > 1) {
                throw new IllegalStateException("This uid should not have multiple packages");
            }
            String packageName2 = packages.get(0);
            try {
                ai = PackageQuery.getApplicationInfo2(userId, packageName2);
            } catch (Throwable e) {
            }
            if (ai == null) {
                return;
            }
        }
        logger.f("showPermissionConfirmation: %s", ai);

        PackageInfo packageInfo = PackageQuery.getPackageInfo2(userId, 0L, f1_2.y());
        UserInfo userInfo = ((IUserManager) ServiceRegistry.userService.get()).getUserInfo(userId);

        boolean isWorkProfile = (userInfo.flags & 32) != 0;
        if (Build.VERSION.SDK_INT >= 31) {
            isWorkProfile = "android.os.usertype.profile.MANAGED".equals(userInfo.userType);
        }
        if (packageInfo != null || isWorkProfile) {
            logger.h(4, "Requesting Permission");
            Intent intent = new Intent("AxRuntime.REQUEST_PERMISSION").setPackage(f1_2.y()).addFlags(268959744).putExtra("uid", uid).putExtra("pid", pid).putExtra("requestCode", requestCode).putExtra("applicationInfo", ai);
            int i = isWorkProfile ? 0 : userId;
            try {
                ((IActivityManager) ServiceRegistry.activityService.get()).startActivityAsUser(null, Os.getuid() == 2000 ? "com.android.shell" : callingPackage, intent, null, null, null, 0, 0, null, null, i);
            } catch (Throwable th3) {
            }
        } else {
            logger.k("Manager not found in non work profile user %d. Revoke permission", userId);
            if (client != null) {
                client.applyResult(requestCode, false);
            }
        }
    }

    @Override
    public final ShizukuServiceBase getShizukuIntercept() {
        return interceptor;
    }

    @Override
    public final void enableShizukuService(boolean enabled) {
        try {
            checkCaller("enableShizukuService");
            if (enabled) {
                if (companionFile.createNewFile()) {
                    logger.h(4, "AX-Scope");
                    this.interceptor = new ShizukuServiceIntercept(this);
                }
            } else if (companionFile.delete()) {
                UserServiceManager manager = userServiceManager;
                for (UserService service : (Collection<UserService>) manager.services.values()) {
                    manager.removeService(service);
                }
                ShizukuServiceIntercept current = this.interceptor;
                if (current != null) {
                    current.released = true;
                }
                this.interceptor = null;
            }
            ((Handler) handlerHolder.getValue()).post(new StartupTask(this, 1));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final IBinder getClientCapability(int clientId) {
        checkCaller("getClientCapability");
        if (clientId < 0 || isServerUid(clientId)) {
            return null;
        }
        return getClientBinder(clientId);
    }

    @Override
    public final void updateFlagsForUid(int clientId, int mask, int flags) {
        StoreBase permissionStore = this.store;
        if (!isManager(Binder.getCallingUid())) {
            logger.h(5, "updateFlagsForUid is allowed to be called only from the manager");
            return;
        }
        int grantMask = mask & 6;
        if (grantMask != 0) {
            boolean value = (flags & 2) != 0;
            ArrayList clients = clientManager.getEntries(clientId);
            for (Object client : clients) {
                PermissionEntry permissionEntry = (PermissionEntry) client;
                if (value) {
                    permissionEntry.granted = true;
                    continue;
                }
                permissionEntry.granted = false;
                String packageName = permissionEntry.packageName;
                PackageActions.onRevoked(permissionEntry.uid / 100000, packageName);
                removeUserServices(packageName);
            }
        }
        int otherMask = mask & 24;
        if (otherMask != 0) {
            ((LoadingState) permissionStore).getEntryOrCreate(clientId);
        }
        int beforeFlags = getFlags(clientId, 24);
        LoadingState loadingState = (LoadingState) permissionStore;
        synchronized (loadingState) {
            loadingState.applyFlags(clientId, mask, flags, null);
        }
        if ((mask & flags & 2) != 0) {
            sendBinderToClient(clientId);
            if (isStealthMode()) {
                ((Handler) handlerHolder.getValue()).post(new UpdateTask(this, clientId, 1));
            }
        } else if (grantMask != 0) {
            AxshServer axsh = axshServer;
            if (axsh != null) {
                axsh.notifyUid(clientId);
            }
        }
        if (otherMask != 0 && getFlags(clientId, 24) != beforeFlags) {
            AxshServer axsh2 = axshServer;
            if (axsh2 != null) {
                axsh2.notifyUid(clientId);
            }
        }
    }

    @Override
    public final int getFlagsForUid(int clientId, int mask) {
        if (!isManager(Binder.getCallingUid())) {
            logger.h(5, "updateFlagsForUid is allowed to be called only from the manager");
            return 0;
        }
        return getFlags(clientId, mask);
    }

    @Override
    public final int[] getFlagsForUids(int[] clientId, int mask) {
        if (!isManager(Binder.getCallingUid())) {
            logger.h(5, "getFlagsForUids is allowed to be called only from the manager");
            return new int[clientId.length];
        }

        int[] flags = new int[clientId.length];
        for (int i = 0; i < clientId.length; i++) {
            flags[i] = getFlags(clientId[i], mask);
        }
        return flags;
    }

    public final int getFlags(int clientId, int mask) {
        ConfigStore.PackageEntry entry = ((LoadingState) store).getEntry(clientId);
        return entry != null ? entry.flags & mask : 0;
    }

    @Override
    public final PermissionStoreHolder newPermissionStore() {
        return new PermissionStoreHolder((LoadingState) store);
    }

    @Override
    public final LoadingState newStore() {
        return new LoadingState();
    }

    public final ParcelableListSlice getApiPackages(int userId) {
        ArrayList packages = new ArrayList();
        ArrayList userList = new ArrayList();
        if (userId == -1) {
            userList.addAll(UserIds.getUserIds());
        } else {
            userList.add(Integer.valueOf(userId));
        }
        for (Object userId2 : userList) {
            for (PackageInfo packageInfo : (List<PackageInfo>) PackageQuery.getInstalledPackages2(((Number) userId2).intValue(), 4224L)) {
                if (!Equality.isEqual(packageInfo.packageName, f1_2.y()) && !Equality.isEqual(packageInfo.packageName, "")) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    if (applicationInfo != null) {
                        int appId = applicationInfo.uid;
                        ConfigStore.PackageEntry permissionEntry = ((LoadingState) store).getEntry(appId);
                        int granted = 0;
                        if (permissionEntry != null && (permissionEntry.packages == null || permissionEntry.packages.contains(packageInfo.packageName))) {
                            granted = permissionEntry.flags & 6;
                        }
                        if (granted != 0) {
                            packages.add(packageInfo);
                        } else {
                            Bundle metaData = applicationInfo.metaData;
                            if (metaData != null && metaData.getBoolean("", false)) {
                                String[] requestedPermissions = packageInfo.requestedPermissions;
                                if (requestedPermissions != null && ArrayUtils.contains(requestedPermissions, "moe.shizuku.manager.permission.API_V23")) {
                                    packages.add(packageInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        return new ParcelableListSlice(packages);
    }

    @Override
    public final boolean isManagerUid(int clientId) {
        return isManager(clientId);
    }

    public final PackageConfigHolder getClientBinder(int callingUid) {
        PackageConfigHolder clientBinder;
        synchronized (clientBinders) {
            clientBinder = (PackageConfigHolder) clientBinders.get(callingUid);
            if (clientBinder == null) {
                clientBinder = new PackageConfigHolder(this, callingUid);
                clientBinders.put(callingUid, clientBinder);
            }
        }
        return clientBinder;
    }

    public final boolean isServerUid(int callingUid) {
        int managerUid = cachedManagerUid;
        if (managerUid == -1) {
            managerUid = verifyManager();
            if (managerUid >= 0) {
                managerUid %= 100000;
                cachedManagerUid = managerUid;
            }
        }
        return managerUid >= 0 && callingUid % 100000 == managerUid;
    }

    @Override
    public final ServerInfo getServerInfo() {
        b0_2 m = managerInfo;
        String signature = m != null ? (String) m.d : null;
        return new ServerInfo("3.0.0", 30000L, Os.getuid(), Os.getpid(), SELinux.getContext(), startTimeMillis,
                useRoot || PermissionHelper.checkUidPermission2(Os.getuid(), "android.permission.GRANT_RUNTIME_PERMISSIONS") == 0,
                signature == null ? "" : signature, isServerUid(Binder.getCallingUid()));
    }

    @Override
    public final String getAxshSocketName() {
        checkAxshCaller("getAxshSocketName");
        AxshServer axsh = axshServer;
        if (axsh != null) {
            return axsh.socketName;
        }
        return null;
    }

    @Override
    public final ParcelFileDescriptor openAxshChannel() {
        try {
            checkAxshCaller("openAxshChannel");
            AxshServer axsh = axshServer;
            if (axsh == null) {
                throw new IllegalStateException("axsh is not running");
            }
            int uid = Binder.getCallingUid();
            ParcelFileDescriptor[] pair = ParcelFileDescriptor.createSocketPair();

            synchronized (axsh.channels) {
                List clientChannels = (List) axsh.channels.get(uid);
                if (clientChannels == null) {
                    clientChannels = new ArrayList();
                    axsh.channels.put(uid, clientChannels);
                }
                clientChannels.add(pair[0]);
            }

            ThreadUtils.startThread(Strings.prefixed(uid, "axsh-channel-"), new AxshChannelTask(axsh, uid, pair, 1), 21);

            return pair[1];
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final UserServiceManager newUserServiceManager() {
        Environment env = getEnvironment(0);
        return new UserServiceManager(env.toStringArray());
    }

    @Override
    public final boolean isWakeLockHeld() {
        return wakeLockHeld;
    }

    @Override
    public final void setWakeLock(boolean newWakeLockHeld) {
        checkCaller("setWakeLock");
        synchronized (wakeLockToken) {
            if (newWakeLockHeld != wakeLockHeld) {
                if (newWakeLockHeld) {
                    if (acquireWakeLock()) {
                        wakeLockHeld = true;
                    }
                } else if (releaseWakeLock2()) {
                    wakeLockHeld = false;
                }
            }
        }
    }

    @Override
    public final boolean hasPermission(int clientUid, PermissionEntry entry) {
        if (isManager(clientUid)) {
            return true;
        }
        if (entry == null) {
            if (clientUid == 0 || clientUid == 2000) {
                return true;
            }
            ConfigStore.PackageEntry packageEntry = ((LoadingState) store).getEntry(clientUid);
            if (packageEntry != null && packageEntry.isAllowed()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setPreferSystemBinaries(boolean preferSystemBinaries) {
        checkCaller("setPreferSystemBinaries");
        ZenvovelService.preferSystemBinaries = preferSystemBinaries;
        resetEnvironments();
    }

    @Override
    public final Environment getEnvironment(int kind) {
        switch (kind) {
            case 0: {
                // Server environment: the base environment with the stored
                // variables layered on top.
                Environment cached = serverEnvironment;
                if (cached != null) {
                    return cached;
                }
                Map base = f1_2.w().variables;
                EnvironmentBuilder builder = new EnvironmentBuilder(true);
                ((HashMap) builder.variables).putAll(base);
                // Stored names missing from the base are taken as they are; a
                // path-like name that collides gets the base value prepended.
                HashMap kept = new HashMap();
                EnvStore envStore = (EnvStore) envStoreHolder.getValue();
                Map stored;
                synchronized (envStore.lock) {
                    envStore.load();
                    stored = MapUtils.toMap(envStore.values);
                }
                for (Map.Entry entry : (Set<Map.Entry>) stored.entrySet()) {
                    String name = (String) entry.getKey();
                    String stored2 = (String) entry.getValue();
                    if (!base.containsKey(name)) {
                        kept.put(name, stored2);
                        continue;
                    }
                    if (EnvKeys.pathVars.contains(name)) {
                        boolean alreadyHasOldInPath = StringUtils.split(stored2, new char[]{}, 6).contains("$" + name);
                        if (!alreadyHasOldInPath) {
                            stored2 = "$" + name + ":" + stored2;
                        }
                        kept.put(name, stored2);
                    }
                }
                LinkedHashMap pending = new LinkedHashMap(kept);
                while (!pending.isEmpty()) {
                    EnvironmentBuilder.resolveEntry(pending, builder, (String) CollectionUtils.first(pending.keySet()));
                }
                // ZENVOVEL_PLUGIN is never part of the server env.
                ((HashMap) builder.variables).remove("ZENVOVEL_PLUGIN");
                boolean inherit = builder.inherit;
                HashMap variables = (HashMap) builder.variables;
                Environment built;
                if (variables.isEmpty()) {
                    built = new Environment((HashMap) builder.fallback, inherit);
                } else {
                    built = new Environment(variables, inherit);
                }
                // Drop empty entries from path-like variables.
                HashMap cleaned = new HashMap(built.variables);
                for (String pathKey : (Set<String>) EnvKeys.pathVars) {
                    String raw = (String) cleaned.get(pathKey);
                    if (raw != null) {
                        List seen = new ArrayList();
                        for (Object token : StringUtils.split(raw, new char[]{}, 6)) {
                            if (((String) token).length() > 0) {
                                seen.add(token);
                            }
                        }
                        cleaned.put(pathKey, CollectionUtils.joinToString(CollectionUtils.toList(seen), ":", null, null, null, 62));
                    }
                }
                return serverEnvironment = new Environment(cleaned, true);
            }
            case 1: {
                // Plugin environment: the stored variables as saved, without
                // $VAR weaving.
                Environment cached = pluginEnvironment;
                if (cached != null) {
                    return cached;
                }
                EnvStore envStore = (EnvStore) envStoreHolder.getValue();
                Map stored;
                synchronized (envStore.lock) {
                    envStore.load();
                    stored = MapUtils.toMap(envStore.values);
                }
                HashMap pluginVariables = new HashMap(stored);
                return pluginEnvironment = new Environment(pluginVariables, true);
            }
            default:
                return f1_2.w();
        }
    }

    @Override
    public final IVersionedService newAxshProcess(String[] commands, String[] env, String logLevelFilePath, ParcelFileDescriptor stdIn, ParcelFileDescriptor stdOut, ParcelFileDescriptor stdErr, boolean execSwitch, long performanceMode, ParcelFileDescriptor deathLog) {
        try {
            checkAxshCaller("newAxshProcess");
            if (stdIn == null) {
                throw new IllegalArgumentException("stdin");
            }
            if (stdOut == null) {
                throw new IllegalArgumentException("stdout");
            }
            String[] commandsArray = commands != null
                    ? (String[]) ArrayUtils.asList(commands).toArray(new String[0]) : null;
            if (commandsArray == null || commandsArray.length == 0) {
                throw new IllegalArgumentException("empty command");
            }
            PermissionEntry data = clientManager.getEntry(Binder.getCallingUid(), Binder.getCallingPid());
            IInterface callback;
            IBinder iBinder = (data != null && (callback = data.callback) != null) ? callback.asBinder() : null;
            return AppUtils.startPtyHost(commandsArray, env != null ? (String[]) ArrayUtils.asList(env).toArray(new String[0]) : null,
                    logLevelFilePath, stdIn, stdOut, stdErr, execSwitch, performanceMode, deathLog, iBinder);
        } catch (Throwable thrown) {
            // Every descriptor handed in is closed when the process can't be started.
            ParcelFileDescriptor[] descriptors = {stdIn, stdOut, stdErr, deathLog};
            for (int i = 0; i < 4; i++) {
                ParcelFileDescriptor descriptor = descriptors[i];
                if (descriptor != null) {
                    try {
                        descriptor.close();
                    } catch (Exception e) {
                    }
                }
            }
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 10001) {
            data.enforceInterface("frb.axeron.server.IZenvovelService");
            ParcelableListSlice apiPackages = getApiPackages(data.readInt());
            reply.writeNoException();
            apiPackages.writeToParcel(reply, 1);
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
