/*
 * Column content for the shortcut sheet. e draws an inner column holding the icon bitmap and the
 * title, then a label field, an icon-type chooser and a confirm button. The label lives in
 * labelState: the field writes it through StateSetterLambda, and its difference from defaultLabel
 * decides whether a reset icon is built. The chooser hands ScopeHolder.entries and an
 * IconTypeContent lambda to SplitItemRows, sharing the selected type, launcher and Uri states. The
 * button runs a remembered PluginAction built from the bitmap, context, plugin, texts, confirm
 * callback and coroutine scope.
 */
package app.plugin;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.lifecycle.n1_2;

import app.ui.compose.PluginAction;
import app.ui.compose.StateSetterLambda;
import app.ui.util.OtgScreens;

import app.layout.z1_2;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.ma_2;
import app.ui.s5_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import frb.axeron.server.PluginInfo;

import i3.x0;

import x2.f2_2;

public final class ShortcutIconSection implements xa.f_2 {
    public final String $defaultLabel;
    public final o1_2 $labelState;
    public final Bitmap $iconBitmap;
    public final Context $context;
    public final PluginInfo $plugin;
    public final String $title;
    public final xa.a_2 $onConfirm;
    public final ib.w_2 $coroutineScope;
    public final ConfirmDialogContent $iconType;
    public final String $label;
    public final String $subLabel;
    public final String $hint;
    public final String $caption;
    public final Object $banner;
    public final ScopeHolder $selectedType;
    public final d.j $pickLauncher;
    public final o1_2 $iconUriState;
    public final o1_2 $bannerUriState;

