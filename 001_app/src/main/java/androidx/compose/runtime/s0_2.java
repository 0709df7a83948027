/*
 * Value key wrapping one s_2. Two keys are equal when both are s0_2 and their wrapped values pass
 * ObjectChecks.areEqual. The hash is the wrapped value's hash times 31.
 */
package androidx.compose.runtime;

import lang.ObjectChecks;

import values.ValueKey;

public final class s0_2 implements ValueKey {
    public final s_2 i;

    public s0_2(s_2 i) {
        this.i = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof s0_2) {
            s_2 otherValue = ((s0_2) other).i;
            if (ObjectChecks.areEqual(this.i, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return i.hashCode() * 31;
    }
}
