/*
 * Builds app color schemes from one seed color. shiftHue and boostSaturation change a three-value
 * hsl array filled by n4.a_2.c and turn it back into a color. blend mixes two colors channel by
 * channel. darkColorScheme and lightColorScheme chain these steps into about thirty derived
 * colors, which fill the 48 positional arguments of an m1_2 scheme. The static constants and
 * toHexString sit beside the builders; of the constants, neutralDark is used by both builders.
 */
package app.theme;

import androidx.compose.runtime.q3_2;

import app.ui.m1_2;
import app.ui.n1_2;

import db.f_2;

import e2.c0_2;
import e2.t_2;

import java.util.Arrays;

public abstract class ColorSchemes {

    public static final long accentLight = c0_2.d(0xFF4CAF50L);
    public static final long neutralLight = c0_2.d(0xFFF44336L);
    public static final long accentHighlight;
    public static final long accentDark;
    public static final long neutralDark;

    static {
        c0_2.d(0xFFFFEB3BL);
        accentHighlight = c0_2.d(0xFFFF9800L);
        c0_2.d(0xFF000000L);
        accentDark = c0_2.d(0xFFFFB487L);
        neutralDark = c0_2.d(0xFFFF452CL);
    }

    /**
     * Weights each of the three channel values read by t_2.h, t_2.g and t_2.e as end × fraction +
     * start × (1 − fraction), and keeps start's t_2.d value. For example, fraction 0.7 takes 70%
     * of end and 30% of start, and fraction 0 gives start's channel values.
     */
    public static final long blend(long start, long end, float fraction) {
        float inverse = 1.0f - fraction;
        return c0_2.e((t_2.h(end) * fraction) + (t_2.h(start) * inverse), (t_2.g(end) * fraction) + (t_2.g(start) * inverse), (t_2.e(end) * fraction) + (t_2.e(start) * inverse), t_2.d(start), 16);
    }


    /**
     * Converts the color into the hsl array, changes only its second entry and rebuilds the color
     * from the array. The first and third entries pass through unchanged.
     */
    public static final long boostSaturation(long color) {
        float[] hsl = new float[3];
        n4.a_2.c(c0_2.E(color), hsl);
        // Multiplies the second hsl value by 5, so 0.1 becomes 0.5, and passes it to f_2.b with
        // bounds 0 and 1.
        hsl[1] = f_2.b(hsl[1] * 5.0f, 0.0f, 1.0f);
        return c0_2.c(n4.a_2.a(hsl));
    }


    /**
     * Everything derives from the seed. blend is 70% of t_2.b over the saturation-boosted seed,
     * blend2 moves t_2.f 10% toward blend, and blend3 moves the fixed c0_2.d base 8% toward blend.
     * The two hue-shifted copies, at +20 and −60 degrees, each give a pair of colors at 0.8/0.2
     * and 0.35/0.7.
     */
    public static final m1_2 darkColorScheme(long color) {
        long shiftHue = shiftHue(20.0f, color);
        long shiftHue2 = shiftHue(-60.0f, color);
        long boostSaturation = boostSaturation(color);
        long blend = blend(boostSaturation, t_2.b, 0.7f);
        long blend2 = blend(t_2.f, blend, 0.1f);
        long nearBlack = c0_2.d(4279242768L);
        long blend3 = blend(nearBlack, blend, 0.08f);
        long blend4 = blend(blend3, t_2.f, 0.1f);
        long blend5 = blend(blend3, t_2.b, 0.1f);
        long blend6 = blend(color, blend, 0.7f);
        long blend7 = blend(color, blend2, 0.85f);
        long blend8 = blend(color, blend2, 0.4f);
        long blend9 = blend(blend(shiftHue, blend2, 0.8f), blend3, 0.2f);
        long blend10 = blend(blend(shiftHue, blend2, 0.35f), blend3, 0.7f);
        long blend11 = blend(blend(shiftHue2, blend2, 0.8f), blend3, 0.2f);
        long blend12 = blend(blend(shiftHue2, blend2, 0.35f), blend3, 0.7f);
        long blend13 = blend(blend3, blend2, 0.25f);
        long faded = t_2.b(0.8f, blend2);
        long blend14 = blend(neutralDark, blend3, 0.4f);
        long gray = c0_2.d(4287664272L);
        long darkGray = c0_2.d(4285558896L);
        long black = c0_2.d(4278190080L);
        // blend15 through blend19 step from 2% to 12% of blend2 over blend3. The constructor
        // receives them in the order 17, 18, 19, 16, 15, so keep that order when editing.
        long blend15 = blend(blend3, blend2, 0.02f);
        long blend16 = blend(blend3, blend2, 0.04f);
        long blend17 = blend(blend3, blend2, 0.06f);
        long blend18 = blend(blend3, blend2, 0.09f);
        long blend19 = blend(blend3, blend2, 0.12f);
        long blend20 = blend(color, blend, 0.25f);
        long faded2 = t_2.b(0.7f, blend2);
        long blend21 = blend(shiftHue, blend, 0.25f);
        long faded3 = t_2.b(0.7f, blend);
        long blend22 = blend(shiftHue2, blend, 0.25f);
        long faded4 = t_2.b(0.7f, blend);
        q3_2 localValue = n1_2.a;
        // The m1_2 constructor is positional with 48 values. Several positions reuse blend, blend2
        // and blend3, and the seed itself fills the 1st and 37th positions.
        m1_2 appColorScheme = new m1_2(color, blend, blend6, blend7, blend8, blend9, blend, blend10, blend2, blend11, blend, blend12, blend2, blend3, blend2, blend3, blend2, blend13, faded, blend2, blend2, blend, neutralDark, blend2, blend14, blend2, gray, darkGray, black, blend4, blend5, blend17, blend18, blend19, blend16, blend15, color, blend20, blend2, faded2, shiftHue, blend21, blend, faded3, shiftHue2, blend22, blend, faded4);

        return appColorScheme;
    }