    public ShortcutIconSection(String defaultLabel, o1_2 labelState, Bitmap iconBitmap, Context context,
            PluginInfo plugin, String title, xa.a_2 onConfirm, ib.w_2 coroutineScope, ConfirmDialogContent iconType,
            String label, String subLabel, String hint, String caption, Object banner, ScopeHolder selectedType,
            d.j pickLauncher, o1_2 iconUriState, o1_2 bannerUriState) {
        this.$defaultLabel = defaultLabel;
        this.$labelState = labelState;
        this.$iconBitmap = iconBitmap;
        this.$context = context;
        this.$plugin = plugin;
        this.$title = title;
        this.$onConfirm = onConfirm;
        this.$coroutineScope = coroutineScope;
        this.$iconType = iconType;
        this.$label = label;
        this.$subLabel = subLabel;
        this.$hint = hint;
        this.$caption = caption;
        this.$banner = banner;
        this.$selectedType = selectedType;
        this.$pickLauncher = pickLauncher;
        this.$iconUriState = iconUriState;
        this.$bannerUriState = bannerUriState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0.u_2 columnScope = (b0.u_2) obj;
        y0 composer = (y0) obj2;
        int flags = (Integer) obj3;
        // changed is false only when flags & 0x11 equals 16. For example, flags 16 gives false,
        // while flags 0 or 17 gives true.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        r0_2 composerImpl = (r0_2) composer;
        if (composerImpl.R(forceFlag, changed)) {
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 fullWidth = z1_2.c(modifier, 1.0f);
            float spacing = 8;
            x1.r_2 padded = b0.b_2.u(fullWidth, 0.0f, spacing, 1);
            x1.h_2 alignment = x1.c_2.v;
            b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(spacing), alignment, composer, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            b2_2 locals = composerImpl.o();
            x1.r_2 materialized = x1.a_2.c(composer, padded);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            f2_2 applier = composerImpl.a;
            r1.e_2 resetIcon = null;
            // Without an applier, w_2.p is called and the method ends with a throw, so nothing
            // after this point runs.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // The inner column node starts here. When composerImpl.S is set, a node is created
            // from constructor; otherwise o0 is called. The F calls that follow apply the measure
            // policy, composition locals, key hash and materialized modifier to that node.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
            Bitmap iconBitmap = this.$iconBitmap;
            // iconBitmap is passed on as is, null included.
            OtgScreens.BitmapBanner(iconBitmap, 72, composer, 48);
            x1.r_2 titleModifier = z1_2.q(modifier, Float.NaN, 140);
            q3_2 typographyLocal = hb_2.a;
            x0 titleStyle = ((gb_2) ((r0_2) composer).m(typographyLocal)).m;
            t3.j textAlign = new t3.j(3);
            String title = this.$title;
            ma_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, textAlign, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 48, 24960, 109564);
            // s(true) closes the column node opened above, so only the bitmap and the title sit
            // inside it.
            composerImpl.s(true);
            x1.r_2 fieldModifier = z1_2.c(modifier, 1.0f);
            o1_2 labelState = this.$labelState;
            // labelState is read twice: once as the field's value and once to compare with
            // defaultLabel.
            String labelValue = (String) labelState.getValue();
            e8.f_2 fieldOptions = ComponentDefaults.textFieldOptions;
            String currentLabel = (String) labelState.getValue();
            String defaultLabel = this.$defaultLabel;
            // A reset icon is only shown once the label differs from its default.
            if (!ya.i_2.b(currentLabel, defaultLabel)) {
                composerImpl.a0(49547229);
                resetIcon = r1.k_2.c(-824058847, new PluginUiLambda(labelState, false, defaultLabel, 2), composer);
                composerImpl.s(false);
            } else {
                composerImpl.a0(49764724);
                composerImpl.s(false);
            }
            // The value-change handler is rebuilt only when labelState itself changes or its slot
            // is still empty.
            boolean stateChanged = composerImpl.k(labelState);
            Object onValueChange = composerImpl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (stateChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(2, labelState);
                composerImpl.l0(onValueChange);
            }
            xa.c_2 onLabelChange = (xa.c_2) onValueChange;
            ShortcutSheetSingletons.INSTANCE.getClass();
            s5_2.a(labelValue, onLabelChange, fieldModifier, false, null, ShortcutSheetSingletons.labelContent, null,
                    resetIcon, null, false, null, null, null, true, 0, 0, fieldOptions, null, composer,
                    1573248, 12582912, 6159800);
            ComponentsKt.SectionHeader(n1_2.R(R.string.shortcut_icon, composer), composer, 0);
            // IconTypeContent receives this section's title in its label slot, so the initials
            // tile is derived from the title text.
            r1.e_2 optionContent = r1.k_2.c(-1757231730, new IconTypeContent(this.$banner, this.$selectedType, title,
                    this.$pickLauncher, this.$iconUriState, this.$bannerUriState), composer);
            ComponentsKt.SplitItemRows(ScopeHolder.entries, 0, optionContent, composer, 384, 2);
            b0.b_2.d(composer, z1_2.d(modifier, 4));
            x1.r_2 buttonModifier = z1_2.d(z1_2.c(modifier, 1.0f), 48);
            h0.f_2 shape = h0.g_2.a;
            // The confirm button is enabled only when an icon bitmap exists.
            boolean enabled = iconBitmap != null;
            // Each captured input is checked with e or k, and the results are OR-ed. For example,
            // a new caption alone sets anyChanged and replaces the stored PluginAction.
            boolean bitmapChanged = composer.e(iconBitmap);
            Context context = this.$context;
            boolean contextChanged = bitmapChanged | composer.e(context);
            PluginInfo plugin = this.$plugin;
            boolean titleChanged = contextChanged | composer.e(plugin) | composerImpl.k(title);
            xa.a_2 onConfirm = this.$onConfirm;
            boolean confirmChanged = titleChanged | composerImpl.k(onConfirm);
            ib.w_2 coroutineScope = this.$coroutineScope;
            boolean scopeChanged = confirmChanged | composer.e(coroutineScope);
            ConfirmDialogContent iconType = this.$iconType;
            boolean iconTypeChanged = scopeChanged | composer.e(iconType);
            String label = this.$label;
            boolean labelChanged = iconTypeChanged | composerImpl.k(label);
            String subLabel = this.$subLabel;
            boolean subLabelChanged = labelChanged | composerImpl.k(subLabel);
            String hint = this.$hint;
            boolean hintChanged = subLabelChanged | composerImpl.k(hint);
            String caption = this.$caption;
            boolean anyChanged = hintChanged | composerImpl.k(caption);
            Object onClick = composerImpl.O();
            // When nothing changed, the stored action is reused and keeps the values from its last
            // rebuild.
            if (anyChanged || onClick == empty) {
                PluginAction action = new PluginAction(iconBitmap, context, plugin, title, onConfirm, coroutineScope,
                        iconType, label, subLabel, hint, caption);
                composerImpl.l0(action);
                onClick = action;
            }
            l6_2.b((xa.a_2) onClick, buttonModifier, enabled, shape, null, null, null, null, null,
                    ShortcutSheetSingletons.buttonContent, composer, 805306416, 496);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
