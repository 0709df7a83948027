/*
 * Scrolls a lazy state to an item index with animation, written as a hand-built suspend function.
 * s1_2 is its continuation frame: w holds the resume step, and fields l through u hold the locals
 * that must survive a suspension. Step 0 either goes straight to the final animation when the item
 * is already visible, or runs a loop of bounded scroll animations toward it, driven by q1_2 blocks
 * that share the loop flag. An n_2 thrown inside the try switches to the final animation onto the
 * item, after which state.f is called with the index. isBeyondIndex and isIndexVisible compare the
 * index with state.c(), state.d() and state.e().
 */
package androidx.compose.foundation.lazy.layout

/**
 * Utilities for scrolling to specific item indices in a lazy list.
 */
object t1_2 {

    /**
     * Distances in dp, turned into pixels through density.C at step 0: far caps each scroll step,
     * near is handed to q1_2, and min is the smallest step.
     */
    const val FarDistanceDp = 2500f
    const val NearDistanceDp = 1500f
    const val MinOffsetDp = 50f

    /**
     * Scrolls towards a target item index step by step; once the item is found,
     * animates onto it and snaps there.
     */
    @JvmStatic
    fun scrollToItem(
        state: d0.t_2,
        index: Int,
        scrollOffset: Int,
        density: u3.c_2,
        continuation: pa.c_2,
    ): Any? {
        val frame: s1_2
        // A set sign bit in w marks a frame being resumed rather than a new call; the bit is
        // cleared and the frame reused, otherwise a new frame wraps the caller's continuation.
        if (continuation is s1_2 && (continuation.w and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.w = frame.w - Int.MIN_VALUE
        } else {
            frame = s1_2(continuation)
        }
        val result = frame.v
        val step = frame.w
        val suspended = oa.a_2.COROUTINE_SUSPENDED
        var itemIndex = index
        var offset = scrollOffset
        var target = state
        when (step) {
            0 -> {
                b5.d_2.T(result)
                // A negative index is reported through a0.c_2.a before anything else runs.
                if (!(itemIndex >= 0)) {
                    a0.c_2.a("Index should be non-negative")
                }
            }
            1 -> {
                offset = frame.q
                itemIndex = frame.p
                target = frame.l
            }
            2 -> {
                itemIndex = frame.p
                target = frame.l
                b5.d_2.T(result)
                target.f(itemIndex)
                return ia.q_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val forward: Int
            val farDistancePx: Float
            val nearDistancePx: Float
            val minDistancePx: Float
            val loop: ya.t_2
            val animation: ya.x_2
            val attempts: ya.v_2
            if (step == 0) {
                farDistancePx = density.C(FarDistanceDp)
                nearDistancePx = density.C(NearDistanceDp)
                minDistancePx = density.C(MinOffsetDp)
                loop = ya.t_2()
                loop.i = true
                animation = ya.x_2()
                animation.i = r.e_2.b(0.0f, 0.0f, 30)
                // An item that is already visible skips the loop: n_2 carries its distance and the
                // idle animation state straight into the catch block.
                if (isIndexVisible(target, itemIndex)) {
                    val distance = target.b(itemIndex)
                    throw n_2(distance, animation.i as r.l_2)
                }
                // Direction is fixed once, forward when the target lies past the first visible
                // index, and is kept in frame.r for later steps.
                forward = if (itemIndex > target.c()) 1 else 0
                attempts = ya.v_2()
                attempts.i = 1
            } else {
                forward = frame.r
                minDistancePx = frame.u
                nearDistancePx = frame.t
                farDistancePx = frame.s
                attempts = frame.o
                animation = frame.n
                loop = frame.m
                b5.d_2.T(result)
                attempts.i++
            }
            while (true) {
                if (!loop.i) {
                    return ia.q_2.a
                }
                val itemCount = when (target.a) {
                    0 -> (target.c as d0.a0_2).h().n
                    else -> (target.c as e0.g0_2).l()
                }
                // An empty list ends the scroll with nothing to reach.
                if (itemCount <= 0) {
                    return ia.q_2.a
                }
                val distance = target.b(itemIndex)
                var delta: Float
                // Example in pixels with far 2500 and min 50: a distance of 3000 gives 2500, or
                // -2500 going back. A distance of -30 gives 50 going forward, or -50 going back.
                // Only the size of distance is used; the sign comes from forward.
                if (!(Math.abs(distance) < farDistancePx)) {
                    delta = if (forward != 0) farDistancePx else -farDistancePx
                } else {
                    delta = Math.max(Math.abs(distance.toFloat()), minDistancePx)
                    if (forward == 0) {
                        delta = -delta
                    }
                }
                animation.i = r.e_2.l(animation.i as r.l_2, 0.0f, 0.0f, 30)
                val previous = ya.u_2()
                val current = animation.i as r.l_2
                val inMotion = !((current.a() as Number).toFloat() == 0.0f)
                val scrollStep = q1_2(
                    target, itemIndex, delta, previous, loop, forward != 0,
                    nearDistancePx, attempts, offset, animation,
                )
                // All locals are parked in the frame and w is set to 1 before the call that may
                // suspend, so step 1 can restore them on resume.
                frame.l = target
                frame.m = loop
                frame.n = animation
                frame.o = attempts
                frame.p = itemIndex
                frame.q = offset
                frame.s = farDistancePx
                frame.t = nearDistancePx
                frame.u = minDistancePx
                frame.r = forward
                frame.w = 1
                if (r.e_2.j(current, delta, null, inMotion, scrollStep, frame, 2) === suspended) {
                    return suspended
                }
                attempts.i++
            }
        } catch (found: n_2) {
            // The target item came into view: animate the remaining distance onto it.
            val animationState = r.e_2.l(found.j, 0.0f, 0.0f, 30)
            // The remaining distance adds the requested scroll offset: an item 120 px away with an
            // offset of 16 is animated by 136 px.
            val distance = (found.i + offset).toFloat()
            val previous = ya.u_2()
            val inMotion = !((animationState.a() as Number).toFloat() == 0.0f)
            val block = r1_2(distance, previous, target, 0)
            frame.l = target
            // Loop state is no longer needed, so it is dropped from the frame before the final
            // suspension.
            frame.m = null
            frame.n = null
            frame.o = null
            frame.p = itemIndex
            frame.w = 2
            if (r.e_2.j(animationState, distance, null, inMotion, block, frame, 2) === suspended) {
                return suspended
            }
        }
        // Reached when the final animation completes without suspending; step 2 does the same
        // after a resume.
        target.f(itemIndex)
        return ia.q_2.a
    }

    /**
     * Returns true if the current position is beyond the target [index].
     */
    @JvmStatic
    fun isBeyondIndex(
        forward: Boolean,
        state: d0.t_2,
        index: Int,
    ): Boolean {
        // Example going forward to index 5: a first visible index of 6 counts as beyond. A first
        // visible index of 5 counts as beyond when d() is 10, but not when d() is 0.
        return if (forward) {
            state.c() > index ||
                (state.c() == index && state.d() > 0)
        } else {
            state.c() < index ||
                (state.c() == index && state.d() < 0)
        }
    }

    /**
     * Returns true if the item at [index] is visible.
     */
    @JvmStatic
    fun isIndexVisible(state: d0.t_2, index: Int): Boolean {
        // The range check is inclusive on both ends, from state.c() to state.e().
        val firstVisible = state.c()
        return index <= state.e() && firstVisible <= index
    }
}
