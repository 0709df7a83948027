/*
 * Runs shell commands and plugin installs through ServerHelper and AdbServer. The busybox and
 * igniter paths are built from the app's native library directory on every access. In execShell, a
 * busybox sh is started, given one script line on stdin, and both of its output streams are
 * collected into an ItemState. installPlugin first copies the module archive and then calls
 * execShell to source the install functions.
 */
package app.zenvovel.shell

import core.AppContext
import frb.axeron.api.AxeronFileService
import zenvovel.manager.ui.component.ComponentCoroutine
import frb.axeron.server.Environment
import frb.axeron.server.PluginInstaller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import app.server.ServerHelper
import storage.AppFiles
import java.io.File
import java.io.InputStream
import java.util.Objects
import java.util.concurrent.CancellationException

object ZenvovelShell {

    fun getBinDir(): String {
        val dir = AppFiles.dirFor("zenvovel/bin/", AdbServer.settings().useRoot()).absolutePath
        return dir
    }

    suspend fun uploadStream(
        inputStream: InputStream, remoteFile: AxeronFileService, destinationPath: String
    ) = withContext(
        Dispatchers.IO
    ) {
        ComponentCoroutine(remoteFile, destinationPath, inputStream).run()
    }

    val busyboxPath: String
        get() = AppContext.context.applicationInfo.nativeLibraryDir + "/libbusybox.so"

    val igniterPath: String
        get() = AppContext.context.applicationInfo.nativeLibraryDir + "/libaxreignite.so"

    fun buildShellArgs(
        script: String,
        special: Boolean = false,
        echoPid: Boolean = false,
        newSession: Boolean = false
    ): Array<String> {

        // Since sh -c takes the next argument as $0, tail gets script as $0 and execs
        // /system/bin/sh -c on it under the name QuickShell. With echoPid it first writes the
        // wrapper shell's PID to stderr.
        val tail =
            if (echoPid) "export PARENT_PID=$\$; echo \$PARENT_PID 1>&2; exec -a \"QuickShell\" /system/bin/sh -c \"\$0\""
            else "exec -a \"QuickShell\" /system/bin/sh -c \"\$0\""

        val list = mutableListOf<String>()

        // For example, special=false with newSession=true gives [setsid, /system/bin/sh, -c, tail,
        // script]. With special=true, busybox is used instead and runs setsid and sh as its
        // applets.
        if (special) {
            list += AppContext.context.applicationInfo.nativeLibraryDir + "/libbusybox.so"
            if (newSession) list += "setsid"
            list += "sh"
        } else {
            if (newSession) list += "setsid"
            list += "/system/bin/sh"
        }

        list += "-c"
        list += tail
        list += script

        return list.toTypedArray()
    }


    fun withPluginEnv(pluginId: String?): Environment? {
        val base = AdbServer.environment(0)
        // The variables map is copied before ZENVOVEL_PLUGIN is added, so the base environment
        // stays unchanged. If there is no plugin id or no base environment, the base is returned
        // as it is.
        if (pluginId.isNullOrEmpty() || base == null) return base
        val vars = HashMap(base.variables)
        vars["ZENVOVEL_PLUGIN"] = pluginId
        return Environment(vars, base.enabled)
    }

    suspend fun execShell(
        command: String,
        onStdout: (String) -> Unit = { },
        onStderr: (String) -> Unit = { },
        bb: Boolean = true,
        newSession: Boolean = false,
        onlyOut: Boolean = true,
        pluginId: String? = null
    ): ItemState {
        return try {
            val process = ServerHelper.startShell(
                commands = arrayOf(busyboxPath, "sh"),
                environment = withPluginEnv(pluginId)?.toStringArray(),
                flag = 0x04
            )

            val input = process.outputStream

            // With bb, the command is wrapped in a busybox sh, and newSession adds -o standalone.
            // Without bb, it runs under plain sh inside the started shell.
            val script = when {
                bb && !newSession -> "$busyboxPath sh -c \"$command\"\n"
                bb && newSession -> "$busyboxPath sh -o standalone -c \"$command\"\n"
                else -> "sh -c \"$command\"\n"
            }
            // use closes stdin after the single script line, so the shell reaches the end of its
            // input and exits once the command finishes.
            input.bufferedWriter().use { it.write(script) }

            val out = StringBuilder()
            val err = StringBuilder()

            // Both streams are read at the same time, so a full pipe on one side cannot stall the
            // process while the other is being read. Each line is buffered and also passed to its
            // callback on the main dispatcher.
            coroutineScope {
                val d1 = async {
                    process.inputStream.bufferedReader().useLines { lines ->
                        for (line in lines) {
                            out.appendLine(line)
                            withContext(Dispatchers.Main) { onStdout(line) }
                        }
                    }
                }
                val d2 = async {
                    process.errorStream.bufferedReader().useLines { lines ->
                        for (line in lines) {
                            err.appendLine(line)
                            withContext(Dispatchers.Main) { onStderr(line) }
                        }
                    }
                }
                d1.await(); d2.await()
            }

            // waitFor is reached only after both streams have hit end of file. Stderr is put into
            // the result only when onlyOut is false.
            val exit = process.waitFor()

            ItemState(
                exit,
                out.toString(),
                if (!onlyOut) err.toString() else ""
            )
        } catch (t: Throwable) {
            // Cancellation is rethrown so the coroutine stops. Any other failure, including a
            // failed start, becomes an ItemState that holds the throwable's text instead of an
            // exception.
            if (t is CancellationException || t.toString().contains("CancellationException")) throw t
            ItemState(output = t.toString())
        }
    }

    suspend fun installPlugin(
        installer: PluginInstaller,
        onStdout: (String) -> Unit,
        onStderr: (String) -> Unit
    ): ExecResult {
        val fileService = AdbServer.fileService() ?: return ExecResult(
            exitCode = -1,
            output = "Zenvovel service unavailable",
            success = false
        )
        val listDir = AppFiles.dirFor("zenvovel/zip/", AdbServer.settings().useRoot())
        val destination = File(listDir, "module.zip")
        val dispatcher = Dispatchers.IO
        // The installer copies its archive to zip/module.zip under the root or non-root location,
        // off the main thread. A false result stops the install with exit code -1.
        val isSuccess =
            withContext(dispatcher) { installer.copyTo(fileService, destination) }

        if (!isSuccess) {
            fileService.canReadTree(destination.absolutePath)

            return ExecResult(
                exitCode = -1,
                output = "Failed to copy module zip",
                success = false
            )
        }

        // For example: "ZIPFILE=/…/zenvovel/zip/module.zip; . functions.sh; install_plugin
        // <autoEnable>; exit 0". The trailing exit 0 makes the shell status zero whatever
        // install_plugin returns.
        val installCmd = buildString {
            append("ZIPFILE=")
            append(destination.absolutePath)
            append("; . functions.sh; install_plugin ")
            append(installer.autoEnable)
            append("; exit 0")
        }

        // newSession = true selects the busybox -o standalone form. onlyOut drops stderr from the
        // returned output, but callers still receive it through onStderr.
        val execResult = execShell(
            command = installCmd,
            onStdout = onStdout,
            onStderr = onStderr,
            bb = true,
            newSession = true,
            onlyOut = true,
        )

        Objects.toString(installer.uri)
        Objects.toString(execResult)

        fileService.canReadTree(path = destination.absolutePath)

        return (ExecResult(
            exitCode = execResult.exitCode, output = execResult.output, success = execResult.success
        ))
    }
}
