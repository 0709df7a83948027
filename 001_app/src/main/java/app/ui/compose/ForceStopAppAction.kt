/*
 * Force-stops one app's package for the given user by running the am shell command.
 */
package app.ui.compose

import app.settings.AdbShellCommands
import zenvovel.manager.ui.viewmodel.AppsViewModel

suspend fun forceStopApp(
    appInfo: AppsViewModel.AppInfo,
    userId: Int
) = AdbShellCommands.runShellCommand(arrayOf("am", "force-stop", "--user", userId.toString(), appInfo.applicationInfo.packageName))
