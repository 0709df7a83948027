/*
 * Enables the app's package for the given user id through an ADB shell command.
 */
package app.ui.compose

import app.settings.AdbShellCommands
import zenvovel.manager.ui.viewmodel.AppsViewModel

suspend fun AppStateLambda(it: AppsViewModel.AppInfo, effectiveUserId: Int) =
    AdbShellCommands.setPackageEnabled(
        it.packageInfo.packageName, effectiveUserId, true
    )
