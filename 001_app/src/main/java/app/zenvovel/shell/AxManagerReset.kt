/*
 * Resets the app's zenvovel data under the root or non-root location chosen by isRoot, sending
 * progress to logSink and failures to errorSink. Failures while marking plugins or removing the
 * directory are reported, and the run carries on. An exception from the igniter step ends the run
 * and returns exit code -1 with the stack trace as output.
 */
package app.zenvovel.shell

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.AppFiles
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Resets the data tree in order: flag plugins for removal, rerun the igniter, then delete the
 * zenvovel directory.
 */
class AxManagerReset(
    private val isRoot: Boolean,
    private val logSink: (String) -> Unit,
    private val errorSink: (String) -> Unit,
) {

    suspend fun run(): ExecResult {
        val dirPath = AppFiles.dirFor("zenvovel/", this.isRoot).absolutePath
        val pluginPath = AppFiles.dirFor("zenvovel/plugins/", this.isRoot).absolutePath

        logLine("Resetting AxManager", logSink)
        logLine("at $dirPath", logSink)

        logLine("- Removing plugins", logSink)
        val fileService = AdbServer.fileService()
        // A missing file service and an empty listing both lead to the same "No plugins directory"
        // message, because orEmpty turns a null listing into an empty list.
        val plugins = fileService?.listFiles(pluginPath).orEmpty()

        if (plugins.isEmpty()) {
            logLine("- No plugins directory", logSink)
        } else {
            // Only directory entries are marked, each with an empty file named remove. A failure
            // on one entry is logged and the loop goes on to the others.
            val dirs = plugins.filter { it.isDirectory }
            dirs.forEach { plugin ->
                logLine("- Mark to remove ${plugin.path}", logSink)
                fileService?.runCatching {
                    createNewFile(File(plugin.path, "remove").absolutePath)
                }?.onFailure {
                    val msg = "!! failed touch ${plugin.path}/remove : ${it.message}"
                    logError(msg, errorSink)
                }
            }
        }

        logLine("- Running igniter (native)", logSink)
        // If this throws, the reset stops here and the zenvovel directory is kept.
        val igniterResult = runCatching {
            withContext(Dispatchers.IO) {
                BootstrapInstaller.invoke(
                    checkTools = false,
                    onStdout = logSink,
                    onStderr = errorSink,
                )
            }
        }

        igniterResult.onFailure { 
            // The full stack trace is turned into text so it can go both to errorSink and into the
            // returned output.
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            it.printStackTrace(printWriter)
            printWriter.flush()
            val errorString = writer.toString()
            logError("!! Igniter crash: $errorString", errorSink)
            return ExecResult(
                exitCode = -1,
                output = errorString,
                success = false
            )
        }

        logLine("- Removing AXERONDIR", logSink)
        // Double quotes keep a directory path that contains spaces as a single argument to rm.
        val prCmd = buildString{
            append("rm -rf \"")
            append(dirPath)
            append("\"")
        }

        // Setting onlyOut = false keeps the shell's stderr text in the returned state instead of
        // dropping it.
        val prFailed = ZenvovelShell.execShell(prCmd, onlyOut = false)
        if (!prFailed.success) {
            val msg = "!! failed to remove $dirPath: ${prFailed.output}"
            logError(msg, errorSink)
        }

        logLine("Complete", logSink)

        // A failed rm is only reported to errorSink, and the result is still exit code 0 with
        // success.
        return ExecResult(
            exitCode = 0,
            output = "",
            success = true
        )
    }

    private companion object {
        /**
         * Both helpers append a newline, so the sinks receive whole lines.
         */
        fun logLine(msg: String, sink: (String) -> Unit) = sink("$msg\n")
        fun logError(msg: String, sink: (String) -> Unit) = sink("$msg\n")
    }
}
