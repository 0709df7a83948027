/*
 * Holds the screen state for listing apps and their privilege policy. The filter, the access
 * filter and the sort direction are restored from the privilege_prefs SharedPreferences at
 * construction. Several derived states are built from FilterSource with distinct indices, and
 * appInfoMap holds the uid-keyed app entries. refresh starts a loading coroutine unless loading is
 * already true. setPolicy sends a new mode for a uid to the service reached through AdbServer
 * before updating the matching entry in appInfoMap. The static helpers test an entry against the
 * install-type and access filters.
 */
package zenvovel.manager.ui.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.RemoteException;

import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.zenvovel.shell.AdbServer;
import app.permission2.AccessFilter;
import app.permission2.PermissionPolicy;
import app.permission2.UsbDebugState;
import app.permission2.ViewModelStateCoroutine;
import app.ui.compose.FilterSource;

import ib.y_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class PrivilegeAppsViewModel extends AndroidViewModel {
    public final f0_2 filterCounts;
    public final o1_2 filter;
    public final f0_2 sortedApps;
    public final o1_2 loading;
    public final f0_2 selectedApps;
    public final o1_2 access;
    public final o1_2 searchQuery;
    public final f0_2 visibleApps;
    public final SharedPreferences prefs;
    public final o1_2 appInfoMap;
    public final f0_2 packagesChanged;
    public final o1_2 ascending;

    public PrivilegeAppsViewModel(Application application) {
        super(application);
        this.loading = w_2.v(Boolean.FALSE);
        this.searchQuery = w_2.v("");
        SharedPreferences sharedPref = application.getSharedPreferences("privilege_prefs", 0);
        this.prefs = sharedPref;
        int filterIndex = sharedPref.getInt("filter", 0);
        // A stored index outside the entries list, for example 5 when there are fewer entries,
        // falls back to INSTALLED rather than throwing.
        UsbDebugState savedFilter = (filterIndex >= 0 && filterIndex < UsbDebugState.getEntries().size()) ? UsbDebugState.getEntries().get(filterIndex) : UsbDebugState.INSTALLED;
        this.filter = w_2.v(savedFilter);
        int accessIndex = this.prefs.getInt("access", 0);
        // Uses the same range check as the filter above, with ALL as the fallback for an
        // out-of-range index.
        AccessFilter savedAccess = (accessIndex < 0 || accessIndex >= AccessFilter.getEntries().size()) ? AccessFilter.ALL : AccessFilter.getEntries().get(accessIndex);
        this.access = w_2.v(savedAccess);
        this.ascending = w_2.v(this.prefs.getBoolean("ascending", true));
        this.filterCounts = w_2.k(new FilterSource(this, 3));
        this.sortedApps = w_2.k(new FilterSource(this, 4));
        this.selectedApps = w_2.k(new FilterSource(this, 5));
        this.visibleApps = w_2.k(new FilterSource(this, 6));
        // The map starts empty, so the first unforced refresh takes the same branch as a forced
        // one.
        this.appInfoMap = w_2.v(new HashMap());
        this.packagesChanged = w_2.k(new FilterSource(this, 7));
    }

    public static boolean matchesAccess(AppsViewModel.AppInfo appInfo, AccessFilter accessFilter) {
        // Ordinal 0 accepts every entry, and ordinals 1 to 3 compare the resolved policy. An entry
        // with both flags set therefore matches only the allowed filter.
        if (accessFilter.ordinal() == 0) {
            return true;
        }
        if (accessFilter.ordinal() == 1) {
            return AppPolicyResolver.resolve(appInfo) == PermissionPolicy.ALLOWED;
        }
        if (accessFilter.ordinal() == 2) {
            return AppPolicyResolver.resolve(appInfo) == PermissionPolicy.ASK;
        }
        if (accessFilter.ordinal() == 3) {
            return AppPolicyResolver.resolve(appInfo) == PermissionPolicy.DENIED;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static boolean matchesFilter(AppsViewModel.AppInfo appInfo, UsbDebugState usbDebugState) {
        ApplicationInfo applicationInfo = appInfo.packageInfo.applicationInfo;
        // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. A missing ApplicationInfo reads as flags
        // 0, so such an app counts as non-system.
        boolean isSystem = ((applicationInfo != null ? applicationInfo.flags : 0) & 1) != 0;
        if (usbDebugState.ordinal() == 0) {
            return !isSystem;
        }
        if (usbDebugState.ordinal() != 1) {
            if (usbDebugState.ordinal() != 2) {
                throw new NoWhenBranchMatchedException();
            }
            // Ordinal 2 keeps apps that request one specific permission string. A null
            // requestedPermissions array means the app requested nothing, so it is excluded.
            String[] requestedPermissions = appInfo.packageInfo.requestedPermissions;
            return requestedPermissions != null && ArraysKt.contains(requestedPermissions, "moe.shizuku.manager.permission.API_V23");
        }
        return isSystem;
    }

    // Mode bit 2 marks the app as allowed, bit 4 as denied
    public static AppsViewModel.AppInfo withPolicy(AppsViewModel.AppInfo appInfo, int mode) {
        boolean allowed = (mode & 2) != 0;
        return AppsViewModel.AppInfo.copy(appInfo, null, allowed, (mode & 4) != 0, 7);
    }

    public final Map getAppInfos() {
        return (Map) ((j3_2) this.appInfoMap).getValue();
    }

    public final void refresh(boolean force) {
        // Returns without doing anything while the loading state is true.
        if (((Boolean) ((j3_2) this.loading).getValue()).booleanValue()) {
            return;
        }
        // When entries are already present and force is false, a different coroutine is launched
        // than for a forced or first load, and only the latter receives the force flag.
        if (!force && !getAppInfos().isEmpty()) {
            y_2.t(ViewModelKt.getViewModelScope(this), null, new RefreshAppsContinuation(this, null), 3);
            return;
        }
        y_2.t(ViewModelKt.getViewModelScope(this), null, new ViewModelStateCoroutine(this, force, null, 1), 3);
    }

    public final void setPolicy(int uid, PermissionPolicy permissionPolicy) {
        // Policy ordinal 0 maps to mode 2 and ordinal 2 to mode 4, which are the bits withPolicy
        // reads back. Ordinal 1 clears both bits and gives mode 0.
        int newMode = 2;
        int ordinal = permissionPolicy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                newMode = 0;
            } else if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            } else {
                newMode = 4;
            }
        }

        try {
            // Service failures return early, so the local map below is only updated when the
            // remote mode was set.
            AdbServer.getService().setMode(uid, 6, newMode);
        } catch (RemoteException | IllegalStateException | SecurityException unused) {
            return;
        }

        Map map = getAppInfos();
        // A new map is built and assigned instead of changing the one held in state, so the state
        // receives a different instance.
        LinkedHashMap updated = new LinkedHashMap(map);
        AppsViewModel.AppInfo existing = (AppsViewModel.AppInfo) updated.get(uid);

        // A uid with no entry is skipped, but the copied map is still stored.
        if (existing != null) {
            updated.put(uid, withPolicy(existing, newMode));
        }

        ((j3_2) this.appInfoMap).setValue(updated);
    }

}
