/*
 * Handles the wireless-pairing prompt, and reads a shell process's stdout and stderr concurrently
 * on the IO dispatcher. The reads end only when both readers are done.
 */
package app.ui.compose

import app.permission2.ProcessSource
import app.server.ShellProcess
import app.zenvovel.shell.ZenvovelShell
import zenvovel.manager.ui.component.ComponentVariantDefault
import zenvovel.manager.ui.component.ConfirmDialogContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import y2.o0_2

suspend fun WirelessPairingLambda(
    dialogAction: ConfirmDialogContent,
    brand: String,
    device:String,
    port: String,
    label: String,
    promptLabel: String,
    viewModel: ProcessSource,
    ctx: o0_2
) {
    // Confirmed marks pairing as requested. Neutral passes the user-manual link to ctx. Any other
    // outcome does nothing.
    when (dialogAction.awaitConfirm(brand, device, port, label, promptLabel)) {
        ComponentVariantDefault.Confirmed -> viewModel.setPairingRequested(true)
        ComponentVariantDefault.Neutral -> ctx.a(
            "https://docs.example/guide/user-manual.html#start-with-wireless-debugging"
        )
    }
}

suspend fun CoroutineScope.WirelessPairingLambdaLaunch(
    shell: ZenvovelShell,
    process: ShellProcess,
    collect: StringBuilder,
    callback: (String) -> Unit,
    errCollect: StringBuilder,
    callback1: (String) -> Unit,
) {

    val stdoutJob = async(Dispatchers.IO) {
        shell.runShellStream(
            process = process,
            sb = collect,
            callback = callback
        )
    }

    // Stderr is read by its own coroutine on the same process, so both streams are consumed at the
    // same time.
    val stderrJob = async(Dispatchers.IO) {
        shell.runShellStream(
            process = process,
            sb = errCollect,
            callback = callback1,
            isStdout = false
        )
    }

    // join waits for the stdout reader without rethrowing its failure. await rethrows any
    // exception from the stderr reader.
    stdoutJob.join()
    stderrJob.await()
}
