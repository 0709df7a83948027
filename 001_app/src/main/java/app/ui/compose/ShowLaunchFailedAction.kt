/*
 * Shows a snackbar saying that launching the given app failed, with the app's label formatted into
 * a string resource; the call suspends until the snackbar is dismissed.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import frb.axeron.manager.R
import zenvovel.manager.ui.viewmodel.AppsViewModel

suspend fun showLaunchFailed(
    viewModel: SnackbarHostState,
    context: Context,
    appInfo: AppsViewModel.AppInfo
) {
    viewModel.showSnackbar(
                        context
                            .getString(
                                R.string.privilege_launch_failed,
                                appInfo.label,
                            ),
                    )
}
