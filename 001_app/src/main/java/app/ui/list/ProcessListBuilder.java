/*
 * Collects list intervals for a lazy layout. The constructor runs the given block against the new
 * builder, each add call appends a ListInterval to `items`, and a() returns that same collection
 * for lookup by position.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.layout.f2_2;
import androidx.compose.foundation.lazy.layout.q0_2;

public final class ProcessListBuilder extends androidx.compose.foundation.lazy.layout.b0_2 {
    public final f2_2 items = new f2_2();

    public ProcessListBuilder(xa.c_2 block) {
        block.invoke(this);
    }

    public static void addItem$default(ProcessListBuilder builder, String key, xa.f_2 content, int mask) {
        // When bit 0 of mask is set, the key is dropped and the item is added without one.
        builder.addKeyedItem((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public final f2_2 a() {
        return items;
    }

    public final void addKeyedItem(Object key, String contentType, xa.f_2 content) {
        // A null key creates no key factory, but the content type is always wrapped, even when it
        // is null.
        q0_2 keyFactory = key != null ? new q0_2(13, key) : null;
        q0_2 typeFactory = new q0_2(13, contentType);
        // ContentLambda kind 0 adapts the scope-taking content to the item form, and the interval
        // adds a single item.
        ContentLambda body = new ContentLambda(0, content);
        r1.e_2 item = new r1.e_2(-857469575, body, true);
        ListInterval interval = new ListInterval(keyFactory, typeFactory, item);
        items.a(1, interval);
    }

    public final void addInterval(int count, xa.c_2 key, xa.c_2 contentType, r1.e_2 item) {
        ListInterval interval = new ListInterval(key, contentType, item);
        items.a(count, interval);
    }
}
