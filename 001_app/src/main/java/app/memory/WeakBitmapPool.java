/*
 * Keeps bitmaps through WeakReferences only, so the garbage collector can reclaim them, grouped
 * per cache key in lists sorted from largest size to smallest. put inserts the new entry in size
 * order or replaces the entry for the same bitmap, and counts calls; on the eleventh put since the
 * last sweep it runs trimToSize, which drops collected entries and any key whose list becomes
 * empty. put is synchronized, and trimToSize resets the counter.
 */
package app.memory;

import android.graphics.Bitmap;

import coil.memory.MemoryCache$Key;

import flow.CollectionUtils;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapPool {
    /**
     * Key to an ArrayList of PoolEntry, each list ordered by descending size.
     */
    public final LinkedHashMap entries;

    public int putCount;

    public WeakBitmapPool() {
        this.entries = new LinkedHashMap();
    }

    public final void trimToSize() {
        this.putCount = 0;
        final Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            final ArrayList list = (ArrayList)iterator.next();
            // A list of zero or one entry keeps its key only while that entry's bitmap is still
            // reachable.
            if (list.size() <= 1) {
                final PoolEntry poolEntry = (PoolEntry) CollectionUtils.firstOrNull(list);
                Reference b;
                Bitmap bitmap;
                if (poolEntry != null && (b = poolEntry.bitmapReference) != null) {
                    bitmap = (Bitmap)b.get();
                }
                else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    continue;
                }
                iterator.remove();
            }
            else {
                final int size = list.size();
                int n = 0;
                for (int i = 0; i < size; ++i) {
                    // i - n shifts the index back by the entries already removed; for [A cleared,
                    // B live, C cleared] it checks indexes 0, 0 and 1 and leaves [B].
                    if (((PoolEntry) list.get(i - n)).bitmapReference.get() == null) {
                        list.remove(i - n);
                        ++n;
                    }
                }
                if (!list.isEmpty()) {
                    continue;
                }
                iterator.remove();
            }
        }
    }

    public final synchronized void put(final MemoryCache$Key memoryCache$Key, final Bitmap referent, final Map map, final int i) {
        Object default1;
        if ((default1 = this.entries.get(memoryCache$Key)) == null) {
            default1 = new ArrayList();
            this.entries.put(memoryCache$Key, default1);
        }
        final ArrayList list = (ArrayList)default1;
        // Stored in the entry and compared before the reference is read, so a mismatch is rejected
        // without calling get.
        final int identityHashCode = System.identityHashCode(referent);
        final PoolEntry e = new PoolEntry(identityHashCode, new WeakReference(referent), map, i);
        final Iterator iterator = list.iterator();
        int n = 0;
        while (true) {
            if (iterator.hasNext()) {
                final PoolEntry poolEntry = (PoolEntry)iterator.next();
                // The first entry no larger than the new size is the insertion point: with sizes
                // [300, 100], a put of 200 gives [300, 200, 100], and an equal size goes before
                // the existing entry.
                if (i >= poolEntry.size) {
                    // Same bitmap at that point: its entry is replaced instead of adding a
                    // duplicate.
                    if (poolEntry.identityHashCode == identityHashCode && poolEntry.bitmapReference.get() == referent) {
                        list.set(n, e);
                        break;
                    }
                    list.add(n, e);
                    break;
                }
                else {
                    ++n;
                }
            }
            else {
                list.add(e);
                break;
            }
        }
        ++this.putCount;
        // putCount reaches 11 on the eleventh put after a reset, triggering a sweep that sets it
        // back to 0.
        if (putCount > 10) {
            this.trimToSize();
        }
    }
}
