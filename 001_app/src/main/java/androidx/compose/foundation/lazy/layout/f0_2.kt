/*
 * Runs thirty distinct suspend bodies (caseIndex 0 to 28, plus a final branch) through one
 * hand-built state machine that extends pa.i_2 with arity 2 and implements xa.e_2. A caller
 * invokes g, which uses r to build a fresh instance bound to the new receiver and completion, then
 * starts it through t with the value ia.q_2.a. Inside t, caseIndex picks the body and label picks
 * the resume point. Before each suspending call the body sets label and returns
 * COROUTINE_SUSPENDED, and the resumed call re-enters t at the matching branch. Values needed
 * after a suspension are parked in capturedA, capturedB or capturedC, so those three fields are
 * the only state that survives between calls.
 */
package androidx.compose.foundation.lazy.layout

import android.app.AppOpsManager
import android.app.ForegroundServiceStartNotAllowedException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.runtime.j3_2
import androidx.compose.runtime.n3_2
import androidx.compose.runtime.o3_2
import app.ui.ab_2
import app.ui.e8_2
import app.ui.p8_2
import app.ui.za_2
import frb.axeron.adb.AdbPairingService
import frb.axeron.manager.R
import frb.axeron.manager.receiver.BootCompleteReceiver
import zenvovel.manager.ui.component.ComponentSuspendLambda
import zenvovel.manager.ui.component.Console
import zenvovel.manager.ui.component.ConsoleController
import zenvovel.manager.ui.component.LazyListEffects
import zenvovel.manager.ui.component.TaskHandle
import frb.axeron.manager.ui.screen.FlashIt
import frb.axeron.manager.ui.screen.FlashRunner
import frb.axeron.server.PluginInfo
import app.ui.compose.q8
import app.ui.compose.y3_2
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException

// Several coroutine bodies merged into one class; caseIndex selects the body, label the resume point.
class f0_2 : pa.i_2, xa.e_2 {
    /**
     * Resume point inside the selected body. It is 0 on a fresh start and is set just before each
     * suspending call. Any value a body does not expect makes t throw the "resume before invoke"
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Fixed at construction and never changed. It selects both the copy logic in r and the body
     * run by t.
     */
    val caseIndex: Int
    /**
     * For most bodies this holds the receiver that r binds, such as a scope or an event. Some
     * bodies reuse it to keep a local (progress holder, pending Throwable, Intent, state) across a
     * suspension.
     */
    var capturedA: Any? = null
    /**
     * Second captured value. Body 22 stores its receiver here, and several bodies cast it to a
     * callback or state holder.
     */
    var capturedB: Any? = null
    /**
     * Read-only third capture. It is set once by whichever constructor is used.
     */
    val capturedC: Any?

    constructor(first: Any?, second: Any?, completion: na.d_2, index: Int) : super(2, completion) {
        // Two-value form: capturedA stays null here and r fills it with the receiver when the body
        // needs one.
        caseIndex = index
        capturedB = first
        capturedC = second
    }

    /**
     * Dedicated form for body 17. The block is kept as capturedC, so r can rebuild the same body
     * from the stored fields.
     */
    constructor(owner: TaskHandle, onDone: xa.a_2, block: xa.c_2, completion: na.d_2) : super(2, completion) {
        caseIndex = 17
        capturedA = owner
        capturedB = onDone
        capturedC = block as pa.i_2
    }

    /**
     * Dedicated form for body 22. Only the PluginInfo is captured, and r later puts the receiver
     * into capturedB.
     */
    constructor(info: PluginInfo, completion: na.d_2) : super(2, completion) {
        caseIndex = 22
        capturedC = info
    }

