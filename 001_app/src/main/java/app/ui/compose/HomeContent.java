/*
 * Supplies two composable bodies from one class, picked by mode: mode 0 draws the home screen and
 * any other mode draws a context menu for a single IndexedText setting. Each constructor fixes the
 * mode and fills the same five Object slots with different types, and e() casts them back
 * according to that mode, so a slot's name says nothing reliable about its content. The home body
 * lays out a scrolling outer column holding an inner column with the status card and privilege
 * content, followed by permission-dependent content, a dialog, and extra, device and help cards.
 */
package app.ui.compose;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation2.NavigationHelper;
import app.permission2.AdbRepository;
import app.permission2.IndexedText;
import app.permission2.ProcessSource;
import app.ui.util.ComposeHelpers;
import app.ui.util.DialogHelpers;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.FloatingBarUi;
import zenvovel.manager.ui.component.MenuItems;
import zenvovel.manager.ui.component.StateResetAction;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

public final class HomeContent implements xa.f_2 {
    /**
     * Set to 1 by the IndexedText constructor and 0 by the other; e() sends 0 to the home body and
     * every other value to the menu body.
     */
    public final int mode;
    /**
     * In the home body it gates the floating bar, goes with the privilege content to q.b0_2.b and,
     * when true, forces permissionsGranted to false; in the menu body it picks the edit label over
     * the add label.
     */
    public final boolean enabled;
    /**
     * Holds the IndexedText in mode 1 or the c1.w5_2 passed as scrollBehavior in mode 0.
     */
    public final Object settings;
    /**
     * Holds editAction in mode 1 or the NavigationHelper in mode 0.
     */
    public final Object viewModel;
    /**
     * Holds the Context in mode 1 or the ProcessSource in mode 0.
     */
    public final Object panel;
    /**
     * Holds keyText in mode 1 or the AdbRepository in mode 0.
     */
    public final Object label;
    /**
     * Holds valueText in mode 1 or the PrivilegeAppsViewModel in mode 0.
     */
    public final Object permissionDenied;
    /**
     * Shared by both bodies: mode 0 wraps it in the status card's z0_2 action, and mode 1 hands it
     * to the edit and copy actions.
     */
    public final androidx.compose.runtime.o1_2 stateHolder;

    public HomeContent(IndexedText indexedText, boolean enabled, xa.a_2 editAction, Context context, String keyText, String valueText, androidx.compose.runtime.o1_2 stateHolder) {
        this.mode = 1;
        this.settings = indexedText;
        this.enabled = enabled;
        this.viewModel = editAction;
        this.panel = context;
        this.label = keyText;
        this.permissionDenied = valueText;
        this.stateHolder = stateHolder;
    }

