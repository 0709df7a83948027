/*
 * Returns null for any input; a single shared instance serves every caller.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class NullFunction implements Function1 {
    public static final NullFunction instance = new NullFunction();

    @Override
    public Object invoke(Object input) {
        return null;
    }
}