    /**
     * Three-value form. It is used by bodies whose captures do not depend on the receiver, so r
     * copies all three unchanged.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: na.d_2, index: Int) : super(2, completion) {
        caseIndex = index
        capturedA = first
        capturedB = second
        capturedC = third
    }

    /**
     * Entry point for calling the lambda with a receiver. It first creates a fresh instance so
     * each call has its own label and captures, then drives it from label 0.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? {
        return (r(receiver, continuation as na.d_2) as f0_2).t(ia.q_2.a)
    }

    /**
     * Builds the per-invocation copy by re-casting the stored captures to the types its body
     * expects. Bodies that need the receiver get it through a post-construction assignment,
     * because the constructors have no slot for it. The cast will fail here if a capture has the
     * wrong type for its caseIndex.
     */
    override fun r(value: Any?, completion: na.d_2): na.d_2 {
        return when (caseIndex) {
            0 -> f0_2(capturedA as i0_2, capturedB as r.y_2, capturedC as h2.c_2, completion, 0)
            1 -> {
                // In these branches the two-value constructor moves capturedB and capturedC
                // forward, and the new receiver becomes capturedA.
                val lambda = f0_2(capturedB as androidx.compose.runtime.n2_2, capturedC as androidx.compose.runtime.g1_2, completion, 1)
                lambda.capturedA = value
                lambda
            }
            2 -> {
                val lambda = f0_2(capturedB as na.i_2, capturedC as lb.h_2, completion, 2)
                lambda.capturedA = value
                lambda
            }
            3 -> {
                val lambda = f0_2(capturedB as androidx.lifecycle.p_2, capturedC as p9.s_2, completion, 3)
                lambda.capturedA = value
                lambda
            }
            4 -> f0_2(capturedA as b7.h_2, capturedB as Long?, capturedC as xa.c_2, completion, 4)
            5 -> {
                val lambda = f0_2(capturedB as z.i_2, capturedC as c1.s2_2, completion, 5)
                lambda.capturedA = value
                lambda
            }
            6 -> f0_2(capturedB as xa.e_2, capturedC as c.p_2, completion, 6)
            7 -> f0_2(capturedA as xa.e_2, capturedB, capturedC as ib.w_2, completion, 7)
            8 -> {
                val lambda = f0_2(capturedB as xa.a_2, capturedC as xa.e_2, completion, 8)
                lambda.capturedA = value
                lambda
            }
            9 -> {
                val lambda = f0_2(capturedB as xa.f_2, capturedC as d1.p_2, completion, 9)
                lambda.capturedA = value
                lambda
            }
            10 -> {
                val lambda = f0_2(capturedB as xa.g_2, capturedC as d1.p_2, completion, 10)
                lambda.capturedA = value
                lambda
            }
            11 -> f0_2(capturedB as lb.f0_2, capturedC as ab_2, completion, 11)
            12 -> f0_2(capturedA as f0.g_2, capturedB as x2.h1_2, capturedC as b2.b_2, completion, 12)
            13 -> {
                val lambda = f0_2(capturedB as ConsoleController, capturedC as xa.e_2, completion, 13)
                lambda.capturedA = value
                lambda
            }
            14 -> f0_2(capturedA as d0.a0_2, capturedB as androidx.compose.runtime.o1_2, capturedC as androidx.compose.runtime.o1_2, completion, 14)
            15 -> f0_2(capturedA as Context, capturedB as BootCompleteReceiver, capturedC as BroadcastReceiver.PendingResult, completion, 15)
            16 -> {
                val lambda = f0_2(capturedB as o9.c0_2, capturedC as o9.z_2, completion, 16)
                lambda.capturedA = value
                lambda
            }
            // Body 17 is rebuilt with the four-argument constructor so that caseIndex is forced to
            // 17 again.
            17 -> f0_2(capturedA as TaskHandle, capturedB as xa.a_2, capturedC as xa.c_2, completion)
            18 -> {
                val lambda = f0_2(capturedB as FlashIt, capturedC as String, completion, 18)
                lambda.capturedA = value
                lambda
            }
            19 -> f0_2(capturedA as Console, capturedB as String, capturedC as o9.v_2, completion, 19)
            20 -> f0_2(capturedA as Context, capturedB as o9.o1_2, capturedC as p8_2, completion, 20)
            21 -> f0_2(capturedA as e0.c_2, capturedB as List<*>, capturedC as f9.k0_2, completion, 21)
            22 -> {
                // Unlike the other receiver-taking bodies, body 22 expects its receiver in
                // capturedB, not capturedA.
                val lambda = f0_2(capturedC as PluginInfo, completion)
                lambda.capturedB = value
                lambda
            }
            23 -> {
                val lambda = f0_2(capturedB as lb.i_2, capturedC as mb.e_2, completion, 23)
                lambda.capturedA = value
                lambda
            }
            24 -> {
                val lambda = f0_2(capturedB as lb.l_2, capturedC as lb.i_2, completion, 24)
                lambda.capturedA = value
                lambda
            }
            25 -> f0_2(capturedB as o0.k_2, capturedC as p0.e_2, completion, 25)
            26 -> f0_2(capturedB as o9.v_2, capturedC as Context, completion, 26)
            27 -> f0_2(capturedB as o9.v_2, capturedC as Context, completion, 27)
            28 -> f0_2(capturedA as o9.v_2, capturedB as h2_2, capturedC as Context, completion, 28)
            else -> {
                // Every caseIndex outside 0 to 28 falls here and is rebuilt with index 29, so any
                // unknown index ends up running the last body.
                val lambda = f0_2(capturedB as List<*>, capturedC as o9.j1_2, completion, 29)
                lambda.capturedA = value
                lambda
            }
        }
    }

