/*
 * Coroutine body that calls a stored Function0 once each time it runs; the two classId values
 * behave identically. invoke builds a fresh instance bound to the continuation through create,
 * runs it with Unit, and returns Unit whatever the body returns.
 */
package app.permission2;

import async.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import results.ResultKt;

import suspend.SuspendLambda;

public final class ShutdownAction extends SuspendLambda implements Function2 {

    public final int classId;
    public final Function0 action;

    /**
     * Exceptions from the action propagate out of this call; nothing is caught.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ShutdownAction shutdownAction = (ShutdownAction) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                shutdownAction.invokeSuspend(unit);
                return unit;
            default:
                ShutdownAction shutdownAction2 = (ShutdownAction) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                shutdownAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Copies action and classId into a new instance; the scope argument is unused.
     */
    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new ShutdownAction(this.action, continuation, 0);
            default:
                return new ShutdownAction(this.action, continuation, 1);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        switch (this.classId) {
            case 0:
                // Rethrows a failure the coroutine was resumed with, so the action is skipped in
                // that case.
                ResultKt.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches invoke's two arguments.
     */
    public ShutdownAction(Function0 function0, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.action = function0;
    }
}
