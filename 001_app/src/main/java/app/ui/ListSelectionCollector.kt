/*
 * Collects the interaction flow of source into list, as a suspending job. The c1.g0_2 collector it
 * uses takes variant 0, 1 or 2 according to mode. t always suspends after starting the collection,
 * and on resume at label 1 it simply returns.
 */
package app.ui

import androidx.compose.runtime.snapshots.SnapshotStateList

class ListSelectionCollector(
    val source: z.i_2,
    val list: SnapshotStateList<z.h_2>,
    completion: na.d_2?,
    val mode: Int,
) : pa.i_2(2, completion), xa.e_2 {
    var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        return (r(o as ib.w_2, o1 as na.d_2) as ListSelectionCollector).t(ia.q_2.a)
    }

    override fun r(o: Any?, d_: na.d_2?): na.d_2 {
        return when (mode) {
            0 -> ListSelectionCollector(source, list, d_, 0)
            // Any mode above 1 is copied as 2.
            1 -> ListSelectionCollector(source, list, d_, 1)
            else -> ListSelectionCollector(source, list, d_, 2)
        }
    }

    override fun t(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b5.d_2.T(o)
            return ia.q_2.a
        }
        b5.d_2.T(o)
        val interactions = source.a
        val collector = when (mode) {
            0 -> c1.g0_2(list, 0)
            1 -> c1.g0_2(list, 1)
            else -> c1.g0_2(list, 2)
        }
        // The label is set before collecting so that a resume lands in the label 1 branch.
        this.label = 1
        // Collecting the interaction flow never completes normally
        lb.m0_2.j(interactions, collector, this)
        // The collect call's result is not checked; this path always returns the suspension
        // marker.
        return oa.a_2.COROUTINE_SUSPENDED
    }
}
