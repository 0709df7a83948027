/*
 * Helpers behind permission and plugin screen actions: each runs a suspending call or dialog and
 * reports success through a callback or refresh, and failure through a toast or snackbar text. The
 * class holds no state of its own. Two lower-level helpers forward channel values into launched
 * coroutines and serialise mutation blocks through an atomic slot and a Mutex owned by the
 * caller's object.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.permission2.AdbRepository
import app.permission2.PermissionViewModel
import app.plugin.PluginLoadTask
import app.settings.QuickSetting
import app.ui.RequestGate
import zenvovel.manager.ui.component.ComponentVariantDefault
import zenvovel.manager.ui.component.ConfirmDialogContent
import zenvovel.manager.ui.component.LoadingDialogFragment
import frb.zenvovel.server.PluginInfo
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

private class PermissionActionJob {
    suspend fun toggleSetting(
        viewModel: PermissionViewModel,
        setting: QuickSetting,
        key: String,
        onUpdated: Function1<Any?, Unit>,
        context: Context,
        messageFormat: String
    ) {
        // On success the setting id goes to onUpdated. Otherwise messageFormat is filled with the
        // setting label by String.format, so it needs a matching placeholder such as %s.
        if (viewModel.updateSetting(setting, key)) {
            onUpdated(setting.id)
        } else {
            Toast.makeText(
                context,
                String.format(messageFormat, setting.label),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    suspend fun loadPlugin(
        dialog: LoadingDialogFragment,
        viewModel: AdbRepository,
        info: PluginInfo,
        enabledMessage: String,
        disabledMessage: String,
        state: RequestGate
    ) {
        // A true result from the loading dialog only triggers a refresh. Otherwise the message is
        // picked by the plugin's current isEnabled flag and filled with the manifest name.
        if (dialog.runLoading(PluginLoadTask(info, null, 0))) {
            viewModel.refresh()
            return
        }
        val text = if (info.isEnabled) enabledMessage else disabledMessage
        state.request(String.format(text, info.manifest().name()))
    }

    suspend fun openPermissionEditor(
        request: ConfirmDialogContent,
        title: String,
        message: String,
        packageName: String,
        tag: String,
        context: Context
    ) {
        if (request.show(
                title,
                message,
                packageName,
                tag,
                null
            ) == ComponentVariantDefault
        ) {
            // Both intents carry context.packageName, this app's own package; the packageName
            // parameter only goes to the confirmation dialog.
            val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                .setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                )
                .putExtra("extra_pkgname", context.packageName)
                .addFlags(268435456)
            // If the explicitly named activity cannot be started, the catch opens the standard
            // application details screen for the same package; an exception from that second start
            // propagates.
            try {
                context.startActivity(intent)
            } catch (_: Exception) {
                context.startActivity(
                    Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                        .setData(Uri.fromParts("package", context.packageName, null as String?))
                        .addFlags(268435456)
                )
            }
        }
    }

    suspend fun <T> collectValues(
        coroutineScope: CoroutineScope,
        flow: ReceiveChannel<T>,
        action: r.d_2,
        stateA: MutableState<T?>,
        stateB: MutableState<Int?>
    ) {
        // The loop ends only when the channel closes. Each value launches a separate coroutine,
        // and earlier launches are not cancelled.
        for (item in flow) {
            // Prefer a value that is already queued over the one just received.
            val value = flow.tryReceive().getOrNull() ?: item
            coroutineScope.launch(
                block = androidx.lifecycle.l0_2(
                    value, action, stateA, stateB, null, 15
                )
            )
        }
    }

    suspend fun runExclusive(
        coroutineScope: CoroutineScope,
        rs: r.n0_2,
        block: suspend () -> Any?
    ): Any? {
        // next records the caller's Job so that a later mutation replacing it in the slot can
        // cancel this one.
        val next = r.m0_2(coroutineScope.coroutineContext[Job.Key] as Job?)
        val signal: Mutex = rs.b
        while (true) {
            val current = rs.a.get() as r.m0_2?
            if (current != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                // The swap succeeds only while the slot still holds current. Otherwise the inner
                // loop retries while the slot is unchanged, and the outer loop rereads it. A
                // replaced mutation is cancelled before this one waits on the Mutex, so blocks run
                // one at a time and the newest is the one kept.
                if (rs.a.compareAndSet(current, next)) {
                    if (current != null) {
                        current.a.cancel(r.l0_2())
                    }
                    // Locking happens after the swap and cancellation. The finally block unlocks
                    // even when block throws, so the Mutex is released on every exit path.
                    signal.lock()
                    try {
                        return block()
                    } finally {
                        // Clear the slot only while it still holds this mutation.
                        while (!rs.a.compareAndSet(next, null as r.m0_2?)) {
                            // Another mutation already owns the slot, so it is left as is.
                            if (rs.a.get() != next) {
                                break
                            }
                        }
                        signal.unlock()
                    }
                }
            } while (rs.a.get() == current)
        }
    }

    suspend fun bindChannel(
        coroutineScope: CoroutineScope,
        holder: r2.a0_2,
        subscribeFn: Function1<Continuation<Any?>?,
                Any?>,
        unsubscribeFn: Function1<Any?, Unit>,
        flowFn: Function3<Any?, Any?, Any?, Any?>,
        extractFn: Function1<Continuation<Any?>?, Any?>
    ) {
        // The holder goes to x.h3_2.e twice: once directly and once wrapped by x.y1_2 inside the
        // x.b3_2 built with the scope and the four functions.
        val binder = x.y1_2(holder)
        x.h3_2.e(holder, x.b3_2(
                coroutineScope,
                binder,
                subscribeFn,
                unsubscribeFn,
                flowFn,
                extractFn,
                null
            )
        )
    }
}
