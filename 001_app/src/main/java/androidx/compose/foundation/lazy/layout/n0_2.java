/*
 * Keeps one i0_2 slot per item of a d0.q_2 measure result and brings the slot array in line with
 * the item list on each a() call. b() reads a packed long from measuredItem.b(0), picks one 32-bit
 * half according to the item's c flag, and forwards that half to a(). In a(), slots past the end
 * of the list, or for items without a p_2, are released with c() and cleared.
 */
package androidx.compose.foundation.lazy.layout;

import java.util.Arrays;
import java.util.List;

public final class n0_2 {
    public u3.a_2 b;
    public int c;
    public int d;
    public int f;
    public int g;
    public final k0_2 h;
    public i0_2[] a;
    public int e;

    public n0_2(k0_2 h) {
        this.h = h;
        a = t_2.a;
        e = 1;
    }

    public static void b(n0_2 lazyLayoutMeasurer, d1_2 lazyMeasureScope, ib.w_2 scope, e2.a0_2 placement, int i, int i2) {
        lazyLayoutMeasurer.h.getClass();
        d0.q_2 measuredItem = (d0.q_2) lazyMeasureScope;
        long packedSize = measuredItem.b(0);
        // Picks the lower or upper 32 bits of the packed size depending on the item's flag
        lazyLayoutMeasurer.a(lazyMeasureScope, scope, placement, i, i2, (int) (!measuredItem.c ? packedSize & 0xffffffffL : packedSize >> 32));
    }

    public final void a(d1_2 lazyMeasureScope, ib.w_2 coroutineScope, e2.a0_2 placement, int f, int g, int c) {
        i0_2[] items = a;
        int length = items.length;
        int index = 0;
        int i5 = 0;
        // The scan stops at the first slot whose g flag is set; only when no slot has it set are
        // the new f and g stored, otherwise the old values stay.
        while (true) {
            if (i5 >= length) {
                this.f = f;
                this.g = g;
                break;
            }
            i0_2 itemSlot = items[i5];
            if (itemSlot != null && itemSlot.g) {
                break;
            }
            i5++;
        }
        d0.q_2 measuredList = (d0.q_2) lazyMeasureScope;
        List list = measuredList.b;
        int size = list.size();
        int length2 = a.length;
        // Slots beyond the new item count get c() before copyOf truncates the array, so 5 slots
        // and 3 items release slots 3 and 4; a longer list grows the array with null entries.
        for (; size < length2; size++) {
            i0_2 itemSlot = a[size];
            if (itemSlot != null) {
                itemSlot.c();
            }
        }
        if (a.length != list.size()) {
            a = Arrays.copyOf(a, list.size());
        }
        long constraints = measuredList.n;
        // Constraints, the size value c and the counters d and e are reset on every call, whatever
        // the scan above found.
        this.b = new u3.a_2(constraints);
        this.c = c;
        d = 0;
        e = 1;
        int size2 = list.size();
        for (; index < size2; index++) {
            Object content = ((v2.k1_2) list.get(index)).a();
            p_2 itemState;
            if (content instanceof p_2) {
                itemState = (p_2) content;
            } else {
                itemState = null;
            }
            // An item whose content is not a p_2 loses its slot. One that is a p_2 reuses its
            // slot, or gets a new i0_2 whose callback is an m0_2 of id 0 around h, and then takes
            // w, x and y from the p_2.
            if (itemState == null) {
                i0_2 itemSlot = a[index];
                if (itemSlot != null) {
                    itemSlot.c();
                }
                a[index] = null;
            } else {
                i0_2 itemSlot = a[index];
                if (itemSlot == null) {
                    itemSlot = new i0_2(coroutineScope, placement, new m0_2(0, h));
                    a[index] = itemSlot;
                }
                itemSlot.d = itemState.w;
                itemSlot.e = itemState.x;
                itemSlot.f = itemState.y;
            }
        }
    }
}
