/*
 * Asks for confirmation through a dialog and, only when it returns ComponentVariantDefault,
 * launches a TaskCoroutine in the given scope around a newly built RequestJob. execute suspends
 * only for the dialog, and the launched task is not awaited.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import app.permission2.SettingsViewModel
import app.ui.RequestJob
import app.work.TaskCoroutine
import zenvovel.manager.ui.component.ComponentVariantDefault
import zenvovel.manager.ui.component.ConfirmDialogContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AppRefreshJob(
    private val request: ConfirmDialogContent,
    private val title: String,
    private val message: String,
    private val packageName: String,
    private val tag: String,
    private val text: String,
    private val key: String,
    private val context: SettingsViewModel,
    private val stateA: MutableState<String>,
    private val stateB: MutableState<Int?>,
    private val coroutineScope: CoroutineScope,
    private val callback: Function0<Unit>,
    private val stateC: MutableState<Boolean>,
    private val view: Context
) {
    suspend fun execute() {
        if (request.show(
                title,
                message,
                packageName,
                tag,
                null
            ) == ComponentVariantDefault
        ) {
            // The RequestJob is built only after confirmation, so for any other dialog result
            // nothing is created or launched.
            val requests = RequestJob(context, stateA, stateB, null, 3)
            coroutineScope.launch(
                block = TaskCoroutine(
                    requests,
                    text,
                    callback,
                    context,
                    key,
                    stateC,
                    view,
                    null
                )
            )
        }
    }
}
