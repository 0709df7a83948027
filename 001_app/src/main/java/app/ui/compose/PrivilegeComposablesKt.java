/*
 * Jetpack Compose UI for a privilege-management screen: a row of chips for choosing a
 * PrivilegeState, a per-app card with a dropdown menu and confirm dialogs, a filter dialog, the
 * screen scaffold, a tinted icon button, and helpers that map a PrivilegeState to a colour or a
 * string resource. The composable functions here follow Compose's compiled calling convention.
 * Each takes the Composer plus a `changed` bitmask (and sometimes a `defaults` mask) and opens a
 * restart group. It compares its parameters so an unchanged call can skip its body, and it
 * registers a restart lambda that captures the original arguments. Callbacks and state holders are
 * kept in remembered slots and rebuilt only when the inputs they capture change. In
 * AppPrivilegeCard, the `pendingAction` state object is passed both to the menu content and to the
 * dialog branch that reads it. A grayscale colour filter is built once at class initialisation.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.cb_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.CommonComponentsKt;
import zenvovel.manager.ui.component.ExpressiveCardKt;
import zenvovel.manager.ui.component.ScreenContentLambda;
import zenvovel.manager.ui.component.StatePairLambda;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeViewModel;

import java.util.Map;

import locals.CompositionLocals;
import model.AppsScreenState;
import model.PrivilegeState;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class PrivilegeComposablesKt {
    /**
     * Wraps a ColorMatrixColorFilter built in the static initializer below; assigned once and
     * never reassigned.
     */
    public static final e2.v_2 grayscaleColorFilter;

    // Color matrix with zero saturation, i.e. a grayscale filter
    static {
        // A 4x5 colour matrix stored row by row: five entries each for R, G, B and A, with the
        // fifth column an offset. The literal is the identity matrix, and the assignments below
        // restate the same values.
        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        matrix[0] = 1.0F;
        matrix[1] = 0.0F;
        matrix[2] = 0.0F;
        matrix[3] = 0.0F;
        matrix[4] = 0.0F;
        matrix[5] = 0.0F;
        matrix[6] = 1.0F;
        matrix[7] = 0.0F;
        matrix[8] = 0.0F;
        matrix[9] = 0.0F;
        matrix[10] = 0.0F;
        matrix[11] = 0.0F;
        matrix[12] = 1.0F;
        matrix[13] = 0.0F;
        matrix[14] = 0.0F;
        matrix[15] = 0.0F;
        matrix[16] = 0.0F;
        matrix[17] = 0.0F;
        matrix[18] = 1.0F;
        matrix[19] = 0.0F;
        // Saturation here is 0, so `inverse` is 1 and each luminance weight is used at full size.
        // Traced: rows 0, 1 and 2 all become (0.213, 0.715, 0.072, 0, 0), so every output colour
        // channel equals the same weighted sum of the input RGB. The alpha row (indices 15–19)
        // keeps its identity values.
        float inverse = 1 - 0.0F;
        float red = 0.213F * inverse;
        float green = 0.715F * inverse;
        float blue = inverse * 0.072F;
        matrix[0] = red + 0.0F;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0F;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0F;
        e2.v_2 filter = new e2.v_2(new ColorMatrixColorFilter(matrix));
        filter.b = matrix;
        grayscaleColorFilter = filter;
    }

    /**
     * Each parameter owns a 3-bit slot in `changed`/`flags`: `selected` sits at 2/4, `onSelect` at
     * 16/32, `enabled` at 128/256 and `expanded` at 1024/2048. The lower value means "same as last
     * time" and the higher means "changed". In `defaults`, bit 4 marks `enabled` as not supplied
     * and bit 8 marks `expanded` as not supplied.
     */
    public static final void PrivilegeStateSelector(PrivilegeState selected, xa.c_2 onSelect, boolean enabled,
            boolean expanded, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-459587998);
        // The `changed` argument is ORed in so that slot bits already set by the caller are kept
        // alongside the ones computed here.
        int dirty = (composer.changed(selected.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onSelect) ? 32 : 16);
        int defaultEnabled = defaults & 4;
        int flags;
        if (defaultEnabled != 0) {
            // When `enabled` was omitted, its slot is filled with 0x180 instead of being compared,
            // because the value used is the default set below.
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int defaultExpanded = defaults & 8;
        if (defaultExpanded != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(expanded) ? 2048 : 1024;
        }
        // `(flags & 0x493) == 1170` holds only when bit 0 is clear and each of the four slots
        // carries its "unchanged" bit (2, 16, 128, 1024). Any change makes the second argument
        // true. When the body is not run, skipToGroupEnd keeps the previous output.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultEnabled != 0) {
                // Defaults are applied only inside the executing branch, so a skipped call never
                // needs them.
                enabled = true;
            }
            if (defaultExpanded != 0) {
                expanded = false;
            }
            b0.n0_2 arrangement = b0.h_2.a;
            // The gap value passed is 6 when `expanded` is true and 4 otherwise, so the chips
            // spread further apart in expanded mode.
            b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(expanded ? (float) 6 : 4), x1.c_2.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 localMap = composer.o();
            x1.o_2 modifierCompanion = x1.o_2.i;
            x1.r_2 modifier = x1.a_2.c(composer, modifierCompanion);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            if (composer.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
            composer.a0(-83239394);
            // One chip is emitted per entry of PrivilegeState.entries; exactly one chip is
            // selected, namely the one whose entry is identical to `selected`.
            ja.c_2 iterator = new ja.c_2(0, PrivilegeState.entries);
            while (iterator.hasNext()) {
                PrivilegeState state = (PrivilegeState) iterator.next();
                boolean isSelected;
                if (state == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                e8.f_2 shape = ExpressiveCardKt.ChipShape;
                long color;
                // The selected chip takes the colour-scheme field `c` and every other chip takes
                // field `H`. Each branch has its own group key so the two paths stay distinct
                // across recompositions.
                if (isSelected) {
                    composer.a0(419395353);
                    color = ((c1.m1_2) composer.consume(c1.n1_2.a)).c;
                    composer.s(false);
                } else {
                    composer.a0(419397408);
                    color = ((c1.m1_2) composer.consume(c1.n1_2.a)).H;
                    composer.s(false);
                }
                // The factor is 1.0 when enabled and 0.5 when disabled, applied on top of the
                // modifier companion.
                x1.r_2 alphaModifier = b2.g_2.a(modifierCompanion, enabled ? 1.0F : 0.5F);
                // `(flags & 0x70) == 32` is true when the `onSelect` slot was marked "changed" at
                // the dirty calculation. The click lambda is therefore rebuilt when selection,
                // callback or chip entry changes, and otherwise reused from the remembered slot.
                boolean invalid = composer.changed(isSelected) | (flags & 0x70) == 32
                        | composer.changed(state.ordinal());
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == androidx.compose.runtime.p_2.a) {
                    onClick = new StateChipClick(isSelected, onSelect, state, 0);
                    composer.updateRememberedValue(onClick);
                }
                // `flags & 0x380` forwards only the `enabled` slot bits, so the chip can skip work
                // when `enabled` is unchanged.
                c1.c9_2.b((xa.a_2) onClick, alphaModifier, enabled, shape, color, 0L, 0.0F, 0.0F, null, null,
                        r1.k_2.c(313512436, new StateChipContent(isSelected, onSelect, state, enabled, expanded),
                                composer),
                        composer, flags & 0x380, 992);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing registered this group for restart. Otherwise
        // StateSelectorRestart captures every argument, including `changed` and `defaults`, so a
        // later re-run sees the same inputs.
        androidx.compose.runtime.g2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StateSelectorRestart(selected, onSelect, enabled, expanded, changed, defaults, 0);
        }
    }

    /**
     * Slots in `dirty`: `info` at 2/4, `onClick` at 16/32, `onMenuAction` at 128/256 and
     * `onRefresh` at 1024/2048, compared by instance. No `defaults` mask is used, so every
     * parameter is required.
     */
    public static final void AppPrivilegeCard(AppsViewModel.AppInfo info, xa.a_2 onClick, xa.c_2 onMenuAction,
            xa.a_2 onRefresh, Composer parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(907900805);
        x2.f2_2 applier = composer.a;
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onMenuAction) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (scopeValue == empty) {
                // The coroutine scope is created on the first pass only and then reused from the
                // remembered slot for the life of this call site.
                scopeValue = androidx.compose.runtime.k0_2.h(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ib.w_2 coroutineScope = (ib.w_2) scopeValue;
            c1.p8_2 snackbarHost = (c1.p8_2) composer.consume(CompositionLocals.LocalSnackbarHost);
            aa.f_2 feedback = j1.c_2.Q0(composer);
            PackageInfo packageInfo = info.packageInfo;
            String label = info.label;
            boolean packageChanged = composer.changed(packageInfo);
            Object requestValue = composer.rememberedValue();
            // The icon request is rebuilt only when `packageInfo` changes, so recompositions for
            // other reasons reuse the same request object.
            if (packageChanged || requestValue == empty) {
                u6.g_2 builder = new u6.g_2(context);
                builder.c = packageInfo;
                builder.b();
                requestValue = builder.a();
                composer.updateRememberedValue(requestValue);
            }
            u6.h_2 iconRequest = (u6.h_2) requestValue;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            boolean disabled;
            // An app counts as disabled only when its ApplicationInfo exists and reports `enabled
            // == false`; a null ApplicationInfo counts as enabled.
            if (applicationInfo != null && !applicationInfo.enabled) {
                disabled = true;
            } else {
                disabled = false;
            }
            f9.l_2 unusedInstance = f9.l_2.a;
            // Android allots each user a block of 100000 uids, so integer division yields the user
            // number; for example, uid 1010123 gives user 10.
            int userId = info.getUid() / 100000;
            // Three state holders are created once and kept across recompositions: `menuExpanded`
            // (starts false), `pendingAction` (starts null) and `extendedMenu` (starts false).
            Object menuExpandedValue = composer.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedValue);
            }
            androidx.compose.runtime.o1_2 menuExpanded = (androidx.compose.runtime.o1_2) menuExpandedValue;
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = androidx.compose.runtime.w_2.v(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            androidx.compose.runtime.o1_2 pendingAction = (androidx.compose.runtime.o1_2) pendingActionValue;
            Object extendedMenuValue = composer.rememberedValue();
            if (extendedMenuValue == empty) {
                extendedMenuValue = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composer.updateRememberedValue(extendedMenuValue);
            }
            androidx.compose.runtime.o1_2 extendedMenu = (androidx.compose.runtime.o1_2) extendedMenuValue;
            // The launch intent is looked up again only when the package name or the disabled flag
            // changes. Disabled apps always get null, and PackageManager also returns null for
            // packages with no launchable activity.
            boolean launchKeyChanged = composer.changed(packageInfo.packageName) | composer.changed(disabled);
            Object launchValue = composer.rememberedValue();
            if (launchKeyChanged || launchValue == empty) {
                if (disabled) {
                    launchValue = null;
                } else {
                    launchValue = context.getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                }
                composer.updateRememberedValue(launchValue);
            }
            Intent launchIntent = (Intent) launchValue;
            String forceStopText = androidx.lifecycle.n1_2.R(R.string.privilege_force_stop, composer);
            String clearCacheText = androidx.lifecycle.n1_2.R(R.string.privilege_clear_cache, composer);
            String disableAppText = androidx.lifecycle.n1_2.R(R.string.privilege_disable_app, composer);
            String enableAppText = androidx.lifecycle.n1_2.R(R.string.privilege_enable_app, composer);
            r1.e_2 dialogIcon = r1.k_2.c(482564601, new AppIconContent(iconRequest, info, 1), composer);
            // A null `pendingAction` selects branch -1, so no dialog is shown. Otherwise
            // WhenMappings translates the enum ordinal: 1 shows the force-stop dialog, 2 shows the
            // disable dialog, and any other mapped value throws.
            ProcessAction action = (ProcessAction) pendingAction.getValue();
            int branch;
            if (action == null) {
                branch = -1;
            } else {
                branch = WhenMappings.$SwitchMap$app$ui$compose$ProcessAction[action.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        composer.a0(614369214);
                        composer.s(false);
                        throw new ia.g_2();
                    }
                    composer.a0(1866155098);
                    String message = androidx.lifecycle.n1_2.S(R.string.privilege_disable_app_desc,
                            new Object[]{label}, composer);
                    k2.f_2 icon = dc.d_2.g();
                    // `(dirty & 0x1c00) == 2048` tests whether the `onRefresh` slot was marked
                    // changed. `(dirty & 0xe) == 4` does the same for `info`, falling back to an
                    // instance comparison when the slot is not marked. The confirm callback is
                    // rebuilt when any captured value changes.
                    boolean invalid = composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048
                            | composer.changed(snackbarHost) | composer.changed(feedback)
                            | composer.changed(disableAppText)
                            | ((dirty & 0xe) == 4 || composer.changedInstance(info)) | composer.changed(userId);
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        confirm = new ProcessActionConfirm(disableAppText, pendingAction, info, userId, coroutineScope,
                                onRefresh, snackbarHost, feedback, 1);
                        composer.updateRememberedValue(confirm);
                    }
                    Object dismiss = composer.rememberedValue();
                    // The dismiss lambda has no keys besides the empty-slot check, because
                    // `pendingAction` is itself a remembered holder that stays the same object.
                    if (dismiss == empty) {
                        dismiss = new DismissLambda(15, pendingAction);
                        composer.updateRememberedValue(dismiss);
                    }
                    CommonComponentsKt.ConfirmDialog(disableAppText, message, disableAppText, icon, (xa.a_2) confirm,
                            (xa.a_2) dismiss, false, 0, dialogIcon, null, composer, 100859904, 704);
                    composer.s(false);
                } else {
                    composer.a0(1865609591);
                    String message = androidx.lifecycle.n1_2.S(R.string.privilege_force_stop_desc,
                            new Object[]{label}, composer);
                    k2.f_2 icon = a1.b_2.j();
                    // The force-stop branch mirrors the disable branch; only the strings, icon,
                    // dismiss id (14 instead of 15) and the last ProcessActionConfirm argument (0
                    // instead of 1) differ.
                    boolean invalid = composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048
                            | composer.changed(snackbarHost) | composer.changed(feedback)
                            | composer.changed(forceStopText)
                            | ((dirty & 0xe) == 4 || composer.changedInstance(info)) | composer.changed(userId);
                    Object confirm = composer.rememberedValue();
                    if (invalid || confirm == empty) {
                        confirm = new ProcessActionConfirm(forceStopText, pendingAction, info, userId, coroutineScope,
                                onRefresh, snackbarHost, feedback, 0);
                        composer.updateRememberedValue(confirm);
                    }
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        dismiss = new DismissLambda(14, pendingAction);
                        composer.updateRememberedValue(dismiss);
                    }
                    CommonComponentsKt.ConfirmDialog(forceStopText, message, forceStopText, icon, (xa.a_2) confirm,
                            (xa.a_2) dismiss, false, 0, dialogIcon, null, composer, 102432768, 640);
                    composer.s(false);
                }
            } else {
                composer.a0(614403401);
                composer.s(false);
            }
            // The outer container hosts two children: the card and, on top of it, a second
            // container aligned to the top end that anchors the dropdown menu.
            x1.j topStart = x1.c_2.i;
            v2.u0_2 boxPolicy = b0.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 localMap = composer.o();
            x1.o_2 modifierCompanion = x1.o_2.i;
            x1.r_2 modifier = x1.a_2.c(composer, modifierCompanion);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composer.e0();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, boxedKeyHash, setKeyHash);
            x2.d_2 keyHashHook = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, keyHashHook);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, modifier, setModifier);
            // The long-press handler is created once from `extendedMenu` and `menuExpanded`; both
            // are stable holders, so it never needs rebuilding.
            Object longClick = composer.rememberedValue();
            if (longClick == empty) {
                longClick = new StatePairLambda(extendedMenu, menuExpanded, 3);
                composer.updateRememberedValue(longClick);
            }
            // `dirty & 0x70` passes the `onClick` slot through unchanged, because `onClick` is
            // also the second parameter of ExpressiveCard.
            ExpressiveCardKt.ExpressiveCard(null, onClick, (xa.a_2) longClick, false, null,
                    r1.k_2.c(-1854983916, new i0.z1_2(disabled, info, iconRequest, 3), composer), composer,
                    dirty & 0x70 | 0x30180, 25);
            x1.j topEnd = x1.c_2.q;
            x1.r_2 alignedModifier = b0.q_2.a.a(modifierCompanion, topEnd);
            v2.u0_2 menuPolicy = b0.m_2.d(topStart, false);
            int menuKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.b2_2 menuLocalMap = composer.o();
            x1.r_2 menuModifier = x1.a_2.c(composer, alignedModifier);
            composer.e0();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.w_2.F(composer, menuPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.F(composer, menuLocalMap, setLocalMap);
            kb.a_2.r(menuKeyHash, composer, setKeyHash, composer, keyHashHook);
            androidx.compose.runtime.w_2.F(composer, menuModifier, setModifier);
            // The dropdown's visibility is read from `menuExpanded` on every recomposition, so any
            // write to that holder reopens or closes it.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new DismissLambda(16, menuExpanded);
                composer.updateRememberedValue(dismissMenu);
            }
            // AppMenuContent receives `menuExpanded`, `extendedMenu` and `pendingAction`, which
            // are the same holders read by the long-press handler and the dialog branch above.
            CommonComponentsKt.DropdownPopup(expanded, (xa.a_2) dismissMenu, null, 260, 340,
                    r1.k_2.c(-239635494,
                            new AppMenuContent(info, onMenuAction, extendedMenu, menuExpanded, launchIntent, context,
                                    coroutineScope, snackbarHost, clearCacheText, onRefresh, feedback, userId,
                                    forceStopText, disabled, enableAppText, disableAppText, pendingAction),
                            composer),
                    composer, 224304, 4);
            composer.s(true);
            composer.s(true);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.g2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the four inputs and `changed` so the card can be
            // recomposed on its own.
            scope.d = new b7.y_2(info, onClick, onMenuAction, onRefresh, changed, 6);
        }
    }

    /**
     * Writes straight into the holder; every composable reading `state` then sees the new value on
     * its next recomposition.
     */
    public static final void setBooleanState(androidx.compose.runtime.o1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Does no work itself. It bundles `action`, `onDone`, `snackbarHost`, `feedback` and `message`
     * into one block and hands that block to `ib.y_2.t` together with `coroutineScope`.
     */
    public static final void launchInScope(ib.w_2 coroutineScope, xa.a_2 onDone, c1.p8_2 snackbarHost,
            aa.f_2 feedback, String message, xa.c_2 action) {
        ib.y_2.t(coroutineScope, null,
                new androidx.compose.runtime.l2_2(action, onDone, snackbarHost, feedback, message, null), 3);
    }

    public static final void FilterDialog(PrivilegeViewModel viewModel, xa.a_2 onDismiss, Composer parentComposer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-652371456);
        // Only `viewModel` is compared here; the `onDismiss` slot (16/32) comes solely from the
        // caller's `changed`. `(dirty & 0x13) == 18` therefore means bit 0 is clear and both slots
        // report "same".
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The filter map is read on every executed composition and captured into the dialog's
            // content lambda, so the lambda always receives the current snapshot.
            Map filters = (Map) viewModel.appFilters.getValue();
            CommonComponentsKt.SettingsDialog(androidx.lifecycle.n1_2.R(R.string.filter_settings, composer), onDismiss,
                    androidx.lifecycle.n1_2.R(R.string.privilege_filter_desc, composer),
                    r1.k_2.c(-1314917816, new ViewModelContent(viewModel, 1), composer), null, false,
                    r1.k_2.c(-1997895397, new e0.m_2(viewModel, 8, filters), composer), composer, 1575984, 48);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.g2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.p0_2(viewModel, onDismiss, changed, 22);
        }
    }

    public static final void AppsScreenContent(s8.b_2 navigator, AppsScreenState state, Composer parentComposer,
            int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(20514897);
        // Both parameters are compared by equality: `navigator` at 2/4 and `state` at 16/32.
        int dirty = (composer.changed(navigator) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PrivilegeViewModel viewModel = state.viewModel;
            float unusedValue = cb_2.a;
            c1.w5_2 scrollBehavior = cb_2.a(c1.s_2.d(composer), composer);
            d0.a0_2 listState = d0.c0_2.a(composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onResume = composer.rememberedValue();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The resume callback is rebuilt only when the view model instance changes, so
            // OnResumeEffect keeps a callback bound to the current view model.
            if (viewModelChanged || onResume == empty) {
                onResume = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(onResume);
            }
            CommonComponentsKt.OnResumeEffect((xa.a_2) onResume, null, composer, 0);
            Object showFilterValue = composer.rememberedValue();
            if (showFilterValue == empty) {
                showFilterValue = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                composer.updateRememberedValue(showFilterValue);
            }
            androidx.compose.runtime.o1_2 showFilter = (androidx.compose.runtime.o1_2) showFilterValue;
            // The filter dialog exists only while `showFilter` is true. Its dismiss lambda is
            // bound to the same holder that the top-bar content receives at the topBar line.
            if ((Boolean) showFilter.getValue()) {
                composer.a0(1274428530);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(13, showFilter);
                    composer.updateRememberedValue(dismiss);
                }
                FilterDialog(viewModel, (xa.a_2) dismiss, composer, 56);
                composer.s(false);
            } else {
                composer.a0(1274581329);
                composer.s(false);
            }
            // The top-bar content captures `showFilter`, and the body content captures the shared
            // `scrollBehavior` and `listState`, so both read the same scroll objects.
            r1.e_2 topBar = r1.k_2.c(1519215893, new c1.t_2(viewModel, scrollBehavior, showFilter, 11), composer);
            ComposableSingletonsPrivilegeKt.INSTANCE.getClass();
            c1.u6_2.a(null, topBar, null, ComposableSingletonsPrivilegeKt.snackbarHostLambda, null, 0, 0L, 0L, null,
                    r1.k_2.c(-1702020640, new ScreenContentLambda(viewModel, scrollBehavior, listState, navigator, 4),
                            composer),
                    composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.g2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRecompose(navigator, state, changed, 6);
        }
    }

    public static final void TintedIconButton(k2.f_2 icon, String title, boolean enabled, boolean selected,
            xa.a_2 onClick, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(1352314074);
        // Slots: `icon` 2/4, `title` 16/32, `enabled` 128/256, `selected` 1024/2048, `onClick`
        // 8192/16384. Bit 8 in `defaults` marks `selected` as omitted, in which case it becomes
        // false.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128);
        int defaultSelected = defaults & 8;
        int flags;
        if (defaultSelected != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changed(selected) ? 2048 : 1024);
        }
        // `onClick` is compared only when the caller left its slot (0x6000) empty.
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // `(flags & 0x2493) == 9362` holds only when bit 0 is clear and all five slots carry their
        // "unchanged" bit.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            if (defaultSelected != 0) {
                selected = false;
            }
            c1.w2_2 colors;
            if (selected) {
                composer.a0(-4390786);
                androidx.compose.runtime.q3_2 localColorScheme = c1.n1_2.a;
                long containerColor = ((c1.m1_2) composer.consume(localColorScheme)).y;
                long contentColor = ((c1.m1_2) composer.consume(localColorScheme)).z;
                long unspecified = e2.t_2.n;
                c1.m1_2 colorScheme = (c1.m1_2) composer.consume(localColorScheme);
                // The default button colours are built once per colour-scheme object and stored in
                // its `h0` field; later calls, selected or not, reuse that cached instance.
                c1.w2_2 cachedColors = colorScheme.h0;
                if (cachedColors == null) {
                    cachedColors = new c1.w2_2(c1.n1_2.d(colorScheme, 32), c1.n1_2.d(colorScheme, 15),
                            e2.t_2.b(0.1F, c1.n1_2.d(colorScheme, 18)), e2.t_2.b(0.38F, c1.n1_2.d(colorScheme, 18)));
                    colorScheme.h0 = cachedColors;
                }
                // In the selected case, the container and content colours come from scheme fields
                // `y` and `z`; the other two colours are passed as `e2.t_2.n`.
                colors = cachedColors.a(containerColor, contentColor, unspecified, unspecified);
                composer.s(false);
            } else {
                composer.a0(-1801248873);
                c1.m1_2 colorScheme = (c1.m1_2) composer.consume(c1.n1_2.a);
                colors = colorScheme.h0;
                if (colors == null) {
                    colors = new c1.w2_2(c1.n1_2.d(colorScheme, 32), c1.n1_2.d(colorScheme, 15),
                            e2.t_2.b(0.1F, c1.n1_2.d(colorScheme, 18)), e2.t_2.b(0.38F, c1.n1_2.d(colorScheme, 18)));
                    colorScheme.h0 = colors;
                }
                composer.s(false);
            }
            // `flags >> 12 & 0xe` moves the `onClick` slot bits (8192/16384) down to 2/4, its
            // position as the callee's first slot. `flags & 0x380` keeps the `enabled` slot where
            // it is.
            c1.l6_2.h(flags >> 12 & 0xe | 0x180000 | flags & 0x380, 42, composer, colors, null, null, onClick,
                    r1.k_2.c(-1210897180, new IconContent(icon, title), composer), enabled);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.g2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new c1.i6_2(icon, title, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Each state ordinal reads one field of the current colour scheme: 0 gives field `a`, 1 gives
     * `s` and 2 gives `w`. Any other ordinal throws after closing its group. Each branch uses its
     * own group key.
     */
    public static final long getStateColor(PrivilegeState state, Composer parentComposer) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ComposerImpl composer = (ComposerImpl) parentComposer;
                    composer.a0(-398323032);
                    composer.s(false);
                    throw new ia.g_2();
                }
                ComposerImpl composer = (ComposerImpl) parentComposer;
                composer.a0(-398317516);
                long deniedColor = ((c1.m1_2) composer.consume(c1.n1_2.a)).w;
                composer.s(false);
                return deniedColor;
            }
            ComposerImpl composer = (ComposerImpl) parentComposer;
            composer.a0(-398319553);
            long askColor = ((c1.m1_2) composer.consume(c1.n1_2.a)).s;
            composer.s(false);
            return askColor;
        }
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.a0(-398321226);
        long allowedColor = ((c1.m1_2) composer.consume(c1.n1_2.a)).a;
        composer.s(false);
        return allowedColor;
    }

    /**
     * Ordinal 0 maps to the "allowed" string, 1 to "ask" and 2 to "denied"; any other ordinal
     * throws. The order matches getStateColor, so a state's text and colour always come from the
     * same ordinal.
     */
    public static final int getStateTextRes(PrivilegeState state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ia.g_2();
                }
                return R.string.privilege_access_denied;
            }
            return R.string.privilege_access_ask;
        }
        return R.string.privilege_access_allowed;
    }
}
