/*
 * Calls F() on the given source first, and only after that emits the boolean to the collector.
 */
package app.permission2

import ib.p_2
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanEmitLambda private constructor() {
    companion object {
        suspend fun emitAfter(source: p_2, collector: FlowCollector<Boolean>, value: Boolean) {
            source.F()
            collector.emit(value)
        }
    }
}
