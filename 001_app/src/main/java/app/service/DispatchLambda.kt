/*
 * Routes one callback entry point to one of twelve behaviours chosen by kind; each branch casts
 * target and the incoming value to the types it expects. Most branches act at once and return the
 * value held in unit. Kind 4 sends the value into a channel and may suspend. Kind 5 stores the
 * value and then throws. Kind 6 turns a reported ServerStatus into view-model state and starts or
 * stops status watching. The kind fixed at construction decides which casts hold, so a target of
 * the wrong type fails with ClassCastException.
 */
package app.service

import android.os.Build
import android.os.RemoteException
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.o1_2
import androidx.lifecycle.d1_2
import app.api.ZenvovelClient
import app.prefs.AppPreferences
import app.status.ServerIdle
import app.status.ServerLimited
import app.status.ServerRunning
import app.status.ServerStarting
import app.status.ServerStatus
import app.status.ServerViewModel
import app.status.ServerWatchJob
import app.ui.WakeLockUpdate
import frb.axeron.api.AxeronInfo
import zenvovel.manager.ui.component.CollapseState
import zenvovel.manager.ui.component.ConfirmDialogState
import zenvovel.manager.ui.component.ConfirmResult
import zenvovel.manager.ui.component.ConfirmResults
import java.util.Objects

/**
 * Whoever builds this must pair target with kind, because each branch of p reads target as a
 * different type.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?,
) : lb.i_2 {
    /**
     * Only kind 4 uses the continuation d_; every other branch ignores it.
     */
    override fun p(value: Any?, d_: na.d_2?): Any? {
        val unit: Any = ia.q_2.a
        return when (kind) {
            0 -> {
                (target as xa.c_2).invoke(value as b7.g_2)
                unit
            }
            1 -> {
                val result = value as ConfirmResult
                val dialog = target as ConfirmDialogState
                // A confirm or dismiss result runs the matching stored action if one is set. A
                // cancel result does nothing, and any other ConfirmResult throws.
                if (result == ConfirmResults.confirm) {
                    val action = dialog.onConfirm.a() as xa.a_2?
                    action?.a()
                } else if (result == ConfirmResults.dismiss) {
                    val action = dialog.onDismiss.a() as xa.a_2?
                    action?.a()
                } else if (result != ConfirmResults.cancel) {
                    throw ia.g_2()
                }
                unit
            }
            2 -> {
                (target as o1_2).setValue(null)
                unit
            }
            3 -> {
                // Only true resets the collapse state, setting step and offset back to zero; false
                // leaves the state untouched.
                if (value as Boolean) {
                    val state = target as CollapseState
                    state.step = 0
                    state.offset.y(0.0f)
                }
                unit
            }
            4 -> {
                // A continuation already owned by this call is resumed in place; otherwise a new
                // one wrapping d_ is made so the send can suspend.
                val continuation: lb.k_2 =
                    if (d_ is lb.k_2 && (d_.n and Int.MIN_VALUE) != 0) {
                        // The sign bit marks a resumed call: clear it and reuse the continuation
                        d_.n -= Int.MIN_VALUE
                        d_
                    } else {
                        lb.k_2(this, d_)
                    }
                val result = continuation.l
                val label = continuation.n
                // Label 0 starts the send, and label 1 means the send has already finished so only
                // its result is checked. Any other label is an invalid resume.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val channel = target as kb.t_2
                    // A null value is replaced by mb.c_2.b before it is sent.
                    val element = value ?: mb.c_2.b
                    // The label is set to 1 before sending so that a suspended send resumes into
                    // the label 1 path.
                    continuation.n = 1
                    val sent = (channel as kb.s_2).l.x(element, continuation)
                    // A suspended send passes the marker up the stack, and the branch completes
                    // when the continuation resumes.
                    if (sent === oa.a_2.COROUTINE_SUSPENDED) {
                        return oa.a_2.COROUTINE_SUSPENDED
                    }
                }
                unit
            }
            5 -> {
                (target as ya.x_2).i = value
                // The value has already been stored in target's i field; kind 5 then always throws
                // mb.a_2 carrying this lambda, so it never returns normally.
                throw mb.a_2(this)
            }
            6 -> {
                val status = value as ServerStatus
                val viewModel = target as ServerViewModel
                // An idle report is ignored while a start is still being watched
                val keepStarting = status is ServerIdle &&
                    viewModel.currentStatus() is ServerStarting &&
                    viewModel.watchJob?.b() == true
                val info: AxeronInfo
                // A running server starts two jobs in the view model's scope: d1.s_2, and
                // WakeLockUpdate with the saved wake_lock flag, which defaults to true. It also
                // pushes prefer_system_binaries, default false, to the client.
                if (status is ServerRunning) {
                    ib.y_2.t(d1_2.a(viewModel), nb.o_2.a, d1.s_2(viewModel, null, 7), 2)
                    val preferSystemBinaries = AppPreferences.get().getBoolean("prefer_system_binaries", false)
                    // RemoteException, IllegalStateException and SecurityException from the client
                    // are caught and ignored, so the status update still goes ahead when this call
                    // fails.
                    try {
                        ZenvovelClient.instance().setPreferSystemBinaries(preferSystemBinaries)
                    } catch (e: RemoteException) {
                    } catch (e: IllegalStateException) {
                    } catch (e: SecurityException) {
                    }
                    val wakeLock = AppPreferences.get().getBoolean("wake_lock", true)
                    ib.y_2.t(d1_2.a(viewModel), null, WakeLockUpdate(viewModel, wakeLock, null), 3)
                    info = status.info
                } else {
                    // Starting and limited statuses carry their own info. An idle report held back
                    // by keepStarting keeps the current ServerStarting info, and any other status
                    // falls back to AxeronInfo(0).
                    info = if (status is ServerStarting) {
                        status.info
                    } else if (status is ServerLimited) {
                        status.info
                    } else if (keepStarting) {
                        (viewModel.currentStatus() as ServerStarting).info
                    } else {
                        AxeronInfo(0)
                    }
                }
                (viewModel.infoState as j3_2).setValue(info)
                // For example, if ServerIdle arrives while ServerStarting is shown and the watch
                // job's b() is true, only the info is refreshed and statusState is left alone.
                if (!keepStarting) {
                    Objects.toString(status)
                    (viewModel.statusState as j3_2).setValue(status)
                    if (status is ServerStarting) {
                        val job = viewModel.watchJob
                        // A ServerWatchJob is launched only when none exists or the existing one's
                        // b() is false, so repeated starting reports do not stack watchers.
                        if (job == null || !job.b()) {
                            viewModel.setPolling(true)
                            viewModel.watchJob = ib.y_2.t(d1_2.a(viewModel), null, ServerWatchJob(viewModel, null), 3)
                        }
                    } else {
                        // Any status other than starting turns polling off.
                        viewModel.setPolling(false)
                    }
                }
                unit
            }
            7 -> {
                val handwriting = target as s0.d0_2
                // Below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
                unit
            }
            8 -> {
                (target as a4.g_2).O()
                unit
            }
            9 -> {
                val info = value as CursorAnchorInfo
                val session = (target as s0.r_2).c_3
                session.M().updateCursorAnchorInfo(session.j as View, info)
                unit
            }
            10 -> {
                val state = (target as s0.e1_2).Q
                (state as j3_2).setValue(false)
                unit
            }
            else -> {
                // Every kind outside 0 to 10, negatives included, lands here; the value must be a
                // Number and is passed on as a Float.
                val floatValue = (value as Number).toFloat()
                (target as y2.a2_2).k.y(floatValue)
                unit
            }
        }
    }
}
