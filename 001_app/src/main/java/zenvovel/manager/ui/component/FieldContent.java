/*
 * Stores every argument of ComponentsKt.searchField and replays that call when it is invoked as a
 * two-argument composable callback, taking the composer from the first argument.
 */
package zenvovel.manager.ui.component;

import app.ui.InputFieldColors;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class FieldContent implements Function2 {
    public final Function2 leading;
    public final String label;
    public final String hint;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final Function0 onClear;
    public final Function2 trailing;
    public final InputFieldColors colors;
    public final int changed;
    public final int flags;

    public FieldContent(Function2 leading, String label, String hint, Function1 onChange, Function0 onSubmit,
            Function0 onClear, Function2 trailing, InputFieldColors colors, int changed, int flags) {
        this.leading = leading;
        this.label = label;
        this.hint = hint;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p0;
        ((Integer) p1).getClass();
        // Only the stored bits are used: p1 is checked to be an Integer and then dropped, and bit
        // 0 is set before w_2.I, so a stored 6 becomes 7. flags passes through unchanged as the
        // last argument.
        int updated = androidx.compose.runtime.w_2.I(changed | 1);
        ComponentsKt.searchField(this.leading, label, hint, onChange, onSubmit, onClear, this.trailing, colors,
                composer, updated, flags);
        return Unit.INSTANCE;
    }
}
