/*
 * Builds, once at class load, the shared paints and color stop sets that DragHandlerAdapter
 * applies and draws with. Both paints get anti-aliasing turned on. Each stop set starts as an
 * array of position-color pairs. That array is split into a color list and a parallel position
 * list of the same length and order, which are handed to u0_2 or l0_2.
 */
package app.service;

import e2.c0_2;
import e2.g_2;
import e2.l0_2;
import e2.t_2;
import e2.u0_2;

import ia.i_2;

import java.util.ArrayList;

public abstract class FlashColors {
    public static final g_2 primaryPaint;
    public static final g_2 secondaryPaint;
    public static final u0_2 gradientStops;
    public static final l0_2 solidStops;

    static {
        g_2 firstPaint = new g_2();
        firstPaint.a.setAntiAlias(true);
        primaryPaint = firstPaint;
        g_2 secondPaint = new g_2();
        secondPaint.a.setAntiAlias(true);
        secondaryPaint = secondPaint;
        // Seven stops spaced about one sixth apart from 0.0 to 0.999. The first and last stops use
        // the same color, t_2.g, so the sequence closes on itself.
        i_2[] rainbowPairs = new i_2[]{new i_2(0.0f, new t_2(t_2.g)), new i_2(0.166f, new t_2(t_2.l)), new i_2(0.333f, new t_2(t_2.i)), new i_2(0.499f, new t_2(t_2.k)), new i_2(0.666f, new t_2(t_2.h)), new i_2(0.833f, new t_2(t_2.j_2)), new i_2(0.999f, new t_2(t_2.g))};
        ArrayList rainbowColors = new ArrayList<>(7);
        // The loop bounds 7 here and 2 below must match the array lengths, or stops are dropped or
        // indexing fails.
        for (int index = 0; index < 7; index++) {
            rainbowColors.add(new t_2(((t_2) rainbowPairs[index].j).a));
        }
        ArrayList rainbowPositions = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            rainbowPositions.add(Float.valueOf(((Number) rainbowPairs[index].i).floatValue()));
        }
        gradientStops = new u0_2(rainbowColors, rainbowPositions);
        i_2[] solidPairs = new i_2[]{new i_2(0.0f, new t_2(c0_2.d(4294967295L))), new i_2(1.0f, new t_2(c0_2.c(16777215)))};
        ArrayList solidColors = new ArrayList<>(2);
        for (int index = 0; index < 2; index++) {
            solidColors.add(new t_2(((t_2) solidPairs[index].j).a));
        }
        ArrayList solidPositions = new ArrayList<>(2);
        for (int index = 0; index < 2; index++) {
            solidPositions.add(Float.valueOf(((Number) solidPairs[index].i).floatValue()));
        }
        solidStops = new l0_2(solidColors, solidPositions);
    }
}
