package flow2

import app.settings2.q0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the transform for one upstream value.
internal suspend fun flow2.CollectLambda(collector: FlowCollector<Any?>, value: Any?) {
    // The cast is unchecked, so if m is not a suspend lambda taking (collector, value), the call
    // throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    (this.m as suspend (FlowCollector<Any?>, Any?) -> Any?).invoke(collector, value)
}

// Collects the upstream flow; the ref holds the job started for the previous value.
internal suspend fun mb.j.CollectUpstream(scope: CoroutineScope, collector: FlowCollector<Any?>) {
    // Each collection gets a new ref, so previous-job tracking is never shared between
    // collections.
    val previousFlow = Ref.ObjectRef<Any?>()
    this.l.collect(q0_2(previousFlow, scope, this, collector, 1))
}
