/*
 * Holds the arguments of one of two composables and replays them as a lambda that takes a composer
 * and a changed Integer. The first constructor sets kind 0, which calls ComponentsKt.SettingsItem.
 * The second sets kind 1, and any nonzero kind calls ProcessDisplayState.Display. The shared
 * fields label, value and content are cast back to the types each constructor stored, so mixing
 * them fails with ClassCastException.
 */
package zenvovel.manager.ui.component;

import app.settings.CommandOutcome;
import screens.ProcessDisplayState;

public final class LabelContent implements xa.e_2 {
    public final int kind;
    public final String text;
    /**
     * For kind 0 it goes through w_2.I with bit 0 set; for kind 1 it is passed to Display as a
     * plain int.
     */
    public final int flags;
    /**
     * For kind 0 it is the last argument, unchanged; for kind 1 it goes through w_2.I with bit 0
     * set, so 4 becomes 5.
     */
    public final int extraFlags;
    public final Object label;
    public final Object value;
    public final ia.c_2 content;

    public LabelContent(String str, ColorShapeStyle colorShapeStyle, k2.f_2 navigator, xa.a_2 function02, int flags, int extraFlags) {
        this.kind = 0;
        this.text = str;
        this.label = colorShapeStyle;
        this.value = navigator;
        this.content = function02;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public LabelContent(String str, String str2, int i2, CommandOutcome commandOutcome, r1.e_2 e_2Var, int i7) {
        this.kind = 1;
        this.text = str;
        this.label = str2;
        this.flags = i2;
        this.value = commandOutcome;
        this.content = e_2Var;
        this.extraFlags = i7;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                ColorShapeStyle colorShapeStyle = (ColorShapeStyle) this.label;
                k2.f_2 navigator = (k2.f_2) this.value;
                xa.a_2 function02 = (xa.a_2) this.content;
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) object;
                int iIntValue = (Integer) object2;
                ComponentsKt.SettingsItem(this.text, colorShapeStyle, navigator, function02, y0Var, androidx.compose.runtime.w_2.I(this.flags | 1), this.extraFlags);
                break;
            default:
                String str = (String) this.label;
                CommandOutcome commandOutcome = (CommandOutcome) this.value;
                r1.e_2 e_2Var = (r1.e_2) this.content;
                androidx.compose.runtime.y0 y0Var2 = (androidx.compose.runtime.y0) object;
                int iIntValue2 = (Integer) object2;
                // Display receives text, label, flags, outcome and content in the order the second
                // constructor took them.
                ProcessDisplayState.Display(this.text, str, this.flags, commandOutcome, e_2Var, y0Var2, androidx.compose.runtime.w_2.I(this.extraFlags | 1));
                break;
        }
        return ia.q_2.a;
    }
}
