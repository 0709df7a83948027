/*
 * Captures the arguments of one of two composables so they can be called later as a two-argument
 * callback. Kind 0 replays Cards.clickableCard and kind 1 replays TerminalComposables.messageCard.
 * Each constructor fixes the kind and gives the shared Object and int fields different roles, and
 * invoke casts them back to the types that constructor stored.
 */
package zenvovel.manager.ui.component;

import core.Function;
import core.Unit;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ClipShape;
import ui.Modifier;

public final class DualContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object option;
    public final int dimension1;
    public final int dimension2;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function callback;

    /**
     * Builds kind 1: subject is the message text, option is its Function1 and callback is the
     * options action.
     */
    public DualContent(String subject, Function1 onSubject, int dimension1, int dimension2, boolean enabled,
            Function0 onClick, Function0 onLongClick, Function0 onOptions, int unusedFlags) {
        this.kind = 1;
        this.subject = subject;
        this.option = onSubject;
        this.dimension1 = dimension1;
        this.dimension2 = dimension2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.callback = onOptions;
    }

    /**
     * Builds kind 0: option holds the shape, callback the content, dimension1 the change bits and
     * dimension2 the defaults, which are passed on unchanged.
     */
    public DualContent(Modifier modifier, Function0 onPressed, Function0 onLongPress, boolean enabled,
            ClipShape shape, ComposeFunction3 content, int changed, int defaults) {
        this.kind = 0;
        this.subject = modifier;
        this.onClick = onPressed;
        this.onLongClick = onLongPress;
        this.enabled = enabled;
        this.option = shape;
        this.callback = content;
        this.dimension1 = changed;
        this.dimension2 = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.subject;
                    ClipShape shape = (ClipShape) this.option;
                    ComposeFunction3 content = (ComposeFunction3) callback;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    // Bit 0 of the stored change bits is set before w_2.I, so a stored 4 becomes
                    // 5, and dimension2 travels through as the last argument.
                    int updated = androidx.compose.runtime.w_2.I(dimension1 | 1);
                    Cards.clickableCard(modifier, onClick, onLongClick, enabled, shape, content, composer, updated,
                            dimension2);
                    break;
                }
            default:
                {
                    String text = (String) this.subject;
                    Function1 onText = (Function1) this.option;
                    Function0 onOptions = (Function0) callback;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
                    ((Integer) p1).getClass();
                    // This branch ignores the stored bits and always passes w_2.I of the fixed
                    // 12582961; dimension1 and dimension2 reach messageCard as ordinary arguments.
                    int updated = androidx.compose.runtime.w_2.I(12582961);
                    TerminalComposables.messageCard(text, onText, dimension1, dimension2, enabled, onClick,
                            onLongClick, onOptions, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
