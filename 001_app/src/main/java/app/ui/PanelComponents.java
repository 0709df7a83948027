/*
 * Two composable entry points follow the same steps. Each folds the change state of its arguments
 * into a dirty bitmask and uses that mask to decide whether the body runs. It resolves defaulted
 * arguments when needed, emits the content, and then stores a restart object built from the
 * arguments in the scope returned by v(). toggleRow keeps an r.k0_2 and a color state in composer
 * slots and rebuilds a d1.g0_2 from density and offset before handing everything to y3.s_2.a with
 * a MenuPanelContent body. themedSurface reuses or builds the palette's cached ColorSet and passes
 * it to MenuItemLayout.render.
 */
package app.ui;

public abstract class PanelComponents {

    /**
     * toggleRow falls back to this single shared instance whenever it resolves its
     * interactionSource argument as defaulted.
     */
    public static final y3.i0_2 EMPTY_COLOR_STATE;

    static {
        EMPTY_COLOR_STATE = new y3.i0_2(true);
    }

    public static final void toggleRow(boolean checked, xa.a_2 onCheckedChange, x1.r_2 modifier, long offset, t.w1_2 colors, y3.i0_2 interactionSource, e2.q0_2 trackShape, long trackColor, float trackHeight, float trackWidth, r1.e_2 content, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;

        composer2.c0(1725609375);
        int changed1;
        // Each argument owns a two-bit slot in the mask. When the caller left that slot zero, the
        // argument is tested and the higher value is set if the test is true, the lower value if
        // not. For example, changed = 0 with d(checked) true gives changed1 = 4.
        if ((changed & 6) == 0) {
            changed1 = changed | (composer2.d(checked) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        // onCheckedChange, modifier and trackColor fill their slots in the same way, with 32/16,
        // 256/128 and 8388608/4194304, and 0x32000 is ORed in as a constant. modifier and
        // trackColor are tested even when the caller already set their slots.
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer2.e(onCheckedChange) ? 32 : 16) : changed1)
                | (composer2.k(modifier) ? 256 : 128) | 0x32000
                | (composer2.c(trackColor) ? 8388608 : 4194304);
        t.w1_2 sliderColorsLocal;
        y3.i0_2 interactionSource2;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0. The body is skipped
        // only when bit 0 is clear and every lower-value flag covered by that mask (2, 16, 128,
        // ...) is set.
        if (composer2.R(changed2 & 1, (0x12492493 & changed2) != 306783378)) {
            composer2.W();
            int changed3;
            // With bit 0 of changed set and B() false, the caller's colors and interactionSource
            // are kept. Otherwise colors comes from t.n_2.q and interactionSource from
            // EMPTY_COLOR_STATE. Both branches clear 0xe000 from the mask.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.U();
                changed3 = changed2 & ~0xe000;
                sliderColorsLocal = colors;
                interactionSource2 = interactionSource;
            } else {
                sliderColorsLocal = t.n_2.q(composer2);
                changed3 = changed2 & ~0xe000;
                interactionSource2 = PanelComponents.EMPTY_COLOR_STATE;
            }
            composer2.t();
            // When the slot still holds the empty marker p_2.a, an r.k0_2 is created with
            // Boolean.FALSE and stored with l0. Later passes reuse the stored instance, and only
            // its d state is overwritten with checked.
            Object checkedInteraction = composer2.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (checkedInteraction == empty) {
                checkedInteraction = new r.k0_2(Boolean.FALSE);
                composer2.l0(checkedInteraction);
            }
            r.k0_2 checkedInteraction2 = (r.k0_2) checkedInteraction;
            Boolean valueOf = checked;
            ((androidx.compose.runtime.j3_2) checkedInteraction2.d).setValue(valueOf);
            // When both the c and d states are false, only a0 with key 1166965571 and s(false) are
            // called and nothing else is emitted; if either is true, the full body runs.
            if (!(Boolean) ((androidx.compose.runtime.j3_2) checkedInteraction2.c).getValue()
                    && !(Boolean) ((androidx.compose.runtime.j3_2) checkedInteraction2.d).getValue()) {
                composer2.a0(1166965571);
                composer2.s(false);
            } else {
                composer2.a0(1165905588);
                Object colorState = composer2.O();
                // The color slot is filled once with w_2.v wrapping e2.v0_2.b and then reused, and
                // the same object is handed to both ViewState and MenuPanelContent.
                if (colorState == empty) {
                    long value2 = e2.v0_2.b;
                    colorState = androidx.compose.runtime.w_2.v(new e2.v0_2(value2));
                    composer2.l0(colorState);
                }
                androidx.compose.runtime.o1_2 colorState3 = (androidx.compose.runtime.o1_2) colorState;
                u3.c_2 density = (u3.c_2) composer2.m(y2.i1_2.h);
                // The non-short-circuit | makes both k(density) and c(offset) run on every pass
                // through this branch.
                boolean positionChanged = composer2.k(density) | composer2.c(offset);
                Object focusState = composer2.O();
                // This is rebuilt on the first pass or when density or offset changes.
                if (positionChanged || focusState == empty) {
                    focusState = new d1.g0_2(offset, density, new ViewState(0, colorState3));
                    composer2.l0(focusState);
                }
                // changed3 & 0x70 keeps only onCheckedChange's slot, which is passed on with the
                // constant bits 0xd80; for example, a changed3 with 32 set yields 32 | 0xd80 =
                // 0xda0.
                y3.s_2.a((d1.g0_2) focusState, onCheckedChange, interactionSource2,
                        r1.k_2.c(-917492520, new MenuPanelContent(modifier, checkedInteraction2, colorState3, sliderColorsLocal, trackShape, trackColor, trackHeight, trackWidth, content), composer2), composer2,
                        changed3 & 0x70 | 0xd80, 0);
                composer2.s(false);
            }
        } else {
            // On the skip path no defaults are resolved, so the restart object receives the
            // caller's colors and interactionSource unchanged.
            composer2.U();
            sliderColorsLocal = colors;
            interactionSource2 = interactionSource;
        }

