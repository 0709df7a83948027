/*
 * Map from Long keys to TerminalLine values, capped at 1024 entries by removeEldestEntry, which
 * the map consults after each insert. A key that is not a Long makes lookups and removals answer
 * null, false or the given default without touching the map. A value that is not a TerminalLine
 * does the same for the value-based methods.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 extends LinkedHashMap {
    /**
     * With accessOrder true, get moves an entry to the end, so eviction drops the least recently
     * used entry instead of the oldest inserted.
     */
    public LruCache2(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof Long) {
            return (TerminalLine) super.remove((Long) key);
        }
        return null;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        if (!(key instanceof Long)) {
            return false;
        }
        if (value instanceof TerminalLine) {
            return super.remove((Long) key, (TerminalLine) value);
        }
        return false;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof Long)) {
            return false;
        }
        return super.containsKey((Long) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof TerminalLine)) {
            return false;
        }
        return super.containsValue((TerminalLine) value);
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof Long) {
            return (TerminalLine) super.get((Long) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof Long)) {
            return defaultValue;
        }
        return (TerminalLine) super.getOrDefault((Long) key, (TerminalLine) defaultValue);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Example: inserting a 1025th key makes the size 1025, so the eldest entry is removed and
        // the size returns to 1024.
        if (super.size() > 1024) {
            return true;
        }
        return false;
    }
}
