/*
 * Restarts one of two composables with captured arguments: variant 0 calls
 * ComponentsKt.statusEntry and variant 1 calls TerminalComposables.terminalActionBar. The fields
 * text, item and items hold different types per variant and are cast back on use.
 */
package zenvovel.manager.ui.component;

import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;
import base.Unit2;
import functions.Function02;
import functions.Function12;
import functions.Function2;

import java.util.List;

public final class PairedContentLambda implements Function2 {
    public final int variant;
    public final Object text;
    public final Object item;
    public final boolean enabled;
    public final long color;
    public final Object items;
    public final Function02 onClick;
    public final Function02 onLongClick;

    /**
     * For variant 0, text, item and items must be a String, a TaskStatus and a List, matching the
     * casts in invoke.
     */
    public PairedContentLambda(String text, TaskStatus item, boolean enabled, long color, List items, Function02 onClick, Function02 onLongClick, int flags) {
        this.variant = 0;
        this.text = text;
        this.item = item;
        this.enabled = enabled;
        this.color = color;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * For variant 1, text and item hold Function12 callbacks and items holds a Function02, which
     * terminalActionBar receives in that order.
     */
    public PairedContentLambda(boolean enabled, long color, Function02 onClick, Function02 onLongClick, Function12 text, Function12 item, Function02 items, int flags) {
        this.variant = 1;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.text = text;
        this.item = item;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            // Only the two constructors set variant, so default means variant 1.
            case 0:
                y0 composer = (y0) composerArg;
                ((Number) flagsArg).intValue();
                // The incoming flags are unboxed and dropped; statusEntry always receives
                // w_2.I(1597441).
                ComponentsKt.statusEntry((String) this.text, (TaskStatus) this.item, this.enabled, this.color, (List) this.items, this.onClick, this.onLongClick, composer, w_2.I(1597441));
                break;
            default:
                y0 actionComposer = (y0) composerArg;
                ((Number) flagsArg).intValue();
                // Here the restart always receives w_2.I(1), regardless of flagsArg.
                TerminalComposables.terminalActionBar(this.enabled, this.color, this.onClick, this.onLongClick, (Function12) this.text, (Function12) this.item, (Function02) this.items, actionComposer, w_2.I(1));
                break;
        }
        return Unit2.INSTANCE;
    }
}
