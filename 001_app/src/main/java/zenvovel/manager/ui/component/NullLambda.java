/*
 * A single shared function that returns null for any argument.
 */
package zenvovel.manager.ui.component;

public final class NullLambda implements xa.c_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
