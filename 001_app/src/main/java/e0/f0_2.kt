/*
 * Implements two suspend lambdas with one shared body, chosen by m. r() ignores its value and
 * makes a new instance with the same o, p and m, and g() runs it. Variant 0 first awaits state.i,
 * then calls state.r with the index from state.j(p), offset 0 and true. Variant 1 hands o and p to
 * g0_2.g. Each variant suspends at most once, at label 1, and throws on any other label.
 */
package e0

import x.b2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by two suspend lambdas that move the pager to page [p]; [m] selects which one runs.
 */
class f0_2(
    @JvmField val o: c_2,
    @JvmField val p: Int,
    completion: na.d_2?,
    @JvmField val m: Int
) : pa.i_2(2, completion), xa.e_2 {
    /**
     * Resume label: 0 before the first run, and 1 after the single suspending call.
     */
    @JvmField var n = 0

    override fun g(first: Any?, second: Any?): Any? {
        when (m) {
            0 -> return (r(first as b2_2?, second as na.d_2?) as f0_2).t(Unit)
            else -> return (r(first as ib.w_2?, second as na.d_2?) as f0_2).t(Unit)
        }
    }

    override fun r(value: Any?, completion: na.d_2?): na.d_2 {
        when (m) {
            0 -> {
                val page = p
                return f0_2(o, page, completion, 0)
            }
            else -> {
                val page = p
                return f0_2(o, page, completion, 1)
            }
        }
    }

    override fun t(result: Any?): Any? {
        when (m) {
            0 -> {
                val label = n
                // The same o typed as g0_2, which compiles only because c_2 is a g0_2.
                val state: g0_2 = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    n = 1
                    if (state.i(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The fraction is fixed at 0.0, inside -0.5 to 0.5, so the error call is not
                // reached.
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    a0.c_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Reached only after state.i returns directly or its suspension resumes at label
                // 1.
                state.r(state.j(p), 0.0f, true)
                return Unit
            }
            else -> {
                val label = n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(result)
                } else {
                    b5.d_2.T(result)
                    n = 1
                    // The result is ignored except to check for suspension; after a resume at
                    // label 1 the lambda returns Unit.
                    if (g0_2.g(o, p, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
