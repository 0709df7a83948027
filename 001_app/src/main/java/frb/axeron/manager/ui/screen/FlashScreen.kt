/*
 * Runs one flash job (plugin install, uninstall or a plugin's action script) and shows its live
 * log with save and copy controls. FlashLogScreen seeds a saveable pendingFlash with the requested
 * job; a LaunchedEffect passes it to ProcessInfoViewModel.flash and then clears it. Once nothing
 * is pending and the view model reports IdleState, FlashProgres may open a plugin sheet whose
 * choice refills pendingFlash and starts a new run. executeFlash turns each FlashIt variant into
 * shell calls, and executeInstallers runs installers in order.
 */
package frb.axeron.manager.ui.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import compose.rememberAction
import frb.axeron.manager.R
import zenvovel.manager.ui.component.FlashBottomBar
import zenvovel.manager.ui.component.FlashLogContent
import zenvovel.manager.ui.component.FlashTopBar
import zenvovel.manager.ui.component.LoadingDialog
import zenvovel.manager.ui.component.PluginsSheetContent
import zenvovel.manager.ui.component.rememberText
import frb.axeron.server.PluginInstaller
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import settings.AppSettings
import shell.AxeronEnvironment
import app.zenvovel.shell.ZenvovelShell
import shell.ServerResult
import ui.LocalSnackbarHost
import util.PathHelper
import app.permission2.ActiveState
import viewmodel.ConsoleViewModel
import app.permission2.IdleState
import app.permission2.PausedState
import app.permission2.ProcessInfoViewModel

/**
 * Picks the bar's action button: a Refresh icon that first calls text.show() in a coroutine and
 * then onAction, or a Close icon that goes through rememberAction.
 */
