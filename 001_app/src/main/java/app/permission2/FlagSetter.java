/*
 * Coroutine body that stores one boolean into a ZenvovelViewModel state chosen by classId. A
 * classId of 0 sets flagState, 1 sets enabledState and then forwards the value to AdbServer, and
 * any other value sets optionState. Each run goes through invoke, which builds a fresh copy with
 * create and executes it.
 */
package app.permission2;

import android.os.RemoteException;

import androidx.compose.runtime.j3_2;

import async.CoroutineScope;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import results.ResultKt;

import app.zenvovel.shell.AdbServer;

import suspend.SuspendLambda;

public final class FlagSetter extends SuspendLambda implements Function2 {

    public final int classId;
    public final ZenvovelViewModel service;
    public final boolean value;

    /**
     * The body's result is ignored and Unit is returned; all three branches behave the same.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.classId;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                FlagSetter flagSetter = (FlagSetter) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                flagSetter.invokeSuspend(unit);
                return unit;
            case 1:
                FlagSetter flagSetter2 = (FlagSetter) create((CoroutineScope) obj, continuation);
                Unit unit2 = Unit.INSTANCE;
                flagSetter2.invokeSuspend(unit2);
                return unit2;
            default:
                FlagSetter flagSetter3 = (FlagSetter) create((CoroutineScope) obj, continuation);
                Unit unit3 = Unit.INSTANCE;
                flagSetter3.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Carries service, value and classId into the new instance and drops the scope argument.
     */
    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        boolean z = this.value;
        switch (this.classId) {
            case 0:
                return new FlagSetter(this.service, z, continuation, 0);
            case 1:
                return new FlagSetter(this.service, z, continuation, 1);
            default:
                return new FlagSetter(this.service, z, continuation, 2);
        }
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        int i = this.classId;
        boolean z = this.value;
        switch (i) {
            case 0:
                // Rethrows a failure the coroutine was resumed with before touching any state.
                ResultKt.throwOnFailure(obj);
                ((j3_2) this.service.flagState).setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((j3_2) this.service.enabledState).setValue(Boolean.valueOf(z));
                try {
                    // Only these three exception types are swallowed. Any other throwable from the
                    // server call propagates after enabledState has already changed.
                    AdbServer.getInstance().setEnabled(z);
                } catch (RemoteException | IllegalStateException | SecurityException unused) {
                    // the local state is kept even when the server call fails
                }
                return Unit.INSTANCE;
            // Every classId other than 0 and 1 lands here.
            default:
                ResultKt.throwOnFailure(obj);
                ((j3_2) this.service.optionState).setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arity 2 matches invoke's scope and continuation arguments.
     */
    public FlagSetter(ZenvovelViewModel zenvovelViewModel, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.service = zenvovelViewModel;
        this.value = z;
    }
}
