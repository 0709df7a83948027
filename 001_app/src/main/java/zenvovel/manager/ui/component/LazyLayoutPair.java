/*
 * Immutable holder for two androidx.compose.foundation.lazy.layout.z0_2 values, start and end,
 * both set once in the constructor.
 */
package zenvovel.manager.ui.component;

public final class LazyLayoutPair {
    public final androidx.compose.foundation.lazy.layout.z0_2 start;
    public final androidx.compose.foundation.lazy.layout.z0_2 end;

    public LazyLayoutPair(androidx.compose.foundation.lazy.layout.z0_2 z0_2Var, androidx.compose.foundation.lazy.layout.z0_2 z0_2Var2) {
        this.start = z0_2Var;
        this.end = z0_2Var2;
    }
}
