/*
 * Two composables share one class, and kind is set by the constructor used. Kind 0 calls
 * ComponentsKt.SubtitleText with text and enabled, and kind 1 calls w0.q0_2.g with enabled, number
 * and colors. payload holds either the String or the w0.e1_2 and is recast in g to match kind.
 */
package zenvovel.manager.ui.component;

public final class LabelContent2 implements xa.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int number;
    public final int flags;

    public LabelContent2(int number, int flags, String text, boolean enabled) {
        kind = 0;
        this.payload = text;
        this.enabled = enabled;
        this.number = number;
        this.flags = flags;
    }

    public LabelContent2(boolean enabled, int number, w0.e1_2 colors, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.number = number;
        this.payload = colors;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String text = (String) this.payload;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o;
                    ((Integer) o1).getClass();
                    // For kind 0, number supplies the changed value with its low bit set, and
                    // flags is passed through as it is. For example number 4 becomes 5 before
                    // w_2.I.
                    int changed = androidx.compose.runtime.w_2.I(number | 1);
                    ComponentsKt.SubtitleText(text, enabled, composer, changed, flags);
                    break;
                }
            default:
                {
                    w0.e1_2 colors = (w0.e1_2) this.payload;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) o;
                    ((Integer) o1).getClass();
                    // For kind 1 the roles are swapped: flags gets the low bit, so flags 0 becomes
                    // 1, and number is passed as a plain argument.
                    int changed = androidx.compose.runtime.w_2.I(flags | 1);
                    w0.q0_2.g(enabled, number, colors, composer, changed);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
