/*
 * Drives a fling as an animation whose per-frame change is fed into a scroll scope, and stops
 * early when the scroll can no longer take the whole change. Both flingDecay and flingSpring keep
 * a running total of what they have applied. They clamp each animated value so it never passes
 * initialVelocity in that value's direction, and hand the frame's delta to applyWithCancel.
 * applyWithCancel scrolls, reports the amount consumed to the callback, and cancels the animation
 * when the scroll falls short or is cancelled.
 */
package app.fling

import animation.AnimationUtils
import animation.FallbackSpec
import animation.MotionState
import animation.RunningAnimation
import animation.SpringSpec

import gestures.ScrollScope

import java.util.concurrent.CancellationException

import kotlin.math.abs

object FlingAnimations {

    val MinFlingSpeed = 400f

    suspend fun flingDecay(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        state: MotionState,
        decay: SpringSpec,
        runAnimation: (Float) -> Unit
    ): FlingResult {
        var consumed = 0.0f
        AnimationUtils.animateDecay(state, decay, state.velocity != 0.0f) {
            // The animated value is a running total, so the frame's delta is the clamped total
            // minus what was already applied; totals 10 then 25 give deltas 10 and 15.
            val delta = clampToTarget(value, initialVelocity) - consumed
            applyWithCancel(this, scrollScope, runAnimation, delta)
            consumed += delta
        }
        // Returns the part of initialVelocity that was not applied, together with the state the
        // animation ended in.
        return FlingResult(initialVelocity - consumed, state)
    }

    suspend fun flingSpring(
        scrollScope: ScrollScope,
        targetVelocity: Float,
        initialVelocity: Float,
        state: MotionState,
        spring: FallbackSpec,
        runAnimation: (Float) -> Unit
    ): FlingResult {
        var consumed = 0.0f
        val startVelocity = state.velocity
        AnimationUtils.animateTo(state, targetVelocity, spring, state.velocity != 0.0f) {
            val clamped = clampToTarget(value, initialVelocity)
            val delta = clamped - consumed
            applyWithCancel(this, scrollScope, runAnimation, delta)
            consumed += delta
            // When clamping changed the value, the target has been reached, and later frames could
            // only add zero deltas.
            if (clamped != value) {
                cancel()
            }
        }
        // Clamping against startVelocity keeps the returned velocity from exceeding the starting
        // velocity in its direction.
        val clampedVelocity = clampToTarget(state.velocity, startVelocity)
        val remaining = targetVelocity - consumed
        return FlingResult(remaining, AnimationUtils.copyState(state, velocity = clampedVelocity))
    }

    fun applyWithCancel(
        animation: RunningAnimation,
        scrollScope: ScrollScope,
        runAnimation: (Float) -> Unit,
        velocityTarget: Float
    ) {
        val consumed = try {
            scrollScope.scrollBy(velocityTarget)
        } catch (ce: CancellationException) {
            // A cancelled scroll counts as nothing consumed, so the callback still runs with 0.
            animation.cancel()
            0.0f
        }
        runAnimation(consumed)
        
        // Stop once the scroll no longer takes the whole delta
        if (velocityTarget != consumed && abs(velocityTarget - consumed) > 0.5f) {
            animation.cancel()
        }
    }

    // Keeps the value from passing the target in the target's direction
    fun clampToTarget(it: Float, endTarget: Float): Float {
        return when {
            // With a zero target everything becomes 0; (7, 5) gives 5, (-7, -5) gives -5 and (3,
            // 5) stays 3.
            endTarget == 0.0f -> 0.0f
            endTarget > 0.0f -> if (it > endTarget) endTarget else it
            else -> if (it < endTarget) endTarget else it
        }
    }
}
