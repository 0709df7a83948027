/*
 * Copies the files listed under the scripts asset folder into the bin directory through the
 * service. After each upload it marks the file executable and converts its line endings with
 * busybox dos2unix.
 */
package app.zenvovel.shell

import app.AppContext
import files.AppFiles
import kotlinx.coroutines.CoroutineScope

object ScriptInstaller {

    suspend fun invoke(scope: CoroutineScope): Boolean {
        // This gives false only when no service is available, or when the bin directory is missing
        // and cannot be created, including when mkdirs throws RemoteException.
        val service = AdbServer.getService() ?: return false

        val binDir = AppFiles.resolve("zenvovel/bin/", AdbServer.getServer().getBaseDir()).absolutePath
        val rootExists = service.isDirectory(binDir)
        if (!rootExists) {
            val created = try { service.getService().mkdirs(binDir) } catch (_: android.os.RemoteException) { false }
            if (!created) {
                return false
            }
        }

        val assets = AppContext.context!!.assets
        // A null listing means nothing to install and counts as success.
        val scripts = assets.list("scripts") ?: return true

        for (name in scripts) {
            val dest = java.io.File(binDir, name).absolutePath

            if (service.isDirectory(dest)) continue

            try {
                assets.open("scripts/$name").use { input ->
                    val uploaded = ZenvovelShell.uploadStream(input, service, dest)
                    // chmod and dos2unix run only after a successful upload. An exception for one
                    // script is caught, and the loop moves on to the next.
                    if (uploaded) {
                        ZenvovelShell.execShell("chmod 755 \"$dest\"", null, null, false, null)
                        ZenvovelShell.execShell(
                            "${ZenvovelShell.getBusyboxPath()} dos2unix \"$dest\"",
                            null, null, true, null)
                    }
                }
            } catch (_: Throwable) {
            }
        }
        return true
    }
}