    /**
     * Runs the body chosen by caseIndex from the point named by label. It returns
     * COROUTINE_SUSPENDED to pause, or the body's result when it finishes.
     */
    override fun t(result: Any?): Any? {
        try {
        when (caseIndex) {
            // Runs r.d_2.c on owner.p toward 0.0f with the captured spec and a d0_2 block, then
            // sets owner.k to true. owner.e(false) is called on the normal path and before every
            // rethrow, so it runs however the body ends.
            0 -> {
                val owner = capturedA as i0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b5.d_2.T(result)
                    } catch (e: Throwable) {
                        i0_2.t
                        owner.e(false)
                        throw e
                    }
                } else {
                    // Fresh start: the suspending call below is wrapped so that a throw from it
                    // still reaches owner.e(false) before propagating.
                    b5.d_2.T(result)
                    try {
                        val animation = owner.p
                        val target = 0.0f
                        val spec = capturedB as r.y_2
                        val config = capturedC as h2.c_2
                        val block = d0_2(config, owner, 1)
                        label = 1
                        // label is set to 1 before the call. If the call suspends, the resumed t
                        // takes the label-1 branch and continues at the flag update below.
                        if (r.d_2.c(animation, target, spec, block, this, 4) == oa.a_2.COROUTINE_SUSPENDED) {
                            return oa.a_2.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        i0_2.t
                        owner.e(false)
                        throw e
                    }
                }
                // Reached both directly and after resumption. The flag write is the last step
                // before cleanup.
                try {
                    val flag = owner.k
                    (flag as j3_2).setValue(true)
                } catch (e: Throwable) {
                    i0_2.t
                    owner.e(false)
                    throw e
                }
                owner.e(false)
                return ia.q_2.a
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                    return ia.q_2.a
                }
                // Body 1 hands scope and state to runner.e. It then returns the suspension marker
                // without checking what e returned, so this body only finishes when it is resumed
                // at label 1.
                b5.d_2.T(result)
                val scope = capturedA as ib.w_2
                val runner = capturedB as androidx.compose.runtime.n2_2
                val state = capturedC as androidx.compose.runtime.g1_2
                label = 1
                runner.e(scope, state, this)
                return oa.a_2.COROUTINE_SUSPENDED
            }
            // Collects the flow into the captured scope. Labels 1 and 2 mark the two alternative
            // paths, and both resume the same way.
            2 -> {
                val flow = capturedC as lb.h_2
                val context = capturedB as na.i_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val scope = capturedA as androidx.compose.runtime.d2_2
                    // When the captured context equals na.j.i, the flow is collected directly with
                    // an n3_2 collector. Otherwise an o3_2 block is run in that context through
                    // ib.y_2.C.
                    if (ya.i_2.b(context, na.j.i)) {
                        val collector = n3_2(scope, 0)
                        label = 1
                        if (flow.a(collector, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    } else {
                        val block = o3_2(flow, scope, null, 0)
                        label = 2
                        if (ib.y_2.C(context, block, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    }
                }
                return ia.q_2.a
            }
            // Builds an l2_2 block from the lifecycle value, the receiver scope and the p9.s_2
            // value, then runs it through ib.y_2.C with nb.o_2.a.m.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val scope = capturedA as ib.w_2
                    val dispatcher = nb.o_2.a.m
                    val block = androidx.compose.runtime.l2_2(capturedB as androidx.lifecycle.p_2, scope, capturedC as p9.s_2, null, 2)
                    label = 1
                    if (ib.y_2.C(dispatcher, block, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Subscribes the captured callback to the search's query flow, debounced when a
            // positive timeout is set.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val search = capturedA as b7.h_2
                    val initialTimeout = capturedB as Long?
                    var longValue = initialTimeout ?: 0L
                    val source = search.p
                    val queries = k6.m_2(source, 3)
                    var flow: lb.h_2 = queries
                    // A non-null value in search.j overrides the captured timeout, and a null
                    // captured timeout counts as 0. Example: captured 300 with search.j null gives
                    // 300, so the flow is debounced. Captured 300 with search.j holding 0 gives 0,
                    // so the raw query flow is collected.
                    val value = (search.j as j3_2).getValue() as Long?
                    if (value != null) longValue = value
                    // Negative timeouts are rejected before any flow operator is built.
                    if (longValue < 0L) throw IllegalArgumentException("Debounce timeout should not be negative")
                    // Only a non-zero timeout wraps the flow. It goes through lb.l_2 with a b_2
                    // timeout function, then through lb.v_2 with 1.
                    if (longValue != 0L) {
                        val timeoutFn = androidx.compose.runtime.b_2(longValue, 3)
                        val debounced = lb.l_2(timeoutFn, queries, null)
                        flow = lb.v_2(1, debounced)
                    }
                    // The captured callback becomes a b7.m_2 collector. The body finishes only
                    // when the collection returns or resumes.
                    val collector = b7.m_2(0, capturedC as xa.c_2)
                    label = 1
                    if (flow.a(collector, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                    return ia.q_2.a
                }
                // Collects the z.i_2 shared flow into a c1.o2_2 collector that shares a new
                // ArrayList with the receiver scope. As in body 1, the marker is returned
                // unconditionally and the body ends only at label 1.
                b5.d_2.T(result)
                val scope = capturedA as ib.w_2
                val list = ArrayList<Any?>()
                val sharedFlow = (capturedB as z.i_2).a
                val collector = c1.o2_2(list, scope, capturedC as c1.s2_2, 0)
                label = 1
                lb.m0_2.j(sharedFlow, collector, this)
                return oa.a_2.COROUTINE_SUSPENDED
            }
            // Feeds a progress-tracking flow to the captured action and checks afterwards that the
            // action really collected it.
            6 -> {
                val progress: ya.t_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume the same progress holder is read back from capturedA.
                    // Creating a new one here would lose the flag that the tracker set.
                    progress = capturedA as ya.t_2
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    // The captured channel is wrapped as a flow through lb.e_2 with true, and it
                    // is paired with an e8_2 tracker over the progress holder. progress.i is what
                    // the later check reads.
                    progress = ya.t_2()
                    val action = capturedB as xa.e_2
                    val channel = (capturedC as c.p_2).c as kb.f_2
                    val channelFlow = lb.e_2(channel, true)
                    val tracker = e8_2(progress, null, 1)
                    val progressFlow = lb.p_2(channelFlow, tracker)
                    capturedA = progress
                    label = 1
                    if (action.g(progressFlow, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                // If the action returns without having collected the flow, progress.i is still
                // false and the body fails with this message.
                if (!progress.i) throw IllegalStateException("You must collect the progress flow")
                return ia.q_2.a
            }
            // Calls the captured block with capturedB, and only after it completes calls ib.y_2.g
            // with the scope in capturedC and a new d1.e_2.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val block = capturedA as xa.e_2
                    label = 1
                    if (block.g(capturedB, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                ib.y_2.g(capturedC as ib.w_2, d1.e_2())
                return ia.q_2.a
            }
            // Turns the xa.a_2 reader into a flow through androidx.compose.runtime.w_2.G. It
            // collects that flow with a c1.o2_2 collector that holds a ya.x_2 holder, the receiver
            // scope and the captured handler.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val scope = capturedA as ib.w_2
                    val latest = ya.x_2()
                    val snapshots = androidx.compose.runtime.w_2.G(capturedB as xa.a_2)
                    val collector = c1.o2_2(latest, scope, capturedC as xa.e_2, 1)
                    label = 1
                    if (snapshots.a(collector, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Passes the receiver event and the node from the captured d1.p_2 to the
            // three-argument handler.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val event = capturedA as d1.n0_2
                    val handler = capturedB as xa.f_2
                    val node = (capturedC as d1.p_2).n
                    label = 1
                    if (handler.e(node, event, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    // Here the receiver is a pair. Its first component is the event and its second
                    // is passed through unchanged as the handler's third argument.
                    val pair = capturedA as ia.i_2
                    val event = pair.i as d1.n0_2
                    val second = pair.j
                    val handler = capturedB as xa.g_2
                    val node = (capturedC as d1.p_2).n
                    label = 1
                    if (handler.n(node, event, second, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Works like try/finally: failures from the start step are caught into failure, and
            // the closing lb.m_2.g step runs before the body returns or rethrows.
            11 -> {
                val flow = capturedB as lb.f0_2
                val controller = capturedC as ab_2
                var failure: Throwable? = null
                // Label 0 is the fresh start and 1 the resume after controller.c. Label 2 is the
                // resume after the closing step on success, and 3 the resume after the closing
                // step on failure, where the saved Throwable is rethrown.
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        try {
                            val stateFlow = flow as lb.w0_2
                            // The state flow is updated with (null, true) before controller.c is
                            // called with t.g1_2.PreventUserInput.
                            stateFlow.j(null, true)
                            label = 1
                            if (controller.c(t.g1_2.PreventUserInput, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            b5.d_2.T(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        b5.d_2.T(result)
                        return ia.q_2.a
                    }
                    3 -> {
                        val pending = capturedA as Throwable
                        b5.d_2.T(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, the closing step runs only when controller.b() is true. The
                // Throwable is parked in capturedA with label 3 so it can be rethrown after
                // resumption.
                if (failure != null) {
                    if (controller.b()) {
                        capturedA = failure
                        label = 3
                        if (lb.m_2.g(flow, d.k_2(controller, null), this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // On success the same closing step runs under the same condition, and its
                // resumption (label 2) just returns.
                if (controller.b()) {
                    label = 2
                    if (lb.m_2.g(flow, d.k_2(controller, null), this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Builds a request from the node, the x2.h1_2 value and the b2.b_2 value. Nothing is
            // queued when the request has no bounds, or when x.i_2.e1 returns true for the
            // responder and those bounds.
            12 -> {
                val node = capturedA as f0.g_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val responder = node.w
                    val request = f0.f_2(node, capturedB as x2.h1_2, capturedC as b2.b_2)
                    label = 1
                    // label is set before this point, so a suspension in the wait below resumes
                    // into the label-1 branch.
                    val bounds = request.a() as d2.c_2?
                    if (bounds != null && !x.i_2.e1(responder, bounds, 0L, 0L, 3)) {
                        val continuation = ib.k_2(1, oa.f_2.b(this))
                        continuation.u()
                        val pending = x.g_2(request, continuation)
                        val queue = responder.B
                        val requests = queue.a
                        val currentBounds = request.a() as d2.c_2?
                        if (currentBounds == null) {
                            continuation.h(ia.q_2.a)
                        } else {
                            continuation.w(r5.x_2(queue, 13, pending))
                            // The scan starts at the last queued request (index requests.k - 1)
                            // and moves toward index 0.
                            val range = db.f_2.g(0, requests.k)
                            val first = range.i
                            var index = range.j
                            // Insert after the first request whose bounds already contain the new ones, else at the front.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.i[index] as x.g_2).a.a() as d2.c_2?
                                        if (existing != null) {
                                            val intersection = currentBounds.g(existing)
                                            // If the new bounds lie entirely inside an existing
                                            // request's bounds (the intersection equals the new
                                            // bounds), the new request goes right after it.
                                            // Example: existing (0,0,100,100) and new
                                            // (10,10,20,20) intersect to the new bounds, so the
                                            // new request is inserted at index + 1.
                                            if (intersection == currentBounds) {
                                                requests.a(index + 1, pending)
                                                return@enqueue
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.k - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.i[index] as x.g_2).b.q(cause)
                                                        if (cancelIndex == index) break
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the new bounds, or when
                                // the queue is empty, in which case range.i exceeds range.j and
                                // the loop is skipped.
                                requests.a(0, pending)
                            }
                            // responder.f1(0L) is called only while responder.E is false. When E
                            // is already true, the request is only queued.
                            if (!responder.E) responder.f1(0L)
                        }
                        // The body ends here unless the wait suspends, in which case it resumes at
                        // label 1.
                        val waitResult = continuation.t()
                        if (waitResult == oa.a_2.COROUTINE_SUSPENDED) return waitResult
                    }
                }
                return ia.q_2.a
            }
            // Launches the captured block as a child of the receiver scope and records the job in
            // ConsoleController.job while it runs. It awaits the job and returns its Boolean
            // result, which is false when the job is cancelled or fails.
            13 -> {
                val scope = capturedA as ib.w_2
                var succeeded = false
                var deferred: ib.c0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    b5.d_2.T(result)
                    // The job is started with pb.c_2.j_2. The o3_2 wrapper takes the block and the
                    // controller.
                    deferred = ib.y_2.d(scope, pb.c_2.j_2, o3_2(capturedC as xa.e_2, capturedB as ConsoleController, null, 16), 2)
                    (capturedB as ConsoleController).job = deferred
                }
                try {
                    try {
                        val outcome: Any?
                        if (deferred == null) {
                            b5.d_2.T(result)
                            outcome = result
                        } else {
                            // The scope is saved before suspending, so the cancellation handler
                            // can still reach it after resumption.
                            capturedA = scope
                            label = 1
                            outcome = deferred.F(this)
                            if (outcome == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                        }
                        // The awaited result must be a Boolean, and it becomes the body's return
                        // value.
                        succeeded = outcome as Boolean
                    } catch (e: CancellationException) {
                        // On cancellation, ib.y_2.j is called with scope.g() and "! Cancelled" is
                        // printed. succeeded stays false.
                        ib.y_2.j(scope.g())
                        (capturedB as ConsoleController).print("! Cancelled", true)
                    } catch (e: Throwable) {
                        // Any other failure is printed instead of propagated. When the message is
                        // null the simple class name is used, for example "IOException".
                        val message = e.message ?: e.javaClass.simpleName
                        (capturedB as ConsoleController).print(message, true)
                    }
                } catch (e: Throwable) {
                    (capturedB as ConsoleController).job = null
                    // If printing itself throws, the job reference is still cleared before
                    // rethrowing. The normal path below clears it too, so job never outlives this
                    // body.
                    throw e
                }
                (capturedB as ConsoleController).job = null
                return succeeded
            }
            // Delegates to LazyListEffects.syncScroll with the list state and the two captured
            // states, and finishes when that call finishes.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val listState = capturedA as d0.a0_2
                    val firstState = capturedB as androidx.compose.runtime.o1_2
                    val secondState = capturedC as androidx.compose.runtime.o1_2
                    label = 1
                    if (LazyListEffects.syncScroll(listState, firstState, secondState, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Runs the e9.o_2.a.d call with the application context inside a broadcast receiver.
            // It always finishes the PendingResult on every exit path so the broadcast is
            // released.
            15 -> {
                val pendingResult = capturedC as BroadcastReceiver.PendingResult
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b5.d_2.T(result)
                    } catch (e: Throwable) {
                        try {
                            // Exceptions from finish() are swallowed so that the original failure
                            // is the one that propagates.
                            pendingResult.finish()
                        } catch (ignored: Exception) {
                        }
                        throw e
                    }
                } else {
                    b5.d_2.T(result)
                    try {
                        val applicationContext = (capturedA as Context).applicationContext
                        label = 1
                        // The application context is used so nothing outlives the receiver's
                        // Context. The two p1_2 values are passed to the call unchanged.
                        if (e9.o_2.a.d(applicationContext, androidx.compose.runtime.p1_2(27), androidx.compose.runtime.p1_2(28), this) == oa.a_2.COROUTINE_SUSPENDED) {
                            return oa.a_2.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        try {
                            pendingResult.finish()
                        } catch (ignored: Exception) {
                        }
                        throw e
                    }
                }
                // The success path also finishes the PendingResult. It is reached either directly
                // or after resumption.
                try {
                    pendingResult.finish()
                } catch (ignored: Exception) {
                }
                return ia.q_2.a
            }
            // Publishes timer.e() into the receiver state, then refreshes it after each
            // ib.y_2.i(1000L) call for as long as capturedC equals o9.y_2.a.
            16 -> {
                val timer = capturedB as o9.c0_2
                val scope = capturedA as androidx.compose.runtime.d2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                    scope.setValue(timer.e())
                } else {
                    b5.d_2.T(result)
                    // The first value is written before the loop, so the state is set even when
                    // the loop condition is already false.
                    scope.setValue(timer.e())
                }
                // The condition is re-checked after every refresh, so a change in capturedC ends
                // the loop after the current call.
                while (ya.i_2.b(capturedC as o9.z_2, o9.y_2.a)) {
                    capturedA = scope
                    label = 1
                    if (ib.y_2.i(1000L, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    scope.setValue(timer.e())
                }
                return ia.q_2.a
            }
            // Wraps the captured block in a za_2 task and passes it to handle.runTask.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val handle = capturedA as TaskHandle
                    val task = za_2(capturedC as xa.c_2, null)
                    label = 1
                    if (handle.runTask(task, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                (capturedB as xa.a_2).a()
                // onDone (capturedB) is invoked only after runTask has returned or its resumption
                // has completed.
                return ia.q_2.a
            }
            // Runs FlashRunner.flash with separate stdout and stderr callbacks that both append to
            // the receiver's log list. It then hands the exit result to finishInstall.
            18 -> {
                val logs = capturedA as m9.e0_2
                val flashResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                    flashResult = result
                } else {
                    b5.d_2.T(result)
                    val flashIt = capturedB as FlashIt
                    val stdoutType = o9.a0_2.STDOUT
                    val onStdout = i0.h2_2(logs, 22, stdoutType)
                    val stderrType = o9.a0_2.STDERR
                    val onStderr = i0.h2_2(logs, 22, stderrType)
                    // The log list is put back into capturedA, because the resumed path reads it
                    // from there before calling finishInstall.
                    capturedA = logs
                    label = 1
                    // The two i0.h2_2 callbacks differ only in the o9.a0_2 type they tag lines
                    // with, STDOUT or STDERR.
                    flashResult = FlashRunner.flash(flashIt, onStdout, onStderr, this)
                    if (flashResult == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                // The body's result is the exit code returned by finishInstall, not the value
                // ia.q_2.a.
                return finishInstall(logs, flashResult)
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val console = capturedA as Console
                    val command = capturedB as String
                    // capturedC is wrapped in a y3_2 callback for the command's output. The
                    // Console is cast to ConsoleController to call execute, and that cast fails if
                    // the console is a different implementation.
                    val callback = y3_2(0, null, capturedC as o9.v_2)
                    label = 1
                    if ((console as ConsoleController).execute(command, callback, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val context = capturedA as Context
                    // Only the f field of the captured o9.o1_2 is forwarded, together with the
                    // context and the p8_2 callback.
                    val logs = (capturedB as o9.o1_2).f
                    val onDone = capturedC as p8_2
                    label = 1
                    if (j1.g_2.x0(context, logs, onDone, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val listState = capturedA as e0.c_2
                    // List.indexOf gives -1 when capturedC is not in the list. That -1 is passed
                    // to e0.g0_2.g unchanged.
                    val indexOf = (capturedB as List<*>).indexOf(capturedC)
                    label = 1
                    if (e0.g0_2.g(listState, indexOf, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Loads plugin data away from the caller and writes the result into the receiver state
            // that r placed in capturedB.
            22 -> {
                val producer: androidx.compose.runtime.d2_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = capturedA as androidx.compose.runtime.d2_2
                    b5.d_2.T(result)
                    loaded = result
                } else {
                    b5.d_2.T(result)
                    // The receiver is moved from capturedB to capturedA and capturedB is cleared.
                    // The resumed branch reads it from capturedA.
                    producer = capturedB as androidx.compose.runtime.d2_2
                    val loader = k9.z_2(capturedC as PluginInfo, null, 3)
                    capturedB = null
                    capturedA = producer
                    label = 1
                    // The k9.z_2 loader runs through ib.y_2.C with pb.c_2.j_2. Its return value is
                    // the result written to the state.
                    loaded = ib.y_2.C(pb.c_2.j_2, loader, this)
                    if (loaded == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                // Reached both directly and after resumption. A null load result is written as is.
                producer.setValue(loaded)
                return ia.q_2.a
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val scope = capturedA as ib.w_2
                    val collector = capturedB as lb.i_2
                    // Calls the mb.e_2 value's g with the receiver scope and feeds the result to
                    // the captured collector with true.
                    val channel = (capturedC as mb.e_2).g(scope)
                    label = 1
                    if (lb.m_2.i(collector, channel, true, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Hands the receiver scope and the collector to the captured lb.l_2 value's e and
            // finishes when that call finishes.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    val scope = capturedA as ib.w_2
                    val operator = capturedB as lb.l_2
                    val collector = capturedC as lb.i_2
                    label = 1
                    if (operator.e(scope, collector, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Runs the optional owner.z start hook, then the captured block, then the optional
            // owner.A end hook. The end hook runs even when an earlier step failed, and that
            // failure is rethrown afterwards.
            25 -> {
                val owner = capturedB as o0.k_2
                var failure: Throwable? = null
                var blockDone = false
                // Label 1 resumes after the start hook and 2 after the block, where blockDone
                // stops it from running again. Label 3 resumes after the end hook on success, and
                // 4 after the end hook on failure, where the saved Throwable is rethrown.
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        try {
                            val onStart = owner.z
                            // A null start hook is skipped, and the block runs straight away.
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            b5.d_2.T(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            b5.d_2.T(result)
                            blockDone = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        b5.d_2.T(result)
                        return ia.q_2.a
                    }
                    4 -> {
                        val pending = capturedA as Throwable
                        b5.d_2.T(result)
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block is skipped if the start hook failed. The end hook below still runs in
                // that case.
                if (failure == null && !blockDone) {
                    try {
                        val block = capturedC as p0.e_2
                        label = 2
                        if (block.a(owner, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is parked in capturedA before the end hook suspends, so label 4 can
                // rethrow the same Throwable. With no end hook it is rethrown at once.
                if (failure != null) {
                    val onEnd = owner.A
                    if (onEnd != null) {
                        capturedA = failure
                        label = 4
                        if (onEnd.invoke(this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                    }
                    throw failure
                }
                // On success a missing end hook is skipped and the body returns normally.
                val onEnd = owner.A
                if (onEnd != null) {
                    label = 3
                    if (onEnd.invoke(this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                return ia.q_2.a
            }
            // Runs the q8 check (mode 1) for the captured context through ib.y_2.C with
            // pb.c_2.j_2. It stores the Boolean result in state.i.
            26 -> {
                val state: o9.v_2
                val granted: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = capturedA as o9.v_2
                    b5.d_2.T(result)
                    granted = result
                } else {
                    b5.d_2.T(result)
                    state = capturedB as o9.v_2
                    // The state holder is moved to capturedA before suspending, so the resumed
                    // branch can still update it.
                    val check = q8(1, capturedC as Context, null)
                    capturedA = state
                    label = 1
                    granted = ib.y_2.C(pb.c_2.j_2, check, this)
                    if (granted == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                }
                // The check result must be a Boolean, and a different type makes this cast fail.
                val flag = granted as Boolean
                (state.i as j3_2).setValue(flag)
                return ia.q_2.a
            }
            // Starts AdbPairingService with action "start" as a foreground service. It falls back
            // to a plain startService in the one case handled below.
            27 -> {
                val state = capturedB as o9.v_2
                val context = capturedC as Context
                val intent: Intent
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    intent = capturedA as Intent
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    // Nothing happens unless the value read from state.j is true.
                    if (!((state.j as j3_2).getValue() as Boolean)) return ia.q_2.a
                    // state.j is called with true before the intent is built.
                    state.j(true)
                    intent = Intent(context, AdbPairingService::class.java).setAction("start")
                    try {
                        // If the foreground start succeeds, the body ends here.
                        context.startForegroundService(intent)
                        return ia.q_2.a
                    } catch (e: Throwable) {
                        // Other exceptions, and every failure below API 31, end the body silently.
                        // The exception class itself only exists from API 31.
                        if (Build.VERSION.SDK_INT < 31 || e !is ForegroundServiceStartNotAllowedException) {
                            return ia.q_2.a
                        }
                        // The app-op check result for this process's uid and package is compared
                        // with 2. Only on that result does the q8 prompt (mode 2) run with
                        // nb.o_2.a, and the Intent is saved in capturedA so it survives the
                        // suspension.
                        if (h2.k_2.c(context.getSystemService(AppOpsManager::class.java), android.os.Process.myUid(), context.packageName) == 2) {
                            val dispatcher = nb.o_2.a
                            val prompt = q8(2, context, null)
                            capturedA = intent
                            label = 1
                            if (ib.y_2.C(dispatcher, prompt, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached after a ForegroundServiceStartNotAllowedException on API 31 or later,
                // whether or not the prompt ran.
                context.startService(intent)
                return ia.q_2.a
            }
            // Starts pairing on the active ADB TCP port and sets state.k(true) while the attempt
            // runs. state.k(false) is set on every exit, normal or failing.
            28 -> {
                val context = capturedC as Context
                val callback = capturedB as h2_2
                val state = capturedA as o9.v_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        b5.d_2.T(result)
                    } catch (e: Throwable) {
                        state.k(false)
                        throw e
                    }
                } else {
                    b5.d_2.T(result)
                    // When state.l is true, the callback gets an e9.q_2 result straight away, and
                    // the k flag is not touched.
                    if ((state.l as j3_2).getValue() as Boolean) {
                        callback.invoke(e9.q_2())
                        return ia.q_2.a
                    }
                    state.k(true)
                    try {
                        // Only a port above 0 starts pairing. For 0 or a negative value, the
                        // callback gets an e9.p_2 result carrying the adb_tcp_not_active string.
                        val port = u4.d_2.u()
                        if (port > 0) {
                            val pairing = e9.o_2.a
                            label = 1
                            if (pairing.e(context, port, callback, this) == oa.a_2.COROUTINE_SUSPENDED) return oa.a_2.COROUTINE_SUSPENDED
                        } else {
                            callback.invoke(e9.p_2(context.getString(R.string.adb_tcp_not_active)))
                        }
                    } catch (e: Throwable) {
                        state.k(false)
                        throw e
                    }
                }
                // Cleanup for both outcomes: after pairing resumes, and after the not-active
                // message was reported.
                state.k(false)
                return ia.q_2.a
            }
            else -> {
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                    awaited = result
                } else {
                    b5.d_2.T(result)
                    // Launches one child job per item in the receiver scope, then awaits all of
                    // them together. An empty list awaits an empty job list.
                    val scope = capturedA as ib.w_2
                    val items = capturedB as List<f9.i0_2>
                    val target = capturedC as o9.j1_2
                    // The list's initial capacity comes from ja.t_2.k(items, 10).
                    val jobs = ArrayList<Any?>(ja.t_2.k(items, 10))
                    for (item in items) {
                        // Each job runs a ComponentSuspendLambda for its item and the shared
                        // target. All jobs are started before any is awaited, so they run
                        // concurrently.
                        jobs.add(ib.y_2.d(scope, null, ComponentSuspendLambda(item, target, null, 5), 3))
                    }
                    // capturedA (the scope) is cleared before suspending, because the resumed
                    // branch does not use it.
                    capturedA = null
                    label = 1
                    awaited = ib.y_2.e(jobs, this)
                }
                // The combined await result is returned as is. When the await suspends, this is
                // the suspension marker.
                return awaited
            }
        }
        } catch (undeclared: Throwable) {
            throw undeclared
        }
    }

    /**
     * Turns the flash exit result into the body's return value and logs a NOTICE line for any
     * non-zero exit code.
     */
    private fun finishInstall(logs: m9.e0_2, flashResult: Any?): Any? {
        val exitResult = flashResult as z8.o_2
        val exitCode = exitResult.a
        // An exit code of 0 logs nothing. Example: exit code 1 with text b formats capturedC with
        // (1, b) and logs the result, while 0 returns 0 silently.
        if (exitCode != 0) {
            val type = o9.a0_2.NOTICE
            // capturedC is the format pattern. It receives the exit code and exitResult.b as its
            // two arguments, and the formatted text is passed through gb.u_2.K before it is
            // logged.
            val message = gb.u_2.K(String.format(capturedC as String, *Arrays.copyOf(arrayOf<Any?>(exitCode, exitResult.b), 2))).toString()
            logs.e(m9.x_2(type, message))
        }
        // The exit code is returned in all cases, so callers can tell success (0) from failure
        // without reading the logs.
        return exitResult.a
    }
}
