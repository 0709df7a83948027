/*
 * Composable content for a color editor, laid out as a full-width column with 12 units of spacing.
 * A selector row bound to mode comes first. Mode 0 then shows a picker and a second control that
 * share refresh and initialColor, mode 1 shows R, G and B channel sliders, and any other mode adds
 * nothing. A text field bound to text and a preview box filled from color follow. Every edit
 * callback is a ColorSliderCallback over the same five states (color, text, red, green, blue), so
 * any edit path can update the others.
 */
package zenvovel.manager.ui.component;

import app.ui.l6_2;

public final class RgbColorPicker implements xa.e_2 {
    public final long initialColor;
    public final androidx.compose.runtime.f3_2 mode;
    public final androidx.compose.runtime.o1_2 color;
    public final androidx.compose.runtime.o1_2 text;
    public final androidx.compose.runtime.d3_2 red;
    public final androidx.compose.runtime.d3_2 green;
    public final androidx.compose.runtime.d3_2 blue;
    /**
     * The same object goes to both mode-0 controls, so they work against one shared controller.
     */
    public final b7.h_2 refresh;

    public RgbColorPicker(b7.h_2 refresh, long initialColor, androidx.compose.runtime.f3_2 mode, androidx.compose.runtime.o1_2 color,
            androidx.compose.runtime.o1_2 text, androidx.compose.runtime.d3_2 red, androidx.compose.runtime.d3_2 green,
            androidx.compose.runtime.d3_2 blue) {
        this.refresh = refresh;
        this.initialColor = initialColor;
        this.mode = mode;
        this.color = color;
        this.text = text;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int changed = (Integer) obj2;
        // The column is built only when the low two bits of changed are not 2; otherwise the else
        // branch calls U.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(forced, shouldCompose)) {
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
            b0.f_2 spacing = b0.h_2.g(12);
            x1.h_2 alignment = x1.c_2.u;
            b0.t_2 columnPolicy = b0.r_2.a(spacing, alignment, composer, 6);
            int compoundKey = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composer, fillWidth);
            x2.f_2 createNode = x2.g_2.b;
            // Without an applier, w_2.p is called and null is thrown, so no node work below runs.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            // When S is set a new node is made from createNode; otherwise o0 runs instead.
            if (composerImpl.S) {
                composerImpl.n(createNode);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            // The node gets its policy, local map, compound key, init step and modifier in this
            // order, and the modifier is materialized against the same composer before that.
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setPolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
            x2.e_2 setCompoundKey = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, Integer.valueOf(compoundKey), setCompoundKey);
            x2.d_2 initKey = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, initKey);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
            androidx.compose.runtime.f3_2 mode = this.mode;
            // The selector row is given the same mode state that the branch below reads through
            // mode.x().
            l6_2.p(mode.x(), null, e2.t_2.m, 0L, null, null, r1.k_2.c(681942894, new SwitchRowsContent(mode, 0), composer), composer, 1573248);
            int selected = mode.x();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // Each branch opens with a0 under its own key and ends with s(false), which keeps the
            // three branches distinct for the composer.
            if (selected == 0) {
                composerImpl.a0(-1485183382);
                x1.r_2 pickerModifier = b0.z1_2.d(b0.z1_2.c(modifier, 1.0F), 200);
                // The callback is built only while the slot holds the empty marker, so later
                // passes reuse the first instance and the states it captured.
                Object rememberedValue = composerImpl.O();
                if (rememberedValue == empty) {
                    rememberedValue = new ColorSliderCallback(color, text, red, green, blue, 2);
                    composerImpl.l0(rememberedValue);
                }
                xa.c_2 onColorChanged = (xa.c_2) rememberedValue;
                long initialColor = this.initialColor;
                e2.t_2 initial = new e2.t_2(initialColor);
                b7.h_2 controller = this.refresh;
                b5.d_2.d(pickerModifier, controller, false, onColorChanged, null, null, initial, composer, 196614);
                b0.b_2.d(composer, b0.z1_2.d(modifier, 16));
                b5.d_2.b(b0.z1_2.d(b0.z1_2.c(modifier, 1.0F), 24), controller, 0.0F, 0.0F, 0L, 0.0F, 0L, 0.0F, null, new e2.t_2(initialColor),
                        null, null, composer, 6);
                composerImpl.s(false);
            } else if (selected != 1) {
                composerImpl.a0(-1482422646);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1484000205);
                // This nested column uses 8 units of spacing and repeats the outer column's node
                // steps.
                b0.t_2 slidersPolicy = b0.r_2.a(b0.h_2.g(8), alignment, composer, 6);
                int slidersKey = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 slidersLocalMap = composerImpl.o();
                x1.r_2 slidersMaterialized = x1.a_2.c(composer, modifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(createNode);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, slidersPolicy, setPolicy);
                androidx.compose.runtime.w_2.F(composer, slidersLocalMap, setLocalMap);
                a1.a_2.s(slidersKey, composer, setCompoundKey, composer, initKey);
                androidx.compose.runtime.w_2.F(composer, slidersMaterialized, setModifier);
                float redValue = red.x();
                long redColor = e2.t_2.g;
                Object rememberedValue2 = composerImpl.O();
                if (rememberedValue2 == empty) {
                    // Each channel callback lists its own channel state first and the rest after
                    // it, with tags 3, 4 and 0 for red, green and blue.
                    rememberedValue2 = new ColorSliderCallback(red, green, blue, color, text, 3);
                    composerImpl.l0(rememberedValue2);
                }
                // ChannelSlider gets the label, the channel's current float, a fixed tint
                // (e2.t_2.g, h or i) and the remembered callback.
                ComponentsKt.ChannelSlider("R", redValue, redColor, (xa.c_2) rememberedValue2, composer, 3462);
                float greenValue = green.x();
                long greenColor = e2.t_2.h;
                Object rememberedValue3 = composerImpl.O();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ColorSliderCallback(green, red, blue, color, text, 4);
                    composerImpl.l0(rememberedValue3);
                }
                ComponentsKt.ChannelSlider("G", greenValue, greenColor, (xa.c_2) rememberedValue3, composer, 3462);
                float blueValue = blue.x();
                long blueColor = e2.t_2.i;
                Object rememberedValue4 = composerImpl.O();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ColorSliderCallback(blue, red, green, color, text, 0);
                    composerImpl.l0(rememberedValue4);
                }
                ComponentsKt.ChannelSlider("B", blueValue, blueColor, (xa.c_2) rememberedValue4, composer, 3462);
                // s(true) closes the slider column and s(false) ends the mode-1 branch, in reverse
                // order of opening.
                composerImpl.s(true);
                composerImpl.s(false);
            }
            b0.b_2.d(composer, b0.z1_2.d(modifier, 8));
            // The field shows text's current value, and edits go to a callback tagged 1 whose
            // first state is text.
            String value = (String) text.getValue();
            x1.r_2 fieldModifier = b0.z1_2.c(modifier, 1.0F);
            i0.j1_2 keyboardOptions = new i0.j1_2(2, 0, 123);
            Object rememberedValue5 = composerImpl.O();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ColorSliderCallback(text, color, red, green, blue, 1);
                composerImpl.l0(rememberedValue5);
            }
            xa.c_2 onTextChanged = (xa.c_2) rememberedValue5;
            c1.s5_2.a(value, onTextChanged, fieldModifier, false, null, InputStyles.textStyle, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, 1573296, 12779520, 8224696);
            x1.r_2 previewModifier = b0.z1_2.d(b0.z1_2.c(modifier, 1.0F), 48);
            e8.f_2 shape = SharedUi.cornerShape;
            // The preview is full width and 48 high, clipped to SharedUi.cornerShape and filled
            // with color's packed value.
            x1.r_2 background = t.n_2.f(b2.g_2.b(previewModifier, shape), ((e2.t_2) color.getValue()).a, e2.c0_2.b);
            // The 1-wide border takes field A of the scheme read from c1.n1_2.a on each
            // composition.
            long outline = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).A;
            e2.t0_2 borderBrush = new e2.t0_2(outline);
            b0.m_2.a(background.D(new t.t_2(1, borderBrush, shape)), composer, 0);
            // Closes the outer column that was opened before the selector row.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
