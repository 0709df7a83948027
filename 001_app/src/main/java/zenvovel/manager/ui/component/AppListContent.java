/*
 * Runs one of two callbacks, chosen by variant. Variant 0 reads the y coordinate packed in a
 * pointer change and passes it, with the captured scope, states and list state, to
 * SliderDragHandler.updateSliderValue. Any other variant emits one row for each PackageKey entry:
 * a text label, then two CheckboxRow controls. The first checkbox is backed by states and
 * selection, and the second by secondaryStates and extra. Each checkbox's SwitchStateAction is
 * kept in the composer slot and rebuilt only when its inputs change or the slot is empty.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

import app.core.SettingsStore;
import app.permission2.PackageKey;
import app.ui.compose.SwitchStateAction;
import app.ui.util.OtgScreens;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

public final class AppListContent implements xa.e_2 {
    public final int variant;
    public final Object states;
    public final float spacing;
    public final Object selection;
    public final Object owner;
    public final Object secondaryStates;
    public final Object extra;

    public AppListContent(float f, ib.w_2 coroutineScope, androidx.compose.runtime.f3_2 trackWidthState,
            androidx.compose.runtime.d3_2 fractionState, androidx.compose.runtime.o1_2 countState,
            d0.a0_2 listState) {
        // The field names are shared between variants, so here states holds the coroutine scope
        // and selection, owner, secondaryStates and extra hold the slider states and list state.
        this.variant = 0;
        this.spacing = f;
        this.states = coroutineScope;
        this.selection = trackWidthState;
        this.owner = fractionState;
        this.secondaryStates = countState;
        this.extra = listState;
    }

    public AppListContent(float f, Context context, SettingsStore settingsStore, SettingsStore settingsStore2,
            v1.t_2 pendingMap, v1.t_2 pendingMap2) {
        // Variant 1 keeps two per-key maps in states and secondaryStates, a SettingsStore for each
        // of them in selection and extra, and the Context in owner.
        this.variant = 1;
        this.states = pendingMap;
        this.spacing = f;
        this.selection = settingsStore;
        this.owner = context;
        this.secondaryStates = pendingMap2;
        this.extra = settingsStore2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ia.q_2 unit2 = ia.q_2.a;
        switch (this.variant) {
            case 0: {
                r2.u_2 change = (r2.u_2) obj;
                ((Float) obj2).floatValue();
                change.a();
                // y coordinate of the pointer position
                float positionY = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
                SliderDragHandler.updateSliderValue(this.spacing, (ib.w_2) this.states,
                        (androidx.compose.runtime.f3_2) this.selection, (androidx.compose.runtime.d3_2) this.owner,
                        (androidx.compose.runtime.o1_2) this.secondaryStates, (d0.a0_2) this.extra, positionY);
                return unit2;
            }
            default: {
                v1.t_2 states = (v1.t_2) this.states;
                SettingsStore selection = (SettingsStore) this.selection;
                Context owner = (Context) this.owner;
                v1.t_2 secondaryStates = (v1.t_2) this.secondaryStates;
                SettingsStore extra = (SettingsStore) this.extra;
                androidx.compose.runtime.y0 y0Var = (androidx.compose.runtime.y0) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.r0_2 composer = (androidx.compose.runtime.r0_2) y0Var;
                // Rows are emitted only when this call accepts the low bits of intValue; intValue
                // 2 makes the second argument false, and when the call returns false composer.U()
                // runs instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // One row per PackageKey: a label followed by two checkboxes
                    ja.c_2 iterator = new ja.c_2(0, PackageKey.entries);
                    while (iterator.hasNext()) {
                        PackageKey state = (PackageKey) iterator.next();
                        x1.i_2 vertical = x1.c_2.s;
                        x1.r_2 rowModifier = b0.b_2.w(x1.o_2.i, 16.0f, 0.0f, 8.0f, 0.0f, 10);
                        b0.v1_2 measurePolicy = b0.u1_2.a(b0.h_2.a, vertical, y0Var, 48);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.b2_2 localMap = composer.o();
                        x1.r_2 modifier = x1.a_2.c(y0Var, rowModifier);
                        x2.f_2 factory = x2.g_2.b;
                        // throw null raises a NullPointerException, so nothing after this check
                        // runs when composer.a is null.
                        if (composer.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composer.e0();
                        // When composer.S is true the node is created through the x2.g_2.b
                        // factory; otherwise composer.o0() runs.
                        if (composer.S) {
                            composer.n(factory);
                        } else {
                            composer.o0();
                        }
                        // The measure policy, local map, hash code and modifier are written under
                        // the x2.g_2 keys f, e, g and d, with w_2.B using key h between them.
                        androidx.compose.runtime.w_2.F(y0Var, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(y0Var, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(y0Var, hashCode, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(y0Var, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(y0Var, modifier, x2.g_2.d);
                        String label = androidx.lifecycle.n1_2.R(state.impl, y0Var);
                        i3.x0 textStyle = ((gb_2) composer.m(hb_2.a)).l;
                        long color = OtgScreens.stateColor(state, y0Var);
                        // The check compares two constants, and 1.0F is greater than 0.0, so the
                        // message call never runs and the 1.0f weight below is kept.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        ma_2.b(label, new b0.f1_2(1.0f, true), color, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, textStyle, y0Var, 0, 0, 131064);
                        Boolean bool = Boolean.TRUE;
                        boolean b3 = ya.i_2.b(states.get(state), bool);
                        // The non-short-circuit | makes all three calls run every time, comparing
                        // the key's ordinal, the SettingsStore and the Context.
                        boolean changed = y0Var.b(state.ordinal()) | y0Var.e(selection) | y0Var.e(owner);
                        Object remembered = composer.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        // A new action is built and stored with composer.l0 when changed is true
                        // or the slot value read by composer.O() is the p_2.a marker; otherwise
                        // the stored action is reused.
                        if (changed || remembered == empty) {
                            // Besides their map and store, the two actions differ only in the
                            // trailing int, 0 here and 1 for the second checkbox.
                            SwitchStateAction onCheckedChange = new SwitchStateAction(states, state, selection, owner, 0);
                            composer.l0(onCheckedChange);
                            remembered = onCheckedChange;
                        }
                        OtgScreens.CheckboxRow(b3, this.spacing, (xa.c_2) remembered, y0Var, 48);
                        boolean b4 = ya.i_2.b(secondaryStates.get(state), bool);
                        // Same caching pattern as the first checkbox, keyed on extra in place of
                        // selection.
                        boolean changed2 = y0Var.b(state.ordinal()) | y0Var.e(extra) | y0Var.e(owner);
                        Object remembered2 = composer.O();
                        if (changed2 || remembered2 == empty) {
                            SwitchStateAction onCheckedChange2 = new SwitchStateAction(secondaryStates, state, extra,
                                    owner, 1);
                            composer.l0(onCheckedChange2);
                            remembered2 = onCheckedChange2;
                        }
                        OtgScreens.CheckboxRow(b4, this.spacing, (xa.c_2) remembered2, y0Var, 48);
                        // composer.s(true) runs once per row, pairing with the composer.e0() call
                        // at the start of that row.
                        composer.s(true);
                    }
                } else {
                    composer.U();
                }
                return unit2;
            }
        }
    }
}
