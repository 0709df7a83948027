/*
 * Animates from the state's current offset to the anchor position of targetValue, with the given
 * velocity and spec, as a four-argument suspending job. n makes a copy, stores the drag scope,
 * anchors and target on it, and starts t. t looks up the position, animates through r.e_2.d with a
 * per-frame callback, and resumes at label 1.
 */
package app.ui

class FlingDecayJob(
    val state: c1.j7_2,
    val velocity: Float,
    val animationSpec: r.y_2,
    completion: na.d_2?,
) : pa.i_2(4, completion), xa.g_2 {
    var label = 0
    var dragScope: d1.n_2? = null
    var anchors: d1.n0_2? = null
    lateinit var targetValue: c1.k7_2

    override fun n(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val job = FlingDecayJob(state, velocity, animationSpec, o3 as na.d_2)
        job.dragScope = o as d1.n_2
        job.anchors = o1 as d1.n0_2
        job.targetValue = o2 as c1.k7_2
        return job.t(ia.q_2.a)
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
            val dragScope = this.dragScope
            val position = anchors!!.d(targetValue)
            // A NaN position skips the animation, and the job ends at once.
            if (!position.isNaN()) {
                val lastValue = ya.u_2()
                val state = this.state
                // A NaN current offset counts as 0.0f; for example, a NaN start with position 200
                // animates from 0 to 200.
                val start = if (state.d.e().isNaN()) 0.0f else state.d.e()
                lastValue.i = start
                val onFrame = c1.h7_2(dragScope, lastValue, 0)
                // The drag scope and anchors are cleared before suspending, since the frame
                // callback already holds the scope.
                this.dragScope = null
                this.anchors = null
                this.label = 1
                val result = r.e_2.d(start, position, velocity, animationSpec, onFrame, this)
                val suspended = oa.a_2.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
        }
        return ia.q_2.a
    }
}
