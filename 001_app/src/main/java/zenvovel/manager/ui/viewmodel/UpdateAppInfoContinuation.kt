/*
 * Refreshes the uid-keyed `apps` map of `PrivilegeAppsViewModel`, running queries on
 * `Dispatchers.IO` and publishing changes through `appsState`. After each IO step, `refreshApps`
 * checks `apps` by identity so that results are dropped if another update replaced the map
 * meanwhile.
 */
package zenvovel.manager.ui.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun PrivilegeAppsViewModel.updateAppInfo(
    appInfo: AppsViewModel.AppInfo,
    uid: Int
) {
    // A null query result ends the call with no change to state.
    val newPkg = withContext(Dispatchers.IO) {
        queryPackageInfo(appInfo)
    } ?: return
    val current = apps
    val updated = current.toMutableMap().apply {
        // An unknown uid adds nothing, but an unchanged copy of the map is still published.
        this[uid]?.let {
            this[uid] = it.copy(packageInfo = newPkg)
        }
    }

    appsState.value = updated
}

private suspend fun PrivilegeAppsViewModel.refreshApps() {
    val previous = apps
    // The array fixes the uid order, so `snapshots[i]` belongs to `uids[i]`; for example, with
    // uids [1000, 1001], `snapshots[1]` is for 1001.
    val uids = previous.keys.toIntArray()
    val shouldReloadList = withContext(Dispatchers.IO) {
        hasPackageSetChanged(previous)
    }

    if (shouldReloadList) {
        // Only reload when no other update replaced the map meanwhile
        if (apps === previous && !loadingState.value) {
            viewModelScope.launch {
                reload(false)
            }
        }
        // A changed package set skips per-uid updates, even when the reload is not started.
        return
    }

    val snapshots = withContext(Dispatchers.IO) {
        readUidStates(uids)
    }
    // Stale or failed snapshot reads are discarded instead of being merged into a newer map.
    if (snapshots == null || apps !== previous) {
        return
    }

    var changed = false
    val updatedApps = previous.toMutableMap()
    uids.forEachIndexed { index, uid ->
        val appInfo = updatedApps[uid] ?: return@forEachIndexed

        // A missing snapshot entry falls back to state 0.
        val uidStats = PrivilegeAppsViewModel.applyUidState(appInfo, snapshots.getOrElse(index) { 0 })
        if (uidStats != appInfo) {
            updatedApps[uid] = uidStats
            changed = true
        }
    }

    // State is republished only when at least one entry changed.
    if (changed) {
        appsState.value = updatedApps
    }
}
