/*
 * Error-scope handler that holds a platform handle until clear drops it. It rethrows each
 * propagated throwable unchanged, checked ones included, without declaring them.
 */
package androidx.compose.runtime;

import internal.ErrorScopes;

import platform.PlatformHandle;

public final class s1_2 extends ErrorScopes.Handler {
    public PlatformHandle a;

    @Override
    public final void clear() {
        a = null;
    }

    @Override
    public final void propagate(Throwable e) {
        try {
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so no runtime check happens and the original throwable is
        // thrown as is.
        throw (T) thrown;
    }
}
