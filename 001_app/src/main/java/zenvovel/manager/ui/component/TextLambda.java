/*
 * A two-argument callback that draws a slider value row from the stored text, font size, color and
 * style, ignoring its second argument and returning ia.q_2.a.
 */
package zenvovel.manager.ui.component;

public final class TextLambda implements xa.e_2 {
    public final xa.c_2 style;
    public final float fontSize;
    public final long color;
    public final String text;

    /**
     * The last argument is not stored.
     */
    public TextLambda(String text, float fontSize, long color, xa.c_2 style, int ignored) {
        this.text = text;
        this.fontSize = fontSize;
        this.color =  color;
        this.style = style;
    }

    @Override
    public final Object g(Object first, Object second) {
        androidx.compose.runtime.y0 $composable = (androidx.compose.runtime.y0) first;
        // The flags passed on come from w_2.I(3463), not from the second argument.
        int $changed = androidx.compose.runtime.w_2.I(3463);
        CommonComponents.SliderValueRow(this.text, fontSize, color, style, $composable, $changed);
        return ia.q_2.a;
    }
}
