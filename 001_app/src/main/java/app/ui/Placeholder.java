/*
 * Stateless value class: every Placeholder equals every other, and hashCode returns one number for
 * all instances, computed from fixed inputs.
 */
package app.ui;

import anim.FitMode;
import hashing.HashMix;

public final class Placeholder {
    public Placeholder() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int f = HashMix.mixBoolean(FitMode.codeOf(1) * 31, 29791, true);
        return Boolean.hashCode(true) + f;
    }

    public Placeholder(int flags) {
    }
}
