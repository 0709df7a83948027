/*
 * Runs one app action (force stop, clear cache, clear data or uninstall) for a package and user as
 * a shell command, then reports the Outcome. execute holds the action in busyState while the
 * command runs. It formats the result with that action's message, then either shows a toast,
 * refreshes the list and closes the detail screen after a successful uninstall, or hands the text
 * to the snackbar gate.
 */
package app.ui.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.navigation2.NavigationHelper
import app.permission2.PermissionViewModel2
import app.settings.AdbShellCommands
import app.settings.Outcome
import app.ui.RequestGate
import formatting.OutcomeFormatter
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel

internal class AppActionJob(
    private val action: AppAction,
    private val packageName: String,
    private val userId: Int,
    private val keepData: Boolean,
    private val runner: OutcomeFormatter,
    private val messages: Map<AppAction, String>,
    private val context: Context,
    private val viewModel: PrivilegeAppsViewModel,
    private val onDone: NavigationHelper,
    private val cacheManager: PermissionViewModel2,
    private val snackbarState: RequestGate,
    private val busyState: MutableState<AppAction?>,
    private val keepDataState: MutableState<Boolean>
) {
    suspend fun execute() {
        busyState.value = action
        val result = runAction(
            action = action,
            packageName = packageName,
            userId = userId,
            keepData = keepDataState.value,
            alsoKeepCache = keepData
        )
        busyState.value = null
        // getValue throws NoSuchElementException when messages has no entry for the action, so
        // every AppAction reached here needs a message.
        val message = messages.getValue(action)

        if (result.ok && action == AppAction.UNINSTALL) {
            Toast.makeText(context, runner.format(result, message), Toast.LENGTH_SHORT).show()
            viewModel.refresh(true)
            onDone.closeAppDetail()
        } else {
            // Only a successful data clear reloads cacheManager before the snackbar; failures of
            // any action, uninstall included, end up only in the snackbar.
            if (result.ok && action == AppAction.CLEAR_DATA) {
                cacheManager.reload()
            }
            snackbarState.request(runner.format(result, message))
        }
    }

    private suspend fun runAction(
        action: AppAction,
        packageName: String,
        userId: Int,
        keepData: Boolean,
        alsoKeepCache: Boolean
    ): Outcome {
        // The user id is passed as its decimal string, so user 10 becomes "10".
        val userArg = userId.toString()
        return when (action) {
            AppAction.FORCE_STOP -> AdbShellCommands.runShellCommand(
                "am",
                "force-stop",
                "--user",
                userArg,
                packageName
            )

            AppAction.CLEAR_CACHE -> AdbShellCommands.clear_cache(userId, packageName)
            AppAction.CLEAR_DATA -> AdbShellCommands.runShellCommand(
                "pm",
                "clear",
                "--user",
                userArg,
                packageName
            )

            AppAction.UNINSTALL -> AdbShellCommands.runShellCommand(
                *buildList {
                    add("pm")
                    add("uninstall")
                    if (keepData) add("-k")
                    if (alsoKeepCache) addAll(listOf("--user", userArg))
                    add(packageName)
                }.toTypedArray()
            )
        }
    }
}
