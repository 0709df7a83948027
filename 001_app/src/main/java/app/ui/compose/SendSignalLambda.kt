/*
 * Sends a signal to one process, or to its whole process group, and reports the outcome in a
 * Toast. Group sends, TERM and KILL first need the user to confirm in a dialog. Any other answer
 * from that dialog cancels the send silently.
 */
package app.ui.compose

import android.content.Context
import android.widget.Toast
import app.permission2.AppEntry2
import app.permission2.ProcessViewModel
import app.settings.OptionItem
import zenvovel.manager.ui.component.ComponentVariantDefault
import zenvovel.manager.ui.component.ConfirmDialogContent

suspend fun SendSignalLambda(
    isSendGroup: Boolean,
    info: AppEntry2,
    sig: OptionItem,
    showDialog: ConfirmDialogContent,
    sendSignalConfirm: String,
    sendSignalConfirmMsg: String,
    targetLabel: String,
    killer: ProcessViewModel,
    signalSentMsg: String,
    ctx: Context
) {
    // The process-group id is used for group sends. For example, PGID 1200 gives the target text
    // "PGID 1200".
    val sigPid = if (isSendGroup) info.process.pgid else info.process.pid
    val target = "${if (isSendGroup) "PGID " else "PID "}$sigPid"
    // Group signals, TERM and KILL need confirmation first
    if (isSendGroup || sig == OptionItem.TERM || sig == OptionItem.KILL) {
        val declaredName = "SIG${sig.name}"
        val confirmMsg = "$declaredName → $target (${info.name})"
        val confirmed = showDialog.awaitConfirm(
            sendSignalConfirm, confirmMsg, sendSignalConfirmMsg, targetLabel, null
        )
        if (confirmed != ComponentVariantDefault.Confirmed) return
    }
    val resultSig =
        if (!isSendGroup) killer.sendSignal(info.process.pid, sig)
        else killer.sendSignalToGroup(info.process.pgid, sig)

    // On success the message template is filled with "SIG" plus the signal name and the target. On
    // failure the result's own text is shown instead.
    val text = if (resultSig.ok) {
        signalSentMsg.format("SIG${sig.name}", target)

    } else {
        resultSig.text
    }
    Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
}
