/*
 * Stores the arguments of one FloatingBarUi.ConfirmDialogHost call and replays that call each time
 * g runs. g casts its first argument to the composer type and unboxes the integer in its second
 * argument without using it. The stored changed value is sent on with its lowest bit set.
 */
package zenvovel.manager.ui.component;

public final class FlaggedContent implements xa.e_2 {
    public final int kind;
    public final boolean enabled;
    public final r1.e_2 content;
    public final int changed;
    public final int defaults;

    public FlaggedContent(boolean enabled, r1.e_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int defaults = this.defaults;
        int changed = this.changed;
        r1.e_2 content = this.content;
        boolean enabled = this.enabled;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 and every other kind reach the same call with the same arguments, so kind has no
        // effect on what g does.
        switch (this.kind) {
            case 0:
                FloatingBarUi.ConfirmDialogHost(enabled, content, composer, androidx.compose.runtime.w_2.I(changed | 1), defaults);
                break;
            default:
                FloatingBarUi.ConfirmDialogHost(enabled, content, composer, androidx.compose.runtime.w_2.I(changed | 1), defaults);
                break;
        }
        return ia.q_2.a;
    }
}
