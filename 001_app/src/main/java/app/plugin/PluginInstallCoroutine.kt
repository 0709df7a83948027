/*
 * Packs one of three suspendable bodies into a single function object that takes a CoroutineScope.
 * The constructor used sets kind and fills only the fields that its body reads, leaving the rest
 * null. Kind 0 hands the plugin details straight to ComposeHelpers.runPluginAction. Kind 1 reads a
 * Triple from installState, builds a zip name from the plugin id, calls
 * ComposeHelpers.runPluginZipAction and then dismisses dialogState. Kind 2 launches one or two
 * LaunchedTask jobs in the given scope, then passes an f_2 built from its fields to pointerScope.
 * The fields are public vars, but invoke needs every field its kind reads to be non-null.
 */
package app.plugin

import a4.g_2
import android.content.Context
import androidx.compose.runtime.MutableState
import zenvovel.manager.ui.component.ConfirmDialogContent
import zenvovel.manager.ui.component.LoadingDialogFragment
import frb.zenvovel.server.PluginInfo
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lb.e0_2
import n3.m_2
import app.permission2.AdbRepository
import app.permission2.LaunchedTask
import compose.text.input.f_2
import compose.text.input.m1_2
import compose.text.input.p1_2
import compose.text.input.r_2
import v.a_2
import y2.j0_2
import y2.n2_2

class PluginInstallCoroutine : suspend (CoroutineScope) -> Unit {
    // Selects which of the bodies below runs.
    private var kind = 0

    /**
     * Fields from here to callback are used by kinds 0 and 1. Each body dereferences its fields
     * with !!, so a null in any field the chosen kind reads throws NullPointerException when
     * invoke runs.
     */
    var pluginInfo: PluginInfo? = null
    var component: ConfirmDialogContent? = null
    var pluginId: String? = null
    var pluginName: String? = null
    var pluginVersion: String? = null
    var pluginPath: String? = null
    var manager: LoadingDialogFragment? = null
    var context: Context? = null
    var dialogState: AdbRepository? = null
    var zipName: String? = null
    var detail: String? = null
    var extra: String? = null
    var installState: MutableState<*>? = null
    var callback: ((String) -> Unit)? = null

    /**
     * Fields from here on are read only by the kind 2 body. Of these, only updates may stay null,
     * and a null there skips the second launched task.
     */
    var updates: e0_2? = null
    var textState: p1_2? = null
    var handleState: m1_2? = null
    var target: g_2? = null
    var pointerScope: j0_2? = null
    var layoutInfo: m_2? = null
    var interaction: a_2? = null
    var onValueChange: ((Any?) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var viewConfiguration: n2_2? = null
    var onSelect: ((Any?) -> Unit)? = null

    constructor(
        info: PluginInfo,
        component: ConfirmDialogContent,
        pluginId: String,
        pluginName: String,
        pluginVersion: String,
        pluginPath: String,
        manager: LoadingDialogFragment,
        context: Context,
        dialogState: AdbRepository,
        zipName: String,
        detail: String,
        extra: String
    ) {
        // Kind 0 needs detail and extra, but it leaves installState and callback unset.
        kind = 0
        pluginInfo = info
        this.component = component
        this.pluginId = pluginId
        this.pluginName = pluginName
        this.pluginVersion = pluginVersion
        this.pluginPath = pluginPath
        this.manager = manager
        this.context = context
        this.dialogState = dialogState
        this.zipName = zipName
        this.detail = detail
        this.extra = extra
    }

    constructor(
        info: PluginInfo,
        dialogState: AdbRepository,
        installState: MutableState<*>,
        manager: LoadingDialogFragment,
        component: ConfirmDialogContent,
        pluginId: String,
        pluginName: String,
        pluginVersion: String,
        pluginPath: String,
        context: Context,
        zipName: String,
        callback: (String) -> Unit
    ) {
        // Kind 1 leaves detail and extra unset. Its body instead passes the zip name and the
        // Triple parts that it derives at run time.
        kind = 1
        pluginInfo = info
        this.dialogState = dialogState
        this.installState = installState
        this.manager = manager
        this.component = component
        this.pluginId = pluginId
        this.pluginName = pluginName
        this.pluginVersion = pluginVersion
        this.pluginPath = pluginPath
        this.context = context
        this.zipName = zipName
        this.callback = callback
    }

    constructor(
        updates: e0_2?,
        textState: p1_2,
        handleState: m1_2,
        target: g_2,
        pointerScope: j0_2,
        layoutInfo: m_2,
        interaction: a_2,
        onValueChange: (Any?) -> Unit,
        onDismiss: () -> Unit,
        viewConfiguration: n2_2,
        onSelect: (Any?) -> Unit
    ) {
        // Kind 2 sets none of the plugin fields, so only the else branch of invoke can use this
        // object.
        kind = 2
        this.updates = updates
        this.textState = textState
        this.handleState = handleState
        this.target = target
        this.pointerScope = pointerScope
        this.layoutInfo = layoutInfo
        this.interaction = interaction
        this.onValueChange = onValueChange
        this.onDismiss = onDismiss
        this.viewConfiguration = viewConfiguration
        this.onSelect = onSelect
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                ComposeHelpers.runPluginAction(
                    component!!, pluginId!!, pluginName!!, pluginVersion!!, pluginPath!!, manager!!, context!!,
                    dialogState!!, zipName!!, detail!!, extra!!, pluginInfo!!
                )
            }

            1 -> {
                // installState must hold a Triple whose first and third elements are Strings.
                // Other contents fail the cast here, or the String casts below, with
                // ClassCastException.
                val data = installState!!.value as Triple<*, *, *>
                // The zip name joins the plugin id and the Triple's second element with a dash.
                // For example, id demo with second element 3 gives demo-3.zip.
                val zip = "${pluginInfo!!.details.id}-${data.second}.zip"
                ComposeHelpers.runPluginZipAction(
                    manager!!, component!!, pluginId!!, pluginName!!, pluginVersion!!, pluginPath!!,
                    context!!, zipName!!, callback!!, pluginInfo!!, data.third as String, data.first as String, zip
                )
                // Dismissal happens only after runPluginZipAction returns. If that call throws,
                // dialogState is not dismissed.
                dialogState!!.dismiss()
            }

            else -> {
                // Copied to locals so the same non-null references reach both launched tasks, the
                // tracker and f_2.
                val textState = textState!!
                val target = target!!
                // launch returns at once, so this task runs alongside the pointer handling below
                // as a child of scope and is cancelled with it.
                scope.launch(block = LaunchedTask(textState, target, null, 9))
                val updates = updates
                // When updates is null, only the textState task is launched.
                if (updates != null) {
                    scope.launch(block = LaunchedTask(updates, target, null, 10))
                }
                // The tracker is built from the same textState, handleState, target and scope, and
                // is then handed into f_2.
                val tracker = r_2(textState, handleState!!, target, scope)
                // Never returns normally.
                pointerScope!!.a(
                    f_2(
                        textState, layoutInfo!!, interaction!!, target, onValueChange!!, tracker, handleState!!,
                        onDismiss!!, viewConfiguration!!, onSelect!!
                    )
                )
            }
        }
    }
}
