/*
 * Draws one of three settings sections for a PluginSession. Mode 0 draws a divider and then a
 * column with one row per entry of choices; each row pairs c1.j6_2.a, for selection, with the
 * choice text. Mode 1 shows two ListItems bound to activeOnBoot and igniteWhenRelog, and any other
 * mode shows one ListItem bound to isDeveloperModeEnabled. Each ListItem receives a
 * ToggleActionHandler over the session with mode 4, 5 or 6, rebuilt when e reports a changed
 * session or when O returns the p_2.a sentinel.
 */
package app.ui.compose;

import app.permission2.PluginSession;

import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ActionLambda;
import zenvovel.manager.ui.component.UiComponents;

import java.util.Iterator;

public final class SettingsContentLambda implements xa.f_2 {
    public final int mode;
    public final PluginSession model;

    public SettingsContentLambda(PluginSession pluginSession, int mode) {
        this.mode = mode;
        this.model = pluginSession;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // mode 0: choice list, mode 1: startup switches, otherwise: developer mode switch
        switch (this.mode) {
            case 0: {
                q.c0_2 animatedScope = (q.c0_2) scope;
                // changed is not tested in this mode, so the content is always built and U is
                // never called; the cast and getClass call below throw if changed is null or not
                // an Integer.
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                ((Integer) changed).getClass();
                float thickness = c1.h2_2.a;
                androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                long dividerColor = ((c1.m1_2) composerImpl.m(colorSchemeLocal)).h;
                x1.o_2 modifier = x1.o_2.i;
                // The divider uses thickness c1.h2_2.a and colour field h of the value read
                // through c1.n1_2.a.
                c1.l6_2.k(modifier, thickness, dividerColor, composerImpl, 6, 0);
                x1.r_2 paddedModifier = b0.b_2.s(modifier, 6);
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                x1.r_2 materialized = x1.a_2.c(composerImpl, paddedModifier);
                x2.h_2.h.getClass();
                x2.f_2 constructor = x2.g_2.b;
                // If the applier field a is null, w_2.p is called and the method throws before e0.
                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composerImpl, columnPolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composerImpl, localMap, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composerImpl, hashCode, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composerImpl, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composerImpl, materialized, x2.g_2.d);
                // The a0 call here is matched by the s(false) after the loop, and the column's e0
                // by the final s(true). Each row's e0 is matched by the s(true) at the end of its
                // iteration, so these calls must stay in this order.
                composerImpl.a0(-962264682);
                PluginSession pluginSession = this.model;
                Iterator iterator = pluginSession.choices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only if the count overflows int; in that case ja.s_2.j
                    // is called and the method throws.
                    if (index < 0) {
                        ja.s_2.j();
                        throw null;
                    }
                    String choice = (String) next;
                    x1.i_2 verticalAlignment = x1.c_2.s;
                    x1.r_2 rowModifier = b0.z1_2.c(modifier, 1.0F);
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composerImpl, 48);
                    int rowHashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocalMap = composerImpl.o();
                    x1.r_2 rowMaterialized = x1.a_2.c(composerImpl, rowModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 rowConstructor = x2.g_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(rowConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composerImpl, rowLocalMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composerImpl, rowHashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composerImpl, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composerImpl, rowMaterialized, x2.g_2.d);
                    // A row counts as selected when its position equals selectedIndex.x(). With
                    // choices ["a", "b"] and x() returning 1, only the row for "b" is selected.
                    boolean selected = index == pluginSession.selectedIndex.x();
                    // The row's ActionLambda(index, 1, pluginSession) is rebuilt when e reports a
                    // different session, when b reports a different index, or when O returns the
                    // sentinel, so each row's callback carries its own position.
                    boolean changedKey = composerImpl.e(pluginSession) | composerImpl.b(index);
                    Object onClick = composerImpl.O();
                    if (changedKey || onClick == androidx.compose.runtime.p_2.a) {
                        onClick = new ActionLambda(index, 1, pluginSession);
                        composerImpl.l0(onClick);
                    }
                    // The argument that PrivilegeSwitchItem fills with its clickable flag is false
                    // here, and the text to the right gets its own padding from b0.b_2.w.
                    c1.j6_2.a(selected, (xa.a_2) onClick, null, false, null, composerImpl, 0, 60);
                    ma_2.b(choice, b0.b_2.w(modifier, 5, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                    composerImpl.s(true);
                    index = nextIndex;
                }
                composerImpl.s(false);
                composerImpl.s(true);
                return ia.q_2.a;
            }
            case 1: {
                b0.u_2 columnScope = (b0.u_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                // As in the other modes, shouldCompose is false only when bit 4 of changed is set
                // and bit 0 is clear, for example 16. The result and the low bit go to R, and U
                // runs when R returns false.
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    k2.f_2 bootIcon = z0.a_2.k();
                    String R2 = androidx.lifecycle.n1_2.R(R.string.active_on_boot, composerState);
                    String R3 = androidx.lifecycle.n1_2.R(R.string.active_on_boot_desc, composerState);
                    PluginSession pluginSession = this.model;
                    // activeOnBoot is cast to j3_2 before reading, so this line throws
                    // ClassCastException if the field holds any other type.
                    boolean booleanValue = (Boolean) ((androidx.compose.runtime.j3_2) pluginSession.activeOnBoot).getValue();
                    boolean changedSession = composerState.e(pluginSession);
                    Object onChange = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    if (changedSession || onChange == empty) {
                        onChange = new ToggleActionHandler(pluginSession, 4);
                        composerImpl.l0(onChange);
                    }
                    UiComponents.ListItem(R2, R3, null, bootIcon, null, false, booleanValue, false, (xa.c_2) onChange,
                            null, null, null, composerState, 0, 0, 3764);
                    k2.f_2 relogIcon = z0.b_2.f();
                    String R4 = androidx.lifecycle.n1_2.R(R.string.ignite_when_relog, composerState);
                    String R5 = androidx.lifecycle.n1_2.R(R.string.ignite_when_relog_desc, composerState);
                    boolean booleanValue2 = (Boolean) ((androidx.compose.runtime.j3_2) pluginSession.igniteWhenRelog).getValue();
                    boolean changedSession2 = composerState.e(pluginSession);
                    Object onChange2 = composerImpl.O();
                    if (changedSession2 || onChange2 == empty) {
                        onChange2 = new ToggleActionHandler(pluginSession, 5);
                        composerImpl.l0(onChange2);
                    }
                    // This second item passes true instead of false for the eighth argument, and
                    // 12582912 instead of 0 as the first trailing integer.
                    UiComponents.ListItem(R4, R5, null, relogIcon, null, false, booleanValue2, true, (xa.c_2) onChange2,
                            null, null, null, composerState, 12582912, 0, 3636);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                b0.u_2 columnScope = (b0.u_2) scope;
                androidx.compose.runtime.y0 composerState = (androidx.compose.runtime.y0) composer;
                int intValue = (Integer) changed;
                boolean shouldCompose = (intValue & 0x11) != 16;
                int forceBit = intValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composerState;
                if (composerImpl.R(forceBit, shouldCompose)) {
                    k2.f_2 developerIcon = z0.a_2.g();
                    String R6 = androidx.lifecycle.n1_2.R(R.string.enable_developer_mode, composerState);
                    String R7 = androidx.lifecycle.n1_2.R(R.string.enable_developer_mode_msg, composerState);
                    PluginSession pluginSession = this.model;
                    // Unlike the two startup items, the value comes from isDeveloperModeEnabled()
                    // rather than a state object, and ToggleActionHandler mode 6 handles changes.
                    boolean developerModeEnabled = pluginSession.isDeveloperModeEnabled();
                    boolean changedSession = composerState.e(pluginSession);
                    Object onChange = composerImpl.O();
                    if (changedSession || onChange == androidx.compose.runtime.p_2.a) {
                        onChange = new ToggleActionHandler(pluginSession, 6);
                        composerImpl.l0(onChange);
                    }
                    UiComponents.ListItem(R6, R7, null, developerIcon, null, false, developerModeEnabled, false,
                            (xa.c_2) onChange, null, null, null, composerState, 0, 0, 3764);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
