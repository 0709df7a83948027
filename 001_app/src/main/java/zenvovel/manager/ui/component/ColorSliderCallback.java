/*
 * Callback that keeps a color, its hex text and three slider values in step. The mode, fixed at
 * construction, chooses how the incoming value is applied. Both constructors store the same six
 * fields and differ only in parameter order.
 */
package zenvovel.manager.ui.component;

import app.service.g_2;
import e2.c0_2;
import e2.t_2;
import ia.q_2;

public final class ColorSliderCallback implements xa.c_2 {
    public final int mode;
    public final androidx.compose.runtime.d3_2 blue;
    public final androidx.compose.runtime.d3_2 green;
    public final androidx.compose.runtime.o1_2 hexState;
    public final androidx.compose.runtime.d3_2 red;
    public final androidx.compose.runtime.o1_2 colorState;

    public ColorSliderCallback(androidx.compose.runtime.o1_2 colorState, androidx.compose.runtime.o1_2 hexState, androidx.compose.runtime.d3_2 red, androidx.compose.runtime.d3_2 green, androidx.compose.runtime.d3_2 blue, int mode) {
        this.mode = mode;
        this.colorState = colorState;
        this.hexState = hexState;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Modes 0, 3 and 4 move one channel slider, 1 parses hex text, 2 takes a picked color.
        switch (this.mode) {
            case 0:
                this.red.y((Float) obj);
                // Each slider value is divided by 255, so 127.5 becomes 0.5. In mode 0 the field
                // red fills the third of the three positions passed to c0_2.e, green the first and
                // blue the second.
                this.colorState.setValue(new t_2(c0_2.e(this.green.x() / 255.0F, this.blue.x() / 255.0F, this.red.x() / 255.0F, 0.0F, 24)));
                // The hex text is derived from the color just stored, so it always follows the
                // sliders rather than being set separately.
                this.hexState.setValue(ComponentsKt.colorToHex(((t_2) this.colorState.getValue()).a));
                return q_2.a;
            case 1:
                this.colorState.setValue((String) obj);
                // The incoming text is stored before parsing. The parsed value then updates the
                // other holder and all three sliders.
                long ll = j1.c_2.K0(((String) obj));
                this.hexState.setValue(new t_2(ll));
                // Each value is multiplied by 255, the inverse of the division in modes 0, 3 and
                // 4, so 0.5 puts a slider at 127.5.
                this.red.y(t_2.h(ll) * 255);
                this.green.y(t_2.g(ll) * 255);
                this.blue.y(t_2.e(ll) * 255);
                return q_2.a;
            case 2:
                long ll2 = ((g_2) obj).a;
                this.colorState.setValue(new t_2(ll2));
                this.hexState.setValue(ComponentsKt.colorToHex(ll2));
                this.red.y(t_2.h(ll2) * 255);
                this.green.y(t_2.g(ll2) * 255);
                this.blue.y(t_2.e(ll2) * 255);
                return q_2.a;
            case 3:
                this.red.y((Float) obj);
                // Mode 3 passes red, green and blue in that order.
                this.colorState.setValue(new t_2(c0_2.e(this.red.x() / 255.0F, this.green.x() / 255.0F, this.blue.x() / 255.0F, 0.0F, 24)));
                this.hexState.setValue(ComponentsKt.colorToHex(((t_2) this.colorState.getValue()).a));
                return q_2.a;
            default:
                this.red.y((Float) obj);
                // Here red fills the second position, between green and blue.
                this.colorState.setValue(new t_2(c0_2.e(this.green.x() / 255.0F, this.red.x() / 255.0F, this.blue.x() / 255.0F, 0.0F, 24)));
                this.hexState.setValue(ComponentsKt.colorToHex(((t_2) this.colorState.getValue()).a));
                return q_2.a;
        }
    }

    public ColorSliderCallback(androidx.compose.runtime.d3_2 red, androidx.compose.runtime.d3_2 green, androidx.compose.runtime.d3_2 blue, androidx.compose.runtime.o1_2 colorState, androidx.compose.runtime.o1_2 hexState, int mode) {
        this.mode = mode;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.colorState = colorState;
        this.hexState = hexState;
    }
}
