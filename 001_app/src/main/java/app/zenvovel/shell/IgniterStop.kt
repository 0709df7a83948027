/*
 * Stops all igniter processes. It runs the igniter library's class through app_process, with that
 * library as CLASSPATH, inside busybox sh and with the server's environment.
 */
package app.zenvovel.shell

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IgniterStop(
    private val sink: (String) -> Unit,
    private val output: (String) -> Unit
) {

    suspend fun stop(): Boolean {
        val application = ZenvovelShell.igniterPath

        val command = "CLASSPATH=$application; app_process / frb.axeron.reignite.Igniter --stop-all"
        val sh = arrayOf(ZenvovelShell.busyboxPath, "sh", "-c", command)
        val environment = AdbServer.environment(0)
        
        val result = withContext(Dispatchers.IO) {
            CommandRunner(sh, environment, sink, output).run(this)
        }

        // A nonzero exit is reported to output, and stop() returns true only for exit code 0.
        if(result.exitCode != 0) {
            val msg = "! Igniter exited with ${result.exitCode}\n"
            output(msg)
        }
        
        return result.exitCode == 0
    }
}
