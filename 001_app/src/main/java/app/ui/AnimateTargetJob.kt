/*
 * Moves animatable toward target, wrapped in u3.f_2, using owner.z as the spec, as a one-step
 * suspending job. g builds a fresh copy through r and runs it. t then makes the single suspending
 * call and returns the unit value after resuming at label 1.
 */
package app.ui

class AnimateTargetJob(
    val animatable: r.d_2,
    val target: Float,
    val owner: c1.j9_2,
    completion: na.d_2?,
    val mode: Int,
) : pa.i_2(2, completion), xa.e_2 {
    var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        return (r(o as ib.w_2, o1 as na.d_2) as AnimateTargetJob).t(ia.q_2.a)
    }

    override fun r(o: Any?, d_: na.d_2?): na.d_2 {
        return when (mode) {
            // Any mode other than 0 is copied as 1.
            0 -> AnimateTargetJob(animatable, target, owner, d_, 0)
            else -> AnimateTargetJob(animatable, target, owner, d_, 1)
        }
    }

    override fun t(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b5.d_2.T(o)
        } else {
            b5.d_2.T(o)
            val targetSize = u3.f_2(target)
            val spec = owner.z
            this.label = 1
            val result = r.d_2.c(animatable, targetSize, spec, null, this, 12)
            val suspended = oa.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return ia.q_2.a
    }
}
