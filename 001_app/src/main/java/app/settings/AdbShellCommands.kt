/*
 * Runs shell commands through the ADB server and turns their results into an Outcome or an app-op
 * map. Each public method calls runShellCommand, which reads the exit code and the printed text:
 * lines beginning "Failure", "Failed" or "Error" count as failure even on exit 0. Permission-style
 * errors set the needs-root flag unless the root setting is explicitly false. A stopped server
 * gives serverOff, and getAppOpModes gives null.
 */
package app.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.zenvovel.shell.AdbServer

/**
 * Shell commands for app ops, package state and cache clearing.
 */
object AdbShellCommands {
    suspend fun runShellCommand(command: Array<out String>): Outcome {
        // Outcome's positional flags are ok, a second flag, needsRoot and serverOff, followed by
        // the error text.
        if (!AdbServer.isRunning()) return Outcome(false, false, false, true, "")
        val output = withContext(Dispatchers.IO) { CommandExecutionJob(*command).invoke() }
            ?: return Outcome(false, false, false, true, "")

        val out = output.output
        // Scans the output itself, because some commands print a failure line and still exit 0.
        val softFail = out.lineSequence().any {
            it.startsWith("Failure") || it.startsWith("Failed") || it.startsWith("Error")
        }
        if (output.exitCode == 0 && !softFail) return Outcome(true, false, false, false, "")

        val detail = output.error.ifBlank { out }.trim()
        val permission = "SecurityException" in detail ||
            "Permission Denial" in detail ||
            "Permission denied" in detail ||
            detail.contains("not allowed", ignoreCase = true)
        // An unset root preference (null) counts as root here, because only an explicit false
        // blocks needsRoot.
        val root = permission &&
            withContext(Dispatchers.IO) { PreferenceModel.getBoolean(SettingsKeys.USE_ROOT) } != false

        // Keeps at most three lines and 300 characters. A blank detail becomes, for example, "exit
        // 255".
        val firstLines = detail.lineSequence().take(3).joinToString("\n").take(300)
            .ifBlank { "exit ${output.exitCode}" }
        return Outcome(false, false, root, false, firstLines)
    }

    suspend fun getAppOpModes(userId: Int, pkg: String): Map<String, AppOpState>? {
        if (!AdbServer.isRunning()) return null
        val out = withContext(Dispatchers.IO) {
            CommandExecutionJob("cmd", "appops", "get", "--user", "$userId", pkg).invoke()
        } ?: return null
        if (out.exitCode != 0) return null

        val def = HashMap<String, String>()
        val ov = HashMap<String, String>()
        out.output.lineSequence().forEach { line ->
            val m = UID_MODE_REGEX.find(line) ?: return@forEach
            // For example, "Uid mode: CAMERA: ignore" fills ov["CAMERA"] = "ignore", while "
            // CAMERA: allow" fills def.
            val isOverride = m.groupValues[1].isNotEmpty()
            val op = m.groupValues[2]
            val mode = m.groupValues[3]
            // Ops reported as MIUIOP(<id>) are keyed by their numeric id.
            val canon = MIUIOP_UID_REGEX.find(op)?.groupValues?.get(1) ?: op
            if (isOverride) ov[canon] = mode else def[canon] = mode
        }
        // Joins both key sets, so an op seen in only one kind of line gets null for the other
        // mode.
        return (def.keys + ov.keys).associateWith { AppOpState(def[it], ov[it]) }
    }

    suspend fun clearPackageCaches(userId: Int, pkg: String): Outcome {
        // The name is put straight into an sh -c string, so only dotted word segments are accepted
        // before any command is built.
        if (!pkg.matches(PACKAGE_NAME_REGEX)) return Outcome(false, false, false, false, "Invalid package name")

        val rooted = withContext(Dispatchers.IO) {
            PreferenceModel.getBoolean(SettingsKeys.USE_ROOT)
        } ?: false

        val targets = mutableListOf<String>()
        if (rooted) {
            for (de in listOf("/data/user/$userId/", "/data/user_de/$userId/")) {
                targets += "$de$pkg/cache"
                targets += "$de$pkg/code_cache"
            }
        }
        // The external cache dir is cleared in either mode.
        targets += "/storage/emulated/$userId/Android/data/$pkg/cache"

        // With root and user 0, this becomes six "rm -rf" commands joined by "; ". The trailing
        // "exit 0" makes the exit code success even when a directory is missing.
        val command = "${targets.joinToString("; ") { "rm -rf $it" }}; exit 0"
        val out = runShellCommand(arrayOf("sh", "-c", command))
        // Without root only the external cache is cleared, so success counts as partial.
        return if (out.ok && !rooted) Outcome(out.ok, true, out.needsRoot, out.serverOff, out.error) else out
    }

    suspend fun setPackageEnabled(pkg: String, userId: Int, enabled: Boolean) = runShellCommand(
        arrayOf("pm", if (enabled) "enable" else "disable-user", "--user", "$userId", pkg)
    )

    suspend fun setAppOpMode(pkg: String, userId: Int, op: String, mode: String, clearOverride: Boolean): Outcome {
        val first = runShellCommand(
            arrayOf("cmd", "appops", "set", "--user", "$userId", pkg, op, mode)
        )
        // The override is reset only after the main set succeeded. The first failure is returned
        // as it is.
        if (!first.ok || !clearOverride) return first
        return runShellCommand(
            arrayOf("cmd", "appops", "set", "--user", "$userId", "--uid", pkg, op, "default")
        )
    }
    /**
     * Needs at least two dot-separated segments: "com.example_1" passes, while "app" and "a..b"
     * fail.
     */
    private val PACKAGE_NAME_REGEX = Regex("^[A-Za-z0-9_]+(\\.[A-Za-z0-9_]+)+$")
    // Matches `OP: mode` and `Uid mode: OP: mode` lines.
    private val UID_MODE_REGEX = Regex("^\\s*(Uid mode: )?([A-Z0-9_]+|MIUIOP\\(\\d+\\)): ([a-z]+)")
    private val MIUIOP_UID_REGEX = Regex("^MIUIOP\\((\\d+)\\)$")
}
