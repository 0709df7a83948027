/*
 * Decides whether the installed apps have changed since the cached uid-keyed map was built. It
 * collects the uid of every installed package into a set and compares that set with the map's
 * keys. Because it returns a single Boolean, a caller learns only that some uid was added or
 * removed, not which one.
 */
package zenvovel.manager.ui.viewmodel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.util.HashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PackageSetChangeChecker extends SuspendLambda implements Function2 {
    public final /* synthetic */ Map $appInfoMap;
    public final /* synthetic */ PrivilegeAppsViewModel this$0;

    public PackageSetChangeChecker(PrivilegeAppsViewModel privilegeAppsViewModel, Map map, Continuation continuation) {
        super(2, continuation);
        this.this$0 = privilegeAppsViewModel;
        this.$appInfoMap = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((PackageSetChangeChecker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return new PackageSetChangeChecker(this.this$0, this.$appInfoMap, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        b5.d_2.T(result);
        // The flags passed here differ from those used when loading the full list, since only the
        // uids are needed for this comparison.
        Iterable installedPackages = this.this$0.getApplication().getPackageManager().getInstalledPackages(33280);
        HashSet uids = new HashSet();
        for (Object element : installedPackages) {
            ApplicationInfo applicationInfo = ((PackageInfo) element).applicationInfo;
            Integer uid = null;
            if (applicationInfo != null) {
                uid = new Integer(applicationInfo.uid);
            }
            if (uid != null) {
                uids.add(uid);
            }
        }
        // Removing this process's uid matches InstalledAppsLoader, which leaves that uid out of
        // its map; without this step the two sets would never be equal. Packages that share a uid
        // collapse into one set element, just as they share one key in the map.
        uids.remove(new Integer(Process.myUid()));
        // True when the installed uids no longer match the cached map
        return new Boolean(!uids.equals(this.$appInfoMap.keySet()));
    }
}
