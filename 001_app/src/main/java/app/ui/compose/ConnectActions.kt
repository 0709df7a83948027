/*
 * Two suspend helpers for UI actions: one prepares a connect view model on the IO dispatcher and
 * then connects with a 10000 ms limit, the other saves the trimmed text input against the selected
 * command entry.
 */
package app.ui.compose

import android.content.Context
import app.result.TaskSuccess
import app.settings.CommandEntry
import app.util.connectWithTimeout
import app.viewmodel.CommandViewModel
import app.viewmodel.ConnectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectWithViewModel(
    viewModel: ConnectViewModel,
    context: Context,
    address: String,
    code: String
): ConnectResult {
    try {
        val result = withContext(Dispatchers.IO) { viewModel.prepare(context) }
        if (result !is TaskSuccess) return ConnectFailure(result.message)
        return viewModel.connectWithTimeout(address, code, 10000L)
    } finally {
        // Clears the busy flag on every exit path: failed preparation, a connect result, or a
        // thrown exception.
        viewModel.setBusy(false)
    }
}

suspend fun saveCommandEntry(
    viewModel: CommandViewModel,
    key: String,
    selectedEntry: androidx.compose.runtime.o1_2<CommandEntry>,
    input: androidx.compose.runtime.o1_2<String>
): Any? {
    val entry = selectedEntry.value
    val text = input.value.trim()
    return viewModel.updateEntry(entry) { viewModel.applyInput(entry, text, key) }
}