    /**
     * Same shape as the dark builder, but anchored on blend2, which is the seed mixed halfway with
     * blend. Its base is blend4, the fixed c0_2.d base moved 2% toward blend3, and blend3 is
     * itself 95% of t_2.f over blend2.
     */
    public static final m1_2 lightColorScheme(long color) {
        long boostSaturation = boostSaturation(color);
        long blend = blend(boostSaturation, t_2.b, 0.7f);
        long blend2 = blend(color, blend, 0.5f);
        long shiftHue = shiftHue(20.0f, color);
        long shiftHue2 = shiftHue(-60.0f, color);
        long blend3 = blend(blend2, t_2.f, 0.95f);
        long blend4 = blend(c0_2.d(4294967295L), blend3, 0.02f);
        long blend5 = blend(blend4, t_2.b, 0.1f);
        long blend6 = blend(blend4, t_2.f, 0.1f);
        long blend7 = blend(blend2, blend3, 0.75f);
        long blend8 = blend(blend2, blend4, 0.4f);
        long blend9 = blend(blend(shiftHue, blend, 0.85f), blend4, 0.4f);
        long blend10 = blend(blend(shiftHue, blend, 0.45f), blend4, 0.7f);
        long blend11 = blend(blend(shiftHue2, blend, 0.85f), blend4, 0.4f);
        long blend12 = blend(blend(shiftHue2, blend, 0.45f), blend4, 0.7f);
        long blend13 = blend(blend4, blend, 0.4f);
        long faded = t_2.b(0.75f, blend);
        long blend14 = blend(neutralDark, blend4, 0.25f);
        long gray = c0_2.d(4286545791L);
        long lightGray = c0_2.d(4290624957L);
        long black = c0_2.d(4278190080L);
        // This ladder steps from 10% down to 2% toward blend, the reverse of the dark builder. The
        // constructor still takes the values in the order 17, 18, 19, 16, 15.
        long blend15 = blend(blend4, blend, 0.1f);
        long blend16 = blend(blend4, blend, 0.08f);
        long blend17 = blend(blend4, blend, 0.06f);
        long blend18 = blend(blend4, blend, 0.04f);
        long blend19 = blend(blend4, blend, 0.02f);
        long blend20 = blend(blend2, blend, 0.2f);
        long faded2 = t_2.b(0.8f, blend3);
        long blend21 = blend(shiftHue, blend, 0.2f);
        long faded3 = t_2.b(0.7f, blend);
        long blend22 = blend(shiftHue2, blend, 0.2f);
        long faded4 = t_2.b(0.7f, blend);
        q3_2 localValue = n1_2.a;
        m1_2 appColorScheme = new m1_2(blend2, blend3, blend7, blend, blend8, blend9, blend, blend10, blend, blend11, blend, blend12, blend, blend4, blend, blend4, blend, blend13, faded, blend2, blend, blend3, neutralDark, blend3, blend14, blend3, gray, lightGray, black, blend5, blend6, blend17, blend18, blend19, blend16, blend15, blend2, blend20, blend3, faded2, shiftHue, blend21, blend, faded3, shiftHue2, blend22, blend, faded4);

        return appColorScheme;
    }


    /**
     * Adds degrees to the first hsl entry modulo 360, so 350 + 20 gives 10. The second entry is
     * scaled by 0.7, so 0.5 becomes 0.35. The third entry is multiplied by 1.0, so only the bounds
     * call can change it.
     */
    public static long shiftHue(float degrees, long color) {
        float[] hsl = new float[3];
        n4.a_2.c(c0_2.E(color), hsl);
        hsl[0] = (hsl[0] + degrees) % 360.0f;
        hsl[1] = f_2.b(hsl[1] * 0.7f, 0.0f, 1.0f);
        hsl[2] = f_2.b(hsl[2] * 1.0f, 0.0f, 1.0f);
        return c0_2.c(n4.a_2.a(hsl));
    }


    /**
     * Prints the int from c0_2.E as # followed by eight upper-case hex digits, zero-padded; for
     * example, 0x1234 gives #00001234. Negative ints print their two's-complement bits.
     */
    public static String toHexString(long color) {
        Object[] args = {Integer.valueOf(c0_2.E(color))};
        return String.format("#%08X", Arrays.copyOf(args, 1));
    }
}
