/*
 * Turns an integer index into mapper(items.get(index)); every kind takes the same default path, so
 * kind never changes the result.
 */
package zenvovel.manager.ui.component;

import java.util.List;

public final class IndexedItemMapper implements xa.c_2 {
    public final List items;
    public final xa.c_2 mapper;
    public final int kind;

    public IndexedItemMapper(xa.c_2 mapper, List items, int kind) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {

            default: {
                // A non-Number argument fails the cast, and an index outside the list makes
                // List.get throw.
                int index = ((Number) object).intValue();
                Object item = this.items.get(index);
                return this.mapper.invoke(item);
            }
        }
    }
}
