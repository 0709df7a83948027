/*
 * Returns a ColorStateList ready for use: null becomes a list that resolves every state to
 * transparent, and a non-null list comes back as the same object.
 */
package app.colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class ColorStates {
    /**
     * State set combining enabled and pressed, for looking up a list's pressed color.
     */
    public static final int[] ENABLED_PRESSED_STATE = {
            android.R.attr.state_enabled, android.R.attr.state_pressed
    };

    public static ColorStateList fixColorStateList(ColorStateList colorStates) {
        if (colorStates == null) {
            return ColorStateList.valueOf(android.graphics.Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStates.getDefaultColor()) == 0) {
            int i = Color.alpha(colorStates.getColorForState(ENABLED_PRESSED_STATE, 0x00000000));
        }
        return colorStates;
    }
}
