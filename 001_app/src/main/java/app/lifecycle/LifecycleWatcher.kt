/*
 * Runs one of two three-argument suspend lambdas as a hand-written state machine. e() builds a
 * fresh instance that carries the arguments and drives it through t(), and t() uses label on each
 * resume to pick the next step. Variant 0 starts ADB over TCP for a context and a number, then
 * turns the status left in a shared x_2 holder into a Result. Variant 1 passes START to a
 * collector when the count is positive; otherwise it runs STOP, a wait and
 * STOP_AND_RESET_REPLAY_CACHE in that order.
 */
package app.lifecycle

import android.content.Context
import androidx.compose.foundation.lazy.layout.h2_2
import app.adb.AdbStarter
import app.adb.ErrorStatus
import app.adb.SuccessStatus
import ib.y_2
import lb.o0_2
import lb.t0_2
import ya.x_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by two suspend lambdas; [variant] selects which one runs.
 */
class LifecycleWatcher : pa.i_2, xa.f_2 {
    /**
     * Step to resume at. 0 means not started, and any value the branches do not handle makes t()
     * throw.
     */
    @JvmField var label = 0
    @JvmField var count = 0
    /**
     * Keeps the x_2 holder in variant 0, or the collector in variant 1, across suspensions,
     * because locals are lost each time t() returns.
     */
    @JvmField var holder: Any? = null
    /**
     * Always 0 or 1, fixed by whichever constructor is used; it chooses the branch in both e() and
     * t().
     */
    @JvmField val variant: Int
    /**
     * Variant 0 keeps the context here until the call starts. Variant 1 keeps the t0_2 given at
     * construction and copies it into each new instance in e().
     */
    @JvmField var captured: Any? = null

    constructor(arity: Int, completion: na.d_2?) : super(arity, completion) {
        variant = 0
    }

    constructor(started: t0_2?, completion: na.d_2?) : super(3, completion) {
        variant = 1
        captured = started
    }

    /**
     * The body never runs on this instance. Each call makes a new one with the arguments stored in
     * fields, so the receiver can be reused as a template.
     */
    override fun e(first: Any?, second: Any?, third: Any?): Any? {
        when (variant) {
            0 -> {
                val context = first as Context?
                val value = (second as Number).toInt()
                val completion = third as na.d_2?
                val lambda = LifecycleWatcher(3, completion)
                lambda.captured = context
                lambda.count = value
                return lambda.t(Unit)
            }
            else -> {
                val collector = first as lb.i_2?
                val value = (second as Number).toInt()
                val completion = third as na.d_2?
                val lambda = LifecycleWatcher(captured as t0_2?, completion)
                lambda.holder = collector
                lambda.count = value
                return lambda.t(Unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val context = captured as Context?
                val value = count
                val ref: x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = holder as x_2
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    // Fresh holder that callback is built around; its i field is read after
                    // startAdbOverTcp completes.
                    ref = x_2()
                    val callback = h2_2(ref, 1)
                    // Drops the context reference before suspending. Holder, count and label are
                    // saved so that a resume at label 1 can carry on without it.
                    captured = null
                    holder = ref
                    count = value
                    label = 1
                    if (AdbStarter.startAdbOverTcp(context, value, callback, this) === suspended) {
                        return suspended
                    }
                }
                // Anything other than a success status ends as a failed result
                if (ref.i !is SuccessStatus) {
                    // The message is the status name, or null when i is null.
                    val failed = ref.i as ErrorStatus?
                    return Result.failure<Unit>(IllegalStateException(failed?.name))
                }
                return Result.success(Unit)
            }
            else -> {
                val entry = label
                val collector: lb.i_2?
                when (entry) {
                    0 -> {
                        b5.d_2.T(result)
                        collector = holder as lb.i_2?
                        if (count > 0) {
                            label = 1
                            if (collector!!.p(o0_2.START, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        holder = collector
                        label = 2
                        if (y_2.i(0L, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 5 -> {
                        b5.d_2.T(result)
                        return Unit
                    }
                    2, 3, 4 -> {
                        collector = holder as lb.i_2?
                        b5.d_2.T(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resume at the step after the one that suspended
                if (entry <= 2) {
                    holder = collector
                    label = 3
                    if (collector!!.p(o0_2.STOP, this) === suspended) {
                        return suspended
                    }
                }
                if (entry <= 3) {
                    holder = collector
                    label = 4
                    if (y_2.i(Long.MAX_VALUE, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared before the last call, since no later step reads the field; the local
                // collector is still used.
                holder = null
                label = 5
                if (collector!!.p(o0_2.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
