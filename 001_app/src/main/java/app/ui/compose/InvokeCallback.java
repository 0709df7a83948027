/*
 * Wraps a one-argument callback and an IndexedText so that a() passes the item to the callback and
 * returns ia.q_2.a.
 */
package app.ui.compose;

import app.permission2.IndexedText;

public final class InvokeCallback implements xa.a_2 {
    public final int index;
    public final xa.c_2 callback;
    public final IndexedText item;

    public InvokeCallback(xa.c_2 callback, IndexedText indexedText, int index) {
        this.index = index;
        this.callback = callback;
        this.item = indexedText;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so index does not change the result.
        switch (this.index) {
            case 0:
                this.callback.invoke(this.item);
                return ia.q_2.a;
            default:
                this.callback.invoke(this.item);
                return ia.q_2.a;
        }
    }
}
