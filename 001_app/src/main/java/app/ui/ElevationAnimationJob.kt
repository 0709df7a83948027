/*
 * Moves an elevation animatable to target as a resumable suspending job with two variants chosen
 * by mode. Both variants end at once when the current value already equals target. Otherwise they
 * either snap straight to the target (label 1) or animate through d1.h0_2.a from a previous
 * interaction to a new one (label 2). Mode 0 infers the previous interaction from the elevation
 * being shown. Mode 1 reads it from lastInteraction and writes the new interaction back once the
 * move is done.
 */
package app.ui

import androidx.compose.runtime.j3_2
import androidx.compose.runtime.o1_2

class ElevationAnimationJob private constructor(
    val mode: Int,
    val animatable: r.d_2,
    val target: Float,
    val animate: Boolean,
    val extra: Any?,
    val interaction: z.h_2?,
    completion: na.d_2?,
) : pa.i_2(2, completion), xa.e_2 {
    /**
     * Resume point: 0 before starting, 1 after the snap, 2 after the animated move.
     */
    var label = 0

    /**
     * Mode 0: extra holds the elevation set used to infer the previous interaction.
     */
    constructor(
        animatable: r.d_2,
        target: Float,
        animate: Boolean,
        elevation: c1.j0_2,
        interaction: z.h_2?,
        completion: na.d_2?,
    ) : this(0, animatable, target, animate, elevation, interaction, completion)

    /**
     * Mode 1: extra holds the state that remembers the last interaction; mode and extra must
     * always agree.
     */
    constructor(
        animatable: r.d_2,
        target: Float,
        animate: Boolean,
        interaction: z.h_2?,
        lastInteraction: o1_2,
        completion: na.d_2?,
    ) : this(1, animatable, target, animate, lastInteraction, interaction, completion)

    override fun g(o: Any?, o2: Any?): Any? {
        return (r(o as ib.w_2, o2 as na.d_2) as ElevationAnimationJob).t(ia.q_2.a)
    }

    override fun r(o: Any?, d_: na.d_2?): na.d_2 {
        return when (mode) {
            // r rebuilds the job through the constructor that matches the mode, recasting extra to
            // that mode's type.
            0 -> ElevationAnimationJob(animatable, target, animate, extra as c1.j0_2, interaction, d_)
            else -> ElevationAnimationJob(animatable, target, animate, interaction, extra as o1_2, d_)
        }
    }

    override fun t(o: Any?): Any? {
        when (mode) {
            0 -> {
                val elevation = extra as c1.j0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(o)
                } else {
                    b5.d_2.T(o)
                    val animatable = this.animatable
                    val current = ((animatable.e as j3_2).getValue() as u3.f_2).i
                    val target = this.target
                    // Equality is tested with u3.f_2.b; equal values end the job without touching
                    // the animatable.
                    if (!u3.f_2.b(current, target)) {
                        val suspended = oa.a_2.COROUTINE_SUSPENDED
                        if (!animate) {
                            val targetElevation = u3.f_2(target)
                            this.label = 1
                            if (animatable.e(targetElevation, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val from = ((animatable.e as j3_2).getValue() as u3.f_2).i
                            // Guess the previous interaction from the elevation currently shown
                            val fromInteraction: z.h_2? = if (u3.f_2.b(from, elevation.b)) {
                                // For example, a shown value equal to elevation.b gives z.k_2(0L)
                                // as the previous interaction.
                                z.k_2(0L)
                            } else if (u3.f_2.b(from, elevation.d)) {
                                z.f_2()
                            } else if (u3.f_2.b(from, elevation.c)) {
                                z.d_2()
                            } else {
                                // A value matching none of elevation.b, d or c passes null as the
                                // previous interaction.
                                null
                            }
                            this.label = 2
                            if (d1.h0_2.a(animatable, target, fromInteraction, interaction, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return ia.q_2.a
            }
            else -> {
                val lastInteraction = extra as o1_2
                val label = this.label
                val interaction = this.interaction
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(o)
                    // Resuming from either step stores the new interaction, so lastInteraction
                    // changes only after the move has finished.
                    lastInteraction.setValue(interaction)
                } else {
                    b5.d_2.T(o)
                    val animatable = this.animatable
                    val current = ((animatable.e as j3_2).getValue() as u3.f_2).i
                    val target = this.target
                    if (!u3.f_2.b(current, target)) {
                        val suspended = oa.a_2.COROUTINE_SUSPENDED
                        if (!animate) {
                            val targetElevation = u3.f_2(target)
                            this.label = 1
                            if (animatable.e(targetElevation, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // The stored previous interaction may be null.
                            val previous = lastInteraction.getValue() as z.h_2?
                            this.label = 2
                            if (d1.h0_2.a(animatable, target, previous, interaction, this) === suspended) {
                                return suspended
                            }
                        }
                        // Reached when the snap or animation finished without suspending; when the
                        // values were already equal this is skipped and lastInteraction stays
                        // unchanged.
                        lastInteraction.setValue(interaction)
                    }
                }
                return ia.q_2.a
            }
        }
    }
}
