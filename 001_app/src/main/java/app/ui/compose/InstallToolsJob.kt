package app.ui.compose

import android.os.RemoteException
import androidx.compose.runtime.MutableState
import app.adb.OtgStatus
import app.zenvovel.shell.AdbServer
import app.zenvovel.shell.ZenvovelShell
import app.context.AppContext
import kotlinx.coroutines.delay
import java.io.File
import java.io.FileInputStream

/**
 * If the server is not running, sets [waiting] and returns. Otherwise, when [waiting] is set,
 * counts [remaining] down from 3 to 1 (one second each) and then invokes [onDone].
 */
suspend fun installToolsCountdown(
    onDone: () -> Unit,
    status: MutableState<OtgStatus>,
    waiting: MutableState<Boolean>,
    remaining: MutableState<Int>,
) {
    // Server not running: only flag waiting and return, with no countdown. A later call with the
    // server up then starts it.
    if (!status.value.serverRunning) {
        waiting.value = true
        return
    }
    // Server up but waiting never flagged: nothing happens, and onDone is not called.
    if (!waiting.value) return
    // remaining shows 3, 2, then 1, so onDone runs about three seconds after the first value.
    for (i in 3 downTo 1) {
        remaining.value = i
        delay(1_000)
    }
    onDone()
}

/**
 * Uploads the bundled busybox and resetprop into the bin directory when they are missing.
 * Returns false if the file service is unavailable, the bin directory can't be prepared, or an
 * error occurs; true otherwise.
 */
suspend fun installTools(): Boolean {
    val p = AdbServer.fileService() ?: return false
    try {
        // The bin directory is prepared only when absent. A false result or a RemoteException
        // aborts with false.
        if (!p.isDirectory(ZenvovelShell.getBinDir())) {
            try {
                val res = p.service.checkPath(ZenvovelShell.getBinDir())
                if (!res) return false
            } catch (e: RemoteException) {
                return false
            }
        }
        val busybox = File(ZenvovelShell.getBinDir(), "busybox")
        val resetprop = File(ZenvovelShell.getBinDir(), "resetprop")
        if (!p.isDirectory(busybox.absolutePath)) {
            FileInputStream(ZenvovelShell.getBusyboxPath()).use { input ->
                if (ZenvovelShell.uploadStream(input, p, busybox.absolutePath)) {
                    // Command results are not checked.
                    ZenvovelShell.runCommand("chmod 755 \"${busybox.absolutePath}\"")
                    // Runs only after a successful upload. It installs busybox applets as symlinks
                    // in the bin directory.
                    ZenvovelShell.runCommand("\"${busybox.absolutePath}\" --install -s \"${ZenvovelShell.getBinDir()}\"")
                }
            }
        }
        if (!p.isDirectory(resetprop.absolutePath)) {
            // A null context throws here. The catch below turns that into false.
            FileInputStream(AppContext.context!!.applicationInfo.nativeLibraryDir + "/libresetprop.so").use { input ->
                if (ZenvovelShell.uploadStream(input, p, resetprop.absolutePath)) {
                    ZenvovelShell.runCommand("chmod 755 \"${resetprop.absolutePath}\"")
                }
            }
        }
    } catch (e: Exception) {
        // Any failure, such as a missing source file, returns false. Files uploaded before the
        // failure stay in place.
        return false
    }
    return true
}
