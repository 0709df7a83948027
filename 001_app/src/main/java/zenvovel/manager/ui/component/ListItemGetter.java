/*
 * Maps an index to a key for list items, with kind choosing how the element at that index becomes
 * a value. Kind 0 returns a Locale's language tag, 5 a String element and 6 an IndexedText path.
 * Kinds 3 and 7 return the fixed strings "process" and "entry"; 1, 2, 4 and any other kind return
 * null. Every branch calls items.get, so an index outside 0..size-1 throws
 * IndexOutOfBoundsException.
 */
package zenvovel.manager.ui.component;

import java.util.List;
import java.util.Locale;
import model.AppEntry;
import app.permission2.IndexedText;

public final class ListItemGetter implements xa.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i2, List list) {
        this.kind = i2;
        this.items = list;
    }

    public ListItemGetter(xa.c_2 function12, List list, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj is read through Number, so any boxed numeric type works; index 0 over a list
                // holding Locale.US gives "en-US".
                int iIntValue = ((Number) obj).intValue();
                return ((Locale) this.items.get(iIntValue)).toLanguageTag();
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                // The element is cast to AppEntry, so an element of another type throws
                // ClassCastException, yet every index yields the same key.
                AppEntry appEntry2 = (AppEntry) this.items.get(iIntValue4);
                return "process";
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                return (String) this.items.get(iIntValue6);
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                return ((IndexedText) this.items.get(iIntValue7)).path;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                IndexedText indexedText = (IndexedText) this.items.get(iIntValue8);
                return "entry";
            default:
                int iIntValue9 = ((Number) obj).intValue();
                this.items.get(iIntValue9);
                return null;
        }
    }
}
