/*
 * Reports a failed launch through the request gate, using a localized message that includes the
 * app's label.
 */
package app.ui.compose

import android.content.Context
import app.ui.RequestGate
import frb.axeron.manager.R
import zenvovel.manager.ui.viewmodel.AppsViewModel

/** Shows the launch-failure message for [info]. */
suspend fun launchFailureNotifier(scope: RequestGate, context: Context, info: AppsViewModel.AppInfo) {
    scope.request(context.getString(R.string.privilege_launch_failed, info.label))
}
