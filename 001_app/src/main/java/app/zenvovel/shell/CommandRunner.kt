/*
 * Starts a shell process through the server helper and gathers its output while passing each chunk
 * to the caller's callbacks. It returns exit code, stdout and stderr together.
 */
package app.zenvovel.shell

import frb.zenvovel.server.Environment
import jobs.BackgroundTasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.server.ServerHelper

/**
 * Jalankan perintah di shell dan kumpulkan output-nya.
 * stdout dan stderr dibaca via [StreamReader].
 */
class CommandRunner(
    private val command: Array<String>,
    private val environment: Environment?,
    private val onStdout: (String) -> Unit,
    private val onStderr: (String) -> Unit,
) {
    suspend fun run(scope: CoroutineScope): CommandResult {
        val envArray = environment?.toStringArray()
        val process = ServerHelper.startShell(command, envArray, 4)

        val watchdog: Job = scope.launch { BackgroundTasks.watch(process) }
        val out = StringBuilder()
        val err = StringBuilder()
        // Both streams are drained in parallel before waitFor, so the process is not left blocked
        // on a full pipe buffer.
        val stdoutJob = scope.launch { StreamReader.readStdout(process, onStdout, out) }
        val stderrJob = scope.launch { StreamReader.readStderr(process, onStderr, err) }

        val code = process.waitFor()
        // Joining the readers after exit makes sure both builders hold all output before they are
        // turned into strings.
        stdoutJob.join()
        stderrJob.join()

        watchdog.cancel()
        process.destroy()
        return CommandResult(code, out.toString(), err.toString())
    }
}
