/*
 * Maps a status value to a colour packed in a ColorValue, with the branch fixed by the integer
 * kind given at construction. Kind 0 reads a PackageKey ordinal and picks one of three
 * ColorPalette fields from PaletteLocal.current. Every other kind casts the first argument to
 * StatusLevel and delegates to OtgScreens.statusColor. Both paths cast the second argument to r0_2
 * and call a0 with a fixed key before s(false) and the return.
 */
package app.ui.compose;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.ui.util.OtgScreens;
import app.permission2.PackageKey;
import app.viewmodel.StatusLevel;
import functions.Action3;
import graphics.ColorValue;
import lang.UnknownCaseException;
import widgets.ColorPalette;
import widgets.PaletteLocal;

public final class ColorSelector implements Action3 {
    /**
     * Kind 0 takes the PackageKey branch. SecondaryColor's kind 1 falls into the default branch
     * because the switch has no case 1.
     */
    public static final ColorSelector PrimaryColor = new ColorSelector(0);
    public static final ColorSelector SecondaryColor = new ColorSelector(1);

    public final int kind;

    public ColorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                PackageKey status = (PackageKey)object;
                y0 composer = (y0)object2;
                ((Number)object3).intValue();
                r0_2 impl = (r0_2)composer;
                impl.a0(-61396415);
                long color;
                // Ordinals 0, 1 and 2 map to labelColor, alternateColor and mainColor; e.g. a
                // PackageKey with ordinal 1 returns ColorValue(alternateColor).
                switch(status.ordinal()) {
                    case 0:
                        impl.a0(734025299);
                        color = ((ColorPalette)impl.m(PaletteLocal.current)).labelColor;
                        impl.s(false);
                        break;
                    case 1:
                        impl.a0(734027336);
                        color = ((ColorPalette)impl.m(PaletteLocal.current)).alternateColor;
                        impl.s(false);
                        break;
                    case 2:
                        impl.a0(734029034);
                        color = ((ColorPalette)impl.m(PaletteLocal.current)).mainColor;
                        impl.s(false);
                        break;
                    // Any ordinal above 2 makes its own a0 and s(false) calls, then throws
                    // UnknownCaseException, so no colour is produced.
                    default:
                        impl.a0(734023518);
                        impl.s(false);
                        throw new UnknownCaseException();
                }

                // This outer s(false) follows the a0(-61396415) made before the inner switch; each
                // inner branch issues its own a0 and s(false) pair.
                impl.s(false);
                return new ColorValue(color);
            }
            default: {
                StatusLevel level = (StatusLevel)object;
                y0 composer = (y0)object2;
                ((Number)object3).intValue();
                r0_2 impl = (r0_2)composer;
                impl.a0(-1218193833);
                long color = OtgScreens.statusColor(level, impl);
                impl.s(false);
                return new ColorValue(color);
            }
        }
    }
}
