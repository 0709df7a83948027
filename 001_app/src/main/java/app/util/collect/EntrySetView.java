/*
 * Set view that accepts only Map.Entry elements: contains and remove return false for anything
 * else and pass entries on to the containsEntry and removeEntry hooks.
 */
package app.util.collect;

import flow.j;
import java.util.Map;

public abstract class EntrySetView extends j {
    public EntrySetView() {
        super(0);
    }

    public abstract boolean containsEntry(Map.Entry entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((Map.Entry) obj);
    }

    public boolean removeEntry(Map.Entry entry) {
        // Calls the inherited remove directly, so it cannot loop back into the final override
        // below.
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }
}
