/*
 * Draws the editing form for one quick setting as a column. The form has a text input backed by
 * inputValue, an optional line showing currentValue, a mode selector, a block that depends on
 * modeState, an optional info line and a row of two buttons. The mode block shows one of four
 * things: a description, on/off value inputs, an editable list of title/message rows held in
 * items, or a number type choice with min/max/step inputs. All editable values live in the state
 * holders passed to the constructor, and the lambdas built here capture those holders. Each lambda
 * is either created once, when the read yields emptyMarker, or rebuilt when one of the values it
 * captures reports a change.
 */
package app.ui.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.settings.QuickSettingType;
import app.ui.list.ContentLambda;
import app.ui.util.OtgScreens;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;
import app.ui.ua_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ActionLambda;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposeAction;

import java.util.ListIterator;

/**
 * Only stores the holders and callbacks; e reads them each time it runs, with a column scope, the
 * composer and a changed bitmask as its three arguments.
 */
public final class NumberSettingContent implements xa.f_2 {
    /**
     * May be null, in which case e draws no current-value line.
     */
    public final String currentValue;
    /**
     * Entries are cast to TitleMessageState in mode 2; both the per-row remove actions and the add
     * action capture this same list.
     */
    public final SnapshotStateList items;
    public final ia.i_2 info;
    public final androidx.compose.runtime.o1_2 inputValue;
    public final androidx.compose.runtime.o1_2 modeState;
    public final androidx.compose.runtime.o1_2 onText;
    public final androidx.compose.runtime.o1_2 offText;
    public final androidx.compose.runtime.o1_2 checkedState;
    public final androidx.compose.runtime.o1_2 minText;
    public final androidx.compose.runtime.o1_2 maxText;
    public final androidx.compose.runtime.o1_2 stepText;
    /**
     * Passed straight to the first button, with no remembering or change check.
     */
    public final xa.a_2 onSave;
    /**
     * Used only inside the confirm action and as one of that action's change checks; mode and
     * prefKey below are used the same way.
     */
    public final xa.c_2 onValueChange;
    public final QuickSettingType mode;
    public final String prefKey;

