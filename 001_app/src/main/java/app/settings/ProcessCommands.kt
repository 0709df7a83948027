/*
 * Runs shell commands through ServerHelper on the IO dispatcher to list processes, read /proc
 * entries for a pid and send signals. Every command goes through runCommand, which gathers the
 * exit code and both output streams into a RawOutput, or null on any exception. The single-command
 * helpers then turn that into a CommandOutcome holding text and a success flag, while
 * listProcesses parses ps output row by row into ProcessRecord values keyed by column name. Apart
 * from the constant column lists and the regex, no state is kept between calls.
 */
package app.settings

import app.server.ServerHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object ProcessCommands {
    private val FULL_COLUMNS = listOf(
        "PID", "PPID", "PGID", "UID", "USER", "S", "PCY", "PRI", "NI",
        "RSS", "VSZ", "%CPU", "TIME", "ELAPSED", "LABEL", "CMD", "CMDLINE",
    )
    private val BASIC_COLUMNS = listOf(
        "PID", "PPID", "PGID", "UID", "USER", "S", "RSS", "VSZ", "CMDLINE",
    )
    @JvmField val WHITESPACE = Regex("\\s+")

    // Tries each ps binary with the full column set first, then the basic one,
    // and collects every failure message if none of them yields processes.
    suspend fun listProcesses(): Result<List<ProcessRecord>> {
        // A linked set drops repeated messages but keeps them in the order they were tried.
        val errors = linkedSetOf<String>()
        for (base in listOf(arrayOf("ps"), arrayOf("toybox", "ps"))) {
            for (columns in listOf(FULL_COLUMNS, BASIC_COLUMNS)) {
                val command = base + arrayOf("-A", "-w", "-o", columns.joinToString(","))
                // A null result stops every remaining attempt at once, instead of going on to the
                // next binary.
                val result = runCommand(command)
                    ?: return Result.failure(IllegalStateException("Server unreachable"))
                val processes = result.stdout.lineSequence()
                    .drop(1)
                    .mapNotNull { line ->
                        parseProcess(line, columns)
                    }
                    .toList()
                // A run only counts if it exits with 0 and at least one row parses; anything else
                // falls through to the next column set or binary.
                if (result.exitCode == 0 && processes.isNotEmpty()) return Result.success(processes)
                val error = result.stderr.ifBlank { result.stdout }.trim().ifBlank {
                    "exit ${result.exitCode}"
                }
                errors += "${base.joinToString(" ")}: $error"
            }
        }
        return Result.failure(IllegalStateException(errors.joinToString("\n")))
    }

    /**
     * The end index is clamped to the line length: for "abc" with start 1 and end 10, the result
     * is "bc".
     */
    fun sliceTrimmed(start: Int, line: String, end: Int): String {
        if (start >= line.length) return ""
        return line.substring(start, minOf(end, line.length)).trim()
    }

    suspend fun listFileDescriptors(pid: Int): CommandOutcome = runCommand(arrayOf("ls", "-l", "/proc/$pid/fd")).toCommandResult()

    suspend fun readLink(pid: Int, name: String): CommandOutcome = runCommand(arrayOf("readlink", "/proc/$pid/$name")).toCommandResult()

    suspend fun readProcFile(pid: Int, name: String): CommandOutcome {
        val result = runCommand(arrayOf("cat", "/proc/$pid/$name")).toCommandResult()
        return if (result.ok) result.copy(text = result.text.trimEnd('\u0000').replace('\u0000', '\n')) else result
    }

    suspend fun sendSignal(pid: Int, signal: EmptyItems): CommandOutcome = runCommand(arrayOf("kill", "-s", signal.name, pid.toString())).toCommandResult()

    suspend fun sendSignalToGroup(pid: Int, signal: EmptyItems): CommandOutcome = runCommand(
        arrayOf("sh", "-c", "kill -s ${signal.name} -- -$pid"),
    ).toCommandResult()

    private fun parseProcess(line: String, columns: List<String>): ProcessRecord? {
        // The split limit keeps the last column whole. With BASIC_COLUMNS, "1 0 0 0 root S 10 20
        // /init --x" gives nine tokens, the last being "/init --x". Lines with fewer fields are
        // dropped.
        val tokens = line.trim().split(WHITESPACE, limit = columns.size)
        if (tokens.size != columns.size) return null
        val values = columns.withIndex().associate { (index, column) -> column to tokens[index] }
        return ProcessRecord(
            pid = values.getValue("PID").toIntOrNull() ?: return null,
            ppid = values.getValue("PPID").toIntOrNull(),
            pgid = values.getValue("PGID").toIntOrNull(),
            uid = values.getValue("UID").toIntOrNull(),
            user = values.getValue("USER"),
            state = values.getValue("S"),
            priority = values.getOrElse("PRI") { "-" },
            nice = values.getOrElse("NI") { "-" },
            memoryKb = values.getValue("RSS").toLongOrNull(),
            virtualKb = values.getValue("VSZ").toLongOrNull(),
            pcpuPercent = values.getOrElse("%CPU") { "-" },
            time = values.getOrElse("TIME") { "-" },
            elapsed = values.getOrElse("ELAPSED") { "-" },
            label = values.getOrElse("LABEL") { "-" },
            command = values.getOrElse("CMD") { "-" },
            cmdline = values.getValue("CMDLINE"),
        )
    }

    private suspend fun runCommand(arguments: Array<String>): RawOutput? = withContext(Dispatchers.IO) {
        runCatching {
            val process = ServerHelper.startShell(*arguments)
            // Closing stdin means the command reads end-of-input at once and cannot wait for
            // input.
            process.stdin.close()
            coroutineScope {
                // Both streams are drained at the same time as waitFor, so a full pipe buffer
                // cannot block the child process.
                val stdout = async { process.stdout.bufferedReader().readText() }
                val stderr = async { process.stderr.bufferedReader().readText() }
                val exitCode = process.waitFor()
                RawOutput(exitCode, stdout.await(), stderr.await())
            }
        }.getOrNull()
    }

    private fun RawOutput?.toCommandResult(): CommandOutcome {
        this ?: return CommandOutcome("Server unreachable", false)
        if (exitCode == 0) return CommandOutcome(stdout, true)
        // The failure text is stderr if present, then stdout, then "exit N".
        return CommandOutcome(stderr.ifBlank { stdout }.trim().ifBlank { "exit $exitCode" }, false)
    }
}
