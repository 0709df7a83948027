/*
 * Re-invokes one of two composables with arguments captured earlier, acting as a two-argument
 * function that takes a composer and an int it does not read. Index 0 casts first and second to a
 * ProcessItem and a callback for StatusChipRow. Any other index casts them to two Strings for
 * TwoLineInfoRow. Both paths pass enabled, selected and mask unchanged, and pass changedFlags with
 * its lowest bit set through w_2.I.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import process.ProcessItem;
import app.ui.util.OtgScreens;

public final class ParamForwarder implements Function2 {

    public final int index;
    /**
     * Its runtime type must match the index, as must that of second: ProcessItem and Function1 for
     * 0, two Strings otherwise. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final boolean selected;
    public final int changedFlags;
    public final int mask;

    public ParamForwarder(Object first, Object second, boolean enabled, boolean selected, int changedFlags, int mask, int i) {
        this.index = i;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                ProcessItem item = (ProcessItem) this.first;
                Function1 callback = (Function1) this.second;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets bit 0 before w_2.I, so a changedFlags of 6 becomes 7 and a
                // changedFlags of 7 stays 7.
                int updatedFlags = androidx.compose.runtime.w_2.I(this.changedFlags | 1);
                PrivilegeComposablesKt.StatusChipRow(item, callback, this.enabled, this.selected, composer, updatedFlags, this.mask);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = androidx.compose.runtime.w_2.I(this.changedFlags | 1);
                OtgScreens.TwoLineInfoRow(title, subtitle, this.enabled, this.selected, composer2, updatedFlags2, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
