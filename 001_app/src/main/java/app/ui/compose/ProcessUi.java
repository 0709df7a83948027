/*
 * Composable helpers for a process settings screen: a styled label, a numeric text field backed by
 * a stored text state, and an options dialog driven by ProcessViewModel. Each function casts its
 * y0 to r0_2 and builds a bit mask from its arguments. If R returns true it draws its content,
 * otherwise it calls U. Afterwards, when v() returns a scope, it stores an object carrying its own
 * arguments in that scope's d field.
 */
package app.ui.compose;

import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.w_2;
import androidx.compose.runtime.y0;

import app.permission2.ProcessViewModel;
import flow.ListUtils;
import font.Fonts;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposableCallback;
import zenvovel.manager.ui.component.SettingsItemContent;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import keyboard.KeyboardSettings;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Fills;
import layout.Paddings;
import shape.FieldShape;
import text.TextAppearance;
import ui.EmptyModifier;
import ui.UiModifier;
import widgets.ColorPalette;
import widgets.PaletteLocal;
import widgets.TextInput;
import widgets.TextLabel;
import widgets.TextStyles;
import widgets.TextStylesLocal;

import java.util.List;

public abstract class ProcessUi {
    /**
     * Fixed lists built once at class load: suffixes holds five one-letter strings and presets
     * holds 1, 2, 3, 5 and 10.
     */
    public static final List suffixes = ListUtils.of(new String[]{"R", "S", "D", "Z", "T"});
    public static final List presets = ListUtils.of(new Integer[]{1, 2, 3, 5, 10});

    public static final void showLabel(String title, y0 composer, int id) {
        r0_2 impl = (r0_2) composer;
        impl.c0(1789712962);
        // OR-s 4 or 2 into id depending on impl.k(title); e.g. id 0 with k false gives 2, so
        // (changed & 3) != 2 is false and R receives 0 and false.
        int changed = id | (impl.k(title) ? 4 : 2);
        if (impl.R(changed & 1, (changed & 3) != 2)) {
            TextAppearance labelStyle = ((TextStyles) impl.m(TextStylesLocal.current)).labelStyle;
            long color = ((ColorPalette) impl.m(PaletteLocal.current)).labelColor;
            // Text uses labelStyle and labelColor from the locals with 4 horizontal padding;
            // changed & 14 keeps only the bits taken from id and title before 48 is OR-ed in.
            TextLabel.text(title, Paddings.paddingXY(EmptyModifier.INSTANCE, 4, 0.0F, 2), color, 0L,
                    null, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    null, labelStyle, impl, (changed & 14) | 48, 0, 131064);
        } else {
            impl.U();
        }
        g2_2 scope = impl.v();
        // v() may return null, so the SettingsItemContent is attached only when a scope exists.
        if (scope != null) {
            scope.d = new SettingsItemContent(id, title, 14);
        }
    }

