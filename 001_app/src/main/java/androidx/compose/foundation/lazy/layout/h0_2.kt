/*
 * Runs one of eight small suspend bodies from a single class. The constructor used, or the kind
 * argument of the generic constructor, fixes kind, and the captured values sit in first, second,
 * packedValue and sometimes savedState. g is the entry point: it calls r to build a fresh copy
 * bound to a new completion, then runs t on that copy with ia.q_2.a. t is a state machine for each
 * kind, in which label records where to resume and savedState carries a value across a suspension.
 * Each body returns ia.q_2.a when done, or the suspended marker while it waits.
 */
package androidx.compose.foundation.lazy.layout

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import x.v2_2

/**
 * Suspend lambda shared by several coroutines; [kind] selects which body runs.
 */
class h0_2 : pa.i_2, xa.e_2 {
    /** Resume point of the running body. */
    @JvmField
    var label: Int = 0

    /** Selects which of the bodies runs. */
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    /** Packed position or range value handed to the body. */
    @JvmField
    val packedValue: Long

    /** Captured receiver or value, or a value kept across a suspension. */
    @JvmField
    var savedState: Any? = null

    /**
     * Builds kind 6 with processor in first and text in second; the receiver is stored into
     * savedState later by r, not here.
     */
    constructor(
        packedValue: Long,
        text: CharSequence?,
        completion: na.d_2?,
        processor: w0.n_2?,
    ) : super(2, completion) {
        kind = 6
        first = processor
        second = text
        this.packedValue = packedValue
    }

    /**
     * Builds kind 0. The argument order is swapped when stored, so item lands in second and spec
     * in first, which is where r and t read them back.
     */
    constructor(
        item: i0_2?,
        spec: r.y_2?,
        packedValue: Long,
        completion: na.d_2?,
    ) : super(2, completion) {
        kind = 0
        second = item
        first = spec
        this.packedValue = packedValue
    }

    /**
     * Generic form used by r for kinds 1, 3, 5 and 7, where both captured values fit in first and
     * second; kind 7 also gets its receiver put in savedState afterwards.
     */
    constructor(
        first: Any?,
        packedValue: Long,
        second: Any?,
        completion: na.d_2?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.packedValue = packedValue
        this.second = second
    }

    /**
     * Builds kind 2 with the node in savedState, because first and second already hold handler and
     * event; t reads the node only at label 0.
     */
    constructor(
        node: o0.h_2?,
        packedValue: Long,
        handler: p0.e_2?,
        event: o0.g_2?,
        completion: na.d_2?,
    ) : super(2, completion) {
        kind = 2
        savedState = node
        this.packedValue = packedValue
        first = handler
        second = event
    }

    /**
     * Builds kind 4 with the processor in savedState and the text in first; t reads savedState
     * once, before the first suspension.
     */
    constructor(
        processor: w0.n_2?,
        text: CharSequence?,
        packedValue: Long,
        field: t0.x_2?,
        completion: na.d_2?,
    ) : super(2, completion) {
        kind = 4
        savedState = processor
        first = text
        this.packedValue = packedValue
        second = field
    }

    /**
     * The receiver type depends on kind: ib.w_2 for kinds 0 to 5, TextClassifier for 6 and x.t2
     * otherwise. Each path builds a new instance through r and runs t on that instance rather than
     * on this one.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        return when (kind) {
            0, 1, 2, 3, 4, 5 -> (r(receiver as ib.w_2?, completion as na.d_2?) as h0_2).t(ia.q_2.a)
            6 -> (r(receiver as TextClassifier?, completion as na.d_2?) as h0_2).t(ia.q_2.a)
            else -> (r(receiver as x.t2?, completion as na.d_2?) as h0_2).t(ia.q_2.a)
        }
    }

    /**
     * Copies the captured values into a fresh instance with the given completion, using the
     * constructor that puts each one back into the slot t expects. Kinds 0 to 5 ignore value;
     * kinds 6 and 7 keep it in savedState as their receiver.
     */
    override fun r(value: Any?, completion: na.d_2?): na.d_2 {
        when (kind) {
            0 -> return h0_2(second as i0_2?, first as r.y_2?, packedValue, completion)
            1 -> {
                val pressState = first as androidx.compose.runtime.o1_2?
                val source = second as z.i_2?
                return h0_2(pressState, packedValue, source, completion, 1)
            }
            2 -> {
                val node = savedState as o0.h_2?
                val handler = first as p0.e_2?
                val event = second as o0.g_2?
                return h0_2(node, packedValue, handler, event, completion)
            }
            3 -> {
                val pending = first as ib.z0_2?
                val source = second as z.i_2?
                return h0_2(pending, packedValue, source, completion, 3)
            }
            4 -> {
                val processor = savedState as w0.n_2?
                val text = first as CharSequence?
                val field = second as t0.x_2?
                return h0_2(processor, text, packedValue, field, completion)
            }
            5 -> {
                val field = first as t0.x_2?
                val source = second as z.i_2?
                return h0_2(field, packedValue, source, completion, 5)
            }
            6 -> {
                val processor = first as w0.n_2?
                val text = second as CharSequence?
                val lambda = h0_2(packedValue, text, completion, processor)
                lambda.savedState = value
                return lambda
            }
            else -> {
                val logic = first as v2_2?
                val previous = second as ya.u_2?
                val lambda = h0_2(logic, packedValue, previous, completion, 7)
                lambda.savedState = value
                return lambda
            }
        }
    }

