/*
 * Fills a LazyColumn scope with one item per element of items. invoke passes the list size, a key
 * function built from ComposeLambda case 14, a ListItemGetter over the list, and a ProcessTabItem
 * that gets the list with count, both content callbacks and the enabled flag.
 */
package app.ui.compose;

import zenvovel.manager.ui.component.ListItemGetter;
import java.util.List;

public final class LazyListContent implements xa.c_2 {
    public final List items;
    public final int count;
    public final xa.c_2 itemContent;
    public final xa.c_2 footerContent;
    public final boolean enabled;

    public LazyListContent(List list, int i, xa.c_2 function12, xa.c_2 function122, boolean z4) {
        this.items = list;
        this.count = i;
        this.itemContent = function12;
        this.footerContent = function122;
        this.enabled = z4;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 LazyColumn = (d0.i_2) obj;
        ComposeLambda keyFn = new ComposeLambda(14);
        List items = this.items;
        LazyColumn.e(items.size(), new androidx.compose.runtime.b1_2(keyFn, 10, items), new ListItemGetter(8, items), new r1.e_2(2039820996, new ProcessTabItem(items, this.count, this.itemContent, this.footerContent, this.enabled), true));
        return ia.q_2.a;
    }
}
