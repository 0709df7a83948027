/*
 * Hands k0_2.g four callbacks: onTap wrapped to ignore its offset argument, onDrag wrapped twice
 * as plain calls, and a DragHandlerAdapter that forwards each pointer change to the owner's
 * selectAt as a drag selection. COROUTINE_SUSPENDED is passed through, and any other result
 * becomes q_2.a.
 */
package app.service;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import na.d_2;

import r2.a0_2;

import x.k0_2;

import xa.a_2;

import ia.q_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final a_2 onTap;
    public final a_2 onDrag;
    public final RefreshFlag owner;

    public PointerGestureHandler(a_2 onTap, a_2 onDrag, RefreshFlag owner) {
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(a0_2 pointerScope, d_2 continuation) {
        Object result = k0_2.g(pointerScope, new LambdaAdapter(0, this.onTap), new ProducerAdapter(0, this.onDrag), new ProducerAdapter(1, this.onDrag), new DragHandlerAdapter(this.owner, 0), continuation);
        return result == oa.a_2.COROUTINE_SUSPENDED ? result : q_2.a;
    }
}
