/*
 * Polls two permission grants every two seconds into a shared state, and shows short toasts on the
 * main thread.
 */
package app.ui.compose

import android.content.Context
import android.provider.Settings
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun watchPermissions(
    isGranted: androidx.compose.runtime.d2_2<Pair<Boolean, Boolean>>,
    context: Context
) {
    // Runs until the caller's coroutine is cancelled, which delay reports by throwing.
    while (true) {
        delay(2000)
        // First is the secure-settings grant (0 means granted), then system-settings write access.
        val mutableState = Pair(context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0, Settings.System.canWrite(context))
        isGranted.value = mutableState
    }
}

suspend fun showPermissionToast(context: Context, informationText: String) {
    withContext(Dispatchers.Main) { Toast.makeText(context, informationText, Toast.LENGTH_SHORT).show() }
}
