/*
 * Turns stored drag callbacks into a pointer-input handler that runs h3_2.e on the given scope.
 * The start callback is wrapped in a LambdaAdapter and the end callback in two ProducerAdapters.
 * The drag body is ContentLambda2 case 0, which forwards the state, anchors, scope and content
 * with each pointer change.
 */
package app.service;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import zenvovel.manager.ui.component.TextSelectionCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x.h3_2;
import x.k0_2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final DragAnchors scope;
    public final Function3 anchors;
    public final Function2 content;
    public final Function0 onEnd;
    public final Function0 onStart;
    public final ya.x_2 state;

    /**
     * state, anchors, scope and content must later reach ContentLambda2 in exactly that order,
     * because case 0 casts them by position.
     */
    public DragGestureHandler(Function0 onStart, Function0 onEnd, ya.x_2 state, Function3 anchors, DragAnchors scope, Function2 content) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.state = state;
        this.anchors = anchors;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        LambdaAdapter lambdaAdapter = new LambdaAdapter(
            1,
            this.onStart
        );
        Function0 endCallback = this.onEnd;
        float gestureConstant = k0_2.a;
        return h3_2.e(
            pointerInputScope,
            new TextSelectionCoroutine(
                lambdaAdapter,
                new ContentLambda2(
                    this.state,
                    this.anchors,
                    this.scope,
                    this.content,
                    0
                ),
                new ProducerAdapter(
                    2,
                    endCallback
                ),
                new ProducerAdapter(
                    3,
                    endCallback
                ),
                null
            ),
            continuation
        ) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
