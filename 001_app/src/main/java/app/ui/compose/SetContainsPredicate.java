/*
 * Tests whether a key, cast to PackageKey, is in the given Set. Both mode values run the same
 * contains check and return its boolean result.
 */
package app.ui.compose;

import java.util.Set;

import app.permission2.PackageKey;

public final class SetContainsPredicate implements xa.c_2 {

    public final int mode;
    public final Set items;

    public SetContainsPredicate(Set items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.mode) {
            case 0:
                return this.items.contains((PackageKey) key);
            default:
                return this.items.contains((PackageKey) key);
        }
    }
}