    public HomeContent(boolean enabled, c1.w5_2 scrollBehavior, NavigationHelper navigationHelper, ProcessSource processSource, androidx.compose.runtime.o1_2 stateHolder, AdbRepository adbRepository,
            PrivilegeAppsViewModel privilegeAppsViewModel) {
        this.mode = 0;
        this.enabled = enabled;
        this.settings = scrollBehavior;
        this.viewModel = navigationHelper;
        this.panel = processSource;
        this.stateHolder = stateHolder;
        this.label = adbRepository;
        this.permissionDenied = privilegeAppsViewModel;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    c1.w5_2 scrollBehavior = (c1.w5_2) this.settings;
                    NavigationHelper navigationHelper = (NavigationHelper) this.viewModel;
                    ProcessSource processSource = (ProcessSource) this.panel;
                    AdbRepository adbRepository = (AdbRepository) this.label;
                    PrivilegeAppsViewModel privilegeAppsViewModel = (PrivilegeAppsViewModel) this.permissionDenied;
                    b0.o1_2 paddingValues = (b0.o1_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObject;
                    int flags = (Integer) changed;
                    // k(paddingValues) adds 4 or 2 only when neither bit 2 nor bit 4 of changed is
                    // set; with changed 0 the result is 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((androidx.compose.runtime.r0_2) composer).k(paddingValues) ? 4 : 2;
                    }
                    // Worked case: flags 18 gives false, while flags 2 or 4 masks with 0x13 to 2
                    // or 0 and so gives true.
                    boolean changedParams = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    x2.f2_2 applier = composerImpl.a;
                    if (composerImpl.R(forceFlag, changedParams)) {
                        boolean enabled = this.enabled;
                        // Both branches open an a0 group with different keys and end with
                        // s(false); FloatingBar with NavigatorContent kind 1 is called only when
                        // enabled.
                        if (enabled) {
                            composerImpl.a0(2122123889);
                            FloatingBarUi.FloatingBar(false, r1.k_2.c(-1365854849, new NavigatorContent(navigationHelper, 1), composer), composer,
                                    48, 1);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(2122461200);
                            composerImpl.s(false);
                        }
                        c1.v5_2 nestedScrollConnection = scrollBehavior.c;
                        x1.o_2 modifier = x1.o_2.i;
                        // The scroll modifier chains scrollBehavior.c onto the base modifier
                        // through q2.f_2.a, then t.n_2.r wraps it with t.n_2.q(composer) and true.
                        x1.r_2 scrollModifier = t.n_2.r(q2.f_2.a(modifier, nestedScrollConnection, null), t.n_2.q(composer), true);
                        float topPadding = paddingValues.b();
                        float spacing = 12;
                        // Bottom padding adds field i of the u3.f_2 read from m9.b_2.b to
                        // paddingValues.a().
                        float bottomPadding = paddingValues.a() + ((u3.f_2) composerImpl.m(m9.b_2.b)).i;
                        float edgePadding = 16;
                        // Worked case: with paddingValues.b() 64, paddingValues.a() 80 and i 0,
                        // b0.b_2.w gets 76 and 96, and b0.b_2.u then gets 16 with 0.0F and 2.
                        x1.r_2 contentModifier = b0.b_2.u(b0.b_2.w(scrollModifier, 0.0F, topPadding + spacing, 0.0F, bottomPadding + edgePadding, 5), edgePadding, 0.0F, 2);
                        // The same 12 used in the top offset also feeds b0.h_2.g for the outer
                        // column's arrangement.
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        x1.h_2 horizontalAlignment = x1.c_2.u;
                        b0.t_2 columnPolicy = b0.r_2.a(arrangement, horizontalAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materializedModifier = x1.a_2.c(composer, contentModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // A null applier calls w_2.p() and throws before the outer node is
                        // started.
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
                        // The setter objects are kept in locals because the inner column node
                        // below reuses them in the same order.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, keyHash, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, materializedModifier, setModifier);
                        // Inner column: its modifier comes from ComponentDefaults.cardShape
                        // through b2.g_2.b, and it holds the status card and privilege content up
                        // to the s(true) below.
                        x1.r_2 clippedModifier = b2.g_2.b(modifier, ComponentDefaults.cardShape);
                        b0.t_2 innerPolicy = b0.r_2.a(b0.h_2.c, horizontalAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 innerLocalMap = composerImpl.o();
                        x1.r_2 innerModifier = x1.a_2.c(composer, clippedModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, innerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, innerLocalMap, setLocalMap);
                        // Receives the inner key hash with setKeyHash and applyKeyHash, the same
                        // values the outer node passed to separate F and B calls.
                        a1.a_2.s(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, innerModifier, setModifier);
                        boolean navigatorChanged = composerImpl.k(navigationHelper);
                        Object activateAction = composerImpl.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        // The activate handler is ActionLambda kind 5, which opens the activate
                        // screen; it is rebuilt only when k(navigationHelper) reports a change or
                        // nothing is stored.
                        if (navigatorChanged || activateAction == empty) {
                            activateAction = new ActionLambda(navigationHelper, 5);
                            composerImpl.l0(activateAction);
                        }
                        xa.a_2 onActivate = (xa.a_2) activateAction;
                        Object stateAction = composerImpl.O();
                        // Built once with z0_2 kind 25 over stateHolder; unlike the handler above,
                        // no argument check causes a rebuild.
                        if (stateAction == empty) {
                            stateAction = new androidx.compose.foundation.lazy.layout.z0_2(25, this.stateHolder);
                            composerImpl.l0(stateAction);
                        }
                        ComposeHelpers.StatusCard(processSource, onActivate, (xa.a_2) stateAction, e2.c0_2.b, composer, 3456);
                        // privilegeContent wraps an e0.m_2 of kind 6 over adbRepository and
                        // privilegeAppsViewModel, and q.b0_2.b receives it with enabled in the
                        // inner column scope.
                        r1.e_2 privilegeContent = r1.k_2.c(1499609966, new e0.m_2(adbRepository, 6, privilegeAppsViewModel), composer);
                        b0.u_2 columnScope = b0.u_2.a;
                        q.b0_2.b(columnScope, enabled, null, null, null, null, privilegeContent, composer, 1572870, 30);
                        composerImpl.s(true);
                        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                        boolean enabledChanged = composer.d(enabled);
                        Object cachedGranted = composerImpl.O();
                        // Remembered check for secure-settings and write-settings access, refreshed when the enabled flag changes
                        if (enabledChanged || cachedGranted == empty) {
                            // && short-circuits, so when enabled is true the result is false
                            // without calling checkSelfPermission or canWrite; otherwise the
                            // WRITE_SECURE_SETTINGS check must return 0 (PERMISSION_GRANTED) and
                            // canWrite must return true.
                            cachedGranted = !enabled && context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0
                                    && Settings.System.canWrite(context);
                            composerImpl.l0(cachedGranted);
                        }
                        boolean permissionsGranted = (Boolean) cachedGranted;
                        Object dialogStateValue = composerImpl.O();
                        if (dialogStateValue == empty) {
                            // dialogState is created once, starting at Boolean.FALSE, and is read
                            // on each pass.
                            dialogStateValue = androidx.compose.runtime.w_2.v(Boolean.FALSE);
                            composerImpl.l0(dialogStateValue);
                        }
                        androidx.compose.runtime.o1_2 dialogState = (androidx.compose.runtime.o1_2) dialogStateValue;
                        // When the state is true, Dialog runs with a z0_2 kind 26 action over
                        // dialogState, created once; both branches open and close an a0 group.
                        if ((Boolean) dialogState.getValue()) {
                            composerImpl.a0(-1095772798);
                            Object dialogAction = composerImpl.O();
                            if (dialogAction == empty) {
                                dialogAction = new androidx.compose.foundation.lazy.layout.z0_2(26, dialogState);
                                composerImpl.l0(dialogAction);
                            }
                            DialogHelpers.Dialog((xa.a_2) dialogAction, null, composer, 6, 2);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1095676698);
                            composerImpl.s(false);
                        }
                        // permissionsGranted goes to q.b0_2.b along with StateToggleContent kind
                        // 0, which shares dialogState with the dialog branch above.
                        q.b0_2.b(columnScope, permissionsGranted, null, null, null, null, r1.k_2.c(-192835548, new StateToggleContent(0, dialogState), composer), composer,
                                1572870, 30);
                        // ExtraCard, the device title and card, and the help title and card follow
                        // in fixed order, and s(true) then matches the outer e0 call.
                        ComposeHelpers.ExtraCard(0, composer);
                        ComposeHelpers.SectionTitle(androidx.lifecycle.n1_2.R(R.string.home_section_device, composer), composer, 0);
                        ComposeHelpers.DeviceInfoCard(processSource, composer, 0);
                        ComposeHelpers.SectionTitle(androidx.lifecycle.n1_2.R(R.string.home_section_help, composer), composer, 0);
                        ComposeHelpers.HelpCard(0, composer);
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    IndexedText indexedText = (IndexedText) this.settings;
                    xa.a_2 editAction = (xa.a_2) this.viewModel;
                    Context context = (Context) this.panel;
                    String keyText = (String) this.label;
                    String valueText = (String) this.permissionDenied;
                    b0.u_2 columnScope = (b0.u_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObject;
                    int flags = (Integer) changed;
                    boolean changedParams = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, changedParams)) {
                        MenuItems.MenuHeader(indexedText.name, true, composer, 48, 0);
                        // this.enabled picks quick_settings_edit over quick_settings_add; the same
                        // StateResetAction kind 8 over editAction and stateHolder runs for either
                        // label.
                        String editLabel = androidx.lifecycle.n1_2.R(this.enabled ? R.string.quick_settings_edit
                                : R.string.quick_settings_add, composer);
                        k2.f_2 editIcon = dc.d_2.h();
                        boolean editChanged = composerImpl.k(editAction);
                        Object editClick = composerImpl.O();
                        androidx.compose.runtime.o1_2 stateHolder = this.stateHolder;
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        // Rebuilt only when k(editAction) reports a change or nothing is stored; a
                        // change in stateHolder alone keeps the stored action.
                        if (editChanged || editClick == empty) {
                            editClick = new StateResetAction(editAction, stateHolder, 8);
                            composerImpl.l0(editClick);
                        }
                        MenuItems.MenuItem(editLabel, editIcon, (xa.a_2) editClick, false, false, null, composer, 0, 56);
                        MenuItems.MenuDivider(0, composer);
                        String copyKeyLabel = androidx.lifecycle.n1_2.R(R.string.settings_copy_key, composer);
                        k2.f_2 copyKeyIcon = dc.l_2.l();
                        // Uses | rather than || so that e(context), k(indexedText) and k(keyText)
                        // all run on every pass, whichever of them returns true.
                        boolean copyKeyChanged = composer.e(context) | composerImpl.k(indexedText) | composerImpl.k(keyText);
                        Object copyKeyClick = composerImpl.O();
                        if (copyKeyChanged || copyKeyClick == empty) {
                            // CopyAction kind 0 carries keyText; the value item below uses kind 1
                            // with valueText over the same context, setting and stateHolder.
                            CopyAction copyAction = new CopyAction(context, indexedText, keyText, stateHolder, 0);
                            composerImpl.l0(copyAction);
                            copyKeyClick = copyAction;
                        }
                        MenuItems.MenuItem(copyKeyLabel, copyKeyIcon, (xa.a_2) copyKeyClick, false, false, null, composer, 0, 56);
                        String copyValueLabel = androidx.lifecycle.n1_2.R(R.string.settings_copy_value, composer);
                        k2.f_2 copyValueIcon = dc.l_2.g();
                        // hasValue is false for an empty value string and goes to the copy-value
                        // item as its fourth argument, where the edit and copy-key items pass
                        // false.
                        boolean hasValue = indexedText.value.length() > 0;
                        boolean copyValueChanged = composer.e(context) | composerImpl.k(indexedText) | composerImpl.k(valueText);
                        Object copyValueClick = composerImpl.O();
                        if (copyValueChanged || copyValueClick == empty) {
                            CopyAction copyAction = new CopyAction(context, indexedText, valueText, stateHolder, 1);
                            composerImpl.l0(copyAction);
                            copyValueClick = copyAction;
                        }
                        MenuItems.MenuItem(copyValueLabel, copyValueIcon, (xa.a_2) copyValueClick, hasValue, false, null, composer, 0, 48);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
