/*
 * Runs a BootstrapInstaller as the withContext block on Dispatchers.IO. The caller suspends until
 * it finishes, and it gets two separate LogBuffer instances.
 */
package app.ui.compose

import app.zenvovel.shell.BootstrapInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.LogBuffer

internal class WarmupJob {
    suspend fun execute() {
        withContext(
            Dispatchers.IO,
            block = BootstrapInstaller(
                null,
                LogBuffer(
                    17
                ),
                LogBuffer(
                    17
                ), true
            )
        )
    }
}