        // The restart object carries the original changed value rather than the computed masks,
        // together with the resolved colors and interactionSource.
        androidx.compose.runtime.g2_2 scope4 = composer2.v();
        if (scope4 != null) {
            scope4.d = new ToggleRowRestart(checked, onCheckedChange, modifier, offset, sliderColorsLocal, interactionSource2, trackShape, trackColor, trackHeight, trackWidth, content, changed);
        }
    }

    public static final void themedSurface(r1.e_2 content, xa.a_2 onClick, x1.r_2 modifier, xa.e_2 contentColor, boolean hasBackground, ColorSet colors, b0.o1_2 sizes, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 composer2 = (androidx.compose.runtime.r0_2) composer;

        composer2.c0(-532959117);
        int dirty;
        // content (4/2), onClick (32/16), modifier (256/128) and contentColor (2048/1024) use the
        // same two-bit scheme, each tested only when the caller's slot is zero; 0x6000 is ORed in
        // as a constant.
        if ((changed & 6) == 0) {
            dirty = (composer2.e(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.e(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.k(modifier) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer2.e(contentColor) ? 2048 : 1024) : dirty) | 0x6000;
        // hasBackground sets 131072 or 65536. The colors slot receives 0x80000 without the
        // argument being tested, sizes receives 8388608 or 4194304, and 0x6000000 is then ORed in.
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer2.d(hasBackground) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (composer2.k(sizes) ? 8388608 : 4194304) : dirty2) | 0x6000000;
        ColorSet colorsLocal;
        // 38347922 is 0x2492492, the mask 0x2492493 without bit 0, so this is the same skip rule
        // as in toggleRow, applied over fewer slots.
        if (composer2.R(dirty3 & 1, (0x2492493 & dirty3) != 38347922)) {
            composer2.W();
            int dirty4;
            // Both branches clear 0x380000, which drops the colors slot from the mask before it is
            // passed on.
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.U();
                dirty4 = dirty3 & ~0x380000;
                colorsLocal = colors;
            } else {
                int initToken = ItemDefaults.initToken;
                ColorPalette palette = (ColorPalette) composer2.m(PaletteLookup.LOCAL_PALETTE);
                colorsLocal = palette.cachedItemColors;
                // When the palette has no cached colors, they are built from six palette lookups.
                // The three disabled colors each go through e2.t_2.b with g1.v_2.b, c or d. The
                // result is stored on the palette, so later calls with the same palette skip this
                // block.
                if (colorsLocal == null) {
                    long textColor = PaletteLookup.colorFor(palette, g1.v_2.m);
                    long leadingColor = PaletteLookup.colorFor(palette, g1.v_2.o);
                    long trailingColor = PaletteLookup.colorFor(palette, g1.v_2.s);
                    long disabledText = PaletteLookup.colorFor(palette, g1.v_2.j);
                    long disabledTextColor = e2.t_2.b(g1.v_2.b, disabledText);
                    long disabledLeading = PaletteLookup.colorFor(palette, g1.v_2.k);
                    long disabledLeadingColor = e2.t_2.b(g1.v_2.c, disabledLeading);
                    long disabledTrailing = PaletteLookup.colorFor(palette, g1.v_2.l);
                    long disabledTrailingColor = e2.t_2.b(g1.v_2.d, disabledTrailing);
                    colorsLocal = new ColorSet(textColor, leadingColor, trailingColor, disabledTextColor, disabledLeadingColor, disabledTrailingColor);
                    palette.cachedItemColors = colorsLocal;
                }
                dirty4 = dirty3 & ~0x380000;
            }
            composer2.t();
            // dirty4 & 0xffffffe keeps bits 1 to 27 and clears bit 0 and everything above.
            MenuItemLayout.render(content, onClick, modifier, contentColor, hasBackground, colorsLocal, sizes, composer2, dirty4 & 0xffffffe);
        } else {
            composer2.U();
            colorsLocal = colors;
        }

        androidx.compose.runtime.g2_2 scope4 = composer2.v();
        if (scope4 != null) {
            // As in toggleRow, the restart object keeps the caller's changed value and the
            // resolved colorsLocal.
            scope4.d = new ThemedSurfaceRestart(content, onClick, modifier, contentColor, hasBackground, colorsLocal, sizes, changed, 0);
        }
    }
}
