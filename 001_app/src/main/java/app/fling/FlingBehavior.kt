/*
 * Implements a scroll fling that chooses between a decay and a spring animation and reports
 * leftover velocity. fling hands off to runFlingAnimation, which runs runAnimationStep and returns
 * the final velocity only while offset is left. runAnimationStep gets a starting offset from decay
 * and runs animateFling on the fallback context. It subtracts each consumed amount from that
 * offset and reports what remains, then reports 0 once the animation has finished. equals and
 * hashCode compare the three constructor values.
 */
package app.fling

import animation.AnimationUtils
import animation.FallbackSpec
import animation.FloatVector
import animation.MotionState
import animation.SpringSpec

import decay.DecayTarget

import gestures.FlingContext
import gestures.FlingDefaults
import gestures.FlingScope
import gestures.ScrollFlingBehavior
import gestures.ScrollScope

import keys.AdbKeyPair

import kotlinx.coroutines.withContext

import kotlin.math.abs
import kotlin.math.sign

class FlingBehavior(
    private val decay: AdbKeyPair,
    private val spring: SpringSpec,
    private val decaySpec: FallbackSpec
) : ScrollFlingBehavior {

    /**
     * The coroutine context that withContext switches to while the fling animation runs.
     */
    private val fallback: FlingContext = FlingDefaults.flingContext

    override fun equals(other: Any?): Boolean {
        if (other is FlingBehavior) {
            return other.decaySpec == decaySpec &&
                    other.spring == spring &&
                    other.decay == decay
        }
        return false
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, so equal instances hash alike.
        var result = decaySpec.hashCode()
        result = 31 * result + spring.hashCode()
        result = 31 * result + decay.hashCode()
        return result
    }

    override suspend fun fling(scope: FlingScope, initialVelocity: Float): Float {
        // The empty callback means no progress is reported to the caller.
        return runFlingAnimation(scope, initialVelocity) {}
    }

    suspend fun runFlingAnimation(
        scrollScope: ScrollScope,
        initialVelocity: Float,
        runAnimation: (Float) -> Unit
    ): Float {
        val result = runAnimationStep(scrollScope, initialVelocity, runAnimation)
        // The remaining velocity only counts while some offset is left
        return if (result.offset != 0.0f) {
            result.state.velocity
        } else 0.0f
    }

    suspend fun runAnimationStep(
        scrollScope: ScrollScope,
        targetVelocity: Float,
        runAnimation: (Float) -> Unit
    ): FlingResult {
        val result = withContext(fallback) {
            // remaining is passed to animateFling as its initialVelocity and shrinks by each
            // consumed amount, so the callback receives the offset still left.
            var remaining = decay.targetOffset(targetVelocity)
            val state = animateFling(this@FlingBehavior, scrollScope, remaining, targetVelocity) { consumed ->
                remaining -= consumed
                runAnimation(remaining)
            }
            FlingResult(remaining, state)
        }
        // Reports 0 after the animation so listeners see the end of the fling.
        runAnimation(0.0f)
        return result
    }

    companion object {
        
        suspend fun animateFling(
            flingBehavior: FlingBehavior,
            scrollScope: ScrollScope,
            initialVelocity: Float,
            velocityLimit: Float,
            runAnimation: (Float) -> Unit
        ): MotionState {
            // With a zero offset or a zero velocity nothing is animated, and a state is built
            // directly from the inputs.
            if (abs(initialVelocity) != 0.0f && abs(velocityLimit) != 0.0f) {
                val spring = flingBehavior.spring
                // Decay when it travels at least the whole offset, else animate to the target
                val isSpringBetter = abs(
                    DecayTarget(spring.vectorSpec).calculate(FloatVector(0.0f), FloatVector(velocityLimit)).value
                ) < abs(initialVelocity)
                
                val result = if (!isSpringBetter) {
                    // Both branches start from a fresh state at 0 that moves with velocityLimit.
                    FlingAnimations.flingDecay(
                        scrollScope,
                        initialVelocity,
                        AnimationUtils.createState(0.0f, velocityLimit),
                        spring,
                        runAnimation
                    )
                } else {
                    val state = AnimationUtils.createState(0.0f, velocityLimit)
                    // Takes its size from initialVelocity and its sign from velocityLimit;
                    // initialVelocity -300 with velocityLimit 800 gives 300.
                    val targetVel = abs(initialVelocity) * sign(velocityLimit)
                    FlingAnimations.flingSpring(scrollScope, targetVel, initialVelocity, state, flingBehavior.decaySpec, runAnimation)
                }
                // Only the end state is kept; the leftover amount in the FlingResult is dropped
                // here.
                return result.state
            }
            return AnimationUtils.createState(initialVelocity, velocityLimit)
        }
    }
}
