package app.server;

import core.FunctionHandle;

import functions.DelegatingFunction;
import functions.MethodReference;

/**
 * Function reference to ServerState.defaultLaunch(String[]), which returns a Process. Equality and
 * hash go through delegate(), so two instances are equal when their method references are.
 */
public final class LaunchFunction implements DelegatingFunction {

    public final ServerState owner;

    public LaunchFunction(ServerState serverState) {
        this.owner = serverState;
    }

    @Override
    public final FunctionHandle delegate() {
        return new MethodReference(1, this.owner, ServerState.class, "defaultLaunch", "defaultLaunch([Ljava/lang/String;)Ljava/lang/Process;", 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LaunchFunction) {
            return delegate().equals(((DelegatingFunction) obj).delegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return delegate().hashCode();
    }
}
