/*
 * Builds the body of a settings value editor from state captured at construction. In order, it
 * emits a key area, a value area chosen by entryKind, an optional list navigator, an optional hint
 * column and a row of two action buttons. When config.isNew is set, the key is typed into a text
 * field beneath a source picker; otherwise a read-only surface shows it. Most controls are
 * disabled while isLoading holds true. The ResetAction, SaveAction and TaskAction handlers are
 * stored between passes and rebuilt only when a check over their captured inputs returns true or
 * the stored slot equals p_2.a.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.LockMode;
import app.permission2.SettingsViewModel;
import app.ui.util.ComposeHelpers;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import app.ui.ua_2;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SettingsValueEditor implements xa.f_2 {

    public final List items;
    public final String header, hint;
    public final xa.a_2 onSave;
    public final ia.i_2 pending;
    public final String errorText, helperText, suffixText;
    public final i3.n0_2 textLayout;
    public final boolean canEdit, isEnabled;
    public final androidx.compose.runtime.o1_2 valueState, summaryState, descriptionState;
    public final String rawValue, subtitle;
    public final LockMode entryKind;
    public final c2.u_2 textColors;
    public final y2.j2_2 listHandle;
    public final ib.w_2 coroutineScope;
    public final EditTarget config;
    public final androidx.compose.runtime.o1_2 ownerState, isLoading;
    public final android.content.Context appContext;
    public final SettingsViewModel stringStore;
    public final r0.g_2 inputState;
    public final androidx.compose.runtime.f3_2 lazyListState;

    /**
     * The parameter list is long and positional, and rawValue, subtitle, hint, errorText,
     * helperText and suffixText are all Strings. Swapping two of them compiles without error, so
     * callers must follow this exact order.
     */
    public SettingsValueEditor(
            EditTarget config,
            androidx.compose.runtime.o1_2 valueState,
            LockMode entryKind,
            SettingsViewModel stringStore,
            androidx.compose.runtime.o1_2 summaryState,
            androidx.compose.runtime.o1_2 descriptionState,
            String rawValue,
            boolean canEdit,
            c2.u_2 textColors,
            r0.g_2 inputState,
            List items,
            String header,
            androidx.compose.runtime.f3_2 lazyListState,
            ib.w_2 coroutineScope,
            y2.j2_2 listHandle,
            androidx.compose.runtime.o1_2 ownerState,
            androidx.compose.runtime.o1_2 isLoading,
            android.content.Context appContext,
            String subtitle,
            i3.n0_2 textLayout,
            String hint,
            xa.a_2 onSave,
            ia.i_2 pending,
            String errorText,
            String helperText,
            String suffixText,
            boolean isEnabled) {
        this.config = config;
        this.valueState = valueState;
        this.entryKind = entryKind;
        this.stringStore = stringStore;
        this.summaryState = summaryState;
        this.descriptionState = descriptionState;
        this.rawValue = rawValue;
        this.canEdit = canEdit;
        this.textColors = textColors;
        this.inputState = inputState;
        this.items = items;
        this.header = header;
        this.lazyListState = lazyListState;
        this.coroutineScope = coroutineScope;
        this.listHandle = listHandle;
        this.ownerState = ownerState;
        this.isLoading = isLoading;
        this.appContext = appContext;
        this.subtitle = subtitle;
        this.textLayout = textLayout;
        this.hint = hint;
        this.onSave = onSave;
        this.pending = pending;
        this.errorText = errorText;
        this.helperText = helperText;
        this.suffixText = suffixText;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changed = (Integer) obj3;
        // shouldCompose is false only when bits 0x11 of changed equal exactly 16. For example,
        // changed 16 gives false, while 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        if (composerImpl.R(changed & 1, shouldCompose)) {
            // isNew is read once and also decides the modified flags, the hint column and the
            // reset handler further down.
            boolean isNew = config.isNew;
            x1.o_2 baseModifier = x1.o_2.i;
            androidx.compose.runtime.o1_2 valueState = this.valueState;
            String header = this.header;
            androidx.compose.runtime.o1_2 ownerState = this.ownerState;
            androidx.compose.runtime.o1_2 isLoading = this.isLoading;
            Context appContext = this.appContext;
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (isNew) {
                // New key: pick the source and type the key
                composerImpl.a0(-828676309);
                ComponentsKt.sectionTitle(androidx.lifecycle.n1_2.R(R.string.settings_source, composer), composer, 0);
                // The source picker content receives ownerState and isLoading through
                // StateContentLambdas with index 1.
                b0.i0_2.b(null, b0.h_2.g(8), b0.h_2.g(4), null, 0, 0,
                        r1.k_2.c(-118856626, new StateContentLambdas(ownerState, isLoading, 1), composer), composer,
                        1573296, 57);
                // The key field shows the current string in valueState and writes edits back
                // through ua_2(26, valueState). It is disabled while isLoading is true.
                String value = (String) valueState.getValue();
                boolean enabled = !(Boolean) isLoading.getValue();
                i3.x0 textStyle = i3.x0.a(((gb_2) composerImpl.m(hb_2.a)).k, 0L, 0L, null, m3.f_2.d, 0L, 0,
                        0L, null, null, 16777183);
                e8.f_2 shape = ComponentDefaults.GradientBox;
                x1.r_2 fillWidth = b0.z1_2.c(baseModifier, 1.0F);
                boolean valueChanged = composerImpl.k(valueState);
                Object onValueChange = composerImpl.O();
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new ua_2(26, valueState);
                    composerImpl.l0(onValueChange);
                }
                c1.s5_2.a(value, (xa.c_2) onValueChange, fillWidth, enabled, textStyle, SettingsComposables.fieldLabel,
                        null, null, null, false, null, null, null, true, 0, 0, shape, null,
                        composer, 1573248, 12582912, 6160272);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-827408254);
                e8.f_2 shape = ComponentDefaults.GradientBox;
                long color = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).G;
                // For an existing key, the surface content is c1.l3_2, built from appContext,
                // valueState, subtitle, header and textLayout with index 3.
                c1.l3_2 content = new c1.l3_2(appContext, valueState, subtitle, header, textLayout, 3);
                c1.c9_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, r1.k_2.c(-1191020113, content, composerImpl),
                        composerImpl, 12582912, 121);
                composerImpl.s(false);
            }
            t.w1_2 scrollState = t.n_2.q(composer);
            LockMode mode = entryKind;
            // showScrollHint needs both LockMode.NONE and a positive scrollState.e.x(). In any
            // other mode it is false, however the field is scrolled.
            boolean showScrollHint = mode == LockMode.NONE && scrollState.e.x() > 0;
            int modeInt = mode.ordinal();
            SettingsViewModel stringStore = this.stringStore;
            androidx.compose.runtime.o1_2 summaryState = this.summaryState;
            androidx.compose.runtime.o1_2 descriptionState = this.descriptionState;
            String rawValue = this.rawValue;
            boolean canEdit = this.canEdit;
            c2.u_2 textColors = this.textColors;
            r0.g_2 inputState = this.inputState;
            // Branches on mode.ordinal(). Ordinal 0 shows the editable value field, 1 the
            // environment-changes editor and 2 a read-only value. Any other ordinal opens and
            // closes its group and then throws ia.g_2.
            if (modeInt != 0) {
                String stored = "";
                if (modeInt != 1) {
                    if (modeInt != 2) {
                        composerImpl.a0(943203960);
                        composerImpl.s(false);
                        throw new ia.g_2();
                    }
                    composerImpl.a0(943219755);
                    // Ordinal 2 looks up the stored value under the key derived from valueState by
                    // gb.u_2.J. A miss shows the empty string.
                    String key = gb.u_2.J((String) valueState.getValue()).toString();
                    String found = (String) ((Map) ((androidx.compose.runtime.j3_2) stringStore.settingValues).getValue()).get(key);
                    ComposeHelpers.valueText(found != null ? found : stored, composer, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(943204410);
                    // key and lookupKey are derived the same way: key is passed to drawEnvChanges,
                    // and lookupKey is used for the map read. A miss leaves stored as "".
                    String key = gb.u_2.J((String) valueState.getValue()).toString();
                    String lookupKey = gb.u_2.J((String) valueState.getValue()).toString();
                    String found = (String) ((Map) ((androidx.compose.runtime.j3_2) stringStore.settingValues).getValue()).get(lookupKey);
                    if (found != null) {
                        stored = found;
                    }
                    // Summary and description are edited through ua_2 callbacks with indexes 27
                    // and 28. Each callback is rebuilt only when the check on its own state object
                    // returns true.
                    String summary = (String) summaryState.getValue();
                    boolean summaryChanged = composerImpl.k(summaryState);
                    Object onSummaryChange = composerImpl.O();
                    if (summaryChanged || onSummaryChange == empty) {
                        onSummaryChange = new ua_2(27, summaryState);
                        composerImpl.l0(onSummaryChange);
                    }
                    String description = (String) descriptionState.getValue();
                    boolean descriptionChanged = composerImpl.k(descriptionState);
                    Object onDescriptionChange = composerImpl.O();
                    if (descriptionChanged || onDescriptionChange == empty) {
                        onDescriptionChange = new ua_2(28, descriptionState);
                        composerImpl.l0(onDescriptionChange);
                    }
                    String trimSize = gb.u_2.J((String) valueState.getValue()).toString();
                    // Count the non-empty ':' separated parts other than the key's own "$key" reference
                    List tokens = gb.u_2.E(rawValue, new char[]{':'}, 6);
                    int autoCount;
                    // For example, tokens "a", "", "$PATH", "b" with key PATH give autoCount 2,
                    // because the empty token and the self reference are skipped. The ++autoCount
                    // < 0 branch can be reached only if the count wraps past Integer.MAX_VALUE.
                    if (tokens.isEmpty()) {
                        autoCount = 0;
                    } else {
                        Iterator iterator = tokens.iterator();
                        autoCount = 0;
                        while (iterator.hasNext()) {
                            String token = (String) iterator.next();
                            if (token.length() > 0 && (!token.equals("$".concat(trimSize)) && ++autoCount < 0)) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                    }
                    // isModified2 is true only for an existing key that canEdit allows.
                    boolean isModified2 = !isNew && canEdit;
                    ComposeHelpers.drawEnvChanges(
                            key,
                            stored,
                            summary,
                            (xa.c_2) onSummaryChange,
                            description,
                            (xa.c_2) onDescriptionChange,
                            autoCount,
                            isModified2,
                            !(Boolean) isLoading.getValue(),
                            composer,
                            0
                    );
                    composerImpl.s(false);
                }
            } else {
                composerImpl.a0(-824843190);
                // The free-text field keeps its text in inputState and scrolls with scrollState.
                // Its trailing content is c1.t_2, built from rawValue, appContext and hint with
                // index 16.
                String label = androidx.lifecycle.n1_2.R(R.string.settings_value, composer);
                boolean enabled = !(Boolean) isLoading.getValue();
                x1.r_2 focusModifier = c2.c_2.j(baseModifier, textColors);
                ComponentsKt.valueTextField(inputState, b0.z1_2.c(baseModifier, 1.0F), label, null, enabled, 3, 10, null,
                        scrollState, focusModifier,
                        r1.k_2.c(-1836495286, new c1.t_2(rawValue, appContext, hint, 16), composer),
                        composer, 1769520, 6, 136);
                composerImpl.s(false);
            }
            ib.w_2 coroutineScope = this.coroutineScope;
            List items = this.items;
            // The navigator appears only in LockMode.NONE with at least one item. The position
            // comes from lazyListState.x() and the count from items.size().
            if (mode == LockMode.NONE && !items.isEmpty()) {
                composerImpl.a0(-823915329);
                androidx.compose.runtime.f3_2 listState = lazyListState;
                int listIndex = listState.x();
                int listSize = items.size();
                boolean enabled = !(Boolean) isLoading.getValue();
                boolean inputsChanged = composer.e(items) | composerImpl.k(listState) | composerImpl.k(inputState)
                        | composerImpl.k(header) | composer.e(coroutineScope);
                y2.j2_2 listHandle = this.listHandle;
                boolean previousChanged = inputsChanged | composerImpl.k(listHandle);
                Object onPrevious = composerImpl.O();
                if (previousChanged || onPrevious == empty) {
                    // The eight-argument TaskAction, ending in 0, is passed to listNavigator
                    // first. The seven-argument one, with listState first, is passed second. Each
                    // has its own stored slot and change check.
                    onPrevious = new TaskAction(items, listState, inputState, coroutineScope, header, textColors, listHandle, 0);
                    composerImpl.l0(onPrevious);
                }
                xa.a_2 onAddEntry = (xa.a_2) onPrevious;
                boolean addEntryChanged = composer.e(items) | composerImpl.k(listState) | composerImpl.k(inputState)
                        | composerImpl.k(header) | composer.e(coroutineScope) | composerImpl.k(listHandle);
                Object cachedOnNextLine = composerImpl.O();
                if (addEntryChanged || cachedOnNextLine == empty) {
                    cachedOnNextLine = new TaskAction(listState, items, inputState, coroutineScope, header, textColors, listHandle);
                    composerImpl.l0(cachedOnNextLine);
                }
                ComposeHelpers.listNavigator(
                        header,
                        listIndex,
                        listSize,
                        enabled,
                        onAddEntry,
                        (xa.a_2) cachedOnNextLine,
                        composer,
                        0
                );
                composerImpl.s(false);
            } else {
                composerImpl.a0(-823556876);
                composerImpl.s(false);
            }
            // The column is shown when showScrollHint is true, or in LockMode.NONE for an
            // existing, editable key. For example, NONE, not new, canEdit and no scrolling shows
            // the column with only the modified label.
            if (!showScrollHint && (mode != LockMode.NONE || isNew || !canEdit)) {
                composerImpl.a0(-822610508);
                composerImpl.s(false);
            } else {
                // Column with the scroll hint and the "modified" label
                composerImpl.a0(-823444656);
                x1.r_2 hintModifier = b0.b_2.u(baseModifier, 4, 0.0F, 2);
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(2), x1.c_2.u, composer, 6);
                // compositeKey is Long.hashCode of composerImpl.T and is written into the node
                // along with the policy, locals and modifier.
                int compositeKey = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 locals = composerImpl.o();
                x1.r_2 modifier = x1.a_2.c(composer, hintModifier);
                x2.f_2 node = x2.g_2.b;
                // With a null applier, w_2.p() is called and the throw ends the branch, so no node
                // is emitted.
                if (applier == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                // composerImpl.S chooses between n(node) and o0(). The F and B updates that follow
                // run in either case, in the same order as in the action row.
                if (composerImpl.S) {
                    composerImpl.n(node);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composer, locals, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composer, compositeKey, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer, modifier, x2.g_2.d);
                if (showScrollHint) {
                    composerImpl.a0(-753042001);
                    int countModified = 0;
                    // The first format argument is the number of '\n' characters plus one, and the
                    // second is the full length including those characters. For example, "ab\ncd"
                    // gives 2 and 5.
                    for (int position = 0; position < rawValue.length(); position++) {
                        if (rawValue.charAt(position) == '\n') {
                            countModified++;
                        }
                    }
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = countModified + 1;
                    formatArgs[1] = rawValue.length();
                    String text = androidx.lifecycle.n1_2.S(R.string.settings_value_scroll_hint, formatArgs, composer);
                    ComposeHelpers.hintText(text, composer, 0);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-752751779);
                    composerImpl.s(false);
                }
                // The modified label uses the style o from hb_2.a and the colour s from c1.n1_2.a.
                // It appears under the same condition as isModified2.
                if (!isNew && canEdit) {
                    composerImpl.a0(-752674527);
                    String modifiedLabel = androidx.lifecycle.n1_2.R(R.string.settings_value_modified, composer);
                    i3.x0 labelStyle = ((gb_2) composerImpl.m(hb_2.a)).o;
                    ma_2.b(modifiedLabel, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-752414499);
                    composerImpl.s(false);
                }
                composerImpl.s(true);
                composerImpl.s(false);
            }
            // Row with the two action buttons
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer, 6);
            // The action row is always emitted, whichever of the optional parts above were shown.
            int rowKey = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
            x1.r_2 rowModifier = x1.a_2.c(composer, baseModifier);
            x2.f_2 rowNode = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(rowNode);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, rowLocals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, rowKey, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, rowModifier, x2.g_2.d);
            boolean isModified3 = !isNew && canEdit;
            // The check 1.0F > 0.0 holds, so no message is raised. Capping at Float.MAX_VALUE
            // leaves 1.0, so both buttons get b0.f1_2 with 1.0 and true.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 firstWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The first button is enabled while not loading. The second button instead takes the
            // isEnabled constructor flag.
            boolean isRepositionEnabled = !(Boolean) isLoading.getValue();
            xa.a_2 onSave = this.onSave;
            ia.i_2 pending = this.pending;
            String errorText = this.errorText;
            // composer.d checks the boolean and composer.b checks the ordinal, so a change in the
            // reset-or-clear flag or in the mode rebuilds ResetAction.
            boolean resetChanged = composer.d(isModified3) | composerImpl.k(onSave) | composer.b(mode.ordinal())
                    | composerImpl.k(summaryState) | composerImpl.k(pending) | composerImpl.k(descriptionState)
                    | composerImpl.k(inputState) | composerImpl.k(errorText);
            Object onReset = composerImpl.O();
            if (resetChanged || onReset == empty) {
                // ResetAction and the button label ButtonLabelContent(1, isModified3) both receive
                // isModified3.
                onReset = new ResetAction(isModified3, onSave, mode, pending, inputState, errorText, summaryState, descriptionState);
                composerImpl.l0(onReset);
            }
            c1.l6_2.o((xa.a_2) onReset, firstWeight, isRepositionEnabled, null, null, null, null,
                    r1.k_2.c(-953861448, new ButtonLabelContent(1, isModified3), composer), composer,
                    805306368, 504);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 secondWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String helperText = this.helperText;
            String suffixText = this.suffixText;
            boolean saveChanged = composer.e(coroutineScope) | composer.e(appContext) | composerImpl.k(onSave)
                    | composer.e(stringStore) | composerImpl.k(helperText) | composerImpl.k(suffixText)
                    | composerImpl.k(ownerState) | composerImpl.k(valueState) | composerImpl.k(rawValue);
            Object onSaveClick = composerImpl.O();
            if (saveChanged || onSaveClick == empty) {
                // SaveAction captures isLoading, but isLoading is not among the saveChanged
                // checks. A new isLoading object alone therefore leaves the stored action in
                // place.
                onSaveClick = new SaveAction(helperText, suffixText, stringStore, rawValue, ownerState, valueState,
                        coroutineScope, onSave, isLoading, appContext);
                composerImpl.l0(onSaveClick);
            }
            // The save button's content receives isLoading through ComposeContentLambda2 with
            // index 3.
            r1.e_2 actionsModifier = r1.k_2.c(-95062534, new ComposeContentLambda2(3, isLoading), composer);
            c1.l6_2.b((xa.a_2) onSaveClick, secondWeight, isEnabled, null, null, null, null, null, null,
                    actionsModifier, composer, 805306368, 504);
            // This s(true) closes the row node opened above.
            composerImpl.s(true);
        } else {
            // When R returns false, nothing is emitted and composerImpl.U() is called.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
