/*
 * Wraps downstream so each value passes through one rule chosen by kind. Kinds 0 and 1 turn a
 * packed size into a v6.e_2 pair, and either may emit nothing for a value. Kind 2 drops nulls,
 * kind 3 keeps only primary or secondary events, and any other kind replaces every value with
 * true.
 */
package sizing

import events.Event
import events.PrimaryEvent
import events.SecondaryEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps or filters each emitted value for [downstream] according to [kind].
 */
internal class SizeAdjustingFlow(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val packed = (value as d2.e_2).a
                if (packed == 9205357640488583168L) {
                    downstream.emit(v6.e_2.c)
                } else {
                    var widthExpr = v6.b_2.k
                    var heightExpr = v6.b_2.k
                    // Both components must be at least 0.5 or nothing is emitted, so 0.4 by 10.0
                    // is dropped. An infinite side stays v6.b_2.k.
                    if (d2.e_2.d(packed) >= 0.5 && d2.e_2.b(packed) >= 0.5) {
                        val w = d2.e_2.d(packed)
                        if (!w.isInfinite() && !w.isNaN()) widthExpr = v6.a_2(ab.c_2.b(w))
                        val h = d2.e_2.b(packed)
                        if (!h.isInfinite() && !h.isNaN()) heightExpr = v6.a_2(ab.c_2.b(h))
                        downstream.emit(v6.e_2(widthExpr, heightExpr))
                    }
                }
            }
            1 -> {
                val packed = (value as u3.a_2).a
                val focus = (packed and 3L).toInt()
                // Maps the low two bits to a shift of 0, 2, 3 or 5. Focus 2 gives 1*3+0 = 3, so
                // the first field is 16 bits from bit 33 and the second is 15 bits from bit 49.
                val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
                // Nothing is emitted when either packed dimension field decodes to zero
                val isZero = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1 == 0) or
                    ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1 == 0)
                if (!isZero) {
                    val wSpecified = u3.a_2.e(packed)
                    val hSpecified = u3.a_2.d(packed)
                    var wExpr = v6.b_2.k
                    var hExpr = v6.b_2.k
                    // A side that is not specified keeps v6.b_2.k.
                    if (wSpecified) wExpr = v6.a_2(u3.a_2.i(packed))
                    if (hSpecified) hExpr = v6.a_2(u3.a_2.h(packed))
                    downstream.emit(v6.e_2(wExpr, hExpr))
                }
            }
            2 -> {
                // Drops null values
                if (value != null) downstream.emit(value)
            }
            3 -> {
                // A value that is not an Event throws ClassCastException, and other Event types
                // are dropped.
                val f = value as Event
                if (f is PrimaryEvent || f is SecondaryEvent) downstream.emit(f)
            }
            else -> {
                downstream.emit(true)
            }
        }
    }
}
