/*
 * Effect callback that, when invoked with an effect scope, records value under key in the
 * registry's entries. It then returns a CacheEntryForgetter holding the same three values.
 */
package zenvovel.manager.ui.component;

public final class CacheEntryEffect implements xa.c_2 {
    public final ToggleState registry;
    public final long key;
    public final ToggleState.Entry value;

    public CacheEntryEffect(ToggleState registry, long key, ToggleState.Entry value) {
        this.registry = registry;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object obj) {
        final androidx.compose.runtime.i0_2 $this$DisposableEffect = (androidx.compose.runtime.i0_2) obj;

        // The key is boxed to Long, so any lookup in entries must also use Long keys.
        this.registry.entries.put(Long.valueOf(this.key), this.value);
        return new CacheEntryForgetter(this.registry, this.key, this.value);
    }
}
