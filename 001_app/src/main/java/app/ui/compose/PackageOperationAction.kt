/*
 * Disables one app's package for the given user by passing false to the shell helper's enable
 * setter.
 */
package app.ui.compose

import app.settings.AdbShellCommands
import zenvovel.manager.ui.viewmodel.AppsViewModel

suspend fun setPackageDisabled(
    appInfo: AppsViewModel.AppInfo,
    userId: Int
) = AdbShellCommands.setPackageEnabled(
                        appInfo.applicationInfo.packageName,
                        userId,
                        false,
                    )
