/*
 * Removes its key from the ToggleState entries map when a() runs, but only if the map still holds
 * the exact entry given to the constructor.
 */
package zenvovel.manager.ui.component;

import java.util.HashMap;

public final class CacheEntryForgetter implements androidx.compose.runtime.h0_2 {
    public final ToggleState cache;
    public final long key;
    public final ToggleState.Entry entry;

    public CacheEntryForgetter(ToggleState cache, long key, ToggleState.Entry entry) {
        this.cache = cache;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void a() {
        ToggleState state = this.cache;
        HashMap map = state.entries;
        long key = this.key;
        // Only remove the entry if it is still the one this effect registered
        if (map.get(key) == this.entry) {
            this.cache.entries.remove(key);
        }
    }
}
