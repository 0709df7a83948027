/*
 * Captures the arguments of one of five composables and replays the chosen call when invoked with
 * a composer. Each constructor fixes kind and spreads its arguments over three Object slots, one
 * boolean and one int. invoke switches on kind, casts the slots back and calls toggleItem,
 * iconTextItem, flashControls, labeledText or selectionList. The meaning of each slot therefore
 * depends on which constructor built the instance.
 */
package zenvovel.manager.ui.component;

import common.Selectors;
import core.Unit;
import frb.axeron.manager.ui.screen.FlashIt;
import frb.axeron.manager.ui.screen.FlashScreen;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import painter.ImagePainter;
import ui.Modifier;
import widgets.TextRows;

import java.util.List;

public final class MultiContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds the change bits for kinds 0, 1 and 2, the trailing int for kind 3 and the current
     * index for kind 4.
     */
    public final int changedBits;

    public MultiContent(String title, String summary, ImagePainter icon, boolean enabled, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = summary;
        this.third = icon;
        this.flag = enabled;
        this.changedBits = changed;
    }

    /**
     * Kind 3 keeps its last parameter, value, in changedBits.
     */
    public MultiContent(String title, String subtitle, Modifier modifier, boolean enabled, int unusedFlags,
            int value) {
        this.kind = 3;
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
        this.flag = enabled;
        this.changedBits = value;
    }

    public MultiContent(String text, String subtitle, boolean checked, Function0 onClick, int changed) {
        this.kind = 0;
        this.first = text;
        this.second = subtitle;
        this.flag = checked;
        this.third = onClick;
        this.changedBits = changed;
    }

    /**
     * Kind 4 uses changedBits for the current index rather than for change bits, and the third
     * slot for the debug toggle callback.
     */
    public MultiContent(List entries, int current, Function1 onSelect, boolean debugMode, Function1 onDebugToggle,
            int unusedFlags) {
        this.kind = 4;
        this.first = entries;
        this.changedBits = current;
        this.second = onSelect;
        this.flag = debugMode;
        this.third = onDebugToggle;
    }

    /**
     * Kind 2 keeps the running flag in flag and the FlashIt in the first slot, followed by the
     * restart and stop callbacks.
     */
    public MultiContent(boolean isRunning, FlashIt flashIt, Function1 onRestart, Function0 onStop, int changed) {
        this.kind = 2;
        this.flag = isRunning;
        this.first = flashIt;
        this.second = onRestart;
        this.third = onStop;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.first;
                    String subtitle = (String) this.second;
                    Function0 onClick = (Function0) this.third;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    // Kinds 0 to 2 set bit 0 of the stored bits before w_2.I, so a stored 4
                    // becomes 5.
                    int updated = androidx.compose.runtime.w_2.I(changedBits | 1);
                    ComponentsKt.toggleItem(text, subtitle, flag, onClick, composer, updated);
                    break;
                }
            case 1:
                {
                    String title = (String) this.first;
                    String summary = (String) this.second;
                    ImagePainter icon = (ImagePainter) this.third;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    int updated = androidx.compose.runtime.w_2.I(changedBits | 1);
                    IconItems.iconTextItem(title, summary, icon, flag, composer, updated);
                    break;
                }
            case 2:
                {
                    FlashIt flashIt = (FlashIt) this.first;
                    Function1 onRestart = (Function1) this.second;
                    Function0 onStop = (Function0) this.third;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    int updated = androidx.compose.runtime.w_2.I(changedBits | 1);
                    FlashScreen.flashControls(flag, flashIt, onRestart, onStop, composer, updated);
                    break;
                }
            case 3:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Modifier modifier = (Modifier) this.third;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    // Kind 3 passes w_2.I(1) in place of stored bits and hands changedBits to
                    // labeledText as its final argument.
                    int updated = androidx.compose.runtime.w_2.I(1);
                    TextRows.labeledText(title, subtitle, modifier, flag, composer, updated, changedBits);
                    break;
                }
            // Every kind outside 0 to 3 is treated as the selection list, so such an instance
            // fails the List cast unless its first slot holds a list.
            default:
                {
                    List entries = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    Function1 onDebugToggle = (Function1) this.third;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    // Kind 4 also uses w_2.I(1), and changedBits reaches selectionList as its
                    // second argument, so an instance built with current 2 passes 2.
                    int updated = androidx.compose.runtime.w_2.I(1);
                    Selectors.selectionList(entries, changedBits, onSelect, flag, onDebugToggle, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
