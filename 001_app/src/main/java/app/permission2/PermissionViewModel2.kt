/*
 * Loads a package's app-op and permission states through AdbShellCommands and exposes them as
 * Compose state. reload starts refreshPermissions in viewModelScope. refreshPermissions checks the
 * Shizuku binder, caches the op map in opNames, and splits the entries into permission rows
 * (isPermission) and op rows, each sorted by label. withPending wraps a change: it marks the
 * change's key as pending while it runs and refreshes when the outcome is ok.
 */
package app.permission2

import android.app.AppOpsManager
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AdbShellCommands
import app.settings.AppOpState
import app.settings.Outcome
import frb.axeron.manager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PermissionViewModel2(application: Application) : AndroidViewModel(application) {
    /**
     * Both values must be set before reload, which does nothing while packageName is empty.
     */
    var packageName: String = ""
    var uid: Int = 0

    val permissionsState = mutableStateOf<List<PermissionListElement>>(emptyList())
    val listState = mutableStateOf<List<ListElement>>(emptyList())
    val opsState = mutableStateOf<Map<String, AppOpState>>(emptyMap())
    val loadingState = mutableStateOf(true)
    val showDialogState = mutableStateOf(false)
    private var refreshJob: Job? = null
    /**
     * Keys with a change in progress. It is a snapshot map, so Compose readers observe its
     * updates, and it is checked when building permission rows.
     */
    private val pendingKeys = SnapshotStateMap<String, Boolean>()

    fun reload() {
        if (packageName.isNotEmpty()) {
            // A new refresh starts only if none has run yet or the last one has finished, so calls
            // made during a refresh are ignored.
            if (refreshJob == null || refreshJob?.isActive == false) {
                refreshJob = viewModelScope.launch {
                    refreshPermissions()
                }
            }
        }
    }

    /**
     * Holds the last op map fetched by refreshPermissions; checkPermission reads it to find the
     * current mode.
     */
    private var opNames: Map<String, AppOpState> = emptyMap()

    private suspend fun checkPermission(permName: String, newMode: String): Outcome {
        val state = opNames[permName]
        // An op missing from the cache counts as not allowed.
        val wasAllowed = state?.effectiveMode() ?: false
        return AdbShellCommands.setAppOpMode(packageName, uid, permName, newMode, wasAllowed)
    }

    suspend fun withPending(key: String, block: suspend () -> Outcome): Outcome {
        pendingKeys[key] = true
        try {
            val outcome = block()
            // Lists are refreshed only for an ok outcome, and the key is removed even if block
            // throws.
            if (outcome.ok) refreshPermissions()
            return outcome
        } finally {
            pendingKeys.remove(key)
        }
    }

    // Numeric keys are MIUI ops; AppOpsManager.opToName is looked up by reflection.
    private fun resolveOpName(key: String): String {
        // For example, "10008" is passed to opToName(10008) by reflection. If that call fails or
        // returns null or blank text, the result is "MIUIOP(10008)". A digit string too long for
        // Int is returned unchanged.
        if (key.all { it.isDigit() }) {
            val code = key.toIntOrNull() ?: return key
            val opName = runCatching {
                AppOpsManager::class.java
                    .getMethod("opToName", Int::class.javaPrimitiveType)
                    .invoke(null, code) as? String
            }.getOrNull()
            if (opName != null) {
                opName.takeUnless { it.isBlank() }?.let { return it }
            }
            return "MIUIOP($key)"
        }
        return key
    }

    /**
     * Evaluated once, on the first read of isMiui, and reused after that.
     */
    private val miuiCheck = lazy { ModernCheck.isMiui() || ModernCheck.isHyper() }
    private val isMiui by miuiCheck

    fun getSpecialAccessInfo(permName: String): Pair<Int, Int>? {
        // Numeric keys get no special-access entry unless ModernCheck reports MIUI or Hyper. For
        // example, "10008" yields null elsewhere but returns the autostart strings there.
        if (permName.all { it.isDigit() } && !isMiui) return null
        return when (permName) {
            "WRITE_SETTINGS" -> R.string.special_access_write_settings to R.string.special_access_write_settings_desc
            "SYSTEM_ALERT_WINDOW" -> R.string.special_access_overlay to R.string.special_access_overlay_desc
            "SCHEDULE_EXACT_ALARM" -> R.string.special_access_alarms to R.string.special_access_alarms_desc
            "MANAGE_MEDIA" -> R.string.special_access_media to R.string.special_access_media_desc
            "GET_USAGE_STATS" -> R.string.special_access_usage to R.string.special_access_usage_desc
            "10008" -> R.string.miui_op_autostart to R.string.miui_op_autostart_desc
            "10017" -> R.string.miui_op_shortcut to R.string.miui_op_shortcut_desc
            "10021" -> R.string.miui_op_background_start to R.string.miui_op_background_start_desc
            "USE_FULL_SCREEN_INTENT" -> R.string.special_access_full_screen to R.string.special_access_full_screen_desc
            "REQUEST_INSTALL_PACKAGES" -> R.string.special_access_install to R.string.special_access_install_desc
            "MANAGE_EXTERNAL_STORAGE" -> R.string.special_access_all_files to R.string.special_access_all_files_desc
            else -> null
        }
    }

    private suspend fun refreshPermissions() {
        // Without a live binder, only the dialog flag is set, and the previous lists stay as they
        // were.
        val granted = withContext(Dispatchers.IO) {
            rikka.shizuku.Shizuku.pingBinder()
        }
        if (!granted) {
            showDialogState.value = true
            return
        }

        val result = AdbShellCommands.getAppOpModes(uid, packageName)
        // A null result empties the cache and makes both lists below empty.
        opNames = result ?: emptyMap()

        val (permState, opsMap) = withContext(Dispatchers.IO) {
            val permissions = mutableListOf<PermissionListElement>()
            val opsList = mutableMapOf<String, AppOpState>()

            result?.forEach { (name, state) ->
                opsList[name] = state

                // Only entries that have a permissionName known to PackageManager become
                // permission rows. Skipped entries are still kept in opsList.
                if (state.isPermission) {
                    val ownPerm = state.permissionName ?: return@forEach
                    val packageManager = getApplication<Application>().packageManager
                    val pInfo = try {
                        packageManager.getPermissionInfo(ownPerm, 0)
                    } catch (_: Exception) {
                        null
                    }

                    if (pInfo == null) return@forEach

                    // loadLabel returns a CharSequence, so a label that is not a String, or is
                    // blank, falls back to the permission name.
                    val label = (pInfo.loadLabel(packageManager) as? String)?.takeUnless { it.isBlank() }
                        ?: ownPerm

                    permissions.add(
                        PermissionListElement(
                            label,
                            ownPerm,
                            state.effectiveMode(),
                            ownPerm in pendingKeys
                        )
                    )
                }
            }

            // Sorting on the uppercased label makes the order case-insensitive.
            permissions.sortedBy { it.label.uppercase() } to opsList
        }

        permissionsState.value = permState
        opsState.value = opsMap

        val list = withContext(Dispatchers.IO) {
            result.orEmpty()
                .filterValues { !it.isPermission }
                .map { (name, state) ->
                    val info = getSpecialAccessInfo(name)
                    // Special-access ops take their label from string resources. Other ops use
                    // resolveOpName, so numeric keys show an op name or MIUIOP(key).
                    val label = if (info != null) {
                        getApplication<Application>().getString(info.first)
                    } else {
                        resolveOpName(name)
                    }
                    ListElement(label, state.effectiveMode(), name, isDefaultAllowed = state.effectiveDefaultMode(), isOp = true)
                }
                .sortedBy { it.label.uppercase() }
        }

        listState.value = list
    }
}
