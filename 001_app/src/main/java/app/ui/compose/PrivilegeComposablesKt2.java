package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appops.CommandResult;
import appops.OpModes;
import appops.UserHandleHelper;

import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposableContent;
import zenvovel.manager.ui.component.ComposeLambda;
import zenvovel.manager.ui.component.CountdownContent;
import zenvovel.manager.ui.component.InfoRow3;
import zenvovel.manager.ui.component.MultiContent;
import zenvovel.manager.ui.component.PermissionEntryRestart;
import zenvovel.manager.ui.component.PermissionStatusContent;
import zenvovel.manager.ui.component.PrivilegeItem3;
import zenvovel.manager.ui.component.PrivilegeList3;
import zenvovel.manager.ui.component.ScrollToBottomContent;
import zenvovel.manager.ui.component.SettingsItemContent;
import zenvovel.manager.ui.component.SnackbarContent;
import zenvovel.manager.ui.component.WidgetsKt;
import zenvovel.manager.ui.viewmodel.AppPolicyResolver;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import privilege.GeneralPrivilege;
import privilege.PermissionItem;
import privilege.PolicyState;
import privilege.PrivilegeScreenState;
import privilege.PrivilegeViewModel;

import server.ServerClient;

import snackbar.SnackbarLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PrivilegeComposablesKt2 {
    /**
     * The five mode names in the order given here; appOpModeLabelRes has a case for each of them
     * except "default", which it reaches through its fallback, so a name added to this list also
     * needs a case there or it will show the default label.
     */
    public static final List appOpModes = ja.s_2.f(new String[]{"allow", "foreground", "ignore", "deny", "default"});

    /**
     * Draws an InfoCardContent built from icon, title and subtitle on a surface with the h0.g_2.a
     * shape; it keeps no state of its own, so its output depends only on those three arguments and
     * the theme values it reads.
     */
    public static final void PrivilegeBadge(u6.h_2 icon, String title, String subtitle, androidx.compose.runtime.y0 composer,
            int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(552431529);
        // Each argument owns a three-bit slot, icon at the lowest, title at bit 3 and subtitle at
        // bit 6, holding 4 when its check returns true and 2 otherwise, all OR-ed onto the
        // caller's changed. With every check false and changed 0 the result is 2 | 16 | 128 = 146.
        int dirty = (impl.e(icon) ? 4 : 2) | changed | (impl.k(title) ? 32 : 16) | (impl.k(subtitle) ? 256 : 128);
        // 0x93 keeps bit 0 plus bits 1, 4 and 7, the bits that carry the value 2 of each slot.
        // Worked: dirty 146 masks to 146, the comparison is false and the else branch runs; if
        // title's check returns true its slot holds 32 instead of 16, the mask gives 130 and the
        // body runs.
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            c1.c9_2.a(null, h0.g_2.a, ((c1.m1_2) impl.m(c1.n1_2.a)).J, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(-1408600146, new InfoCardContent(icon, title, subtitle), impl), impl, 12582912, 121);
        } else {
            impl.U();
        }
        // scope can be null, and then nothing is stored; otherwise scope.d gets an InfoCardContent
        // built with changed as a fourth argument, a different constructor from the three-argument
        // one used for the surface body.
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new InfoCardContent(icon, title, subtitle, changed);
        }
    }

    /**
     * Shows one permission as an ActionTextButton whose extra content lets the user pick between
     * item.opModes' mode and alternate mode; the chosen mode string goes to onModeSelected and
     * dismissal goes to onDismiss.
     */
    public static final void PrivilegeItem(PermissionItem item, xa.e_2 onModeSelected, xa.a_2 onDismiss,
            androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1070822293);
        int dirty = changed | (impl.k(item) ? 4 : 2) | (impl.e(onModeSelected) ? 32 : 16);
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            OpModes modes = item.opModes;
            // The alternate flag comes from u1.l_2.e with an empty inputs array and the i0.e_2(7)
            // initializer; the initializer is created only when nothing is stored yet and reused
            // afterwards, and item is not among the inputs.
            Object[] inputs = new Object[0];
            Object initializer = impl.O();
            if (initializer == androidx.compose.runtime.p_2.a) {
                initializer = new i0.e_2(7);
                impl.l0(initializer);
            }
            androidx.compose.runtime.o1_2 alternateState = (androidx.compose.runtime.o1_2) u1.l_2.e(inputs,
                    (xa.a_2) initializer, impl, 48);
            boolean alternate = (Boolean) alternateState.getValue();
            // Worked: alternate false with modes.mode "deny" gives currentMode "deny"; alternate
            // true with modes.alternateMode null leaves mode null and gives "default"; a null
            // modes gives "default" whichever flag is set, so currentMode is never null.
            String mode = null;
            if (alternate) {
                if (modes != null) {
                    mode = modes.alternateMode;
                }
            } else if (modes != null) {
                mode = modes.mode;
            }
            String currentMode = mode == null ? "default" : mode;
            String label = getPackageLabel(item);
            String description = item.description;
            // The title comes from getPackageLabel and the body text falls back to item.name when
            // item.description is null. The mode picker content, PrivilegeItem3, gets the state
            // object alternateState itself together with the already resolved currentMode and
            // onModeSelected, while PrivilegeItem2 gets the item with variant 0.
            WidgetsKt.ActionTextButton(label, onDismiss, description == null ? item.name : description, null,
                    r1.k_2.c(200663390, new PrivilegeItem2(item, 0), impl), false,
                    r1.k_2.c(807471088, new PrivilegeItem3(modes, alternateState, currentMode, onModeSelected), impl),
                    impl, 1597488, 40);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            // c1.t_2 appears three times in this document with different argument shapes; here it
            // keeps item, both callbacks, changed and the variant 10.
            scope.d = new c1.t_2(item, onModeSelected, onDismiss, changed, 10);
        }
    }

    /**
     * Lists the GeneralPrivilege entries that the view model currently reports, under a section
     * title and inside one SettingsGroup; labels supplies each entry's text, while enabled and
     * onGrant go through to the PrivilegeList3 content unchanged.
     */
    public static final void PrivilegeList(PrivilegeViewModel viewModel, LinkedHashMap labels, boolean enabled,
            xa.e_2 onGrant, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-852666523);
        // Four slots: viewModel 4/2, labels 32/16, enabled 256/128 and onGrant 2048/1024; 0x493
        // keeps bit 0 and the low bit of each slot, and 1170 = 2 + 16 + 128 + 1024 is the masked
        // value when all four report 2.
        int dirty = changed | (impl.e(viewModel) ? 4 : 2) | (impl.e(labels) ? 32 : 16) | (impl.d(enabled) ? 256 : 128)
                | (impl.e(onGrant) ? 2048 : 1024);
        androidx.compose.runtime.g2_2 scope;
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // states is read from viewModel.generalStates each time the body runs; an entry is
            // kept only when it is a key of that map, and the result follows
            // GeneralPrivilege.entries order, not map order. Worked: keys for the third and the
            // first entry give available = [first, third].
            Map states = (Map) ((androidx.compose.runtime.j3_2) viewModel.generalStates).getValue();
            ArrayList available = new ArrayList<>();
            ja.c_2 iterator = new ja.c_2(0, GeneralPrivilege.entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (states.containsKey((GeneralPrivilege) next)) {
                    available.add(next);
                }
            }
            // With no matching keys the method returns before drawing anything, not even the
            // section title, but still stores a PrivilegeListRestart with variant 0 in scope.d;
            // the normal exit below stores variant 1, so both exits leave scope.d set.
            if (available.isEmpty()) {
                scope = impl.v();
                if (scope != null) {
                    scope.d = new PrivilegeListRestart(viewModel, labels, enabled, onGrant, changed, 0);
                }
                return;
            }
            // The section title comes from privilege_general; PrivilegeList3 receives the filtered
            // list and the full states map, so the content sees the values for exactly the keys
            // kept above.
            ComponentsKt.SectionTitle(androidx.lifecycle.n1_2.R(R.string.privilege_general, impl), null, impl, 0, 2);
            ComponentsKt.SettingsGroup(null, null, null, false, null,
                    r1.k_2.c(1085942254, new PrivilegeList3(available, states, labels, viewModel, enabled, onGrant), impl),
                    impl, 196608, 31);
        } else {
            impl.U();
        }
        scope = impl.v();
        if (scope == null) {
            return;
        }
        scope.d = new PrivilegeListRestart(viewModel, labels, enabled, onGrant, changed, 1);
    }

    /**
     * Draws a 28-unit surface with the h0.g_2.a shape whose color follows enabled, with
     * PermissionStatusContent inside receiving the same color and flag.
     */
    public static final void AccentIndicator(boolean enabled, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1802328614);
        int dirty = (impl.d(enabled) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // Each color branch has its own group key and is followed by one impl.s(false); the
            // chosen color is used twice, passed through e2.t_2.b(0.12F, color) for the background
            // and unchanged inside PermissionStatusContent.
            if (enabled) {
                impl.a0(1165980685);
                color = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            } else {
                impl.a0(1165981933);
                color = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
            }
            impl.s(false);
            h0.f_2 shape = h0.g_2.a;
            long background = e2.t_2.b(0.12F, color);
            c1.c9_2.a(b0.z1_2.l(x1.o_2.i, 28), shape, background, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(-792383, new PermissionStatusContent(color, enabled), impl), impl, 12582918, 120);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            // ScrollToBottomContent takes changed before enabled, the reverse of this method's
            // parameter order.
            scope.d = new ScrollToBottomContent(changed, enabled);
        }
    }

    /**
     * Wraps a single SettingsGroup whose content, AppCard2, receives every argument; the method
     * itself only computes change bits and stores its arguments in scope.d through AppCardRestart.
     */
    public static final void AppCard(AppsViewModel.AppInfo info, u6.h_2 icon, PolicyState policy, xa.c_2 onSetPolicy,
            xa.a_2 onRequestSpecial, boolean askEachLaunch, LinkedHashMap labels, AppCardActions actions,
            AppOperation pendingOperation, xa.c_2 onGrantAllGeneral, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(525905904);
        // policy and pendingOperation are compared by ordinal rather than by object; a null
        // pendingOperation is compared as -1, so a switch from null to the first operation,
        // ordinal 0, or back still shows up as a different value.
        int dirty = changed | (impl.e(info) ? 4 : 2) | (impl.e(icon) ? 32 : 16) | (impl.b(policy.ordinal()) ? 256 : 128)
                | (impl.e(onSetPolicy) ? 2048 : 1024) | (impl.e(onRequestSpecial) ? 16384 : 8192)
                | (impl.d(askEachLaunch) ? 131072 : 65536) | (impl.e(labels) ? 1048576 : 524288)
                | (impl.e(actions) ? 8388608 : 4194304)
                | (impl.b(pendingOperation == null ? -1 : pendingOperation.ordinal()) ? 67108864 : 33554432);
        if (impl.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ComponentsKt.SettingsGroup(null, null, null, false, null,
                    r1.k_2.c(1373757703, new AppCard2(askEachLaunch, info, icon, onRequestSpecial, policy, onSetPolicy,
                    labels, actions, pendingOperation, onGrantAllGeneral), impl), impl, 196608, 31);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new AppCardRestart(info, icon, policy, onSetPolicy, onRequestSpecial, askEachLaunch, labels, actions,
                    pendingOperation, onGrantAllGeneral, changed);
        }
    }

    /**
     * Draws the keep-alive header: an icon, the keep-alive title and a note, a status label and an
     * arrow, inside a clickable row that opens a dropdown whose items come from MenuContent. The
     * value shown is read from a holder this method creates and replaces according to the mode
     * argument.
     */
    public static final void AppHeader(int mode, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1915581587);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.b(mode) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // modeBits equals 4 when impl.b(mode) returned true and changed added nothing to that
            // slot; then, or when nothing is stored yet, keepAlive is replaced by a fresh
            // w_2.s(5), so the holder never carries a value over from an earlier mode.
            int modeBits = dirty & 0xe;
            int modeChanged = modeBits == 4 ? 1 : 0;
            Object stored = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (modeChanged != 0 || stored == empty) {
                stored = androidx.compose.runtime.w_2.s(5);
                impl.l0(stored);
            }
            androidx.compose.runtime.f3_2 keepAlive = (androidx.compose.runtime.f3_2) stored;
            Integer modeKey = mode;
            // The effect d0.w_2 captures mode and keepAlive and is rebuilt when the mode bits
            // equal 4 or impl.k(keepAlive) returns true; it goes to k0_2.d with the boxed mode as
            // its key, so a new mode gives both a new key and a new effect object.
            boolean effectInvalid = modeBits == 4 | impl.k(keepAlive);
            Object effect = impl.O();
            if (effectInvalid || effect == empty) {
                effect = new d0.w_2(mode, keepAlive, null);
                impl.l0(effect);
            }
            androidx.compose.runtime.k0_2.d(impl, modeKey, (xa.e_2) effect);
            // menuExpanded starts as FALSE and is created only when nothing is stored; the row
            // click (StateAction 8) and the dropdown dismissal (StateAction 9) both act on this
            // same object, and both callbacks are created once and reused.
            Object menuStored = impl.O();
            if (menuStored == empty) {
                menuStored = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(menuStored);
            }
            androidx.compose.runtime.o1_2 menuExpanded = (androidx.compose.runtime.o1_2) menuStored;
            int active;
            // active comes from the holder, not from the mode argument: any nonzero keepAlive.x(),
            // including -1, gives 1. It selects the tint of the icon and of the status label
            // together, so those two always agree. Worked: x() = -1 shows the "never" label from
            // keepAliveLabel in the same color as the "smart" one.
            if (keepAlive.x() != 0) {
                active = 1;
            } else {
                active = 0;
            }
            x1.j topStart = x1.c_2.i;
            v2.u0_2 boxPolicy = b0.m_2.d(topStart, false);
            int boxHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 boxLocals = impl.o();
            x1.o_2 companion = x1.o_2.i;
            x1.r_2 boxModifier = x1.a_2.c(impl, companion);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // If applier is null, w_2.p() is called and then throw null, which in Java throws a
            // NullPointerException should p() return; every method here that opens layout blocks
            // starts with this guard.
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Each layout block uses one fixed sequence: impl.e0(), then impl.n(constructor) or
            // impl.o0() depending on impl.S, then the policy, locals, hash and modifier setters
            // from x2.g_2 in that order. The row, column and menu blocks below repeat it, with
            // kb.a_2.r taking the hash, setHash and setHashIfNeeded in place of the two separate
            // hash calls; keep the sequence identical when adding blocks.
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(impl, boxPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(impl, boxLocals, setLocals);
            Integer boxHashKey = boxHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(impl, boxHashKey, setHash);
            x2.d_2 setHashIfNeeded = x2.g_2.h;
            androidx.compose.runtime.w_2.B(impl, setHashIfNeeded);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(impl, boxModifier, setModifier);
            x1.i_2 centerVertically = x1.c_2.s;
            x1.r_2 fillWidth = b0.z1_2.c(companion, 1.0F);
            Object onRowClick = impl.O();
            if (onRowClick == empty) {
                onRowClick = new StateAction(8, menuExpanded);
                impl.l0(onRowClick);
            }
            // onRowClick is created once and not rebuilt; it captures only menuExpanded, which is
            // also created once, so no later argument reaches it.
            x1.r_2 clickable = t.n_2.j(fillWidth, false, null, (xa.a_2) onRowClick, 15);
            float padding = 10;
            x1.r_2 rowModifier = b0.b_2.v(clickable, 14, padding, padding, padding);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 rowLocals = impl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(impl, rowModifier);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
            kb.a_2.r(rowHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, rowMaterialized, setModifier);
            k2.f_2 icon = a1.c_2.n();
            float iconSize = 32;
            long tint;
            if (active != 0) {
                impl.a0(-690528336);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            } else {
                impl.a0(-690527088);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
            }
            impl.s(false);
            ComponentsKt.TintedIcon(icon, null, tint, iconSize, impl, 3072, 2);
            b0.b_2.d(impl, b0.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weight = new b0.f1_2(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(impl, weight);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, columnLocals, setLocals);
            kb.a_2.r(columnHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, columnMaterialized, setModifier);
            // The title is a fixed string, while the note here and the status label below are
            // derived from keepAlive.x(), so both follow the holder's current value rather than
            // the mode parameter.
            String title = androidx.lifecycle.n1_2.R(R.string.axsh_keep_alive, impl);
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            i3.x0 titleStyle = ((gb_2) impl.m(typography)).k;
            ma_2.b(title, null, 0L, 0L, null, m3.n_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    1572864, 0, 131006);
            String note = keepAliveNote(keepAlive.x(), impl);
            i3.x0 noteStyle = ((gb_2) impl.m(typography)).o;
            androidx.compose.runtime.q3_2 colors = c1.n1_2.a;
            ma_2.b(note, null, ((c1.m1_2) impl.m(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    noteStyle, impl, 0, 0, 131066);
            impl.s(true);
            b0.b_2.d(impl, b0.z1_2.p(companion, 8));
            String label = keepAliveLabel(keepAlive.x(), impl);
            long labelColor;
            if (active != 0) {
                impl.a0(-690503312);
                labelColor = ((c1.m1_2) impl.m(colors)).a;
            } else {
                impl.a0(-690502064);
                labelColor = ((c1.m1_2) impl.m(colors)).A;
            }
            impl.s(false);
            ComponentsKt.StatusLabel(label, labelColor, null, impl, 0);
            k2.f_2 arrow = u7.l_2.m();
            c1.b3_2.a(48, 4, ((c1.m1_2) impl.m(colors)).s, impl, null, arrow, null);
            impl.s(true);
            x1.j topEnd = x1.c_2.q;
            x1.r_2 menuAnchor = b0.q_2.a.a(companion, topEnd);
            v2.u0_2 menuPolicy = b0.m_2.d(topStart, false);
            int menuHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 menuLocals = impl.o();
            x1.r_2 menuMaterialized = x1.a_2.c(impl, menuAnchor);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, menuPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, menuLocals, setLocals);
            kb.a_2.r(menuHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, menuMaterialized, setModifier);
            // The dropdown's open flag is read from menuExpanded each time the body runs; its
            // content, MenuContent with variant 2, receives the holder, the mode and menuExpanded,
            // the same objects the row click and the status label use.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onMenuDismiss = impl.O();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new StateAction(9, menuExpanded);
                impl.l0(onMenuDismiss);
            }
            WidgetsKt.DropdownMenuBox(expanded, (xa.a_2) onMenuDismiss, null, 0.0F, 0.0F,
                    r1.k_2.c(537325278, new MenuContent(keepAlive, mode, menuExpanded, 2), impl), impl, 196656, 28);
            // Four layout blocks are opened in this branch (outer box, row, column and menu box)
            // and four impl.s(true) calls appear in it: one after the column's texts, one after
            // the arrow and these two; keep the counts equal when changing the layout.
            impl.s(true);
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            // IntRestart is shared with AppOpModeIcon and told apart by its last argument, 0 here
            // and 1 there.
            scope.d = new IntRestart(mode, changed, 0);
        }
    }

    /**
     * Draws a small surface with ComponentsKt.cardShape whose color depends on the protection
     * level, with CountdownContent inside showing the level in that color.
     */
    public static final void AppOpModeIcon(int level, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(224752880);
        // The change check uses r.h_2.c(level), not level itself, so two levels that convert to
        // the same value count as unchanged.
        int dirty = (impl.b(r.h_2.c(level)) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            // Three color cases: a converted value of 1 picks the j color, 4 or 5 pick the A
            // color, and every other value picks the f color; each case carries its own group key
            // and its own impl.s(false).
            int ordinal = r.h_2.c(level);
            long color;
            if (ordinal != 1) {
                if (ordinal != 4 && ordinal != 5) {
                    impl.a0(1239160409);
                    color = ((c1.m1_2) impl.m(c1.n1_2.a)).f;
                    impl.s(false);
                } else {
                    impl.a0(1239158807);
                    color = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
                    impl.s(false);
                }
            } else {
                impl.a0(1239156408);
                color = ((c1.m1_2) impl.m(c1.n1_2.a)).j;
                impl.s(false);
            }
            // CountdownContent receives the raw level, not the converted value, along with the
            // chosen color; the background is that color passed through e2.t_2.b(0.12F, color).
            c1.c9_2.a(null, ComponentsKt.cardShape, e2.t_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(418401973, new CountdownContent(level, color), impl), impl, 12582912, 121);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new IntRestart(level, changed, 1);
        }
    }

    /**
     * Shows message on a surface with the h0.g_2.a shape and the H theme color;
     * SettingsItemContent serves both the body (variant 7, message only) and the object kept in
     * scope.d (changed, message, variant 8).
     */
    public static final void ErrorText(String message, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-122871450);
        int dirty = (impl.k(message) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 3) != 2)) {
            c1.c9_2.a(null, h0.g_2.a, ((c1.m1_2) impl.m(c1.n1_2.a)).H, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(736179585, new SettingsItemContent(7, message), impl), impl, 12582912, 121);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SettingsItemContent(changed, message, 8);
        }
    }

    /**
     * Shows a label and value pair on a card-shaped surface, optionally highlighted; bit 8 of
     * defaults means the caller left highlighted out, in which case it is treated as false.
     */
    public static final void InfoRow(String label, String value, x1.r_2 modifier, boolean highlighted,
            androidx.compose.runtime.y0 composer, int changed, int defaults) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1490256554);
        int dirty = changed | (impl.k(label) ? 4 : 2) | (impl.k(value) ? 32 : 16) | (impl.k(modifier) ? 256 : 128);
        int highlightDefault = defaults & 8;
        int flags;
        // With that default bit set, highlighted's slot is filled with 0xc00 and impl.d is never
        // asked about it. Worked: a call with highlighted true but defaults 8 still renders
        // unhighlighted, because the body resets it to false.
        if (highlightDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (impl.d(highlighted) ? 2048 : 1024);
        }
        if (impl.R(flags & 1, (flags & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            long textColor;
            // highlighted drives both the text color (w versus q) and the background (y passed
            // through e2.t_2.b at 0.5F versus G); they are picked in separate branches from the
            // same flag, so they always change together.
            if (highlighted) {
                impl.a0(1912443631);
                textColor = ((c1.m1_2) impl.m(c1.n1_2.a)).w;
            } else {
                impl.a0(1912444819);
                textColor = ((c1.m1_2) impl.m(c1.n1_2.a)).q;
            }
            impl.s(false);
            e8.f_2 shape = ComponentsKt.cardShape;
            long background;
            if (highlighted) {
                impl.a0(1912448828);
                background = e2.t_2.b(0.5F, ((c1.m1_2) impl.m(c1.n1_2.a)).y);
                impl.s(false);
            } else {
                impl.a0(1912450686);
                background = ((c1.m1_2) impl.m(c1.n1_2.a)).G;
                impl.s(false);
            }
            // flags >> 6 & 0xe moves modifier's slot down to the first slot of c1.c9_2.a, whose
            // first argument is modifier: 256 becomes 4 and 128 becomes 2.
            c1.c9_2.a(modifier, shape, background, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(-417090107, new InfoRow3(label, highlighted, textColor, value), impl), impl,
                    flags >> 6 & 0xe | 0xc00000, 120);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new MultiContent(label, value, modifier, highlighted, changed, defaults);
        }
    }

    /**
     * Draws text in the o typography style and the s theme color through StyledText; bit 2 of
     * defaults marks modifier as left out, and then the x1.o_2.i modifier is used instead.
     */
    public static final void SubtitleText(String text, x1.r_2 modifier, androidx.compose.runtime.y0 composer, int changed,
            int defaults) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-742731106);
        int dirty = (impl.k(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (impl.k(modifier) ? 32 : 16);
        }
        x1.r_2 actualModifier;
        // The StyledText call passes defaults 72, which is 8 | 64, so StyledText uses its own font
        // weight and alignment while modifier, family and color come from here. The flags keep
        // text's slot as is and move modifier's slot three bits left, 32 becoming 256, into
        // StyledText's modifier slot.
        if (impl.R(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = x1.o_2.i;
            } else {
                actualModifier = modifier;
            }
            StyledText(text, ((gb_2) impl.m(hb_2.a)).o, actualModifier, null, m3.f_2.d,
                    ((c1.m1_2) impl.m(c1.n1_2.a)).s, null, impl, flags & 0xe | flags << 3 & 0x380, 72);
        } else {
            impl.U();
            // When the body is skipped, the caller's modifier argument, not a default, is what
            // goes into scope.d, together with the original changed and defaults values.
            actualModifier = modifier;
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.u0_2(text, actualModifier, changed, defaults, 13);
        }
    }

    /**
     * Draws one permission as a row: an icon chosen from keywords in the permission name, tinted
     * by whether it is granted, a column with the name, an optional protection-level badge and the
     * package label, then the caller's trailing content.
     */
    public static final void PermissionRow(PermissionItem item, r1.e_2 trailing, androidx.compose.runtime.y0 composer,
            int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(639924901);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.k(item) ? 4 : 2);
        if (impl.R(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            x1.o_2 companion = x1.o_2.i;
            x1.r_2 rowModifier = b0.b_2.v(companion, 14, spacing, 10, spacing);
            x1.i_2 centerVertically = x1.c_2.s;
            b0.n0_2 horizontal = b0.h_2.a;
            b0.v1_2 rowPolicy = b0.u1_2.a(horizontal, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 rowLocals = impl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(impl, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(impl, rowHashKey, setHash);
            x2.d_2 setHashIfNeeded = x2.g_2.h;
            androidx.compose.runtime.w_2.B(impl, setHashIfNeeded);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(impl, rowMaterialized, setModifier);
            String name = item.name;
            int level = item.protectionLevel;
            // Uppercasing with Locale.ROOT makes the keyword checks independent of the device
            // locale; under some locales the default uppercase of letters such as i differs from
            // the ASCII keywords.
            String upperName = gb.u_2.G(name, '.', name).toUpperCase(Locale.ROOT);
            k2.f_2 icon;
            // Pick an outlined icon from keywords in the permission's short name.
            if (gb.u_2.m(upperName, "CAMERA", false)) {
                // The vector is built only while the static field a1.c_2.d is null and is stored
                // there afterwards, so later rows, and every other reader of that field, reuse the
                // same object; each keyword branch below follows this pattern with its own field.
                icon = a1.c_2.d;
                if (icon == null) {
                    k2.e_2 builder = new k2.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = k2.i0_2.a;
                    long black = e2.t_2.b;
                    e2.t0_2 fill = new e2.t0_2(black);
                    k2.g_2 path = x2.b0_2.e(14.12F, 4.0F, 1.83F, 2.0F);
                    path.g(20.0F, 6.0F);
                    path.n(12.0F);
                    path.g(4.0F, 18.0F);
                    path.g(4.0F, 6.0F);
                    path.f(4.05F);
                    path.h(1.83F, -2.0F);
                    path.f(4.24F);
                    path.i(15.0F, 2.0F);
                    path.g(9.0F, 2.0F);
                    path.g(7.17F, 4.0F);
                    path.g(4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 6.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(-3.17F);
                    path.g(15.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 9.0F);
                    path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.l(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.l(1.35F, -3.0F, 3.0F, -3.0F);
                    path.j(0.0F, -2.0F);
                    path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.l(2.24F, 5.0F, 5.0F, 5.0F);
                    path.l(5.0F, -2.24F, 5.0F, -5.0F);
                    path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a1.c_2.d = icon;
                }
            } else if (gb.u_2.m(upperName, "AUDIO", false) && gb.u_2.m(upperName, "RECORD", false)
                    || gb.u_2.m(upperName, "MICROPHONE", false)) {
                // Java gives && precedence over ||, so this branch is reached for (AUDIO and
                // RECORD) or MICROPHONE; a name matching AUDIO but neither RECORD nor MICROPHONE
                // falls through to the checks below.
                icon = a1.b_2.a;
                if (icon == null) {
                    k2.e_2 builder = new k2.e_2("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = k2.i0_2.a;
                    long black = e2.t_2.b;
                    e2.t0_2 fill = new e2.t0_2(black);
                    k2.g_2 path = x2.b0_2.d(12.0F, 14.0F);
                    path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.m(5.0F);
                    path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.k(9.0F, 3.34F, 9.0F, 5.0F);
                    path.n(6.0F);
                    path.c(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, fill);
                    e2.t0_2 fill2 = new e2.t0_2(black);
                    k2.g_2 path2 = x2.b0_2.d(17.0F, 11.0F);
                    path2.d(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                    path2.l(-5.0F, -2.24F, -5.0F, -5.0F);
                    path2.e(5.0F);
                    path2.d(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                    path2.m(21.0F);
                    path2.f(2.0F);
                    path2.n(-3.08F);
                    path2.d(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                    path2.e(17.0F);
                    path2.b();
                    k2.e_2.a(builder, path2.a, 0, fill2);
                    icon = builder.b();
                    a1.b_2.a = icon;
                }
            } else if (gb.u_2.m(upperName, "LOCATION", false)) {
                // Branch order settles names that match several keywords: one matching both
                // LOCATION and MEDIA gets this location icon, since MEDIA is tested much later,
                // and CAMERA, tested first, wins over every other keyword.
                icon = dc.l_2.B;
                if (icon == null) {
                    k2.e_2 builder = new k2.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = k2.i0_2.a;
                    long black = e2.t_2.b;
                    e2.t0_2 fill = new e2.t0_2(black);
                    k2.g_2 path = x2.b0_2.d(12.0F, 2.0F);
                    path.c(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    path.d(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    path.l(7.0F, -7.75F, 7.0F, -13.0F);
                    path.d(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.b();
                    path.i(7.0F, 9.0F);
                    path.d(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.l(5.0F, 2.24F, 5.0F, 5.0F);
                    path.d(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                    path.c(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, fill);
                    e2.t0_2 fill2 = new e2.t0_2(black);
                    k2.g_2 path2 = new k2.g_2();
                    path2.i(12.0F, 9.0F);
                    path2.j(-2.5F, 0.0F);
                    path2.a(2.5F, 2.5F, true, true, 5.0F, 0.0F);
                    path2.a(2.5F, 2.5F, true, true, -5.0F, 0.0F);
                    k2.e_2.a(builder, path2.a, 0, fill2);
                    icon = builder.b();
                    dc.l_2.B = icon;
                }
            } else if (!gb.u_2.m(upperName, "CONTACTS", false) && !gb.u_2.m(upperName, "ACCOUNTS", false)) {
                // Reached only when neither CONTACTS nor ACCOUNTS matched; those names skip the
                // whole nested block and land in the final else, which builds Outlined.Contacts.
                // In the same negated style, SMS, MMS or WAP_PUSH here leads to the else that
                // builds Outlined.Sms.
                if (!gb.u_2.m(upperName, "SMS", false) && !gb.u_2.m(upperName, "MMS", false)
                        && !gb.u_2.m(upperName, "WAP_PUSH", false)) {
                    // CALL, PHONE, VOICEMAIL or SIP skips this block and builds Outlined.Call;
                    // because this test comes before CALENDAR, a name matching both PHONE and
                    // CALENDAR gets the call icon.
                    if (!gb.u_2.m(upperName, "CALL", false) && !gb.u_2.m(upperName, "PHONE", false)
                            && !gb.u_2.m(upperName, "VOICEMAIL", false) && !gb.u_2.m(upperName, "SIP", false)) {
                        if (gb.u_2.m(upperName, "CALENDAR", false)) {
                            icon = dc.d_2.j;
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFill = k2.i0_2.a;
                                long black = e2.t_2.b;
                                e2.t0_2 fill = new e2.t0_2(black);
                                k2.g_2 path = new k2.g_2();
                                path.i(19.0F, 4.0F);
                                path.f(-1.0F);
                                path.m(2.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.e(8.0F);
                                path.m(2.0F);
                                path.e(6.0F);
                                path.n(2.0F);
                                path.e(5.0F);
                                path.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                                path.g(3.0F, 20.0F);
                                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.f(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(6.0F);
                                path.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                                path.b();
                                path.i(19.0F, 20.0F);
                                path.e(5.0F);
                                path.m(10.0F);
                                path.f(14.0F);
                                path.m(20.0F);
                                path.b();
                                path.i(19.0F, 8.0F);
                                path.e(5.0F);
                                path.m(6.0F);
                                path.f(14.0F);
                                path.m(8.0F);
                                path.b();
                                path.i(9.0F, 14.0F);
                                path.e(7.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(14.0F);
                                path.b();
                                path.i(13.0F, 14.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(14.0F);
                                path.b();
                                a1.a_2.v(path, 17.0F, 14.0F, -2.0F, -2.0F);
                                path.f(2.0F);
                                path.m(14.0F);
                                path.b();
                                path.i(9.0F, 18.0F);
                                path.e(7.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(18.0F);
                                path.b();
                                a1.a_2.v(path, 13.0F, 18.0F, -2.0F, -2.0F);
                                path.f(2.0F);
                                path.m(18.0F);
                                path.b();
                                path.i(17.0F, 18.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(18.0F);
                                path.b();
                                k2.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                dc.d_2.j = icon;
                            }
                        } else if (!gb.u_2.m(upperName, "MEDIA", false) && !gb.u_2.m(upperName, "STORAGE", false)
                                && !gb.u_2.m(upperName, "IMAGES", false) && !gb.u_2.m(upperName, "VIDEO", false)) {
                            // MEDIA, STORAGE, IMAGES or VIDEO already sent the name to the else
                            // that builds Outlined.Photo; here SENSORS or ACTIVITY_RECOGNITION
                            // leads to the else that builds Outlined.Sensors, and NOTIFICATION is
                            // the next positive test.
                            if (!gb.u_2.m(upperName, "SENSORS", false)
                                    && !gb.u_2.m(upperName, "ACTIVITY_RECOGNITION", false)) {
                                if (gb.u_2.m(upperName, "NOTIFICATION", false)) {
                                    icon = a1.c_2.b;
                                    if (icon == null) {
                                        k2.e_2 builder = new k2.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int defaultFill = k2.i0_2.a;
                                        long black = e2.t_2.b;
                                        e2.t0_2 fill = new e2.t0_2(black);
                                        k2.g_2 path = x2.b0_2.d(12.0F, 22.0F);
                                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.f(-4.0F);
                                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.b();
                                        path.i(18.0F, 16.0F);
                                        path.n(-5.0F);
                                        path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                        path.g(13.5F, 4.0F);
                                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                        path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                                        path.n(0.68F);
                                        path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                        path.n(5.0F);
                                        path.h(-2.0F, 2.0F);
                                        path.n(1.0F);
                                        path.f(16.0F);
                                        path.n(-1.0F);
                                        path.h(-2.0F, -2.0F);
                                        path.b();
                                        path.i(16.0F, 17.0F);
                                        path.g(8.0F, 17.0F);
                                        path.n(-6.0F);
                                        path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                        path.l(4.0F, 2.02F, 4.0F, 4.5F);
                                        path.n(6.0F);
                                        path.b();
                                        k2.e_2.a(builder, path.a, 0, fill);
                                        icon = builder.b();
                                        a1.c_2.b = icon;
                                    }
                                } else if (!gb.u_2.m(upperName, "BLUETOOTH", false)
                                        && !gb.u_2.m(upperName, "NEARBY", false) && !gb.u_2.m(upperName, "UWB", false)) {
                                    // A name matching none of the keywords tested so far ends here
                                    // with dc.l_2.l(), which has no cached field in this method;
                                    // BLUETOOTH, NEARBY or UWB instead takes the else with the
                                    // cached Outlined.Bluetooth vector.
                                    icon = dc.l_2.l();
                                } else {
                                    icon = dc.l_2.g;
                                    if (icon == null) {
                                        k2.e_2 builder = new k2.e_2("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                0, false, 96);
                                        int defaultFill = k2.i0_2.a;
                                        long black = e2.t_2.b;
                                        e2.t0_2 fill = new e2.t0_2(black);
                                        k2.g_2 path = new k2.g_2();
                                        path.i(17.71F, 7.71F);
                                        path.g(12.0F, 2.0F);
                                        path.f(-1.0F);
                                        path.n(7.59F);
                                        path.g(6.41F, 5.0F);
                                        path.g(5.0F, 6.41F);
                                        path.g(10.59F, 12.0F);
                                        path.g(5.0F, 17.59F);
                                        path.g(6.41F, 19.0F);
                                        path.g(11.0F, 14.41F);
                                        path.g(11.0F, 22.0F);
                                        path.f(1.0F);
                                        path.h(5.71F, -5.71F);
                                        kb.a_2.w(path, -4.3F, -4.29F, 4.3F, -4.29F);
                                        path.i(13.0F, 5.83F);
                                        path.h(1.88F, 1.88F);
                                        x2.b0_2.g(path, 13.0F, 9.59F, 13.0F, 5.83F);
                                        path.i(14.88F, 16.29F);
                                        path.g(13.0F, 18.17F);
                                        path.n(-3.76F);
                                        path.h(1.88F, 1.88F);
                                        path.b();
                                        k2.e_2.a(builder, path.a, 0, fill);
                                        icon = builder.b();
                                        dc.l_2.g = icon;
                                    }
                                }
                            } else {
                                icon = a1.b_2.m;
                                if (icon == null) {
                                    k2.e_2 builder = new k2.e_2("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFill = k2.i0_2.a;
                                    long black = e2.t_2.b;
                                    e2.t0_2 fill = new e2.t0_2(black);
                                    k2.g_2 path = x2.b0_2.d(7.76F, 16.24F);
                                    path.c(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                                    path.l(0.67F, -3.16F, 1.76F, -4.24F);
                                    path.h(1.42F, 1.42F);
                                    path.c(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                                    path.d(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                                    path.g(7.76F, 16.24F);
                                    path.b();
                                    path.i(16.24F, 16.24F);
                                    path.c(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                                    path.l(-0.67F, -3.16F, -1.76F, -4.24F);
                                    path.h(-1.42F, 1.42F);
                                    path.c(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                                    path.d(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                                    path.g(16.24F, 16.24F);
                                    path.b();
                                    path.i(12.0F, 10.0F);
                                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.l(0.9F, 2.0F, 2.0F, 2.0F);
                                    path.l(2.0F, -0.9F, 2.0F, -2.0F);
                                    path.k(13.1F, 10.0F, 12.0F, 10.0F);
                                    path.b();
                                    path.i(20.0F, 12.0F);
                                    path.d(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                                    path.h(1.42F, 1.42F);
                                    path.c(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                                    path.l(-1.12F, -5.26F, -2.93F, -7.07F);
                                    path.h(-1.42F, 1.42F);
                                    path.c(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                                    path.b();
                                    path.i(6.35F, 6.35F);
                                    path.g(4.93F, 4.93F);
                                    path.c(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                                    path.l(1.12F, 5.26F, 2.93F, 7.07F);
                                    path.h(1.42F, -1.42F);
                                    path.c(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                                    path.k(4.9F, 7.79F, 6.35F, 6.35F);
                                    path.b();
                                    k2.e_2.a(builder, path.a, 0, fill);
                                    icon = builder.b();
                                    a1.b_2.m = icon;
                                }
                            }
                        } else {
                            icon = a1.b_2.e;
                            if (icon == null) {
                                k2.e_2 builder = new k2.e_2("Outlined.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = k2.i0_2.a;
                                long black = e2.t_2.b;
                                e2.t0_2 fill = new e2.t0_2(black);
                                k2.g_2 path = new k2.g_2();
                                path.i(19.0F, 5.0F);
                                path.n(14.0F);
                                path.g(5.0F, 19.0F);
                                path.g(5.0F, 5.0F);
                                path.f(14.0F);
                                path.j(0.0F, -2.0F);
                                path.g(5.0F, 3.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(14.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(21.0F, 5.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(14.14F, 11.86F);
                                path.h(-3.0F, 3.87F);
                                path.g(9.0F, 13.14F);
                                path.g(6.0F, 17.0F);
                                path.f(12.0F);
                                path.h(-3.86F, -5.14F);
                                path.b();
                                k2.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                a1.b_2.e = icon;
                            }
                        }
                    } else {
                        icon = dc.l_2.j;
                        if (icon == null) {
                            k2.e_2 builder = new k2.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = k2.i0_2.a;
                            long black = e2.t_2.b;
                            e2.t0_2 fill = new e2.t0_2(black);
                            k2.g_2 path = x2.b0_2.d(6.54F, 5.0F);
                            path.d(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            path.h(-1.2F, 1.2F);
                            path.d(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            path.f(1.51F);
                            path.j(9.86F, 12.02F);
                            path.d(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            path.n(1.49F);
                            path.d(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            path.h(1.2F, -1.19F);
                            path.i(7.5F, 3.0F);
                            path.e(4.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.d(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-3.49F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.d(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            path.d(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path.h(-2.2F, 2.2F);
                            path.d(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            path.h(2.2F, -2.2F);
                            path.d(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            path.c(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            dc.l_2.j = icon;
                        }
                    }
                } else {
                    icon = a1.c_2.n;
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = k2.i0_2.a;
                        long black = e2.t_2.b;
                        e2.t0_2 fill = new e2.t0_2(black);
                        k2.g_2 path = kb.a_2.o(20.0F, 2.0F, 4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.h(4.0F, -4.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 16.0F);
                        path.g(5.17F, 16.0F);
                        path.g(4.0F, 17.17F);
                        path.g(4.0F, 4.0F);
                        path.f(16.0F);
                        path.n(12.0F);
                        path.b();
                        a1.a_2.v(path, 7.0F, 9.0F, 2.0F, 2.0F);
                        path.g(7.0F, 11.0F);
                        path.b();
                        path.i(15.0F, 9.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        a1.a_2.v(path, 11.0F, 9.0F, 2.0F, 2.0F);
                        path.f(-2.0F);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        a1.c_2.n = icon;
                    }
                }
            } else {
                icon = dc.d_2.o;
                if (icon == null) {
                    k2.e_2 builder = new k2.e_2("Outlined.Contacts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = k2.i0_2.a;
                    long black = e2.t_2.b;
                    e2.t0_2 fill = new e2.t0_2(black);
                    k2.g_2 path = kb.a_2.o(20.0F, 4.0F, 4.0F, 4.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(16.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 6.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(20.0F, 18.0F);
                    path.g(4.0F, 18.0F);
                    path.g(4.0F, 6.0F);
                    path.f(16.0F);
                    path.n(12.0F);
                    path.b();
                    a1.a_2.v(path, 4.0F, 0.0F, 16.0F, 2.0F);
                    path.g(4.0F, 2.0F);
                    path.b();
                    path.i(4.0F, 22.0F);
                    path.f(16.0F);
                    path.n(2.0F);
                    path.g(4.0F, 24.0F);
                    path.b();
                    path.i(12.0F, 12.0F);
                    path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.k(13.38F, 7.0F, 12.0F, 7.0F);
                    path.k(9.5F, 8.12F, 9.5F, 9.5F);
                    path.k(10.62F, 12.0F, 12.0F, 12.0F);
                    path.b();
                    path.i(12.0F, 8.5F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(0.45F, -1.0F, 1.0F, -1.0F);
                    path.b();
                    path.i(17.0F, 15.99F);
                    path.c(17.0F, 13.9F, 13.69F, 13.0F, 12.0F, 13.0F);
                    path.l(-5.0F, 0.9F, -5.0F, 2.99F);
                    path.g(7.0F, 17.0F);
                    path.f(10.0F);
                    path.n(-1.01F);
                    path.b();
                    path.i(8.81F, 15.5F);
                    path.d(0.61F, -0.52F, 2.03F, -1.0F, 3.19F, -1.0F);
                    path.d(1.17F, 0.0F, 2.59F, 0.48F, 3.2F, 1.0F);
                    path.g(8.81F, 15.5F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    dc.d_2.o = icon;
                }
            }
            float iconSize = 30;
            long tint;
            // The tint follows item.granted: the a color when granted and the A color otherwise,
            // each in its own keyed group.
            if (item.granted) {
                impl.a0(-2023144856);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            } else {
                impl.a0(-2023143608);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
            }
            impl.s(false);
            ComponentsKt.TintedIcon(icon, null, tint, iconSize, impl, 3072, 2);
            b0.b_2.d(impl, b0.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            float columnWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            b0.f1_2 weightModifier = new b0.f1_2(columnWeight, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(impl, weightModifier);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, columnLocals, setLocals);
            kb.a_2.r(columnHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, columnMaterialized, setModifier);
            b0.v1_2 nameRowPolicy = b0.u1_2.a(horizontal, centerVertically, impl, 48);
            int nameRowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 nameRowLocals = impl.o();
            x1.r_2 nameRowMaterialized = x1.a_2.c(impl, companion);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, nameRowPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, nameRowLocals, setLocals);
            kb.a_2.r(nameRowHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, nameRowMaterialized, setModifier);
            String fullName = item.name;
            // The name row shows the same short name that the keyword checks used, but without
            // uppercasing, so it keeps the name's own letter case.
            String shortName = gb.u_2.G(fullName, '.', fullName);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            float nameWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            SubtitleText(shortName, new b0.f1_2(nameWeight, false), impl, 0, 0);
            // A protection level of 1 shows no badge; any other value adds a 6-unit spacer and an
            // AppOpModeIcon for that level, so the name row changes shape with the level.
            if (level != 1) {
                impl.a0(-1518982806);
                b0.b_2.d(impl, b0.z1_2.p(companion, 6));
                AppOpModeIcon(level, impl, 0);
                impl.s(false);
            } else {
                impl.a0(-1518874213);
                impl.s(false);
            }
            impl.s(true);
            // The second line uses getPackageLabel, which returns the full dotted name instead of
            // the label when gb.s_2.i matches the label against the short name.
            StyledText(getPackageLabel(item), ((gb_2) impl.m(hb_2.a)).k, null, m3.n_2.l, null, 0L, null, impl, 3072, 116);
            impl.s(true);
            b0.b_2.d(impl, b0.z1_2.p(companion, spacing));
            // trailing is invoked last, after an 8-unit spacer, so the caller's content sits after
            // the column; it adds no change bits here, where only item is checked.
            trailing.g(impl, 6);
            // Three layout blocks are opened in this method (row, column and name row) and three
            // impl.s(true) calls follow: after the name row, after the column and this one for the
            // row.
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new androidx.compose.foundation.lazy.layout.p0_2(item, trailing, changed, 20);
        }
    }

    /**
     * Shows the permission section for one app: a selection dialog for the chosen item, a
     * special-access group, a collapsible group of other ops, a title row with a granted count,
     * then either a progress indicator, a none message, or a restricted group plus a collapsible
     * group of the rest.
     */
    public static final void PermissionList(PrivilegeViewModel viewModel, boolean enabled, xa.e_2 onGrant,
            xa.f_2 onModeChange, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1228225024);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.e(viewModel) ? 4 : 2) | (impl.d(enabled) ? 32 : 16) | (impl.e(onGrant) ? 256 : 128)
                | (impl.e(onModeChange) ? 2048 : 1024);
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            List permissions = (List) ((androidx.compose.runtime.j3_2) viewModel.permissions).getValue();
            // Three filtered lists come from the same permissions list, and each is rebuilt only
            // when its check on permissions returns true or nothing is cached yet, so unchanged
            // input does not refilter on every run. restricted keeps protection levels 1 and 2.
            boolean restrictedInvalid = impl.k(permissions);
            Object restrictedStored = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (restrictedInvalid || restrictedStored == empty) {
                ArrayList filtered = new ArrayList<>();
                restrictedStored = filtered;
                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int level = ((PermissionItem) next).protectionLevel;
                    if (level != 1 && level != 2) {
                        continue;
                    }
                    filtered.add(next);
                }
                impl.l0(restrictedStored);
            }
            Collection restricted = (List) restrictedStored;
            boolean specialInvalid = impl.k(permissions);
            Object specialStored = impl.O();
            // special keeps every item with an op name, whatever its level, so it can overlap
            // restricted. Worked: level 2 with op name "WRITE_SETTINGS" appears in both lists;
            // level 0 with no op name appears only in others.
            if (specialInvalid || specialStored == empty) {
                ArrayList filtered = new ArrayList<>();
                specialStored = filtered;
                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((PermissionItem) next).opName != null) {
                        filtered.add(next);
                    }
                }
                impl.l0(specialStored);
            }
            List special = (List) specialStored;
            boolean othersInvalid = impl.k(permissions);
            Object othersStored = impl.O();
            // others takes exactly what neither list above takes: a level other than 1 or 2 and no
            // op name, so it never overlaps restricted or special.
            if (othersInvalid || othersStored == empty) {
                ArrayList filtered = new ArrayList<>();
                othersStored = filtered;
                Iterator iterator = permissions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PermissionItem permission = (PermissionItem) next;
                    int level = permission.protectionLevel;
                    if (level != 1 && level != 2 && permission.opName == null) {
                        filtered.add(next);
                    }
                }
                impl.l0(othersStored);
            }
            Collection others = (List) othersStored;
            List otherOps = (List) ((androidx.compose.runtime.j3_2) viewModel.otherOps).getValue();
            // selected holds the chosen PermissionItem and starts as null, which shows no dialog;
            // PermissionList3 and PrivilegeList3 below receive this same state object.
            Object selectedStored = impl.O();
            if (selectedStored == empty) {
                selectedStored = androidx.compose.runtime.w_2.v(null);
                impl.l0(selectedStored);
            }
            androidx.compose.runtime.o1_2 selected = (androidx.compose.runtime.o1_2) selectedStored;
            PermissionItem selectedItem = (PermissionItem) selected.getValue();
            if (selectedItem == null) {
                impl.a0(1226020234);
                impl.s(false);
            } else {
                impl.a0(1226020235);
                // (dirty & 0x1c00) == 2048 holds when impl.e(onModeChange) returned true, 0x1c00
                // being onModeChange's slot; that, or impl.k(selectedItem) returning true,
                // rebuilds onSelect, so a new item or a new handler gives a new callback.
                boolean selectInvalid = (dirty & 0x1c00) == 2048 | impl.k(selectedItem);
                Object onSelect = impl.O();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new c1.t_2(onModeChange, selectedItem, selected);
                    impl.l0(onSelect);
                }
                xa.e_2 onModeSelected = (xa.e_2) onSelect;
                Object onDismiss = impl.O();
                if (onDismiss == empty) {
                    // Dismissal uses StateAction 3 over selected, created once; it captures
                    // nothing but selected.
                    onDismiss = new StateAction(3, selected);
                    impl.l0(onDismiss);
                }
                PrivilegeItem(selectedItem, onModeSelected, (xa.a_2) onDismiss, impl, 384);
                impl.s(false);
            }
            // The special-access title appears when either special or otherOps has entries; the
            // two groups below are each drawn only when their own list is non-empty, so the title
            // can sit above just one of them.
            if (special.isEmpty() && otherOps.isEmpty()) {
                impl.a0(1226424258);
                impl.s(false);
            } else {
                impl.a0(1226347378);
                ComponentsKt.SectionTitle(androidx.lifecycle.n1_2.R(R.string.privilege_special_access, impl), null, impl,
                        0, 2);
                impl.s(false);
            }
            if (!special.isEmpty()) {
                impl.a0(1226467968);
                ComponentsKt.SettingsGroup(null, null, null, false, null,
                        r1.k_2.c(-1452584805, new PermissionList3(special, viewModel, enabled, selected, 0), impl), impl,
                        196608, 31);
                impl.s(false);
            } else {
                impl.a0(1226869666);
                impl.s(false);
            }
            if (!otherOps.isEmpty()) {
                impl.a0(1227091378);
                // The expanded flag comes from u1.l_2.e with no inputs and the i0.e_2(5)
                // initializer; the arrow angle moves between 0 and 180 under the label
                // "otherOpsArrow", and PrivilegeList3 receives the flag, the list, the angle
                // state, the view model, enabled and selected.
                Object[] inputs = new Object[0];
                Object initializer = impl.O();
                if (initializer == empty) {
                    initializer = new i0.e_2(5);
                    impl.l0(initializer);
                }
                androidx.compose.runtime.o1_2 opsExpanded = (androidx.compose.runtime.o1_2) u1.l_2.e(inputs,
                        (xa.a_2) initializer, impl, 48);
                androidx.compose.runtime.p3_2 opsRotation = r.f_2.b(
                        ((Boolean) opsExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "otherOpsArrow", impl,
                        3072, 22);
                ComponentsKt.SettingsGroup(null, null, null, false, null,
                        r1.k_2.c(1948447580, new PrivilegeList3(opsExpanded, otherOps, opsRotation, viewModel, enabled,
                        selected), impl), impl, 196608, 31);
                impl.s(false);
            } else {
                impl.a0(1228859618);
                impl.s(false);
            }
            x1.i_2 centerVertically = x1.c_2.s;
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 rowLocals = impl.o();
            x1.o_2 companion = x1.o_2.i;
            x1.r_2 rowMaterialized = x1.a_2.c(impl, companion);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, rowPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(impl, rowLocals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(impl, rowHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(impl, x2.g_2.h);
            androidx.compose.runtime.w_2.F(impl, rowMaterialized, x2.g_2.d);
            String title = androidx.lifecycle.n1_2.R(R.string.privilege_permissions, impl);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.SectionTitle(title, new b0.f1_2(1.0F, true), impl, 0, 0);
            // The summary counts granted items against all permissions; worked: 8 permissions of
            // which 3 are granted format privilege_permissions_summary with {3, 8}.
            if (!permissions.isEmpty()) {
                impl.a0(1558179074);
                int grantedCount;
                if (permissions.isEmpty()) {
                    grantedCount = 0;
                } else {
                    Iterator iterator = permissions.iterator();
                    grantedCount = 0;
                    while (iterator.hasNext()) {
                        // grantedCount could turn negative only by passing Integer.MAX_VALUE; in
                        // that case ja.s_2.i() is called and then throw null.
                        if (((PermissionItem) iterator.next()).granted && ++grantedCount < 0) {
                            ja.s_2.i();
                            throw null;
                        }
                    }
                }
                // The granted count comes first and the total second in the format arguments; the
                // label uses the theme's a color regardless of the count.
                ComponentsKt.StatusLabel(androidx.lifecycle.n1_2.S(R.string.privilege_permissions_summary,
                        new Object[]{grantedCount, permissions.size()}, impl), ((c1.m1_2) impl.m(c1.n1_2.a)).a, null,
                        impl, 0);
                impl.s(false);
            } else {
                impl.a0(1558482750);
                impl.s(false);
            }
            impl.s(true);
            // loading is tested first, so while it is true the progress indicator replaces both
            // the none message and the lists even if permissions already holds items.
            if ((Boolean) ((androidx.compose.runtime.j3_2) viewModel.loading).getValue()) {
                impl.a0(-791625444);
                x1.r_2 boxModifier = b0.b_2.s(b0.z1_2.c(companion, 1.0F), 16);
                v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.m, false);
                int boxHash = Long.hashCode(impl.T);
                androidx.compose.runtime.b2_2 boxLocals = impl.o();
                x1.r_2 boxMaterialized = x1.a_2.c(impl, boxModifier);
                x2.h_2.h.getClass();
                x2.f_2 boxConstructor = x2.g_2.b;
                impl.e0();
                if (impl.S) {
                    impl.n(boxConstructor);
                } else {
                    impl.o0();
                }
                androidx.compose.runtime.w_2.F(impl, boxPolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(impl, boxLocals, x2.g_2.e);
                androidx.compose.runtime.w_2.F(impl, boxHash, x2.g_2.g);
                androidx.compose.runtime.w_2.B(impl, x2.g_2.h);
                androidx.compose.runtime.w_2.F(impl, boxMaterialized, x2.g_2.d);
                c1.g6_2.a(b0.z1_2.l(companion, 24), 0L, 2, 0L, 0, 0.0F, impl, 390, 58);
                impl.s(true);
                impl.s(false);
            } else if (permissions.isEmpty()) {
                impl.a0(1229669400);
                String none = androidx.lifecycle.n1_2.R(R.string.privilege_permissions_none, impl);
                i3.x0 noneStyle = ((gb_2) impl.m(hb_2.a)).l;
                long noneColor = ((c1.m1_2) impl.m(c1.n1_2.a)).s;
                ma_2.b(none, b0.b_2.u(companion, 4, 0.0F, 2), noneColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, noneStyle, impl, 48, 0, 131064);
                impl.s(false);
            } else {
                impl.a0(1230026303);
                // restricted goes into a group without a collapse flag through
                // PrivilegeSectionContent with variant 1, the only content in this method that
                // receives onGrant.
                if (!restricted.isEmpty()) {
                    impl.a0(1230004200);
                    ComponentsKt.SettingsGroup(null, null, null, false, null,
                            r1.k_2.c(1592910428, new PrivilegeSectionContent(restricted, enabled, viewModel, onGrant, 1),
                            impl), impl, 196608, 31);
                    impl.s(false);
                } else {
                    impl.a0(1230582722);
                    impl.s(false);
                }
                // others gets its own collapsible group with a separate flag from i0.e_2(6) and
                // the arrow label "otherArrow", so it opens and closes independently of the
                // other-ops group.
                if (!others.isEmpty()) {
                    impl.a0(1230681395);
                    Object[] inputs = new Object[0];
                    Object initializer = impl.O();
                    if (initializer == empty) {
                        initializer = new i0.e_2(6);
                        impl.l0(initializer);
                    }
                    androidx.compose.runtime.p3_2 othersExpanded = (androidx.compose.runtime.o1_2) u1.l_2.e(inputs,
                            (xa.a_2) initializer, impl, 48);
                    androidx.compose.runtime.p3_2 othersRotation = r.f_2.b(
                            ((Boolean) othersExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "otherArrow",
                            impl, 3072, 22);
                    ComponentsKt.SettingsGroup(null, null, null, false, null,
                            r1.k_2.c(-106494573, new ComposeLambda(othersExpanded, others, othersRotation, 6), impl),
                            impl, 196608, 31);
                    impl.s(false);
                } else {
                    impl.a0(1232602434);
                    impl.s(false);
                }
                impl.s(false);
            }
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            // ComposableContent with variant 4 keeps viewModel, enabled, onGrant, onModeChange and
            // changed for scope.d.
            scope.d = new ComposableContent(viewModel, enabled, onGrant, onModeChange, changed, 4);
        }
    }

    /**
     * Builds the detail screen for one installed app: it resolves the newest AppInfo for the uid,
     * gets a PrivilegeViewModel for the package, runs load, resume and app-gone effects, works out
     * whether the server is connected and elevated and whether the app is a system app, keeps
     * pending-operation and dialog states, and passes all of that to AppDetailContent inside a
     * screen with a back button and a snackbar host.
     */
    public static final void AppDetailScreen(AppsViewModel.AppInfo info, s8.b_2 navigator, PrivilegeScreenState state,
            androidx.compose.runtime.y0 composer, int changed) {
        // info is dereferenced before anything else, so a null info throws a NullPointerException
        // at once.
        String label = info.label;
        PackageInfo packageInfo = info.packageInfo;
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(1044240084);
        int dirty = changed | (impl.k(info) ? 4 : 2) | (impl.k(navigator) ? 32 : 16) | (impl.k(state) ? 256 : 128);
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            PrivilegeAppsViewModel appsViewModel = state.appsViewModel;
            Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
            // appsViewModel.getAppInfos() is looked up by uid; a missing entry falls back to the
            // info passed in, and the policy is resolved from whichever was found, so a newer list
            // entry takes precedence.
            AppsViewModel.AppInfo latestInfo = (AppsViewModel.AppInfo) appsViewModel.getAppInfos().get(info.getUid());
            PolicyState policy = AppPolicyResolver.resolve(latestInfo == null ? info : latestInfo);
            boolean appsViewModelChanged = impl.e(appsViewModel);
            int infoBits = dirty & 0xe;
            // infoBits equals 4 when impl.k(info) returned true; that, or impl.e(appsViewModel)
            // returning true, rebuilds onSetPolicy, the i0.h2_2 callback holding appsViewModel and
            // the original info.
            boolean policyInvalid = appsViewModelChanged | infoBits == 4;
            Object policyStored = impl.O();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            if (policyInvalid || policyStored == empty) {
                policyStored = new i0.h2_2(appsViewModel, 4, info);
                impl.l0(policyStored);
            }
            xa.c_2 onSetPolicy = (xa.c_2) policyStored;
            boolean packageChanged = impl.k(packageInfo.packageName);
            Object launchStored = impl.O();
            if (packageChanged || launchStored == empty) {
                // The launch intent is looked up once per package name;
                // PackageManager.getLaunchIntentForPackage returns null for a package without a
                // launcher entry, so launchIntent may be null further down.
                launchStored = context.getPackageManager().getLaunchIntentForPackage(packageInfo.packageName);
                impl.l0(launchStored);
            }
            Intent launchIntent = (Intent) launchStored;
            boolean packageInfoChanged = impl.k(packageInfo);
            Object requestStored = impl.O();
            if (packageInfoChanged || requestStored == empty) {
                // The icon request is built from packageInfo and reused until impl.k(packageInfo)
                // returns true; the same request feeds the dialogs' app icon and the screen
                // content.
                u6.g_2 requestBuilder = new u6.g_2(context);
                requestBuilder.c = packageInfo;
                requestBuilder.b();
                requestStored = requestBuilder.a();
                impl.l0(requestStored);
            }
            u6.h_2 iconRequest = (u6.h_2) requestStored;
            // The key is "privilege-" followed by the package name, so two packages use different
            // keys; worked: package com.example.app uses "privilege-com.example.app".
            String key = "privilege-".concat(packageInfo.packageName);
            androidx.lifecycle.m1_2 owner = o5.a_2.a(impl);
            // A missing ViewModelStoreOwner is reported with IllegalStateException instead of
            // falling back to another owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.c_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).d() : n5.a_2.b;
            PrivilegeViewModel viewModel = (PrivilegeViewModel) n7.c_2.W(ya.y_2.a(PrivilegeViewModel.class), owner, key,
                    null, extras, impl);
            String packageName = packageInfo.packageName;
            // The load effect is keyed by the package name and rebuilt when impl.e(viewModel)
            // returns true or the info bits equal 4; LoadPrivilegesEffect receives viewModel and
            // info.
            boolean loadInvalid = impl.e(viewModel) | infoBits == 4;
            Object loadEffect = impl.O();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadPrivilegesEffect(viewModel, info, null);
                impl.l0(loadEffect);
            }
            androidx.compose.runtime.k0_2.d(impl, packageName, (xa.e_2) loadEffect);
            Object scopeStored = impl.O();
            if (scopeStored == empty) {
                // The coroutine scope is created once and reused; the confirm action, the disable
                // action and AppDetailContent all receive this same scope.
                scopeStored = androidx.compose.runtime.k0_2.h(impl);
                impl.l0(scopeStored);
            }
            ib.w_2 coroutineScope = (ib.w_2) scopeStored;
            c1.p8_2 snackbarHost = (c1.p8_2) impl.m(SnackbarLocals.LocalSnackbarHost);
            Object connectedStored = impl.O();
            if (connectedStored == empty) {
                // serverConnected starts from ServerClient.isConnected() when first created and is
                // not reread here; the resume callback below receives the state object along with
                // both view models.
                connectedStored = androidx.compose.runtime.w_2.v(ServerClient.isConnected());
                impl.l0(connectedStored);
            }
            androidx.compose.runtime.o1_2 serverConnected = (androidx.compose.runtime.o1_2) connectedStored;
            boolean refreshInvalid = impl.e(appsViewModel) | impl.e(viewModel);
            Object refresh = impl.O();
            if (refreshInvalid || refresh == empty) {
                refresh = new androidx.compose.runtime.m0_2(appsViewModel, viewModel, serverConnected, 17);
                impl.l0(refresh);
            }
            // The resume callback, m0_2 with variant 17, is rebuilt when either view model changes
            // and holds appsViewModel, viewModel and serverConnected.
            WidgetsKt.OnResumeEffect((xa.a_2) refresh, null, impl, 0);
            String goneMessage = androidx.lifecycle.n1_2.S(R.string.privilege_app_gone, new Object[]{label}, impl);
            Boolean appGone = (Boolean) ((androidx.compose.runtime.j3_2) viewModel.appGone).getValue();
            // getClass() on a null appGone throws NullPointerException, so this line fails early
            // if the view model ever holds null there.
            appGone.getClass();
            boolean goneChanged = impl.e(viewModel) | impl.e(context) | impl.k(goneMessage) | impl.e(appsViewModel);
            int navigatorBits = dirty & 0x70;
            // navigatorBits equals 32 when impl.k(navigator) returned true; the effect is keyed by
            // the appGone value and rebuilt when the view model, context, message, appsViewModel
            // or navigator change.
            boolean goneInvalid = goneChanged | navigatorBits == 32;
            Object goneEffect = impl.O();
            if (goneInvalid || goneEffect == empty) {
                goneEffect = new AppGoneEffect(viewModel, context, goneMessage, appsViewModel, navigator, null);
                impl.l0(goneEffect);
            }
            androidx.compose.runtime.k0_2.d(impl, appGone, (xa.e_2) goneEffect);
            // elevated is recomputed only when impl.d on the connected flag returns true or
            // nothing is cached. While disconnected it is false without calling the server; while
            // connected, any Throwable from isElevated is wrapped in ia.k_2 and then read as
            // false.
            boolean connectedChanged = impl.d((Boolean) serverConnected.getValue());
            Object elevatedStored = impl.O();
            if (connectedChanged || elevatedStored == empty) {
                boolean elevatedResult;
                if ((Boolean) serverConnected.getValue()) {
                    Object result;
                    try {
                        result = ServerClient.instance().isElevated();
                    } catch (Throwable error) {
                        result = new ia.k_2(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if ((Boolean) (result instanceof ia.k_2 ? fallback : result)) {
                        elevatedResult = true;
                    } else {
                        elevatedResult = false;
                    }
                } else {
                    elevatedResult = false;
                }
                elevatedStored = elevatedResult;
                impl.l0(elevatedStored);
            }
            boolean elevated = (Boolean) elevatedStored;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            boolean systemApp;
            // ApplicationInfo.FLAG_SYSTEM has the value 1; a null applicationInfo counts as flags
            // 0, so the app is then treated as non-system.
            if (((applicationInfo != null ? applicationInfo.flags : 0) & 1) != 0) {
                systemApp = true;
            } else {
                systemApp = false;
            }
            UserHandleHelper userHandles = UserHandleHelper.INSTANCE;
            // Android gives each user a block of 100000 uids, so dividing the uid yields the user
            // id; worked: uid 1010123 gives user 10, and any uid below 100000 gives 0.
            int userId = info.getUid() / 100000;
            // pendingOperation picks which AppOperation's confirm dialog is shown, null meaning
            // none; operationResult starts null and confirmChecked starts false. All three are
            // created once and handed to the confirm action and to AppDetailContent.
            Object pendingStored = impl.O();
            if (pendingStored == empty) {
                pendingStored = androidx.compose.runtime.w_2.v(null);
                impl.l0(pendingStored);
            }
            androidx.compose.runtime.o1_2 pendingOperation = (androidx.compose.runtime.o1_2) pendingStored;
            Object resultStored = impl.O();
            if (resultStored == empty) {
                resultStored = androidx.compose.runtime.w_2.v(null);
                impl.l0(resultStored);
            }
            androidx.compose.runtime.o1_2 operationResult = (androidx.compose.runtime.o1_2) resultStored;
            Object checkedStored = impl.O();
            if (checkedStored == empty) {
                checkedStored = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(checkedStored);
            }
            androidx.compose.runtime.o1_2 confirmChecked = (androidx.compose.runtime.o1_2) checkedStored;
            aa.f_2 launcher = j1.c_2.Q0(impl);
            // The three failure texts are resolved here and passed on as plain strings to
            // DisableAppAction and AppDetailContent.
            String needsServer = androidx.lifecycle.n1_2.R(R.string.privilege_needs_server, impl);
            String needsRoot = androidx.lifecycle.n1_2.R(R.string.privilege_needs_root, impl);
            String permissionFailed = androidx.lifecycle.n1_2.R(R.string.privilege_permission_failed, impl);
            impl.a0(-1507531104);
            qa.b_2 operations = AppOperation.entries;
            int operationCapacity;
            // operationLabels maps every AppOperation to its title string in entries order, since
            // LinkedHashMap keeps insertion order; its initial capacity is what ja.j0_2.a returns
            // for the entry count, raised to at least 16.
            LinkedHashMap operationLabels = new LinkedHashMap<>(
                    (operationCapacity = ja.j0_2.a(ja.t_2.k(operations, 10))) < 16 ? 16 : operationCapacity);
            ja.c_2 operationIterator = new ja.c_2(0, operations);
            while (operationIterator.hasNext()) {
                Object operation;
                operationLabels.put(operation = operationIterator.next(),
                        androidx.lifecycle.n1_2.R(((AppOperation) operation).titleRes, impl));
            }
            impl.s(false);
            impl.a0(-1507528254);
            qa.b_2 generals;
            int generalCapacity;
            LinkedHashMap generalLabels = new LinkedHashMap<>(
                    (generalCapacity = ja.j0_2.a(ja.t_2.k(generals = GeneralPrivilege.entries, 10))) < 16 ? 16
                    : generalCapacity);
            ja.c_2 generalIterator = new ja.c_2(0, generals);
            while (generalIterator.hasNext()) {
                Object general = generalIterator.next();
                int ordinal = ((GeneralPrivilege) general).ordinal();
                int labelRes;
                // Ordinals 0, 1 and 2 map to the battery, background-activity and app-enabled
                // strings; any other ordinal throws ia.g_2, so a new GeneralPrivilege entry needs
                // a case here or building this map throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ia.g_2();
                        }
                        labelRes = R.string.privilege_app_enabled;
                    } else {
                        labelRes = R.string.privilege_background_activity;
                    }
                } else {
                    labelRes = R.string.privilege_battery_unrestricted;
                }
                generalLabels.put(general, androidx.lifecycle.n1_2.R(labelRes, impl));
            }
            impl.s(false);
            // One app icon lambda serves both confirm dialogs.
            r1.e_2 appIcon = r1.k_2.c(510523208, new AppIconContent(iconRequest, info, 0), impl);
            AppOperation pending = (AppOperation) pendingOperation.getValue();
            if (pending == null) {
                impl.a0(513355333);
                impl.s(false);
            } else {
                impl.a0(513355334);
                // Title and confirm button both take the operation's label from operationLabels;
                // the body uses the system-app uninstall text only for UNINSTALL on a system app,
                // otherwise the operation's own descRes, each formatted with the app label.
                String dialogTitle = (String) ja.k0_2.b(pending, operationLabels);
                AppOperation uninstall = AppOperation.UNINSTALL;
                String dialogText;
                if (pending == uninstall && systemApp) {
                    impl.a0(143687858);
                    dialogText = androidx.lifecycle.n1_2.S(R.string.privilege_uninstall_system_desc, new Object[]{label},
                            impl);
                    impl.s(false);
                } else {
                    impl.a0(143690906);
                    dialogText = androidx.lifecycle.n1_2.S(pending.descRes, new Object[]{label}, impl);
                    impl.s(false);
                }
                String confirmText = (String) ja.k0_2.b(pending, operationLabels);
                k2.f_2 dialogIcon = pending.icon;
                boolean destructive = pending.destructive;
                r1.e_2 extraContent;
                // Only UNINSTALL gets extra content, DialogHeaderContent with variant 2 bound to
                // confirmChecked; every other operation passes null.
                if (pending == uninstall) {
                    impl.a0(159911266);
                    extraContent = r1.k_2.c(-1665650551, new DialogHeaderContent(2, confirmChecked), impl);
                    impl.s(false);
                } else {
                    impl.a0(160337298);
                    impl.s(false);
                    extraContent = null;
                }
                // The confirm action is rebuilt when any compared input changes: navigator, info,
                // coroutine scope, user id, system flag, launcher, operation labels, context, both
                // view models, snackbar host or the operation's ordinal. pendingOperation,
                // operationResult and confirmChecked are created once, so they are not compared.
                boolean confirmInvalid = navigatorBits == 32 | (infoBits == 4 | impl.e(coroutineScope) | impl.b(userId)
                        | impl.d(systemApp) | impl.k(launcher) | impl.e(operationLabels) | impl.e(context)
                        | impl.e(appsViewModel)) | impl.e(viewModel) | impl.k(snackbarHost) | impl.b(pending.ordinal());
                Object confirm = impl.O();
                if (confirmInvalid || confirm == empty) {
                    confirm = new OperationConfirmAction(pending, pendingOperation, info, coroutineScope, userId,
                            systemApp, launcher, operationLabels, context, appsViewModel, navigator, viewModel,
                            snackbarHost, operationResult, confirmChecked);
                    impl.l0(confirm);
                }
                xa.a_2 onConfirm = (xa.a_2) confirm;
                Object dismiss = impl.O();
                if (dismiss == empty) {
                    // Dismissal is StateAction 10 over pendingOperation, created once.
                    dismiss = new StateAction(10, pendingOperation);
                    impl.l0(dismiss);
                }
                WidgetsKt.ConfirmDialog(dialogTitle, dialogText, confirmText, dialogIcon, onConfirm, (xa.a_2) dismiss,
                        destructive, 0, appIcon, extraContent, impl, 100859904, 128);
                impl.s(false);
            }
            Object disableStored = impl.O();
            if (disableStored == empty) {
                disableStored = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                impl.l0(disableStored);
            }
            // disableDialog starts false; while it is true the disable confirm dialog is drawn.
            androidx.compose.runtime.o1_2 disableDialog = (androidx.compose.runtime.o1_2) disableStored;
            if ((Boolean) disableDialog.getValue()) {
                impl.a0(514650142);
                String disableTitle = androidx.lifecycle.n1_2.R(R.string.privilege_disable_app, impl);
                String disableText = androidx.lifecycle.n1_2.S(R.string.privilege_disable_app_desc, new Object[]{label},
                        impl);
                String disableConfirm = androidx.lifecycle.n1_2.R(R.string.privilege_disable_app, impl);
                k2.f_2 disableIcon = dc.d_2.g();
                // DisableAppAction is rebuilt when the scope, the three failure strings, the
                // snackbar host, the view model or generalLabels change; it also receives
                // disableDialog, which is created once.
                boolean disableInvalid = impl.e(coroutineScope) | impl.k(needsServer) | impl.k(needsRoot)
                        | impl.k(snackbarHost) | impl.k(permissionFailed) | impl.e(viewModel) | impl.e(generalLabels);
                Object disable = impl.O();
                if (disableInvalid || disable == empty) {
                    disable = new DisableAppAction(coroutineScope, disableDialog, viewModel, generalLabels, needsServer,
                            needsRoot, snackbarHost, permissionFailed);
                    impl.l0(disable);
                }
                xa.a_2 onDisable = (xa.a_2) disable;
                Object disableDismiss = impl.O();
                if (disableDismiss == empty) {
                    disableDismiss = new StateAction(11, disableDialog);
                    impl.l0(disableDismiss);
                }
                // This dialog always passes false where the operation dialog passes
                // pending.destructive, and null where that dialog passes extra content.
                WidgetsKt.ConfirmDialog(disableTitle, disableText, disableConfirm, disableIcon, onDisable,
                        (xa.a_2) disableDismiss, false, 0, appIcon, null, impl, 100859904, 704);
                impl.s(false);
            } else {
                impl.a0(515348014);
                impl.s(false);
            }
            // Three slots are filled: BackButtonContent with the navigator, SnackbarContent on the
            // same snackbarHost the actions use, and AppDetailContent receiving every value
            // prepared above, including launchIntent, serverConnected, the dialog states, both
            // label maps, the policy and the elevated and system flags.
            c1.u6_2.a(null, r1.k_2.c(1122511256, new BackButtonContent(navigator, 2), impl), null,
                    r1.k_2.c(1508373658, new SnackbarContent(snackbarHost, 4, (byte) 0), impl), null, 0, 0L,
                    0L, null,
                    r1.k_2.c(906013411,
                    new AppDetailContent(context, launchIntent, serverConnected, operationResult, confirmChecked,
                    pendingOperation, disableDialog, snackbarHost, info, coroutineScope, needsServer, needsRoot,
                    permissionFailed, operationLabels, generalLabels, viewModel, policy, iconRequest, onSetPolicy,
                    systemApp, elevated), impl), impl, 805309488, 501);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new c1.t_2(info, navigator, state, changed, 8);
        }
    }

    /**
     * Draws one operation button: a 48-unit surface with content from c1.m4_2 built from running,
     * the accent and the operation, then the title and an optional one-line subtitle, all in a
     * clickable column.
     */
    public static final void OperationItem(AppOperation operation, String title, String subtitle, boolean running,
            boolean enabled, xa.a_2 onClick, x1.r_2 modifier, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-781746046);
        int dirty = changed | (impl.b(operation.ordinal()) ? 4 : 2) | (impl.k(title) ? 32 : 16)
                | (impl.k(subtitle) ? 256 : 128) | (impl.d(running) ? 2048 : 1024) | (impl.d(enabled) ? 16384 : 8192)
                | (impl.e(onClick) ? 131072 : 65536) | (impl.k(modifier) ? 1048576 : 524288);
        if (impl.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            long accent;
            // Destructive operations use the w color for both the accent and the title; other
            // operations use a for the accent and q for the title.
            if (operation.destructive) {
                impl.a0(361334375);
                accent = ((c1.m1_2) impl.m(c1.n1_2.a)).w;
            } else {
                impl.a0(361335561);
                accent = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            }
            impl.s(false);
            x1.h_2 centerHorizontally = x1.c_2.v;
            // Look and clicks are decided separately: the b2.g_2.a factor is 0.45 only when the
            // item is both disabled and not running, otherwise 1.0, while clicks follow enabled
            // alone. Worked: running true with enabled false keeps factor 1.0 but does not react
            // to taps.
            x1.r_2 itemModifier = b0.b_2.u(t.n_2.j(b2.g_2.b(b2.g_2.a(modifier, !enabled && !running ? 0.45F : 1.0F),
                    ComponentsKt.cardShape), enabled, null, onClick, 14), 0.0F, 4, 1);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(impl, itemModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (impl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, columnPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(impl, columnLocals, x2.g_2.e);
            androidx.compose.runtime.w_2.F(impl, columnHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(impl, x2.g_2.h);
            androidx.compose.runtime.w_2.F(impl, columnMaterialized, x2.g_2.d);
            h0.f_2 circle = h0.g_2.a;
            long background = e2.t_2.b(0.12F, accent);
            x1.o_2 companion = x1.o_2.i;
            c1.c9_2.a(b0.z1_2.l(companion, 48), circle, background, 0L, 0.0F, 0.0F, null,
                    r1.k_2.c(514348497, new c1.m4_2(running, accent, operation, 3), impl), impl, 12582918, 120);
            b0.b_2.d(impl, b0.z1_2.l(companion, 6));
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            i3.x0 titleStyle = ((gb_2) impl.m(typography)).n;
            m3.n_2 medium = m3.n_2.m;
            long titleColor;
            if (operation.destructive) {
                impl.a0(-2010366351);
                titleColor = ((c1.m1_2) impl.m(c1.n1_2.a)).w;
            } else {
                impl.a0(-2010365163);
                titleColor = ((c1.m1_2) impl.m(c1.n1_2.a)).q;
            }
            impl.s(false);
            // dirty >> 3 & 0xe moves title's 32/16 down to StyledText's text slot as 4/2; defaults
            // 20, which is 4 | 16, lets StyledText use its own modifier and font family while
            // weight, color and the t3.j(3) alignment come from here.
            StyledText(title, titleStyle, null, medium, null, titleColor, new t3.j(3), impl, dirty >> 3 & 0xe | 0xc00, 20);
            // A null subtitle draws nothing below the title; otherwise it is shown in the o style
            // and the A color, with subtitle's slot moved down from 256/128 to 4/2 by dirty >> 6 &
            // 0xe.
            if (subtitle != null) {
                impl.a0(2103256163);
                i3.x0 subtitleStyle = ((gb_2) impl.m(typography)).o;
                ma_2.b(subtitle, null, ((c1.m1_2) impl.m(c1.n1_2.a)).A, 0L, null, null, null, 0L, new t3.j(3), 0L, 0,
                        false, 1, 0, null, subtitleStyle, impl, dirty >> 6 & 0xe, 24576, 113658);
                impl.s(false);
            } else {
                impl.a0(2103499606);
                impl.s(false);
            }
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new OperationItemRestart(operation, title, subtitle, running, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Shows one special-access entry: an icon picked from the op name, the subtitle from
     * getSubtitle, the package label, an optional description, and on the right either a progress
     * indicator or the current mode label with an arrow.
     */
    public static final void PermissionEntry(PermissionItem item, boolean loading, boolean enabled, xa.a_2 onClick,
            androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(274690492);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.k(item) ? 4 : 2) | (impl.d(loading) ? 32 : 16) | (impl.d(enabled) ? 256 : 128)
                | (impl.e(onClick) ? 2048 : 1024);
        if (impl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            if (item.granted) {
                impl.a0(1984563715);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            } else {
                impl.a0(1984564963);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
            }
            impl.s(false);
            x1.i_2 centerVertically = x1.c_2.s;
            x1.o_2 companion = x1.o_2.i;
            // Clicks need enabled and not loading, while the b2.g_2.a factor follows enabled
            // alone, 1.0 or 0.5; worked: loading with enabled true keeps factor 1.0 but ignores
            // taps.
            x1.r_2 clickable = b2.g_2.a(t.n_2.j(b0.z1_2.c(companion, 1.0F), enabled && !loading, null, onClick, 14),
                    enabled ? 1.0F : 0.5F);
            float padding = 10;
            x1.r_2 rowModifier = b0.b_2.v(clickable, 14, padding, padding, padding);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 rowLocals = impl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(impl, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(impl, rowHashKey, setHash);
            x2.d_2 setHashIfNeeded = x2.g_2.h;
            androidx.compose.runtime.w_2.B(impl, setHashIfNeeded);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(impl, rowMaterialized, setModifier);
            String opName = item.opName;
            k2.f_2 icon;
            // A null opName is handled before the switch, since a Java switch on a null String
            // throws NullPointerException; it gets the same a1.b_2.h() icon as names without a
            // case.
            if (opName != null) {
                switch (opName) {
                    case "WRITE_SETTINGS":
                        icon = a1.c_2.j();
                        break;
                    case "SYSTEM_ALERT_WINDOW":
                        icon = dc.d_2.q();
                        break;
                    case "SCHEDULE_EXACT_ALARM":
                        {
                            icon = dc.l_2.c;
                            if (icon != null) {
                                break;
                            }
                            k2.e_2 builder = new k2.e_2("Outlined.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = new k2.g_2();
                            path.i(12.5F, 8.0F);
                            path.g(11.0F, 8.0F);
                            path.n(6.0F);
                            path.h(4.75F, 2.85F);
                            kb.a_2.w(path, 0.75F, -1.23F, -4.0F, -2.37F);
                            path.i(17.337F, 1.81F);
                            path.h(4.607F, 3.845F);
                            kb.a_2.w(path, -1.28F, 1.535F, -4.61F, -3.843F);
                            path.i(6.663F, 1.81F);
                            path.h(1.282F, 1.536F);
                            path.g(3.337F, 7.19F);
                            path.h(-1.28F, -1.536F);
                            path.b();
                            path.i(12.0F, 4.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(4.03F, 9.0F, 9.0F, 9.0F);
                            path.l(9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.b();
                            path.i(12.0F, 20.0F);
                            path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.l(3.14F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.14F, 7.0F, 7.0F);
                            path.l(-3.14F, 7.0F, -7.0F, 7.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            dc.l_2.c = icon;
                            break;
                        }
                    case "GET_USAGE_STATS":
                        {
                            icon = a1.c_2.g;
                            if (icon != null) {
                                break;
                            }
                            k2.e_2 builder = new k2.e_2("Outlined.QueryStats", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = x2.b0_2.d(19.88F, 18.47F);
                            path.d(0.44F, -0.7F, 0.7F, -1.51F, 0.7F, -2.39F);
                            path.d(0.0F, -2.49F, -2.01F, -4.5F, -4.5F, -4.5F);
                            path.l(-4.5F, 2.01F, -4.5F, 4.5F);
                            path.l(2.01F, 4.5F, 4.49F, 4.5F);
                            path.d(0.88F, 0.0F, 1.7F, -0.26F, 2.39F, -0.7F);
                            path.g(21.58F, 23.0F);
                            x2.b0_2.g(path, 23.0F, 21.58F, 19.88F, 18.47F);
                            path.i(16.08F, 18.58F);
                            path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.d(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                            path.l(2.5F, 1.12F, 2.5F, 2.5F);
                            path.c(18.58F, 17.46F, 17.46F, 18.58F, 16.08F, 18.58F);
                            path.b();
                            path.i(15.72F, 10.08F);
                            path.d(-0.74F, 0.02F, -1.45F, 0.18F, -2.1F, 0.45F);
                            path.h(-0.55F, -0.83F);
                            path.h(-3.8F, 6.18F);
                            path.h(-3.01F, -3.52F);
                            path.h(-3.63F, 5.81F);
                            path.g(1.0F, 17.0F);
                            path.h(5.0F, -8.0F);
                            path.h(3.0F, 3.5F);
                            path.g(13.0F, 6.0F);
                            path.c(13.0F, 6.0F, 15.72F, 10.08F, 15.72F, 10.08F);
                            path.b();
                            path.i(18.31F, 10.58F);
                            path.d(-0.64F, -0.28F, -1.33F, -0.45F, -2.05F, -0.49F);
                            path.d(0.0F, 0.0F, 5.12F, -8.09F, 5.12F, -8.09F);
                            x2.b0_2.g(path, 23.0F, 3.18F, 18.31F, 10.58F);
                            k2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            a1.c_2.g = icon;
                            break;
                        }
                    // The all-digit op names have fixed icons as well; getSubtitle shows such
                    // names wrapped as MIUIOP(...).
                    case "10008":
                        icon = a1.c_2.h();
                        break;
                    case "10017":
                        icon = dc.d_2.o();
                        break;
                    case "10021":
                        icon = a1.b_2.o();
                        break;
                    case "REQUEST_INSTALL_PACKAGES":
                        {
                            icon = dc.l_2.y;
                            if (icon != null) {
                                break;
                            }
                            k2.e_2 builder = new k2.e_2("Outlined.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = k2.i0_2.a;
                            long black;
                            e2.t0_2 fill = new e2.t0_2(black = e2.t_2.b);
                            k2.g_2 path = new k2.g_2();
                            path.i(17.0F, 18.0F);
                            path.e(7.0F);
                            path.m(6.0F);
                            path.f(7.0F);
                            path.m(4.0F);
                            path.e(7.0F);
                            path.m(3.0F);
                            path.f(7.0F);
                            path.m(1.01F);
                            path.g(7.0F, 1.0F);
                            path.c(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                            path.n(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-5.0F);
                            path.f(-2.0F);
                            path.m(18.0F);
                            path.b();
                            path.i(17.0F, 21.0F);
                            path.e(7.0F);
                            path.n(-1.0F);
                            path.f(10.0F);
                            path.m(21.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            e2.t0_2 fill2 = new e2.t0_2(black);
                            k2.g_2 path2 = x2.b0_2.e(18.0F, 14.0F, 5.0F, -5.0F);
                            path2.h(-1.41F, -1.41F);
                            path2.h(-2.59F, 2.58F);
                            path2.h(0.0F, -7.17F);
                            path2.h(-2.0F, 0.0F);
                            path2.h(0.0F, 7.17F);
                            kb.a_2.w(path2, -2.59F, -2.58F, -1.41F, 1.41F);
                            k2.e_2.a(builder, path2.a, 0, fill2);
                            icon = builder.b();
                            dc.l_2.y = icon;
                            break;
                        }
                    case "MANAGE_EXTERNAL_STORAGE":
                        {
                            icon = dc.d_2.v;
                            if (icon != null) {
                                break;
                            }
                            k2.e_2 builder = new k2.e_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = new k2.g_2();
                            path.i(20.0F, 6.0F);
                            path.f(-8.0F);
                            path.h(-2.0F, -2.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 8.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(20.0F, 18.0F);
                            path.g(4.0F, 18.0F);
                            path.g(4.0F, 8.0F);
                            path.f(16.0F);
                            path.n(10.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            dc.d_2.v = icon;
                            break;
                        }
                    default:
                        icon = a1.b_2.h();
                        break;
                }
            } else {
                icon = a1.b_2.h();
            }
            ComponentsKt.TintedIcon(icon, null, tint, 32, impl, 3072, 2);
            b0.b_2.d(impl, b0.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weightModifier = new b0.f1_2(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(impl, weightModifier);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, columnLocals, setLocals);
            kb.a_2.r(columnHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, columnMaterialized, setModifier);
            // SubtitleText gets defaults 2, so its null modifier argument is replaced by x1.o_2.i.
            SubtitleText(getSubtitle(item), null, impl, 0, 2);
            String packageLabel = getPackageLabel(item);
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            StyledText(packageLabel, ((gb_2) impl.m(typography)).k, null, m3.n_2.l, null, 0L, null, impl, 3072, 116);
            String description = item.description;
            if (description == null) {
                impl.a0(1586633649);
                impl.s(false);
            } else {
                impl.a0(1586633650);
                i3.x0 descriptionStyle = ((gb_2) impl.m(typography)).o;
                ma_2.b(description, null, ((c1.m1_2) impl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2, false,
                        2, 0, null, descriptionStyle, impl, 0, 24960, 110586);
                impl.s(false);
            }
            impl.s(true);
            b0.b_2.d(impl, b0.z1_2.p(companion, 8));
            // While loading, a 22-unit progress indicator replaces the status label and arrow, so
            // no mode is shown until loading ends.
            if (loading) {
                impl.a0(-2056126361);
                c1.g6_2.a(b0.z1_2.l(companion, 22), 0L, 2, 0L, 0, 0.0F, impl, 390, 58);
                impl.s(false);
            } else {
                impl.a0(-2056021426);
                OpModes modes = item.opModes;
                // The label comes from appOpModeLabelRes of modes.currentMode(); a null opModes
                // passes null and shows the default label, as does any mode string without a case.
                // The label reuses the icon tint.
                ComponentsKt.StatusLabel(androidx.lifecycle.n1_2.R(appOpModeLabelRes(modes != null ? modes.currentMode()
                        : null), impl), tint, null, impl, 0);
                k2.f_2 arrow = u7.l_2.m();
                c1.b3_2.a(48, 4, ((c1.m1_2) impl.m(c1.n1_2.a)).s, impl, null, arrow, null);
                impl.s(false);
            }
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new PermissionEntryRestart(item, loading, enabled, onClick, changed);
        }
    }

    /**
     * Draws a full-width row with a tinted icon, a title and subtitle, and either a progress
     * indicator or a switch; a tap anywhere on the row goes through the c1.w0_2 callback built
     * from onCheckedChange and the current checked value.
     */
    public static final void SettingRow(k2.f_2 icon, String title, String subtitle, boolean checked, boolean loading,
            boolean enabled, xa.c_2 onCheckedChange, androidx.compose.runtime.y0 composer, int changed) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(-1887905285);
        x2.f2_2 applier = impl.a;
        int dirty = changed | (impl.k(icon) ? 4 : 2) | (impl.k(title) ? 32 : 16) | (impl.k(subtitle) ? 256 : 128)
                | (impl.d(checked) ? 2048 : 1024) | (impl.d(loading) ? 16384 : 8192) | (impl.d(enabled) ? 131072 : 65536)
                | (impl.e(onCheckedChange) ? 1048576 : 524288);
        if (impl.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            x1.i_2 centerVertically = x1.c_2.s;
            x1.o_2 companion = x1.o_2.i;
            x1.r_2 fillWidth = b0.z1_2.c(companion, 1.0F);
            // Row clicks need enabled and not loading, while the switch below receives enabled
            // alone; the switch is not drawn at all while loading.
            boolean clickableEnabled = enabled && !loading;
            // clickInvalid is 1 when onCheckedChange's slot (0x380000) equals 1048576 or checked's
            // slot (0x1c00) equals 2048, the values set when impl.e and impl.d returned true;
            // since the callback captures checked, a change in checked gives a new callback
            // holding the new value.
            int clickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onRowClick = impl.O();
            if (clickInvalid != 0 || onRowClick == androidx.compose.runtime.p_2.a) {
                onRowClick = new c1.w0_2(onCheckedChange, checked, 5);
                impl.l0(onRowClick);
            }
            x1.r_2 clickable = t.n_2.j(fillWidth, clickableEnabled, null, (xa.a_2) onRowClick, 14);
            float padding = 10;
            x1.r_2 rowModifier = b0.b_2.v(clickable, 14, padding, padding, padding);
            b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 rowLocals = impl.o();
            x1.r_2 rowMaterialized = x1.a_2.c(impl, rowModifier);
            x2.h_2.h.getClass();
            x2.f_2 constructor = x2.g_2.b;
            if (applier == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            androidx.compose.runtime.w_2.F(impl, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            androidx.compose.runtime.w_2.F(impl, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            x2.e_2 setHash = x2.g_2.g;
            androidx.compose.runtime.w_2.F(impl, rowHashKey, setHash);
            x2.d_2 setHashIfNeeded = x2.g_2.h;
            androidx.compose.runtime.w_2.B(impl, setHashIfNeeded);
            x2.e_2 setModifier = x2.g_2.d;
            androidx.compose.runtime.w_2.F(impl, rowMaterialized, setModifier);
            float iconSize = 32;
            long tint;
            if (checked) {
                impl.a0(1452574758);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).a;
            } else {
                impl.a0(1452576006);
                tint = ((c1.m1_2) impl.m(c1.n1_2.a)).A;
            }
            impl.s(false);
            ComponentsKt.TintedIcon(icon, null, tint, iconSize, impl, dirty & 0xe | 0xc00, 2);
            b0.b_2.d(impl, b0.z1_2.p(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 weightModifier = new b0.f1_2(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 columnLocals = impl.o();
            x1.r_2 columnMaterialized = x1.a_2.c(impl, weightModifier);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, columnPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, columnLocals, setLocals);
            kb.a_2.r(columnHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, columnMaterialized, setModifier);
            androidx.compose.runtime.q3_2 typography = hb_2.a;
            i3.x0 titleStyle = ((gb_2) impl.m(typography)).i;
            m3.n_2 medium = m3.n_2.m;
            int shifted = dirty >> 3;
            // shifted is dirty >> 3, so title's 32/16 reaches StyledText's text slot as 4/2;
            // defaults 116, which is 4 | 16 | 32 | 64, leaves only style and the m3.n_2.m weight
            // to this call.
            StyledText(title, titleStyle, null, medium, null, 0L, null, impl, shifted & 0xe | 0xc00, 116);
            i3.x0 subtitleStyle = ((gb_2) impl.m(typography)).o;
            ma_2.b(subtitle, null, ((c1.m1_2) impl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, impl, dirty >> 6 & 0xe, 0, 131066);
            impl.s(true);
            b0.b_2.d(impl, b0.z1_2.p(companion, 8));
            v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.m, false);
            int boxHash = Long.hashCode(impl.T);
            androidx.compose.runtime.b2_2 boxLocals = impl.o();
            x1.r_2 boxMaterialized = x1.a_2.c(impl, companion);
            impl.e0();
            if (impl.S) {
                impl.n(constructor);
            } else {
                impl.o0();
            }
            androidx.compose.runtime.w_2.F(impl, boxPolicy, setPolicy);
            androidx.compose.runtime.w_2.F(impl, boxLocals, setLocals);
            kb.a_2.r(boxHash, impl, setHash, impl, setHashIfNeeded);
            androidx.compose.runtime.w_2.F(impl, boxMaterialized, setModifier);
            if (loading) {
                impl.a0(2138552680);
                c1.g6_2.a(b0.z1_2.l(companion, 22), 0L, 2, 0L, 0, 0.0F, impl, 390, 58);
                impl.s(false);
            } else {
                impl.a0(2138555400);
                // The switch's flags are repacked from dirty: checked's 2048/1024 becomes 4/2
                // through dirty >> 9 & 0xe, onCheckedChange's 1048576/524288 becomes 32/16 through
                // dirty >> 15 & 0x70, and enabled's 131072/65536 becomes 16384/8192 through
                // shifted & 0xe000.
                c1.g9_2.a(checked, onCheckedChange, null, enabled, null, null, impl,
                        dirty >> 9 & 0xe | dirty >> 15 & 0x70 | shifted & 0xe000, 108);
                impl.s(false);
            }
            impl.s(true);
            // Three layout blocks are opened in this method (row, column and box) and three
            // impl.s(true) calls close the branch: after the texts, after the switch box and this
            // one.
            impl.s(true);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            scope.d = new SettingRowRestart(icon, title, subtitle, checked, loading, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Wraps ma_2.b and fills in left-out arguments: bits of defaults mark which ones the caller
     * omitted, 4 for modifier, 8 for font weight, 16 for font family, 32 for color and 64 for
     * alignment.
     */
    public static final void StyledText(String text, i3.x0 style, x1.r_2 modifier, m3.n_2 fontWeight,
            m3.f_2 fontFamily, long color, t3.j textAlign, androidx.compose.runtime.y0 composer, int changed,
            int defaults) {
        androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
        impl.c0(210326948);
        int dirty;
        // A slot the caller already filled in changed is kept as is; only empty slots are filled
        // by asking impl.k or impl.c, and a defaulted argument's slot gets both of its bits set,
        // for example 0x180 for modifier.
        if ((changed & 6) == 0) {
            dirty = (impl.k(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.k(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.k(modifier) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        m3.n_2 actualWeight = fontWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.k(fontWeight) ? 2048 : 1024;
        }
        int familyDefault = defaults & 0x10;
        m3.f_2 actualFamily = fontFamily;
        if (familyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.k(fontFamily) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.c(color) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        t3.j actualAlign = textAlign;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= impl.k(textAlign) ? 1048576 : 524288;
        }
        // Defaults are applied only inside the body, after the mask test. Worked: SubtitleText's
        // call with defaults 72 runs with actualWeight and actualAlign null; PermissionRow's call
        // with 116 keeps only style and the m3.n_2.l weight, using x1.o_2.i as modifier and
        // e2.t_2.n as color.
        if (impl.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = x1.o_2.i;
            }
            if (weightDefault != 0) {
                actualWeight = null;
            }
            if (familyDefault != 0) {
                actualFamily = null;
            }
            if (colorDefault != 0) {
                color = e2.t_2.n;
            }
            if (alignDefault != 0) {
                actualAlign = null;
            }
            int shifted = dirty << 9;
            // Flags for ma_2.b are moved slot by slot: text stays, modifier's 256 becomes 32
            // (dirty >> 3 & 0x70), color's 131072 becomes 256 (dirty >> 9 & 0x380), weight's 2048
            // and family's 16384 become 1048576 and 8388608 (dirty << 9); in the second mask
            // alignment's 1048576 becomes 4 (dirty >> 18 & 0xe) and style's 32 becomes 8388608
            // (dirty << 18 & 0x1c00000).
            ma_2.b(text, actualModifier, color, 0L, null, actualWeight, actualFamily, 0L, actualAlign, 0L, 0, false, 0, 0,
                    null, style, impl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 9 & 0x380 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 18 & 0xe | dirty << 18 & 0x1c00000, 129848);
        } else {
            impl.U();
        }
        androidx.compose.runtime.g2_2 scope = impl.v();
        if (scope != null) {
            // scope.d receives the values after defaults were applied, along with the original
            // changed and defaults.
            scope.d = new StyledTextRestart(text, style, actualModifier, actualWeight, actualFamily, color, actualAlign,
                    changed, defaults);
        }
    }

    /**
     * Reports a failed command through the snackbar and does nothing visible for a successful one;
     * message is the reason used when the server is missing, rootMessage the one used when root is
     * missing, and format receives the operation label first and the reason second.
     */
    public static final Object runOpCommand(String message, String rootMessage, c1.p8_2 snackbarHost, String format,
            CommandResult result, String label, pa.i_2 continuation) {
        if (!result.success) {
            // The checks run in a fixed order: serverMissing keeps the given message even when
            // rootMissing is also set, rootMissing alone swaps in rootMessage, and otherwise
            // result.error is used, with an empty reason when it is null.
            if (!result.serverMissing) {
                if (result.rootMissing) {
                    message = rootMessage;
                } else {
                    message = result.error;
                    if (message == null) {
                        message = "";
                    }
                }
            }
            // Worked: with format "%s failed: %s", label "Camera" and only rootMissing set, the
            // snackbar text is "Camera failed: " followed by rootMessage. Arrays.copyOf with
            // length 2 returns an array with the same two values.
            Object shown = c1.p8_2.b(snackbarHost, String.format(format, Arrays.copyOf(new Object[]{label, message}, 2)),
                    continuation);
            // When the snackbar call suspends it returns COROUTINE_SUSPENDED, which is passed
            // straight back to the caller; any other return falls through to ia.q_2.a, the same
            // value a successful result returns.
            if (shown == oa.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return ia.q_2.a;
    }

    /**
     * "errored" shares the deny label, and null or any string without a case, "default" included,
     * returns appop_mode_default.
     */
    public static final int appOpModeLabelRes(String mode) {
        if (mode != null) {
            switch (mode) {
                case "allow":
                    return R.string.appop_mode_allow;
                case "foreground":
                    return R.string.appop_mode_foreground;
                case "ignore":
                    return R.string.appop_mode_ignore;
                case "deny":
                case "errored":
                    return R.string.appop_mode_deny;
            }
        }
        return R.string.appop_mode_default;
    }

    /**
     * Returns the full dotted name when gb.s_2.i, called with true as its third argument, matches
     * item.label against the same short name the row shows; otherwise returns item.label.
     */
    public static final String getPackageLabel(PermissionItem item) {
        String label = item.label;
        String name = item.name;
        if (gb.s_2.i(label, gb.u_2.G(name, '.', name), true)) {
            return name;
        }
        return item.label;
    }

    /**
     * Builds the line shown under an entry: the short name alone, or, when an op name exists and
     * differs from the short name, x2.b0_2.c applied to the short name, " · " and the op name.
     */
    public static final String getSubtitle(PermissionItem item) {
        String name = item.name;
        String opName = item.opName;
        if (opName != null) {
            int index = 0;
            // An all-digit op name is a vendor op number.
            while (true) {
                // Worked: op name "10008" passes every digit check, reaches index 5, which equals
                // its length, and becomes "MIUIOP(10008)"; "WRITE_SETTINGS" stops at index 0 and
                // is kept as is.
                if (index >= opName.length()) {
                    opName = "MIUIOP(" + opName + ")";
                    break;
                }
                if (!Character.isDigit(opName.charAt(index))) {
                    break;
                }
                index++;
            }
            // The comparison uses the possibly wrapped op name, so a wrapped digit name is
            // compared in its MIUIOP form; when the op name equals the short name, only the short
            // name is returned.
            String extra = gb.u_2.G(name, '.', name).equals(opName) ? null : opName;
            return extra == null ? gb.u_2.G(name, '.', name) : x2.b0_2.c(gb.u_2.G(name, '.', name), " · ", extra);
        }
        return gb.u_2.G(name, '.', name);
    }

    /**
     * Maps a keep-alive mode to its label: -1 gives never, 0 gives off, and every other value
     * gives smart; each choice passes its own group key and string resource to a1.a_2.h.
     */
    public static final String keepAliveLabel(int mode, androidx.compose.runtime.y0 composer) {
        androidx.compose.runtime.r0_2 impl;
        int labelRes;
        int groupKey;
        if (mode != -1) {
            if (mode != 0) {
                impl = (androidx.compose.runtime.r0_2) composer;
                labelRes = R.string.axsh_keep_alive_smart;
                groupKey = 167329742;
            } else {
                impl = (androidx.compose.runtime.r0_2) composer;
                labelRes = R.string.axsh_keep_alive_off;
                groupKey = 167325676;
            }
        } else {
            impl = (androidx.compose.runtime.r0_2) composer;
            labelRes = R.string.axsh_keep_alive_never;
            groupKey = 167327854;
        }
        return a1.a_2.h(impl, groupKey, labelRes, composer, false);
    }

    /**
     * Maps a keep-alive mode to its note with the same three cases as keepAliveLabel; only the
     * smart note takes a format argument, the fixed 5, and it is resolved here in its own keyed
     * group rather than through a1.a_2.h.
     */
    public static final String keepAliveNote(int mode, androidx.compose.runtime.y0 composer) {
        androidx.compose.runtime.r0_2 impl;
        int noteRes;
        int groupKey;
        if (mode != -1) {
            if (mode != 0) {
                androidx.compose.runtime.r0_2 smartImpl = (androidx.compose.runtime.r0_2) composer;
                smartImpl.a0(-1621579146);
                String note = androidx.lifecycle.n1_2.S(R.string.axsh_keep_alive_smart_note, new Object[]{5}, composer);
                smartImpl.s(false);
                return note;
            }
            impl = (androidx.compose.runtime.r0_2) composer;
            noteRes = R.string.axsh_keep_alive_off_note;
            groupKey = -1621583549;
        } else {
            impl = (androidx.compose.runtime.r0_2) composer;
            noteRes = R.string.axsh_keep_alive_never_note;
            groupKey = -1621581211;
        }
        return a1.a_2.h(impl, groupKey, noteRes, composer, false);
    }
}