    public static final void showTextField(String key, String value, Integer preset, UiModifier modifier,
            Action1 saveSetting, y0 composer, int changed, int defaultMask) {
        r0_2 impl = (r0_2) composer;
        impl.c0(1440107748);
        int dirty;
        // Each argument adds one bit pair: key 4/2, value 32/16, preset 256/128, modifier
        // 2048/1024 and saveSetting 16384/8192. Key and value are checked only when their bits in
        // changed are still zero, while preset is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.k(key) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (impl.k(value) ? 32 : 16) : dirty) | (impl.k(preset) ? 256 : 128);
        // With the 8 bit of defaultMask set, 0xc00 is OR-ed in without checking modifier, and the
        // drawing branch replaces it with a full-width modifier.
        int defaultModifier = defaultMask & 8;
        int dirty3;
        UiModifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty3 = dirty2 | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty3 = dirty2 | (impl.k(modifier) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | (impl.e(saveSetting) ? 16384 : 8192);
        // E.g. with changed 0 and every k and e call false, dirty4 is 2|16|128|1024|8192 = 9362,
        // and 9362 & 0x2493 is 9362, so R's second argument is false.
        if (impl.R(dirty4 & 1, (dirty4 & 0x2493) != 9362)) {
            if (defaultModifier != 0) {
                resolvedModifier = Fills.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            }

            // When O() yields p_2.a, a text state is built with w_2.v from the preset and stored
            // with l0; e.g. preset 5 gives "5", and a null preset gives an empty string.
            Object object = impl.O();
            ComposableBlock trailing = null;
            g_2 empty = p_2.a;
            if (object == empty) {
                String initial;
                if (preset != null) {
                    initial = String.valueOf(preset.intValue());
                } else {
                    initial = null;
                }
                object = w_2.v(initial == null ? "" : initial);
                impl.l0(object);
            }

            o1_2 textState = (o1_2) object;
            // Re-sync the text whenever the preset value changes
            int presetChanged = (dirty4 & 0x380) == 256 ? 1 : 0;
            // presetChanged is 1 only when the preset bits read exactly 256, meaning k(preset)
            // returned true. Otherwise the stored r_2 is reused unless the slot is empty.
            Object effect = impl.O();
            if (presetChanged != 0 || effect == empty) {
                effect = new androidx.lifecycle.r_2(preset, textState, null, 5);
                impl.l0(effect);
            }

            k0_2.d(impl, preset, (Action2) effect);
            String currentText = (String) textState.getValue();
            // A trailing slot is built only for a non-null value. The two a0 keys differ by one,
            // and the single s(false) after the branch follows either of them.
            if (value == null) {
                impl.a0(-177716951);
            } else {
                impl.a0(-177716950);
                trailing = ComposableLambdas.composable(-1333423549, new SettingsItemContent(12, value), impl);
            }

            impl.s(false);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 0, 123);
            TextAppearance inputStyle = TextAppearance.withOverrides(((TextStyles) impl.m(TextStylesLocal.current)).inputStyle, 0L, 0L, null, Fonts.emphasis, 0L, 0, 0L, null, null, 16777183);
            FieldShape fieldShape = ComponentDefaults.fieldShape;
            // callbackChanged is 1 only when the saveSetting bits read 16384. The
            // StateUpdateHandler over saveSetting and textState is rebuilt then, or when the slot
            // is empty.
            int callbackChanged = (dirty4 & 0xe000) == 16384 ? 1 : 0;
            Object onChange = impl.O();
            if (callbackChanged != 0 || onChange == empty) {
                onChange = new StateUpdateHandler(saveSetting, textState, 2);
                impl.l0(onChange);
            }

            // dirty4 >> 3 & 0x380 moves the modifier bits down for TextInput.field: 2048 >> 3 is
            // 256 and 1024 >> 3 is 128, while the key and value bits are masked out.
            TextInput.field(currentText, (Action1) onChange, resolvedModifier, false, inputStyle,
                    ComposableLambdas.composable(-1741307638, new SettingsItemContent(13, key), impl), null, null, trailing, false,
                    null, keyboardOptions, null, true, 0, 0, fieldShape, null, impl, dirty4 >> 3 & 0x380 | 0x180000, 12779520, 6123416);
        } else {
            impl.U();
        }

        g2_2 scope = impl.v();
        if (scope != null) {
            // Stores resolvedModifier rather than modifier, so the object holds the full-width
            // modifier whenever the drawing branch replaced a defaulted one.
            scope.d = new ComposableCallback(key, value, preset, resolvedModifier, saveSetting, changed, defaultMask);
        }

    }

    public static final void showProcessOptions(ProcessViewModel viewModel, Action0 onDismiss, y0 composer,
                                 int i) {
        r0_2 impl = (r0_2) composer;
        impl.c0(1704472042);
        // Only viewModel adds bits (4 or 2); onDismiss contributes nothing to the mask.
        int changed = (impl.e(viewModel) ? 4 : 2) | i;
        if (impl.R(changed & 1, (changed & 0x13) != 18)) {
            // The current filter is read once from filterState and shared by the p0_2 content (tag
            // 25) and ProcessFilterContent.
            ProcessViewModel.Filter filter = (ProcessViewModel.Filter) ((j3_2) viewModel.filterState).getValue();
            ComponentsKt.optionsDialog(androidx.lifecycle.n1_2.R(R.string.process_options, impl), onDismiss,
                    androidx.lifecycle.n1_2.R(R.string.process_options_desc, impl), ComposableLambdas.composable(-455710670,
                            new androidx.compose.foundation.lazy.layout.p0_2(filter, 25, viewModel), impl), null,
                    false, ComposableLambdas.composable(-759492155, new ProcessFilterContent(viewModel, filter),
                            impl), impl, 1575984, 48);
        } else {
            impl.U();
        }

        g2_2 scope = impl.v();
        if (scope != null) {
            // p0_2 is used again here with tag 26, carrying viewModel, onDismiss and the original
            // i.
            scope.d = new androidx.compose.foundation.lazy.layout.p0_2(viewModel, onDismiss, i, 26);
        }

    }
}
