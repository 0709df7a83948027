/*
 * Loads every installed app except those with this process's own uid and pairs each with its
 * current mode from the service reached through AdbServer. It returns a map from uid to app entry.
 * The work makes three passes over one ordered list: filter packages into (uid, package) pairs,
 * copy the uids into an array for a single batched getModes call, then walk the pairs again with a
 * running index so each pair reads the mode at its own position. Labels are loaded with the
 * package manager captured at construction.
 */
package zenvovel.manager.ui.viewmodel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.RemoteException;

import app.zenvovel.shell.AdbServer;
import app.core.CharTable;
import app.ui.util.OtgScreens;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2 {
    public final /* synthetic */ PackageManager $packageManager;
    public final /* synthetic */ PrivilegeAppsViewModel this$0;

    public InstalledAppsLoader(PrivilegeAppsViewModel privilegeAppsViewModel, PackageManager packageManager, Continuation continuation) {
        super(2, continuation);
        this.this$0 = privilegeAppsViewModel;
        this.$packageManager = packageManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((InstalledAppsLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        InstalledAppsLoader installedAppsLoader = new InstalledAppsLoader(this.this$0, this.$packageManager, continuation);
        return installedAppsLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        b5.d_2.T(result);
        Iterable installedPackages = this.this$0.getApplication().getPackageManager().getInstalledPackages(37376);
        // (uid, package) pairs of every app other than this one
        ArrayList entries = new ArrayList();
        for (Object element : installedPackages) {
            PackageInfo packageInfo = (PackageInfo) element;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            Pair pair = null;
            if (applicationInfo != null) {
                int appUid = applicationInfo.uid;
                if (appUid != Process.myUid()) {
                    pair = new Pair(new Integer(appUid), packageInfo);
                }
            }
            if (pair != null) {
                entries.add(pair);
            }
        }
        // The uid array keeps the order of entries, which is what lets modes[index] line up with
        // the same pair in the final pass.
        int uid = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList uids = new ArrayList(uid);
        for (Object entry : entries) {
            uids.add(new Integer(((Number) ((Pair) entry).getFirst()).intValue()));
        }
        int[] uidArray = CollectionsKt.toIntArray(uids);
        ArrayList listeners = AdbServer.listeners;
        // The array starts as all zeros, so if the service call throws, every app gets mode 0,
        // which sets neither flag and resolves to the ask policy.
        int[] modes = new int[uidArray.length];
        try {
            modes = AdbServer.getService().getModes(uidArray, 6);
        } catch (RemoteException | IllegalStateException | SecurityException unused) {
        }
        int index = 0;
        uid = CollectionsKt.collectionSizeOrDefault(entries, 10);
        ArrayList results = new ArrayList(uid);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE into negative
            // values.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pair entryPair = (Pair) next;
            int intValue = ((Number) entryPair.getFirst()).intValue();
            PackageInfo info = (PackageInfo) entryPair.getSecond();
            String label = info.applicationInfo.loadLabel(this.$packageManager).toString();
            // Falls back to mode 0 if the service returned fewer modes than uids were asked for.
            // Example: mode 6 sets both bit 2 and bit 4, so the entry is marked allowed and
            // denied, and AppPolicyResolver reports it as allowed because that flag is checked
            // first.
            int mode = (index >= 0 && index < modes.length) ? modes[index] : 0;
            char[] table = CharTable.chars;
            results.add(new Pair(new Integer(intValue), PrivilegeAppsViewModel.withPolicy(new AppsViewModel.AppInfo(label, OtgScreens.getChineseLocaleHelper().convert(label), info, false, false), mode)));
            index = nextIndex;
        }
        // Several packages can share one uid. toMap keeps the last pair for a repeated key, so
        // only one of those packages appears in the returned map.
        return MapsKt.toMap(results);
    }
}
