/*
 * Captures the arguments of one call to OtgScreens.groupedContent and issues that call when
 * invoked as an Action2 with a y0 and an Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.model.Navigator;
import app.ui.util.OtgScreens;
import functions.Action2;
import functions.Action3;
import lang.Unit2;

public final class GroupedContent implements Action2 {
    public final Navigator config;
    public final String title;
    public final String description;
    public final long durationMillis;
    public final Action2 content;
    public final Action3 itemContent;
    public final int flags;
    public final int changed;

    public GroupedContent(Navigator config, String title, String description,
                          long durationMillis, Action2 content, Action3 itemContent,
                          int flags, int changed) {
        this.config = config;
        this.title = title;
        this.description = description;
        this.durationMillis = durationMillis;
        this.content = content;
        this.itemContent = itemContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        y0 composer = (y0) object;
        ((Integer) object2).getClass();
        // Bit 0 is set on the stored flags before w_2.I, e.g. flags 6 becomes 7, while changed is
        // passed through unaltered.
        int n = w_2.I(this.flags | 1);
        OtgScreens.groupedContent(this.config, this.title, this.description,
                this.durationMillis, this.content, this.itemContent, composer, n,
                this.changed);
        return Unit2.INSTANCE;
    }
}