    override fun t(result: Any?): Any? {
        val value = packedValue
        val unit: Any? = ia.q_2.a
        val suspended = oa.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0 may call e on item.o with the packed value wrapped as u3.j, then animates
            // item.o toward a combined offset using spec, and finally clears item's flags. If d()
            // on the animatable is true, both the e call and item.c.a() are skipped; otherwise e
            // runs first and item.c.a() follows. Any CancellationException ends the body with
            // ia.q_2.a.
            0 -> {
                var spec = first as r.y_2?
                val item = second as i0_2
                val animatable = item.o
                var notify = true
                var animate = true
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        try {
                            if (animatable.d()) {
                                // When d() reports true, a spec that is not an r.a1_2 is replaced
                                // by j0_2.a before animating.
                                spec = if (spec is r.a1_2) spec else j0_2.a
                            }
                            if (animatable.d()) {
                                notify = false
                            } else {
                                // spec is kept in savedState because the local is lost across the
                                // suspension of e; label 1 restores it.
                                savedState = spec
                                label = 1
                                if (animatable.e(u3.j(value), this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                    1 -> {
                        spec = savedState as r.y_2?
                        try {
                            b5.d_2.T(result)
                        } catch (e: CancellationException) {
                            return unit
                        }
                    }
                    2 -> {
                        try {
                            b5.d_2.T(result)
                        } catch (e: CancellationException) {
                            return unit
                        }
                        // Resuming at label 2 means the animation call already returned, so only
                        // the cleanup below runs.
                        animate = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (animate) {
                    try {
                        if (notify) {
                            item.c.a()
                        }
                        // The target comes from u3.j.c applied to field a of the animatable's
                        // current value and the packed value, and g0_2 built from item and that
                        // offset is passed as the block.
                        val offset = u3.j.c((animatable.c.getValue() as u3.j).a, value)
                        val target = u3.j(offset)
                        val block = g0_2(item, offset, 0)
                        // savedState is cleared before suspending, since no later label reads it.
                        savedState = null
                        label = 2
                        if (r.d_2.c(item.o, target, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return unit
                    }
                }
                // Cleanup runs both after an animation that finished without suspending and after
                // a resume at label 2.
                try {
                    i0_2.t
                    item.f(false)
                    item.g = false
                } catch (e: CancellationException) {
                    // A cancelled animation ends quietly.
                }
                return unit
            }
            // Kind 1: if pressState holds an earlier z.k_2, it is wrapped in z.j, emitted through
            // source and cleared. Then a new z.k_2 built from the packed value is emitted and
            // stored. With a null source nothing is emitted, but pressState is still cleared and
            // set.
            1 -> {
                val source = second as z.i_2?
                val pressState = first as androidx.compose.runtime.o1_2
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val current = pressState.getValue() as z.k_2?
                        if (current != null) {
                            val cancel = z.j(current)
                            if (source != null) {
                                // pressState is stashed in savedState so label 1 can clear it
                                // after source.a resumes.
                                savedState = pressState
                                label = 1
                                if (source.a(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val saved = savedState as androidx.compose.runtime.o1_2
                        b5.d_2.T(result)
                        saved.setValue(null)
                    }
                    2 -> {
                        val press = savedState as z.k_2?
                        b5.d_2.T(result)
                        // Label 2 resumes after the new press was emitted; the press was kept in
                        // savedState so it can be written to pressState now.
                        pressState.setValue(press)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = z.k_2(value)
                if (source != null) {
                    savedState = press
                    label = 2
                    if (source.a(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return unit
            }
            // Kind 2 first calls the node's y callback with the packed value wrapped in d2.b_2, if
            // y is set, and then passes event to handler.a. Label 2 marks that the handler call is
            // under way, so resuming there just returns.
            2 -> {
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val callback = (savedState as o0.h_2).y
                        if (callback != null) {
                            val position = d2.b_2(value)
                            label = 1
                            if (callback.g(position, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming from the callback falls through to the handler call.
                    1 -> b5.d_2.T(result)
                    2 -> {
                        b5.d_2.T(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = first as p0.e_2
                val event = second as o0.g_2?
                label = 2
                if (handler.a(event, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 3 waits for pending.n, then emits a z.k_2 built from the packed value, followed
            // by a z.l_2 that wraps that same press object.
            3 -> {
                val source = second as z.i_2
                var release: z.l_2? = null
                var pressEmitted = false
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val pending = first as ib.z0_2
                        label = 1
                        if (pending.n(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b5.d_2.T(result)
                    2 -> {
                        // The release was built before the press was emitted and kept in
                        // savedState, so the resumed body sends the object that wraps the press
                        // already sent.
                        release = savedState as z.l_2?
                        b5.d_2.T(result)
                        pressEmitted = true
                    }
                    3 -> {
                        b5.d_2.T(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // pressEmitted tells the first pass apart from a resume at label 2, so the press
                // is not emitted a second time.
                if (!pressEmitted) {
                    val press = z.k_2(value)
                    release = z.l_2(press)
                    savedState = release
                    label = 2
                    if (source.a(press, this) === suspended) {
                        return suspended
                    }
                }
                savedState = null
                label = 3
                if (source.a(release, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 4 asks processor.d for a range for text at the packed position, then writes
            // that range's a value into fieldState through j as the new selection.
            4 -> {
                val text = first as CharSequence?
                val fieldState: s0.p1_2 = (second as t0.x_2).a
                val outcome: Any?
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val processor = savedState as w0.n_2
                        label = 1
                        outcome = processor.d(text, value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        b5.d_2.T(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null outcome leaves the field untouched. The third check also skips the write
                // when nothing would change, for example when l equals the packed value and
                // range.a equals l as well.
                val range = outcome as i3.w0_2?
                if (range != null) {
                    val selection = range.a
                    // Only apply the new selection if the text and selection are unchanged meanwhile.
                    if (fieldState.d().k == text &&
                        i3.w0_2.c(fieldState.d().l, value) &&
                        !i3.w0_2.c(selection, fieldState.d().l)
                    ) {
                        fieldState.j(selection)
                    }
                }
                return unit
            }
            // Kind 5 mirrors kind 1 but keeps the press in field.w and needs a non-null source.
            // Any earlier press is wrapped in z.j, emitted and cleared; then a new z.k_2 from the
            // packed value is emitted and stored in w.
            5 -> {
                val source = second as z.i_2
                val field = first as t0.x_2
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val current = field.w
                        if (current != null) {
                            val cancel = z.j(current)
                            // field is stashed so that label 1 can clear w after source.a resumes.
                            savedState = field
                            label = 1
                            if (source.a(cancel, this) === suspended) {
                                return suspended
                            }
                            field.w = null
                        }
                    }
                    1 -> {
                        val saved = savedState as t0.x_2
                        b5.d_2.T(result)
                        saved.w = null
                    }
                    2 -> {
                        val press = savedState as z.k_2?
                        b5.d_2.T(result)
                        field.w = press
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = z.k_2(value)
                savedState = press
                label = 2
                if (source.a(press, this) === suspended) {
                    return suspended
                }
                field.w = press
                return unit
            }
            // Kind 6 hands processor, text, the packed value and the receiver stored by r to
            // w0.n_2.a, and finishes once that call returns.
            6 -> {
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val classifier = savedState as TextClassifier?
                        val processor = first as w0.n_2?
                        val text = second as CharSequence?
                        label = 1
                        if (w0.n_2.a(processor, text, packedValue, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b5.d_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                // Kind 7 turns the packed value into a float target with logic.g. r.e_2.f then
                // runs from 0 to that target, with block c1.t_2 built from previous, logic and the
                // receiver scope saved by r.
                val logic = first as v2_2
                when (label) {
                    0 -> {
                        b5.d_2.T(result)
                        val scope = savedState as x.t2?
                        val target = logic.g(value)
                        val previous = second as ya.u_2?
                        val block = c1.t_2(previous, logic, scope, 24)
                        label = 1
                        if (r.e_2.f(0.0f, target, null, block, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> b5.d_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
