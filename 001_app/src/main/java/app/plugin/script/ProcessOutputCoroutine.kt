/*
 * Runs a shell command under the plugin component's name and returns its output.
 */
package app.plugin.script

import app.zenvovel.shell.ZenvovelShell

internal suspend fun processOutput(target: String, host: PluginHost): String {
    val result = ZenvovelShell.execShell(target, callerName = host.component.name)
    // Whitespace-only stderr counts as empty, so stdout is returned alone.
    return if (!result.stderr.isBlank()) {
        result.stdout + "\n" + result.stderr
    } else result.stdout
}

internal suspend fun processOutputData(target: String, host: PluginHost) =
    ZenvovelShell.execShell(target, callerName = host.component.name).output
