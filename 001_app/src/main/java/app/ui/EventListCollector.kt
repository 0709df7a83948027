/*
 * Routes each value given to p through one of ten behaviors chosen by kind. Each branch casts the
 * untyped fields scope, target and sink to its own types, so a kind paired with the wrong field
 * types fails only at run time. Depending on kind, p maintains an event list, replaces a running
 * job, filters or counts values before forwarding them to another collector, or writes Compose
 * state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import zenvovel.manager.ui.component.handleNewItems

class EventListCollector(
    private val scope: Any?,
    private val target: Any?,
    private val sink: Any?,
    private val kind: Int,
) : lb.i_2 {

    /**
     * Always selects kind 6, with the context as scope and downstream wrapped in a z8.y_2 as sink.
     */
    constructor(downstream: lb.i_2, context: na.i_2) :
        this(context, context.p(0, nb.a_2.e), z8.y_2(downstream, null), 6)

    override suspend fun p(value: Any?) {
        when (kind) {
            0 -> {
                val list = scope as MutableList<z.h_2>
                // Add events grow the list and the matching remove events drop their a field;
                // other subtypes leave the list unchanged.
                when (val event = value as z.h_2) {
                    is z.f_2 -> list.add(event)
                    is z.g_2 -> list.remove(event.a)
                    is z.d_2 -> list.add(event)
                    is z.e_2 -> list.remove(event.a)
                    is z.k_2 -> list.add(event)
                    is z.l_2 -> list.remove(event.a)
                    is z.j -> list.remove(event.a)
                }
                val last = ja.b0_2.D(list) as z.h_2?
                ib.y_2.t(target as ib.w_2, null, androidx.compose.runtime.o3_2(sink as s2_2, last, null, 5), 3)
            }

            1 -> {
                val state = scope as ya.x_2
                val job = state.i as ib.z0_2?
                // cancel the previous job and wait for it before launching the next one
                if (job != null) {
                    job.c(d1.e_2())
                    job.n()
                }
                // The new job is stored back into state.i so the next value can find it.
                state.i = ib.y_2.t(
                    target as ib.w_2, null,
                    androidx.compose.foundation.lazy.layout.f0_2(sink as xa.e_2, value, target, null, 7),
                    1,
                )
            }

            2 -> {
                val pair = value as ia.o_2
                val intValue = (pair.i as Number).toInt()
                val boolValue = pair.k as Boolean
                // Only a true flag with a positive count calls handleNewItems, so (3, true) does
                // but (0, true) or (3, false) does not.
                if (boolValue && intValue > 0) {
                    handleNewItems(scope as d0.a0_2, target as MutableState<*>, sink as MutableState<*>)
                }
            }

            3 -> {
                val state = target as ya.x_2
                val flow = scope as lb.g_2
                val transformed = flow.j.invoke(value)
                // The sentinel means no value has been seen yet, so the first value always passes.
                // Later values pass only when flow.k.g returns false for the previous and new
                // transformed values, and the original value, not the transformed one, is
                // forwarded.
                if (state.i === mb.c_2.b || !(flow.k.g(state.i, transformed) as Boolean)) {
                    state.i = transformed
                    (sink as lb.i_2).p(value)
                }
            }

            4 -> {
                val state = scope as ya.t_2
                if (state.i) {
                    (target as lb.i_2).p(value)
                    return
                }
                // Values are dropped while sink's g returns true; the first false sets the flag,
                // and every later value passes unchecked.
                if ((sink as androidx.compose.runtime.k2_2).g(value) as Boolean) return
                state.i = true
                (target as lb.i_2).p(value)
            }

            5 -> {
                val counter = scope as ya.v_2
                val i = ++counter.i
                // Only a count still below 1 after incrementing forwards the value directly.
                if (i < 1) {
                    (target as lb.i_2).p(value)
                } else {
                    lb.m_2.c(target as lb.i_2, value, sink)
                }
            }

            6 -> mb.c_2.a(scope as na.i_2, value, target, sink as z8.y_2)

            7 -> {
                // A false value always yields false without calling the function held in sink.
                val boolValue = value as Boolean
                val j = target as r.r1_2
                (scope as androidx.compose.runtime.d2_2).value =
                    if (boolValue) ((sink as MutableState<*>).value as xa.e_2).g(j.a.f(), j.d.value) as Boolean else false
            }

            8 -> {
                val b = value as c.b_2
                // Acts only when the list in scope holds more than one entry.
                if ((scope as MutableState<List<*>>).value.size > 1) {
                    (target as MutableState<Boolean>).value = true
                    (sink as androidx.compose.runtime.d3_2).y(b.c_3)
                }
            }

            else -> {
                // The fallback ignores value and emits a result computed from target and sink.
                val k = scope as lb.i_2
                val out = u7.l_2.s(target as r5.m0_2, sink as u8.l_2)
                k.p(out)
            }
        }
    }
}