    public NumberSettingContent(
        String str,
        SnapshotStateList $items,
        ia.i_2 $info,
        androidx.compose.runtime.o1_2 $inputValue,
        androidx.compose.runtime.o1_2 $modeState,
        androidx.compose.runtime.o1_2 $onText,
        androidx.compose.runtime.o1_2 $offText,
        androidx.compose.runtime.o1_2 $checkedState,
        androidx.compose.runtime.o1_2 $minText,
        androidx.compose.runtime.o1_2 $maxText,
        androidx.compose.runtime.o1_2 $stepText,
        xa.a_2 $onSave,
        xa.c_2 $onValueChange,
        QuickSettingType $mode,
        String $prefKey
    ) {
        this.currentValue = str;
        this.items = $items;
        this.info = $info;
        this.inputValue = $inputValue;
        this.modeState = $modeState;
        this.onText = $onText;
        this.offText = $offText;
        this.checkedState = $checkedState;
        this.minText = $minText;
        this.maxText = $maxText;
        this.stepText = $stepText;
        this.onSave = $onSave;
        this.onValueChange = $onValueChange;
        this.mode = $mode;
        this.prefKey = $prefKey;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 columnScope = (b0.u_2) scopeArg;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int changed = (Integer) changedArg;
        x1.i_2 rowAlignment = x1.c_2.r;
        // Tests bits 0x01 and 0x10 together: changed = 16 gives false, while 17, 0 and 1 give
        // true; forceFlag keeps only bit 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        // The whole form is drawn only when this call returns true; otherwise only U runs at the
        // bottom.
        if (composerImpl.R(forceFlag, shouldCompose)) {
            // Children of the column are spaced by 12 and aligned with x1.c_2.u; the row layouts
            // below use spacing 8.
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half, e.g. T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 materialized = x1.a_2.c(composer, modifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // throw null raises a NullPointerException, so nothing below runs without an applier.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            // Every layout node opened in this method repeats this order: measure policy, local
            // map, key hash and its follow-up, then the materialized modifier.
            androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(composer, keyHash, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            androidx.compose.runtime.w_2.B(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(composer, materialized, setModifier);
            androidx.compose.runtime.o1_2 inputValue = this.inputValue;
            String input = (String) inputValue.getValue();
            e8.f_2 fieldShape = ComponentDefaults.fieldShape;
            // A fraction of 1.0F makes the main input span the full width of the column.
            x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
            Object inputChange = composerImpl.O();
            androidx.compose.runtime.g_2 emptyMarker = androidx.compose.runtime.p_2.a;
            // The setter is created only when the read yields emptyMarker and has no change check,
            // so later passes reuse the first instance built.
            if (inputChange == emptyMarker) {
                inputChange = new ua_2(22, inputValue);
                composerImpl.l0(inputChange);
            }
            xa.c_2 inputSetter = (xa.c_2) inputChange;
            ComposableCache.INSTANCE.getClass();
            // The main input gets the cached inputLabel and the shared fieldShape, the same shape
            // used by the list fields in mode 2.
            c1.s5_2.a(input, inputSetter, fillWidth, false, null, ComposableCache.inputLabel, null, null, null, false, null, null,
                    null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 6160312);
            String current = this.currentValue;
            // Both branches call a0 with distinct constants and end with s(false), so the null and
            // non-null paths stay balanced.
            if (current != null) {
                composerImpl.a0(-2124102906);
                // currentValue is the single format argument of quick_settings_current, e.g. "42"
                // is substituted into that string's placeholder.
                String currentText = androidx.lifecycle.n1_2.S(R.string.quick_settings_current, new Object[]{current}, composer);
                androidx.compose.runtime.q3_2 localTypography = hb_2.a;
                i3.x0 currentStyle = ((gb_2) composerImpl.m(localTypography)).o;
                m3.p_2 currentWeight = m3.f_2.d;
                long currentColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
                ma_2.b(currentText, b0.b_2.u(modifier, 4, 0.0F, 2), currentColor, 0L, null, null, currentWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, currentStyle, composer, 48, 0, 130936);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-2123731526);
                composerImpl.s(false);
            }
            ComponentsKt.sectionLabel(androidx.lifecycle.n1_2.R(R.string.quick_settings_mode, composer), composer, 0);
            androidx.compose.runtime.o1_2 modeState = this.modeState;
            // modeState goes into the selector's content lambda, so the option chosen there is the
            // same value the switch below reads.
            ComponentsKt.optionSelector(QuickSettingMode.ENTRIES, 2, r1.k_2.c(1073001014, new ContentLambda(4, modeState), composer),
                    composer, 432, 0);
            b0.x1_2 rowScope = b0.x1_2.a;
            // Fields shown depend on the selected mode
            switch (((QuickSettingMode) modeState.getValue()).ordinal()) {
                // Ordinal 0 shows only a description text, in the l style and the same s color as
                // the current-value line.
                case 0:
                    composerImpl.a0(-2123207037);
                    String customDesc = androidx.lifecycle.n1_2.R(R.string.quick_settings_mode_custom_desc, composer);
                    i3.x0 customDescStyle = ((gb_2) composerImpl.m(hb_2.a)).l;
                    long customDescColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
                    ma_2.b(customDesc, b0.b_2.u(modifier, 4, 0.0F, 2), customDescColor, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, customDescStyle, composer, 48, 0, 131064);
                    composerImpl.s(false);
                    break;
                // Ordinal 1 shows two free-text inputs, on value then off value, each with a
                // setter built once around its own holder.
                case 1:
                    composerImpl.a0(-2122868114);
                    String onLabel = androidx.lifecycle.n1_2.R(R.string.quick_settings_on_value, composer);
                    androidx.compose.runtime.o1_2 onText = this.onText;
                    String onValue = (String) onText.getValue();
                    Object onTextSetter = composerImpl.O();
                    if (onTextSetter == emptyMarker) {
                        onTextSetter = new ua_2(19, onText);
                        composerImpl.l0(onTextSetter);
                    }
                    OtgScreens.valueInput(onLabel, onValue, (xa.c_2) onTextSetter, composer, 384);
                    String offLabel = androidx.lifecycle.n1_2.R(R.string.quick_settings_off_value, composer);
                    androidx.compose.runtime.o1_2 offText = this.offText;
                    String offValue = (String) offText.getValue();
                    Object offTextSetter = composerImpl.O();
                    if (offTextSetter == emptyMarker) {
                        offTextSetter = new ua_2(20, offText);
                        composerImpl.l0(offTextSetter);
                    }
                    OtgScreens.valueInput(offLabel, offValue, (xa.c_2) offTextSetter, composer, 384);
                    composerImpl.s(false);
                    break;
                // Ordinal 2 draws one row per entry in items, followed by an add button.
                case 2:
                    composerImpl.a0(-2122546148);
                    // This second a0 wraps the loop only and is closed by s(false) after it; the
                    // first one is closed after the add button.
                    composerImpl.a0(624267996);
                    SnapshotStateList items = this.items;
                    ListIterator iterator = items.listIterator();
                    // index counts rows from 0 and is the position handed to each row's remove
                    // action.
                    int index = 0;
                    while (true) {
                        ka.b_2 itemIterator = (ka.b_2) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        Object next = itemIterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // rows, and that case ends in a thrown exception.
                        if (index < 0) {
                            ja.s_2.j();
                            throw null;
                        }
                        TitleMessageState entry = (TitleMessageState) next;
                        // Each entry row spaces its title field, message field and remove button
                        // by 8.
                        b0.v1_2 entryRowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.s, composer, 54);
                        int entryKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 entryLocalMap = composerImpl.o();
                        x1.r_2 entryModifier = x1.a_2.c(composer, modifier);
                        x2.h_2.h.getClass();
                        x2.f_2 entryNodeFactory = x2.g_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(entryNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, entryRowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, entryLocalMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, entryKeyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, entryModifier, x2.g_2.d);
                        String title = (String) ((androidx.compose.runtime.j3_2) entry.title).getValue();
                        e8.f_2 entryShape = ComponentDefaults.fieldShape;
                        // Title and message both take weight 1.0F with fill true, so they split
                        // the space left by the remove button equally.
                        x1.r_2 titleModifier = rowScope.a(1.0F, true);
                        boolean titleEntryChanged = composerImpl.k(entry);
                        Object titleChange = composerImpl.O();
                        // The setter is rebuilt whenever titleEntryChanged is true, so it always
                        // writes into the entry of the current pass; selector 0 targets the title,
                        // 1 the message.
                        if (titleEntryChanged || titleChange == emptyMarker) {
                            titleChange = new TitleMessageSetter(entry, 0);
                            composerImpl.l0(titleChange);
                        }
                        xa.c_2 titleSetter = (xa.c_2) titleChange;
                        ComposableCache.INSTANCE.getClass();
                        c1.s5_2.a(title, titleSetter, titleModifier, false, null, ComposableCache.titleLabel, null, null, null,
                                false, null, null, null, true, 0, 0, entryShape, null, composer, 1572864, 12582912, 6160312);
                        String message = (String) ((androidx.compose.runtime.j3_2) entry.message).getValue();
                        // The message style copies typography k but sets the same m3.f_2.d weight
                        // that the current-value line uses.
                        i3.x0 messageStyle = i3.x0.a(((gb_2) composerImpl.m(hb_2.a)).k, 0L, 0L, null, m3.f_2.d, 0L, 0, 0L,
                                null, null, 16777183);
                        x1.r_2 messageModifier = rowScope.a(1.0F, true);
                        boolean messageEntryChanged = composerImpl.k(entry);
                        Object messageChange = composerImpl.O();
                        if (messageEntryChanged || messageChange == emptyMarker) {
                            messageChange = new TitleMessageSetter(entry, 1);
                            composerImpl.l0(messageChange);
                        }
                        c1.s5_2.a(message, (xa.c_2) messageChange, messageModifier, false, messageStyle,
                                ComposableCache.messageLabel, null, null, null, false, null, null, null, true, 0, 0, entryShape,
                                null, composer, 1572864, 12582912, 6160280);
                        // With 3 entries every row's remove button is enabled; with 2 or fewer
                        // every one is disabled, so this button cannot shrink the list below two.
                        boolean canRemove = items.size() > 2;
                        boolean indexChanged = composer.b(index);
                        Object removeAction = composerImpl.O();
                        // The remove action captures both index and items, and is rebuilt whenever
                        // the index check reports a change.
                        if (indexChanged || removeAction == emptyMarker) {
                            removeAction = new ActionLambda(index, 3, items);
                            composerImpl.l0(removeAction);
                        }
                        c1.l6_2.l(1572864, 58, composer, null, null, null, (xa.a_2) removeAction, ComposableCache.removeIcon,
                                canRemove);
                        // Closes the row node opened for this entry before index advances.
                        composerImpl.s(true);
                        index = nextIndex;
                    }
                    composerImpl.s(false);
                    Object addAction = composerImpl.O();
                    // The add action captures items and is built once; the button below shows
                    // addItemContent.
                    if (addAction == emptyMarker) {
                        addAction = new androidx.compose.foundation.lazy.layout.m0_2(25, items);
                        composerImpl.l0(addAction);
                    }
                    xa.a_2 onAdd = (xa.a_2) addAction;
                    ComposableCache.INSTANCE.getClass();
                    c1.l6_2.t(onAdd, null, false, null, null, null, ComposableCache.addItemContent, composer, 805306374, 510);
                    composerImpl.s(false);
                    break;
                // Ordinal 3 draws two rows, the number type choice and then the min/max/step
                // inputs.
                case 3:
                    composerImpl.a0(-2120539952);
                    ComponentsKt.sectionLabel(androidx.lifecycle.n1_2.R(R.string.quick_settings_number_type, composer), composer, 0);
                    float spacing = 8;
                    b0.v1_2 typeRowPolicy = b0.u1_2.a(b0.h_2.g(spacing), rowAlignment, composer, 6);
                    int typeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 typeLocalMap = composerImpl.o();
                    x1.r_2 typeModifier = x1.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, typeRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, typeLocalMap, setLocalMap);
                    // One call that receives setKeyHash and applyKeyHash, the same pair the outer
                    // column applies in two separate calls.
                    a1.a_2.s(typeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, typeModifier, setModifier);
                    androidx.compose.runtime.o1_2 checkedState = this.checkedState;
                    // Both choices read checkedState: false selects the first, true the second, so
                    // exactly one is selected on each pass.
                    boolean firstSelected = !(Boolean) checkedState.getValue();
                    Object selectFirst = composerImpl.O();
                    if (selectFirst == emptyMarker) {
                        // Both select actions are built once and capture checkedState, differing
                        // only in the selector (25 for the first, 26 for the second).
                        selectFirst = new CrashCounter(25, checkedState);
                        composerImpl.l0(selectFirst);
                    }
                    c1.j1_2.b(firstSelected, (xa.a_2) selectFirst, ComposableCache.firstTypeLabel, null, false, null, null, null,
                            null, null, composer, 432, 4088);
                    boolean secondSelected = (Boolean) checkedState.getValue();
                    Object selectSecond = composerImpl.O();
                    if (selectSecond == emptyMarker) {
                        selectSecond = new CrashCounter(26, checkedState);
                        composerImpl.l0(selectSecond);
                    }
                    c1.j1_2.b(secondSelected, (xa.a_2) selectSecond, ComposableCache.secondTypeLabel, null, false, null, null,
                            null, null, null, composer, 432, 4088);
                    // Closes the type row before the range row opens.
                    composerImpl.s(true);
                    b0.v1_2 rangeRowPolicy = b0.u1_2.a(b0.h_2.g(spacing), rowAlignment, composer, 6);
                    int rangeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rangeLocalMap = composerImpl.o();
                    x1.r_2 rangeModifier = x1.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rangeRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, rangeLocalMap, setLocalMap);
                    a1.a_2.s(rangeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, rangeModifier, setModifier);
                    String minLabel = androidx.lifecycle.n1_2.R(R.string.quick_settings_min, composer);
                    androidx.compose.runtime.o1_2 minText = this.minText;
                    String minValue = (String) minText.getValue();
                    // Min, max and step each take weight 1.0F with fill true, so each gets an
                    // equal third of the row.
                    x1.r_2 minModifier = rowScope.a(1.0F, true);
                    Object minSetter = composerImpl.O();
                    if (minSetter == emptyMarker) {
                        minSetter = new ua_2(23, minText);
                        composerImpl.l0(minSetter);
                    }
                    // Min, max and step all use numberInput, unlike the free-text valueInput used
                    // in mode 1.
                    OtgScreens.numberInput(minLabel, minValue, minModifier, (xa.c_2) minSetter, composer, 3072);
                    String maxLabel = androidx.lifecycle.n1_2.R(R.string.quick_settings_max, composer);
                    androidx.compose.runtime.o1_2 maxText = this.maxText;
                    String maxValue = (String) maxText.getValue();
                    x1.r_2 maxModifier = rowScope.a(1.0F, true);
                    Object maxSetter = composerImpl.O();
                    if (maxSetter == emptyMarker) {
                        maxSetter = new ua_2(24, maxText);
                        composerImpl.l0(maxSetter);
                    }
                    OtgScreens.numberInput(maxLabel, maxValue, maxModifier, (xa.c_2) maxSetter, composer, 3072);
                    String stepLabel = androidx.lifecycle.n1_2.R(R.string.quick_settings_step, composer);
                    androidx.compose.runtime.o1_2 stepText = this.stepText;
                    String stepValue = (String) stepText.getValue();
                    x1.r_2 stepModifier = rowScope.a(1.0F, true);
                    Object stepSetter = composerImpl.O();
                    if (stepSetter == emptyMarker) {
                        stepSetter = new ua_2(18, stepText);
                        composerImpl.l0(stepSetter);
                    }
                    OtgScreens.numberInput(stepLabel, stepValue, stepModifier, (xa.c_2) stepSetter, composer, 3072);
                    // The first call closes the range row and the second closes the mode 3 group
                    // opened by a0.
                    composerImpl.s(true);
                    composerImpl.s(false);
                    break;
                // Any ordinal outside 0 to 3 balances its group and then throws.
                default:
                    composerImpl.a0(624248305);
                    composerImpl.s(false);
                    throw new ia.g_2();
            }
            ia.i_2 info = this.info;
            // info.j is cast to String; when it is null nothing is drawn.
            String infoMessage = (String) info.j;
            if (infoMessage == null) {
                composerImpl.a0(-2119310307);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-2119310306);
                i3.x0 infoStyle = ((gb_2) composerImpl.m(hb_2.a)).n;
                // Uses theme color w, where the current-value and description lines use s.
                long infoColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).w;
                ma_2.b(infoMessage, b0.b_2.u(modifier, 4, 0.0F, 2), infoColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, infoStyle, composer, 48, 0, 131064);
                composerImpl.s(false);
            }
            // Button row
            b0.v1_2 buttonRowPolicy = b0.u1_2.a(b0.h_2.g(8), rowAlignment, composer, 6);
            int buttonKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 buttonLocalMap = composerImpl.o();
            x1.r_2 buttonRowModifier = x1.a_2.c(composer, modifier);
            x2.h_2.h.getClass();
            x2.f_2 buttonNodeFactory = x2.g_2.b;
            // Same applier check as at the start, but reading composerImpl.a directly.
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(buttonNodeFactory);
            } else {
                composerImpl.o0();
            }
            androidx.compose.runtime.w_2.F(composer, buttonRowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, buttonLocalMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, buttonKeyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, buttonRowModifier, x2.g_2.d);
            // Both buttons take weight 1.0F with fill true and split the row in half.
            x1.r_2 firstButtonModifier = rowScope.a(1.0F, true);
            ComposableCache.INSTANCE.getClass();
            r1.e_2 secondaryContent = ComposableCache.secondaryButtonContent;
            // The first button runs onSave and shows secondaryButtonContent.
            c1.l6_2.o(this.onSave, firstButtonModifier, false, null, null, null, null, secondaryContent, composer, 805306368, 508);
            x1.r_2 secondButtonModifier = rowScope.a(1.0F, true);
            // The confirm button is enabled only when info.i is non-null.
            boolean enabled = info.i != null;
            boolean infoChanged = composer.e(info);
            xa.c_2 onValueChange = this.onValueChange;
            // The plain | evaluates every check on each pass, so no comparison is skipped because
            // an earlier one was already true.
            boolean callbackChanged = infoChanged | composerImpl.k(onValueChange);
            QuickSettingType mode = this.mode;
            // mode is compared by its ordinal.
            boolean modeChanged = callbackChanged | composer.b(mode.ordinal());
            String prefKey = this.prefKey;
            boolean anyChanged = modeChanged | composerImpl.k(prefKey);
            Object confirmAction = composerImpl.O();
            if (anyChanged || confirmAction == emptyMarker) {
                // The action receives the inputValue holder itself, not the input string read at
                // the top of e.
                ComposeAction action = new ComposeAction(info, onValueChange, mode, prefKey, inputValue);
                composerImpl.l0(action);
                confirmAction = action;
            }
            c1.l6_2.b((xa.a_2) confirmAction, secondButtonModifier, enabled, null, null, null, null, null, null,
                    ComposableCache.primaryButtonContent, composer, 805306368, 504);
            // These close the button row and then the outer column, in that order.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            // Taken whenever the check at the top of the block returns false.
            composerImpl.U();
        }
        return ia.q_2.a;
    }
}
