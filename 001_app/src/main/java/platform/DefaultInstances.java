/*
 * Builds the one static n_2 value once, during class initialization.
 */
package platform;

import ia.n_2;

public abstract class DefaultInstances {
    public static final n_2 defaultInstance;

    static {
        v.b_2 initializer = new v.b_2(1);
        defaultInstance = new n_2(initializer);
    }
}
