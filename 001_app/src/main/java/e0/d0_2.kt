/*
 * Implements a two-argument suspend lambda. r() makes a copy that binds the incoming b2_2 scope in
 * n, and g() runs that copy. On its first entry t() resolves the target index through the g0_2
 * state and may move the scope near the target page. It then passes the remaining distance to
 * e_2.f with spec r and a delta handler; a resume at label 1 simply returns Unit.
 */
package e0

import androidx.compose.foundation.lazy.layout.p0_2
import r.e_2
import r.k_2
import x.b2_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.abs

/**
 * Moves the pager towards page [p] and animates the remaining distance plus [q] with [r].
 */
class d0_2(
    @JvmField val o: g0_2,
    @JvmField val p: Int,
    @JvmField val q: Float,
    @JvmField val r: k_2?,
    completion: na.d_2?
) : pa.i_2(2, completion), xa.e_2 {
    @JvmField var m = 0
    @JvmField var n: Any? = null

    override fun g(first: Any?, second: Any?): Any? {
        return (r(first as b2_2?, second as na.d_2?) as d0_2).t(Unit)
    }

    override fun r(value: Any?, completion: na.d_2?): na.d_2 {
        val spec = r
        val lambda = d0_2(o, p, q, spec, completion)
        lambda.n = value
        return lambda
    }

    override fun t(result: Any?): Any? {
        val label = m
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b5.d_2.T(result)
            return Unit
        }
        b5.d_2.T(result)
        val scope = n as b2_2?
        val state = o
        val animateScope = d0.t_2(scope, state, 1)
        // Set before the suspending call, so a later resume takes the label 1 branch.
        m = 1
        j0_2.a
        val page = p
        val targetIndex = state.j(page)
        state.q.y(targetIndex)
        val forward = page > state.e
        // Pages from state.e up to animateScope.e(), inclusive.
        val visiblePages = animateScope.e() - state.e + 1
        // Far away from the target: jump close to it before animating
        if ((forward && page > animateScope.e() || !forward && page < state.e) && abs(page - state.e) >= 3) {
            // For example, with state.e 2 and animateScope.e() 4 there are 3 visible pages, and
            // page 10 starts at max(7, 2) = 7. Going backward with state.e 9 and page 0, the start
            // is min(3, 9) = 3.
            val start = if (forward) {
                maxOf(page - visiblePages, state.e)
            } else {
                minOf(visiblePages + page, state.e)
            }
            animateScope.f(start)
        }
        // Measured from the possibly moved position, so the call below runs from 0 to this value.
        val distance = animateScope.b(page) + q
        val previous = ya.u_2()
        val onDelta = p0_2(previous, 7, animateScope)
        val outcome = e_2.f(0.0f, distance, r, onDelta, this, 4)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