@Composable
fun FlashContent(
    flashIt: FlashIt,
    isKernelOrZenvovelPluginInstalled: Boolean,
    onAction: () -> Unit,
    modifier: Modifier
) {
    val scope = rememberCoroutineScope()
    val text = rememberText()

    when {
        // A PluginAction, or a false flag, always falls through to the Close branch.
        isKernelOrZenvovelPluginInstalled && flashIt is FlashIt.FlashPlugins -> {
            Button(
                onClick = {
                    scope.launch {
                        text.show()
                        onAction()
                    }
                },
                modifier = modifier
            ) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
        }

        isKernelOrZenvovelPluginInstalled && flashIt is FlashIt.FlashUninstall -> {
            Button(
                onClick = {
                    scope.launch {
                        text.show()
                        onAction()
                    }
                },
                modifier = modifier
            ) {
                Icon(Icons.Filled.Refresh, contentDescription = null)
            }
        }

        else -> {
            Button(
                onClick = rememberAction(onAction),
                modifier = modifier
            ) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

@Composable
fun FlashLogScreen(
    navController: NavHostController,
    consoleViewModel: ConsoleViewModel,
    flashIt: FlashIt,
    isKernelOrRootInstalled: Boolean
) {
    val repository = consoleViewModel.repository
    val context = LocalContext.current
    // Can be null when no Activity wraps the context, in which case onBack's finish call is
    // skipped.
    val activity = context.findActivity()
    // Read from preferences on each composition, so a change made while this screen is open is not
    // observed until it recomposes.
    val isDeveloperModeEnabled = AppSettings.prefs()
        .getBoolean("enable_developer_options", false)

    val processInfoViewModel: ProcessInfoViewModel = viewModel()
    val screenState = processInfoViewModel.uiState.value
    val isActiveState = screenState == ActiveState
    // A paused run does not count as active, so back navigation is enabled and keepScreenOn is
    // released while paused.
    val isPausedState = screenState is PausedState

    val view = LocalView.current
    // Keyed on isActiveState, so each flip disposes the old effect, which resets keepScreenOn to
    // false, before the new value is applied; leaving the screen also clears it.
    DisposableEffect(isActiveState) {
        view.keepScreenOn = isActiveState
        onDispose {
            view.keepScreenOn = false
        }
    }

    // Clears the console repository before leaving; with the flag set the whole activity finishes,
    // otherwise only this destination is popped.
    val onBack: () -> Unit = {
        repository.clear()
        if (isKernelOrRootInstalled) {
            activity?.finish()
        } else {
            navController.popBackStack()
        }
    }

    // Back is swallowed while the flash is running
    BackHandler(enabled = isActiveState) {}
    // The two handlers have opposite enabled flags, so at any moment exactly one of them takes
    // back presses.
    BackHandler(enabled = !isActiveState, onBack = onBack)

    // Saveable so a pending job survives configuration changes, which requires FlashIt to be
    // storable by the default saver.
    val pendingFlash = rememberSaveable { mutableStateOf<FlashIt?>(flashIt) }
    // On first composition pendingFlash holds flashIt, so the sheet stays hidden until that job
    // has been handed off and the view model is idle.
    val showSheet = pendingFlash.value == null && screenState == IdleState

    FlashProgres(showSheet, flashIt, { pendingFlash.value = it }, onBack)

    // Resolved here because stringResource is composable and cannot be called inside the effect.
    val logErrorCode = stringResource(R.string.log_error_code)
    // Setting pendingFlash to null after flash returns restarts this effect, which then exits at
    // once on the null check.
    LaunchedEffect(pendingFlash.value) {
        val flash = pendingFlash.value ?: return@LaunchedEffect
        processInfoViewModel.flash(flash, logErrorCode)
        pendingFlash.value = null
    }

    val title = when (flashIt) {
        is FlashIt.FlashPlugins -> remember(flashIt) {
            // Joins the installer names with the default ", " separator, recomputed only when
            // flashIt changes.
            flashIt.installers.joinToString { it.getName(context) }
        }

        is FlashIt.FlashUninstall -> stringResource(R.string.uninstall)
        is FlashIt.PluginAction -> flashIt.plugin.prop.name
    }

    val logFileName = when (flashIt) {
        is FlashIt.FlashPlugins -> "AxManager_install_log"
        is FlashIt.FlashUninstall -> "AxManager_uninstall_log"
        is FlashIt.PluginAction -> "AxManager_action_log"
    }

    val scope = rememberCoroutineScope()
    val snackBarHost = LocalSnackbarHost.current
    // Captured during composition because the snackbar and toast callbacks run outside it.
    val logSavedTo = stringResource(R.string.log_saved_to)
    val failedToSaveLog = stringResource(R.string.failed_to_save_log)
    val copied = stringResource(R.string.copied)

    val showSavingDialog = remember { mutableStateOf(false) }
    if (showSavingDialog.value) {
        LoadingDialog { showSavingDialog.value = false }
    }

    Scaffold(
        topBar = {
            FlashTopBar(
                title = title,
                onBack = onBack,
                isRunning = isActiveState,
                isPaused = isPausedState,
                onSave = {
                    scope.launch {
                        showSavingDialog.value = true
                        // Any exception from saveLog becomes the failure text; on success the
                        // returned value is appended, giving for example "<log saved to> <returned
                        // path>".
                        val message = runCatching { processInfoViewModel.saveLog(logFileName) }
                            .fold({ "$logSavedTo $it" }, { failedToSaveLog })
                        showSavingDialog.value = false
                        snackBarHost.showSnackbar(message)
                    }
                }
            )
        },
        bottomBar = {
            FlashBottomBar(
                flashIt = flashIt,
                state = screenState,
                isPaused = isPausedState,
                onCopy = {
                    processInfoViewModel.copyLog(context)
                    Toast.makeText(context, copied, Toast.LENGTH_SHORT).show()
                },
                onAction = onBack
            )
        },
        snackbarHost = { SnackbarHost(snackBarHost) },
        contentWindowInsets = WindowInsets.safeDrawing
    ) { innerPadding ->
        FlashLogContent(processInfoViewModel, isDeveloperModeEnabled, innerPadding)
    }
}

/**
 * Shown only for a plugin install while visible; dismissing the sheet runs onAction, which leaves
 * the screen, and a chosen flash goes to onChange.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FlashProgres(
    visible: Boolean,
    flashIt: FlashIt,
    onChange: (FlashIt) -> Unit,
    onAction: () -> Unit
) {
    if (flashIt is FlashIt.FlashPlugins && visible) {
        ModalBottomSheet(
            onDismissRequest = onAction,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        ) {
            PluginsSheetContent(
                flashIt = flashIt,
                onDismiss = onAction,
                onFlash = onChange
            )
        }
    }
}

/**
 * Walks down the ContextWrapper chain one baseContext at a time until it hits an Activity or a
 * context that is not a wrapper.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

suspend fun executeFlash(
    flash: FlashIt,
    onStdout: (String) -> Unit,
    onStderr: (String) -> Unit
): ServerResult {
    return when (flash) {
        is FlashIt.FlashPlugins -> {
            executeInstallers(flash.installers, onStdout, onStderr)
        }

        is FlashIt.FlashUninstall -> {
            // Single pass using the mode stored in the request.
            if (!flash.both) {
                withContext(Dispatchers.IO) {
                    ZenvovelShell.uninstall(onStdout, onStderr, flash.rootMode)
                }
            } else {
                // Both modes: the second pass only runs if the first one succeeded
                val result = withContext(Dispatchers.IO) {
                    // Root mode runs first, then the non-root pass.
                    ZenvovelShell.uninstall(onStdout, onStderr, true)
                }
                if (result.code != 0) {
                    result
                } else {
                    withContext(Dispatchers.IO) {
                        ZenvovelShell.uninstall(onStdout, onStderr, false)
                    }
                }
            }
        }

        is FlashIt.PluginAction -> {
            val zenvovelPlugin = flash.plugin
            // The plugin's directory is the resolved plugins folder joined with the plugin id.
            val file = File(
                PathHelper.resolve("zenvovel/plugins/", AxeronEnvironment.current().dataDir),
                zenvovelPlugin.id
            )
            // Puts the plugin's system/bin first on PATH, runs action.sh inside the plugin folder,
            // saves its exit status in RES, and exits with RES so the script's code is reported
            // rather than that of the final cd; a script exiting 3 yields code 3.
            val run = "export PATH=${file.absolutePath}/system/bin:\$PATH; cd \"$file\"" +
                    "; sh ./action.sh; RES=\$?; cd /; exit \$RES"

            val result = ZenvovelShell.exec(
                run, onStdout, onStderr, false,
                zenvovelPlugin.id
            )
            // Only the exit code is kept; the message is empty and showReboot is false.
            ServerResult(result.code, "", false)
        }
    }
}

/**
 * Installs run one after another; the first nonzero code stops the loop and is returned with its
 * message and reboot flag, so with three installers and a failing second one the third never runs.
 */
suspend fun executeInstallers(
    installers: List<PluginInstaller>,
    onStdout: (String) -> Unit,
    onStderr: (String) -> Unit
): ServerResult {
    for (installer in installers) {
        val result = ZenvovelShell.installPlugin(installer, onStdout, onStderr)
        if (result.code != 0) {
            return ServerResult(result.code, result.message, result.showReboot)
        }
    }
    // Reached when every installer returned 0, or when the list is empty, and always reports
    // success with showReboot true.
    return ServerResult(0, "", true)
}
