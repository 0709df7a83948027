/*
 * Brings the on-device environment up in a fixed order. It stops when the server reports a version
 * below 30000. On a first start it clears old files and prepares background tasks again. It can
 * optionally install busybox, resetprop and the bundled scripts. It then launches the Igniter
 * class with app_process. Progress and errors reach the two callbacks as newline-terminated lines,
 * and the result is true only when every step passes and the Igniter process exits with code 0.
 */
package app.zenvovel.shell

import android.os.RemoteException
import files.AppFiles
import jobs.BackgroundTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.Settings
import app.ui.compose.InstallToolsJob
import app.ui.compose.ServiceTask

object BootstrapInstaller {
    suspend fun invoke(
        checkTools: Boolean,
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit
    ): Boolean {
        val mServerVersion = AdbServer.getServer().info.version
        if (30000L > mServerVersion) {
            onStderr("! The server ($mServerVersion) is older than AxManager (30000): restart it first\n")
            return false
        }

        // This stays false when the service call throws, so a failed query skips the first-start
        // cleanup instead of aborting.
        var needUpdate = false
        try {
            needUpdate = AdbServer.requireService().isFirstStart(true)
        } catch (_: RemoteException) {
        } catch (_: IllegalStateException) {
        } catch (_: SecurityException) {
        }

        if (needUpdate) {
            onStdout("- First start: removing old binaries and scripts\n")
            withContext(Dispatchers.IO) { ServiceTask.removeOldFiles() }

            withContext(Dispatchers.IO) { BackgroundTasks.prepare() }
        }

        // Tools are checked before scripts, and a failure in either returns false before the
        // Igniter is ever started.
        if (checkTools) {
            onStdout("- Checking busybox and resetprop\n")
            val ok = withContext(Dispatchers.IO) {
                InstallToolsJob.install()
            }
            if (!ok) {
                onStderr("! Can't install busybox/resetprop into ${AppFiles.resolve("zenvovel/bin/", AdbServer.getServer().getBaseDir()).absolutePath}\n")
                return false
            }

            onStdout("- Checking scripts\n")
            val scriptsOk = withContext(Dispatchers.IO) {
                ScriptInstaller.invoke(this)
            }
            if (!scriptsOk) {
                onStderr("! Can't install scripts into ${AppFiles.resolve("zenvovel/bin/", AdbServer.getServer().getBaseDir()).absolutePath}\n")
                return false
            }
        }

        onStdout("- Starting igniter\n")
        val enableDeveloperOptions =
            Settings.getPreferences().getBoolean("enable_developer_options", false)
        // Busybox sh runs the command so CLASSPATH can be set inline to the bin directory, and the
        // developer-options preference is passed as the literal text true or false.
        val cmd = arrayOf(
            ZenvovelShell.getBusyboxPath(),
            "sh",
            "-c",
             "CLASSPATH=${ZenvovelShell.getBinDir()}; app_process / frb.zenvovel.reignite.Igniter $enableDeveloperOptions"
        )
        val environment = AdbServer.getEnvironment(0)
        val result = withContext(Dispatchers.IO) {
            CommandRunner(cmd, environment, onStdout, onStderr).run(this)
        }

        gb.u_2.v(result.stdout)
        gb.u_2.v(result.stderr)
        if (result.exitCode != 0) {
            onStderr("! Igniter exited with ${result.exitCode}\n")
        }
        // A non-zero exit has already been reported through onStderr and gives false here.
        return result.exitCode == 0
    }
}
