/*
 * Clears the package caches of the app in the given info, for the given user id.
 */
package app.ui.compose

import app.settings.AdbShellCommands
import zenvovel.manager.ui.viewmodel.AppsViewModel

suspend fun AppPackageLambda(
    it: AppsViewModel.AppInfo,
    effectiveUserId: Int
) = AdbShellCommands.clearPackageCaches(
    effectiveUserId,
    it.packageInfo.packageName
)
