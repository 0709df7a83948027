/*
 * Runs animations on node as a suspending job whose work depends on mode. Mode 0 animates the
 * value in node.G to a color computed from node's flags. Mode 1 animates node.I to one of two
 * sizes. Every other mode hands control to c1.e3_2.f1. Both animations take their spec from
 * c1.l6_2.z when node.y is true and from r.e_2.t() otherwise, and each mode resumes at label 1.
 */
package app.ui

class NodeAnimationJob(
    val node: c1.e3_2,
    completion: na.d_2?,
    val mode: Int,
) : pa.i_2(2, completion), xa.e_2 {
    var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        return (r(o as ib.w_2, o1 as na.d_2) as NodeAnimationJob).t(ia.q_2.a)
    }

    override fun r(o: Any?, d_: na.d_2?): na.d_2 {
        return when (mode) {
            0 -> NodeAnimationJob(node, d_, 0)
            1 -> NodeAnimationJob(node, d_, 1)
            // Any mode above 2 is copied as 3, and modes 2 and 3 take the same branch in t.
            2 -> NodeAnimationJob(node, d_, 2)
            else -> NodeAnimationJob(node, d_, 3)
        }
    }

    override fun t(o: Any?): Any? {
        val node = this.node
        var unit: Any? = ia.q_2.a
        val suspended = oa.a_2.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(o)
                } else {
                    b5.d_2.T(o)
                    // When node.G is null there is nothing to animate, and the job ends
                    // immediately.
                    val animatable = node.G ?: return unit
                    // node.F is used when set; otherwise colors are built from two values read
                    // through x2.l_2.h.
                    val colors = node.F ?: c1.aa_2.c(
                        x2.l_2.h(node, c1.n1_2.a) as c1.m1_2,
                        x2.l_2.h(node, w0.k1_2.a) as w0.j1_2,
                    )
                    // The color is chosen from the three flags y, z and D.
                    val color = colors.c(node.y, node.z, node.D)
                    val targetColor = e2.t_2(color)
                    val spec = if (node.y) c1.l6_2.z(x2.l_2.h(node, c1.x3_2.a) as c1.e5_2, 5) else r.e_2.t()
                    this.label = 1
                    if (r.d_2.c(animatable, targetColor, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(o)
                } else {
                    b5.d_2.T(o)
                    val animatable = node.I
                    // B is used only when D and y are both true; for example, D true with y false
                    // selects C.
                    val size = if (node.D && node.y) node.B else node.C
                    val targetSize = u3.f_2(size)
                    val spec = if (node.y) c1.l6_2.z(x2.l_2.h(node, c1.x3_2.a) as c1.e5_2, 2) else r.e_2.t()
                    this.label = 1
                    if (r.d_2.c(animatable, targetSize, spec, null, this, 12) === suspended) {
                        // Unlike mode 0, the suspension marker is passed out through unit, which
                        // gives the same result.
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    b5.d_2.T(o)
                } else {
                    b5.d_2.T(o)
                    this.label = 1
                    // This call only ends by cancellation, so the job always stays suspended
                    c1.e3_2.f1(node, this)
                    unit = suspended
                }
                return unit
            }
        }
    }
}
