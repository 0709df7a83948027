/*
 * Single-argument function singleton that ignores its argument and always returns null.
 */
package app.plugin;

public final class NoOpHandler implements xa.c_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public NoOpHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
