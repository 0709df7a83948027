/*
 * Shared function object that ignores its argument and always returns null.
 */
package app.ui.compose;

public final class NullLambda implements xa.c_2 {

    public static final NullLambda instance = new NullLambda();

    @Override
    public final Object invoke(Object row) {
        return null;
    }
}
