/*
 * Holds several Compose content bodies in one class and runs the one picked by lambdaId whenever e
 * is called with a scope, a composer and a changed bitmask. Both constructors store the same four
 * fields. owner and target are cast to different types in each branch, so the id and the objects
 * passed in must match the branch that will read them. Branches 0 to 4 and the default branch run
 * inline inside e, while id 5 is handed to SettingsScreen. Branch 0 returns a scroll modifier;
 * every other branch emits UI into the composer and returns the shared unit value. Every branch
 * reads the enabled flag, but it changes different things in each.
 */
package app.settings2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import adb.AdbResult;
import app.adb.DeviceFound;
import app.adb.SuccessResult;

import app.ui.b3_2;
import app.ui.g6_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.UiComponents;
import zenvovel.manager.ui.viewmodel.AppPolicyResolver;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import app.settings2.b2_2;
import app.settings2.c2_2;
import app.settings2.h2_2;

import app.navigation2.NavigationHelper;

import app.ui.util.OtgScreens;

import app.settings.ProcessInfo;

import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeContentLambda2;
import screens.ContextAwareToggle;
import screens.OtgRole;
import app.ui.compose.PrivilegeComposablesKt;
import app.ui.compose.ProcessComposables;
import app.ui.compose.RoleCardContent;
import app.ui.compose.ToggleActionHandler;
import screens.ViewModelToggle;

import app.permission2.AppEntry2;
import app.permission2.PluginSession;
import app.permission2.ProcessSource;

import x.h3_2;

/**
 * Each instance is fixed to one body when it is built. If lambdaId does not match the owner and
 * target passed in, nothing fails at construction; a ClassCastException is thrown at the first
 * non-null cast inside e.
 */
public final class SettingsPageContent implements xa.f_2 {
    // Selects which composable body this instance runs.
    public final int lambdaId;
    /**
     * Read differently by each branch. In case 0 it gates scrolling, in case 1 it goes to every
     * role card, and in case 2 it shows the progress element instead of a label. In case 3 it dims
     * the row, grays the icon and tags the subtitle. In case 4 it adds the gone label, and for id
     * 5 and the default branch it shows their extra entries.
     */
    public final boolean enabled;
    /**
     * First payload object, cast per branch. It is the scroller position in case 0, onFinish in
     * case 1, a DeviceFound (null allowed) in case 2, AppInfo in case 3, ProcessInfo in case 4,
     * ProcessSource for id 5 and NavigationHelper in the default branch.
     */
    public final Object owner;
    /**
     * Second payload object, cast per branch. In branch order it is an interaction source, a role
     * state, a result state, an icon request, an AppEntry2, a PluginSession or a trailing-content
     * state.
     */
    public final Object target;

    /**
     * Stores the four values unchanged. This constructor differs from the next one only in
     * parameter order, so both argument orders build the same kind of object.
     */
    public SettingsPageContent(boolean enabled, Object owner, Object target, int lambdaId) {
        this.lambdaId = lambdaId;
        this.enabled = enabled;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Gives the same result as the constructor above with owner and enabled swapped in the
     * parameter list; no field is computed differently.
     */
    public SettingsPageContent(Object owner, boolean enabled, Object target, int lambdaId) {
        this.lambdaId = lambdaId;
        this.owner = owner;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int id = lambdaId;
        // Base modifier that several branches use as the starting point for sizes, padding and
        // spacers.
        x1.o_2 modifier = x1.o_2.i;
        // Marker compared against objects read back through O(). When a read returns this marker,
        // the branch builds the object fresh and passes it to l0 instead of reusing what was read.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        boolean enabled = this.enabled;
        ia.q_2 unit = ia.q_2.a;
        Object target = this.target;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    // Scrollable modifier bound to a text field's scroller position.
                    c2_2 scrollerPosition = (c2_2) owner;
                    androidx.compose.runtime.o1_2 orientationState = scrollerPosition.f;
                    z.i_2 interactionSource = (z.i_2) target;
                    x1.r_2 receiver = (x1.r_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    ((Integer) changedArg).getClass();
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    composerImpl.a0(-2137546592);
                    // rtl is 1 when the layout direction read from the composer is Rtl and 0
                    // otherwise.
                    int rtl = composerImpl.m(y2.i1_2.n) == u3.m_2.Rtl ? 1 : 0;
                    // Direction is reversed when the orientation is Vertical or the layout is not
                    // right-to-left, so only a horizontal field in an Rtl layout gets false. For
                    // example, Horizontal with Rtl gives false, while Horizontal with Ltr gives
                    // true.
                    boolean reverseDirection = (x.v1_2) ((j3_2) orientationState).getValue() == x.v1_2.Vertical
                            || rtl == 0;
                    // The delta handler wraps scrollerPosition. It is rebuilt only when k reports
                    // the position as changed or the read returns the empty marker; otherwise the
                    // handler read back is reused.
                    boolean positionChanged = composerImpl.k(scrollerPosition);
                    Object deltaHandler = composerImpl.O();
                    if (positionChanged || deltaHandler == empty) {
                        deltaHandler = new androidx.compose.foundation.lazy.layout.q0_2(25, scrollerPosition);
                        composerImpl.l0(deltaHandler);
                    }
                    // The handler becomes a scrollable state. That state and the position are both
                    // keys of the wrapper below, so a change in either one produces a new b2_2.
                    x.p2_2 scrollableState = h3_2.i((xa.c_2) deltaHandler, composerImpl, 0);
                    boolean stateChanged = composerImpl.k(scrollableState) | composerImpl.k(scrollerPosition);
                    Object wrapped = composerImpl.O();
                    if (stateChanged || wrapped == empty) {
                        wrapped = new b2_2(scrollableState, scrollerPosition);
                        composerImpl.l0(wrapped);
                    }
                    b2_2 wrappedState = (b2_2) wrapped;
                    // Orientation is read again from the same state holder instead of reusing the
                    // value from the direction check.
                    x.v1_2 orientation = (x.v1_2) ((j3_2) orientationState).getValue();
                    // Scrolling is off when this instance is disabled or when the float from
                    // scrollerPosition.b is exactly 0.0F. Any other value, positive or negative,
                    // allows scrolling when enabled is true.
                    boolean scrollEnabled = enabled && scrollerPosition.b.x() != 0.0F;
                    // The result is built on the plain base modifier, not on the receiver scope,
                    // so the returned modifier carries only the scroll setup.
                    x1.r_2 result = x.h2_2.b(x1.o_2.i, wrappedState, orientation, scrollEnabled, reverseDirection,
                            interactionSource, 160);
                    composerImpl.s(false);
                    return result;
                }
            case 1:
                {
                    // onFinish is passed unchanged to whichever of the two screens below is shown.
                    xa.a_2 onFinish = (xa.a_2) owner;
                    androidx.compose.runtime.o1_2 roleState = (androidx.compose.runtime.o1_2) target;
                    b0.u_2 columnScope = (b0.u_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 of changed are both clear, they are filled in here: 4 if k
                    // reports the column scope as changed, 2 otherwise. Example: changed 16 with
                    // an unchanged scope gives dirty 18.
                    int dirty = (changed & 6) == 0
                            ? changed | (((androidx.compose.runtime.r0_2) composer).k(columnScope) ? 4 : 2)
                            : changed;
                    // shouldCompose is false only when bits 1 and 4 are set and bit 0 is clear.
                    // Example: dirty 18 masks to 18 and gives false, dirty 20 masks to 16, and
                    // dirty 19 masks to 19; both of those give true.
                    boolean shouldCompose = (dirty & 0x13) != 18;
                    int force = dirty & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.otg_role_title, composer), composer,
                                0);
                        // One card content object is shared by every role in OtgRole.roles. It
                        // holds roleState and enabled and is wrapped with a fixed key before being
                        // handed to SplitItemRows.
                        r1.e_2 roleCard = r1.k_2.c(-47782212, new RoleCardContent(roleState, enabled), composer);
                        ComponentsKt.SplitItemRows(OtgRole.roles, 2, roleCard, composer, 432, 0);
                        // The screen shown depends on the selected role's ordinal. Ordinal 0 shows
                        // the guide screen and 1 shows the target screen; any other ordinal throws
                        // ia.g_2 after its own a0 and s calls.
                        int ordinal = ((OtgRole) roleState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl.a0(-1222108922);
                                composerImpl.s(false);
                                throw new ia.g_2();
                            }
                            composerImpl.a0(-1222105522);
                            // Only bits 1 to 3 of dirty (mask 0xe) are forwarded, so the child
                            // receives the scope bits computed above but not bit 0.
                            OtgScreens.OtgTargetScreen(columnScope, onFinish, composer, dirty & 0xe);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1222107568);
                            OtgScreens.OtgGuideScreen(columnScope, onFinish, composer, dirty & 0xe);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    DeviceFound device = (DeviceFound) owner;
                    // The result state is read only when enabled is false, so a SuccessResult
                    // never replaces the progress element.
                    p3_2 resultState = (androidx.compose.runtime.o1_2) target;
                    b0.w1_2 rowScope = (b0.w1_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        // Branch order sets the precedence: enabled first, then a SuccessResult,
                        // then a found device, and the scan label only when none of these apply.
                        // Example: enabled false, a SuccessResult and a non-null device show the
                        // close label.
                        if (enabled) {
                            composerImpl.a0(-1847069984);
                            g6_2.a(b0.z1_2.l(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composerImpl.s(false);
                        } else if ((AdbResult) resultState.getValue() instanceof SuccessResult) {
                            composerImpl.a0(-1847066282);
                            ma_2.b(androidx.lifecycle.n1_2.R(R.string.close, composer), null, 0L, 0L, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composerImpl.s(false);
                        } else if (device != null) {
                            composerImpl.a0(-1424408561);
                            b3_2.a(432, 8, 0L, composer, null, z0.b_2.e(), b0.z1_2.l(modifier, 18));
                            ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.otg_activate, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-1424163723);
                            b3_2.a(432, 8, 0L, composer, null, z0.b_2.f(), b0.z1_2.l(modifier, 18));
                            ma_2.b(a1.a_2.o(modifier, 8, composer, R.string.otg_scan, composer), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // appInfo supplies the visible label and the PackageInfo, and it is also the
                    // input for the policy text and color at the end of the row.
                    AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) owner;
                    // Image request for the app icon. It is passed straight to the image call
                    // together with the label and a 44-unit size.
                    u6.h_2 iconRequest = (u6.h_2) target;
                    b0.u_2 itemScope = (b0.u_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    // Read before the skip check. A null value throws further down, before any
                    // node is emitted.
                    x2.f2_2 applier = composerImpl.a;
                    if (composerImpl.R(force, shouldCompose)) {
                        x1.r_2 fillWidth = b0.z1_2.c(modifier, 1.0F);
                        // These paddings are reused: startPadding also sizes the spacer after the
                        // icon, and endPadding sizes the spacer before the state text. Changing
                        // either one moves both places.
                        float startPadding = 14;
                        float endPadding = 8;
                        float verticalPadding = 12;
                        // Full-width row padded 14 at the start, 8 at the end and 12 above and
                        // below. Its alpha drops to 0.6 when enabled is true and stays 1.0
                        // otherwise.
                        x1.r_2 rowModifier = b2.g_2.a(
                                b0.b_2.v(fillWidth, startPadding, verticalPadding, endPadding, verticalPadding),
                                enabled ? 0.6F : 1.0F);
                        x1.i_2 centerVertically = x1.c_2.s;
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                        x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                        x2.h_2.h.getClass();
                        e2.v_2 noFilter = null;
                        x2.f_2 nodeFactory = x2.g_2.b;
                        // A null applier stops the row here, before any node setup.
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        // Row node setup: composerImpl.S chooses between n with nodeFactory and
                        // o0. The measure policy, locals, hash and materialized modifier are then
                        // each passed with their setter. The column below repeats this sequence
                        // with the same setter objects.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                        Integer rowHashBoxed = rowHash;
                        x2.e_2 setHash = x2.g_2.g;
                        androidx.compose.runtime.w_2.F(composer, rowHashBoxed, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        androidx.compose.runtime.w_2.B(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                        String label = appInfo.label;
                        PackageInfo packageInfo = appInfo.packageInfo;
                        // The icon is grayscaled under the same condition that dims the row;
                        // otherwise no color filter is passed.
                        e2.v_2 iconFilter = enabled ? PrivilegeComposablesKt.grayscaleFilter : noFilter;
                        k6.p_2.b(iconRequest, label, b0.z1_2.l(modifier, 44), iconFilter, composer, 384, 3832);
                        b0.b_2.d(composer, b0.z1_2.p(modifier, startPadding));
                        // The constant weight 1.0 passes this guard. A weight changed to zero or
                        // below would reach the message call before the column is built.
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 weight = new b0.f1_2(1.0F, true);
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                        // The column is materialized from the weight alone and carries no padding
                        // of its own.
                        x1.r_2 columnMaterialized = x1.a_2.c(composer, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                        // Performs the same hash and apply step as the row, in a single helper
                        // call that uses the row's setters.
                        a1.a_2.s(columnHash, composer, setHash, composer, applyHash);
                        androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                        String name = appInfo.label;
                        q3_2 localTypography = hb_2.a;
                        androidx.compose.runtime.r0_2 themeComposer = (androidx.compose.runtime.r0_2) composer;
                        // The name uses typography entry h with medium weight. The subtitle and
                        // the state text below use entries l and n from the same local.
                        i3.x0 nameStyle = ((gb_2) themeComposer.m(localTypography)).h;
                        m3.n_2 mediumWeight = m3.n_2.m;
                        ma_2.b(name, null, 0L, 0L, null, mediumWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                                nameStyle, composer, 1572864, 24960, 110526);
                        String subtitle;
                        // When enabled is true, the package name is inserted into the
                        // privilege-disabled format string; otherwise the raw package name is
                        // shown.
                        if (enabled) {
                            composerImpl.a0(321300380);
                            subtitle = androidx.lifecycle.n1_2.S(R.string.privilege_disabled_tag,
                                    new Object[]{packageInfo.packageName}, composer);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1811483897);
                            composerImpl.s(false);
                            subtitle = packageInfo.packageName;
                        }
                        i3.x0 subtitleStyle = ((gb_2) themeComposer.m(localTypography)).l;
                        q3_2 localColors = c1.n1_2.a;
                        ma_2.b(subtitle, null, ((c1.m1_2) themeComposer.m(localColors)).s, 0L, null, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // Everything emitted after this call and before the final s(true) comes
                        // after the text column within the row.
                        composerImpl.s(true);
                        b0.b_2.d(composer, b0.z1_2.p(modifier, endPadding));
                        // AppPolicyResolver.resolve runs twice, once for the text resource and
                        // once for the color. Text and color agree only as long as resolve gives
                        // the same answer for the same appInfo.
                        String stateText = androidx.lifecycle.n1_2.R(
                                PrivilegeComposablesKt.getStateTextRes(AppPolicyResolver.resolve(appInfo)), composer);
                        i3.x0 stateStyle = ((gb_2) themeComposer.m(localTypography)).n;
                        ma_2.b(stateText, null,
                                PrivilegeComposablesKt.getStateColor(AppPolicyResolver.resolve(appInfo), composer),
                                0L, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, stateStyle, composer,
                                1572864, 0, 131002);
                        // The chevron is tinted with the same color entry s as the subtitle.
                        k2.f_2 chevronIcon = u7.l_2.m();
                        b3_2.a(48, 4, ((c1.m1_2) themeComposer.m(localColors)).s, composer, null, chevronIcon, null);
                        composerImpl.s(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // processInfo supplies the state string, the PID and the command; appEntry2
                    // only contributes its fromServer flag.
                    ProcessInfo processInfo = (ProcessInfo) owner;
                    String state = processInfo.state;
                    AppEntry2 appEntry2 = (AppEntry2) target;
                    b0.o0_2 flowScope = (b0.o0_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        // The label and its color are both derived from the same raw state string.
                        ComponentDefaults.TitleText(ProcessComposables.stateLabel(state, composer),
                                ProcessComposables.stateColor(state, composer), null, composer, 0);
                        // Both branches call a0, and the single s(false) after the if pairs with
                        // whichever one ran. Keep that pairing when adding or removing a label.
                        if (enabled) {
                            composerImpl.a0(879348968);
                            String goneText = androidx.lifecycle.n1_2.R(R.string.process_gone, composer);
                            q3_2 localColors = c1.n1_2.a;
                            ComponentDefaults.TitleText(goneText,
                                    ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(localColors)).w, null,
                                    composer, 0);
                        } else {
                            composerImpl.a0(1490093036);
                        }
                        composerImpl.s(false);
                        // Checked independently of the gone label, so one process can show both
                        // tags.
                        if (appEntry2.fromServer) {
                            composerImpl.a0(879352786);
                            String serverText = androidx.lifecycle.n1_2.R(R.string.process_from_server, composer);
                            q3_2 localColors = c1.n1_2.a;
                            ComponentDefaults.TitleText(serverText,
                                    ((c1.m1_2) ((androidx.compose.runtime.r0_2) composer).m(localColors)).j, null,
                                    composer, 0);
                        } else {
                            composerImpl.a0(1490221004);
                        }
                        composerImpl.s(false);
                        // The PID is converted with String.valueOf and so appears as its decimal
                        // text. The command row passes null as its label.
                        ProcessComposables.InfoRow("PID", String.valueOf(processInfo.pid), composer, 6);
                        ProcessComposables.InfoRow(null, processInfo.command, composer, 6);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                // For id 5, SettingsScreen reads owner and target itself instead of using the
                // locals cast above.
                return SettingsScreen(scope, composerArg, changedArg);
            default:
                {
                    // Reached for lambdaId 6 and above and for negative ids. Clicks in this
                    // navigation list go through navigationHelper.
                    NavigationHelper navigationHelper = (NavigationHelper) owner;
                    androidx.compose.runtime.o1_2 trailingState = (androidx.compose.runtime.o1_2) target;
                    b0.u_2 columnScope = (b0.u_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(force, shouldCompose)) {
                        // Read once, so the gate on the first two entries and the argument passed
                        // for the appearance entry use the same value.
                        boolean itemsEnabled = this.enabled;
                        if (itemsEnabled) {
                            composerImpl.a0(-269896544);
                            // Each icon is built from path data only when its static field is
                            // null; the result is stored there and reused by every later
                            // composition and instance. The memory, bug and visibility-off icons
                            // follow the same pattern.
                            k2.f_2 editIcon = z0.b_2.d;
                            if (editIcon == null) {
                                k2.e_2 builder = new k2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = k2.i0_2.a;
                                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                                k2.g_2 path = new k2.g_2();
                                path.i(3.0F, 17.25F);
                                path.m(21.0F);
                                path.f(3.75F);
                                path.g(17.81F, 9.94F);
                                x2.b0_2.h(path, -3.75F, -3.75F, 3.0F, 17.25F);
                                path.i(20.71F, 7.04F);
                                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.h(-2.34F, -2.34F);
                                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.h(-1.83F, 1.83F);
                                kb.a_2.w(path, 3.75F, 3.75F, 1.83F, -1.83F);
                                k2.e_2.a(builder, path.a, 0, fill);
                                editIcon = builder.b();
                                z0.b_2.d = editIcon;
                            }
                            String editorTitle = androidx.lifecycle.n1_2.R(R.string.settings_editor, composer);
                            // Each click handler is an ActionLambda holding navigationHelper and a
                            // distinct selector: 8 for the editor, 9 for processes, 10 for
                            // appearance and 11 for developer. A handler is rebuilt only when k
                            // reports the helper as changed or the read returns the empty marker.
                            boolean helperChanged = composerImpl.k(navigationHelper);
                            Object editorAction = composerImpl.O();
                            if (helperChanged || editorAction == empty) {
                                editorAction = new ActionLambda(navigationHelper, 8);
                                composerImpl.l0(editorAction);
                            }
                            // Only the editor entry gets trailing content, built from
                            // trailingState and wrapped with a fixed key.
                            UiComponents.ListItem(editorTitle, null, null, editIcon, null, false, false, false, null,
                                    (xa.a_2) editorAction,
                                    r1.k_2.c(-1226394668, new ComposeContentLambda2(5, trailingState), composer), null,
                                    composer, 0, 6, 2550);
                            k2.f_2 memoryIcon = z0.a_2.k;
                            if (memoryIcon == null) {
                                k2.e_2 builder = new k2.e_2("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = k2.i0_2.a;
                                e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                                k2.g_2 path = new k2.g_2();
                                path.i(15.0F, 9.0F);
                                path.g(9.0F, 9.0F);
                                path.n(6.0F);
                                path.f(6.0F);
                                path.g(15.0F, 9.0F);
                                path.b();
                                a1.a_2.v(path, 13.0F, 13.0F, -2.0F, -2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.b();
                                path.i(21.0F, 11.0F);
                                path.g(21.0F, 9.0F);
                                path.f(-2.0F);
                                path.g(19.0F, 7.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(-2.0F);
                                path.g(15.0F, 3.0F);
                                path.f(-2.0F);
                                path.n(2.0F);
                                path.f(-2.0F);
                                path.g(11.0F, 3.0F);
                                path.g(9.0F, 3.0F);
                                path.n(2.0F);
                                path.g(7.0F, 5.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(2.0F);
                                path.g(3.0F, 9.0F);
                                path.n(2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.g(3.0F, 13.0F);
                                path.n(2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.n(-2.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.b();
                                path.i(17.0F, 17.0F);
                                path.g(7.0F, 17.0F);
                                path.g(7.0F, 7.0F);
                                path.f(10.0F);
                                path.n(10.0F);
                                path.b();
                                k2.e_2.a(builder, path.a, 0, fill);
                                memoryIcon = builder.b();
                                z0.a_2.k = memoryIcon;
                            }
                            String processTitle = androidx.lifecycle.n1_2.R(R.string.process_manager, composer);
                            boolean helperChanged2 = composerImpl.k(navigationHelper);
                            Object processAction = composerImpl.O();
                            if (helperChanged2 || processAction == empty) {
                                processAction = new ActionLambda(navigationHelper, 9);
                                composerImpl.l0(processAction);
                            }
                            // The process manager entry passes true in the eighth argument, where
                            // the editor entry passes false.
                            UiComponents.ListItem(processTitle, null, null, memoryIcon, null, false, false, true, null,
                                    (xa.a_2) processAction, null, null, composer, 12582912, 0, 3446);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(-268845210);
                            composerImpl.s(false);
                        }
                        // The appearance and developer entries are emitted for both values of
                        // enabled. Appearance passes itemsEnabled in the argument where the
                        // developer entry passes true.
                        k2.f_2 appearanceIcon = z0.a_2.i();
                        String appearanceTitle = androidx.lifecycle.n1_2.R(R.string.appearance, composer);
                        boolean helperChanged = composerImpl.k(navigationHelper);
                        Object appearanceAction = composerImpl.O();
                        if (helperChanged || appearanceAction == empty) {
                            appearanceAction = new ActionLambda(navigationHelper, 10);
                            composerImpl.l0(appearanceAction);
                        }
                        UiComponents.ListItem(appearanceTitle, null, null, appearanceIcon, null, false, false,
                                itemsEnabled, null, (xa.a_2) appearanceAction, null, null, composer, 0, 0, 3446);
                        k2.f_2 bugIcon = u7.l_2.j_2;
                        if (bugIcon == null) {
                            k2.e_2 builder = new k2.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = k2.i0_2.a;
                            e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                            k2.g_2 path = new k2.g_2();
                            path.i(20.0F, 8.0F);
                            path.f(-2.81F);
                            path.d(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.g(17.0F, 4.41F);
                            path.g(15.59F, 3.0F);
                            path.h(-2.17F, 2.17F);
                            path.c(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.d(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.g(8.41F, 3.0F);
                            path.g(7.0F, 4.41F);
                            path.h(1.62F, 1.63F);
                            path.c(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.g(4.0F, 8.0F);
                            path.n(2.0F);
                            path.f(2.09F);
                            path.d(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.n(1.0F);
                            path.g(4.0F, 12.0F);
                            path.n(2.0F);
                            path.f(2.0F);
                            path.n(1.0F);
                            path.d(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.g(4.0F, 16.0F);
                            path.n(2.0F);
                            path.f(2.81F);
                            path.d(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.l(4.15F, -1.21F, 5.19F, -3.0F);
                            path.g(20.0F, 18.0F);
                            path.n(-2.0F);
                            path.f(-2.09F);
                            path.d(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.n(-1.0F);
                            path.f(2.0F);
                            path.n(-2.0F);
                            path.f(-2.0F);
                            path.n(-1.0F);
                            path.d(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            x2.b0_2.g(path, 20.0F, 10.0F, 20.0F, 8.0F);
                            a1.a_2.v(path, 14.0F, 16.0F, -4.0F, -2.0F);
                            path.f(4.0F);
                            path.n(2.0F);
                            path.b();
                            path.i(14.0F, 12.0F);
                            path.f(-4.0F);
                            path.n(-2.0F);
                            path.f(4.0F);
                            path.n(2.0F);
                            path.b();
                            k2.e_2.a(builder, path.a, 0, fill);
                            bugIcon = builder.b();
                            u7.l_2.j_2 = bugIcon;
                        }
                        String developerTitle = androidx.lifecycle.n1_2.R(R.string.developer, composer);
                        boolean helperChanged3 = composerImpl.k(navigationHelper);
                        Object developerAction = composerImpl.O();
                        if (helperChanged3 || developerAction == empty) {
                            developerAction = new ActionLambda(navigationHelper, 11);
                            composerImpl.l0(developerAction);
                        }
                        UiComponents.ListItem(developerTitle, null, null, bugIcon, null, false, false, true, null,
                                (xa.a_2) developerAction, null, null, composer, 12582912, 0, 3446);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Body for lambdaId 5. The enabled block adds the stealth, Zenvovel permission and stop-plugins
     * entries; the prefer-system-binaries entry follows either way.
     */
    private final Object SettingsScreen(Object scope, Object composerArg, Object changedArg) {
        // owner and target must be a ProcessSource and a PluginSession. The permission state is
        // read up front, even when the enabled block is later skipped.
        ProcessSource processSource = (ProcessSource) this.owner;
        androidx.compose.runtime.o1_2 permissionState = processSource.zenvovelPermission;
        PluginSession pluginSession = (PluginSession) this.target;
        b0.u_2 columnScope = (b0.u_2) scope;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
        int changed = (Integer) changedArg;
        // Same skip rule as the simpler branches: only bit 4 set with bit 0 clear gives false.
        // Example: changed 16 gives false, while changed 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        boolean compose = composerImpl.R(force, shouldCompose);
        ia.q_2 unit = ia.q_2.a;
        if (compose) {
            boolean enabled = this.enabled;
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
            // The stealth, permission and stop-plugins entries exist only while enabled is true,
            // and so do the lifecycle effects that feed them.
            if (enabled) {
                composerImpl.a0(-1411168257);
                // The Context comes from the Android composition local. It is used for the package
                // lookup, the stealth toggle and the refresh effect.
                Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                Object shizukuCheck = composerImpl.O();
                if (shizukuCheck == empty) {
                    // Remembered once: whether the Shizuku app is installed.
                    boolean shizukuInstalled = false;
                    try {
                        // Flag 0 asks for no extra package data, so the call only tests whether
                        // the package exists. NameNotFoundException leaves the flag false.
                        context.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                        shizukuInstalled = true;
                    } catch (PackageManager.NameNotFoundException ignored) {}
                    // The answer is wrapped in a state holder so that the refresh effect below can
                    // receive it. The lookup runs only while the read returns the empty marker.
                    shizukuCheck = androidx.compose.runtime.w_2.v(shizukuInstalled);
                    composerImpl.l0(shizukuCheck);
                }
                p3_2 shizukuInstalledState = (androidx.compose.runtime.o1_2) shizukuCheck;
                androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl.m(l5.f_2.a);
                // A new l5.a_2 observer is created whenever k reports the lifecycle owner as
                // changed, so each owner gets its own observer instance.
                boolean ownerChanged = composerImpl.k(lifecycleOwner);
                Object observerObj = composerImpl.O();
                if (ownerChanged || observerObj == empty) {
                    observerObj = new l5.a_2();
                    composerImpl.l0(observerObj);
                }
                l5.a_2 observer = (l5.a_2) observerObj;
                // The registration effect is keyed on both the observer and the owner and is
                // rebuilt when either one changes; h2_2 receives the owner and the observer.
                boolean observerChanged = composer.e(observer) | composer.e(lifecycleOwner);
                Object registerEffect = composerImpl.O();
                if (observerChanged || registerEffect == empty) {
                    registerEffect = new h2_2(lifecycleOwner, 20, observer);
                    composerImpl.l0(registerEffect);
                }
                androidx.compose.runtime.k0_2.a(observer, lifecycleOwner, (xa.c_2) registerEffect, composer);
                boolean resumeChanged = composer.e(observer) | composer.b(4);
                Object resumeEffect = composerImpl.O();
                // The second effect pairs the same observer with the RESUMED lifecycle state.
                androidx.lifecycle.o_2 resumed = androidx.lifecycle.o_2.RESUMED;
                if (resumeChanged || resumeEffect == empty) {
                    resumeEffect = new androidx.lifecycle.r_2(observer, resumed, null, 7);
                    composerImpl.l0(resumeEffect);
                }
                androidx.compose.runtime.k0_2.f(observer, resumed, (xa.e_2) resumeEffect, composer);
                // The refresh effect holds the observer, the process source, the context and the
                // installed-state holder. It is rebuilt when the source, the context or the
                // observer changes.
                boolean refreshChanged = composer.e(processSource) | composer.e(context) | composer.e(observer);
                Object refreshEffect = composerImpl.O();
                if (refreshChanged || refreshEffect == empty) {
                    b7.j refresh = new b7.j(observer, processSource, context, shizukuInstalledState, 8);
                    composerImpl.l0(refresh);
                    refreshEffect = refresh;
                }
                // The effect call is keyed on the constant unit value, so it receives the same key
                // on every recomposition.
                androidx.compose.runtime.k0_2.b(unit, (xa.c_2) refreshEffect, composer);
                k2.f_2 visibilityOffIcon = a1.c_2.w;
                if (visibilityOffIcon == null) {
                    k2.e_2 builder = new k2.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = k2.i0_2.a;
                    e2.t0_2 fill = new e2.t0_2(e2.t_2.b);
                    k2.g_2 path = x2.b0_2.d(12.0F, 6.0F);
                    path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.d(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.h(1.41F, 1.41F);
                    path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.h(1.65F, 1.65F);
                    path.c(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.b();
                    path.i(10.93F, 7.14F);
                    path.g(13.0F, 9.21F);
                    path.d(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.h(2.07F, 2.07F);
                    path.d(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.c(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.d(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.b();
                    path.i(2.01F, 3.87F);
                    path.h(2.68F, 2.68F);
                    path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.d(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.h(3.42F, 3.42F);
                    path.h(1.41F, -1.41F);
                    x2.b0_2.g(path, 3.42F, 2.45F, 2.01F, 3.87F);
                    path.i(9.51F, 11.37F);
                    path.h(2.61F, 2.61F);
                    path.d(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.d(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.b();
                    path.i(6.11F, 7.97F);
                    path.h(1.75F, 1.75F);
                    path.d(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.d(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.d(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.h(0.98F, 0.98F);
                    path.d(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.d(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.d(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.b();
                    k2.e_2.a(builder, path.a, 0, fill);
                    visibilityOffIcon = builder.b();
                    a1.c_2.w = visibilityOffIcon;
                }
                String stealthTitle = androidx.lifecycle.n1_2.R(R.string.stealth, composer);
                String stealthDesc = androidx.lifecycle.n1_2.R(R.string.stealth_desc, composer);
                String stealthDetail = androidx.lifecycle.n1_2.R(R.string.stealth_detail, composer);
                // Switch values are read from ProcessSource state holders during composition. Each
                // toggle built below receives the source itself, not the current value.
                boolean stealthOn = (Boolean) ((j3_2) processSource.stealthMode).getValue();
                boolean stealthChanged = composer.e(processSource) | composer.e(context);
                Object stealthToggle = composerImpl.O();
                if (stealthChanged || stealthToggle == empty) {
                    // The stealth toggle holds both the source and the context, so it is rebuilt
                    // when either one changes.
                    stealthToggle = new ContextAwareToggle(processSource, context, 1);
                    composerImpl.l0(stealthToggle);
                }
                UiComponents.ListItem(stealthTitle, stealthDesc, stealthDetail, visibilityOffIcon, null, false,
                        stealthOn, false, (xa.c_2) stealthToggle, null, null, null, composer, 0, 0, 3760);
                // The permission entry is the only one with a drawable resource icon. The icon
                // goes in the fifth argument with null in the fourth, the reverse of the other
                // entries.
                j2.b_2 zenvovelIcon = b5.d_2.M(R.drawable.ic_zenvovel, composer);
                String permissionTitle = androidx.lifecycle.n1_2.R(R.string.zenvovel_permission, composer);
                String permissionDesc;
                // The missing-package note is appended after a blank line only when the permission
                // is on and the lookup found no such package. Example: permission on with the
                // package absent gives the description, two newlines and the note; permission off
                // gives just the description.
                if ((Boolean) ((j3_2) permissionState).getValue() && !(Boolean) shizukuInstalledState.getValue()) {
                    composerImpl.a0(-1409230819);
                    permissionDesc = androidx.lifecycle.n1_2.R(R.string.zenvovel_permission_desc, composer) + "\n\n"
                            + androidx.lifecycle.n1_2.R(R.string.zenvovel_permission_shizuku_missing, composer);
                    composerImpl.s(false);
                } else {
                    permissionDesc = a1.a_2.h(composerImpl, -1409020825, R.string.zenvovel_permission_desc, composer,
                            false);
                }
                // The permission state is read a second time to get the switch value.
                boolean permissionOn = (Boolean) ((j3_2) permissionState).getValue();
                boolean sourceChanged = composer.e(processSource);
                Object permissionToggle = composerImpl.O();
                if (sourceChanged || permissionToggle == empty) {
                    // ViewModelToggle with selector 0 drives the permission switch, and selector 1
                    // below drives the stop-plugins switch. Both are keyed only on processSource.
                    permissionToggle = new ViewModelToggle(processSource, 0);
                    composerImpl.l0(permissionToggle);
                }
                UiComponents.ListItem(permissionTitle, permissionDesc, null, null, zenvovelIcon, false, permissionOn,
                        true, (xa.c_2) permissionToggle, null, null, null, composer, 12615680, 0, 3628);
                k2.f_2 stopIcon = a1.c_2.e();
                String stopTitle = androidx.lifecycle.n1_2.R(R.string.stop_plugins_with_server, composer);
                String stopDesc = androidx.lifecycle.n1_2.R(R.string.stop_plugins_with_server_desc, composer);
                String stopDetail = androidx.lifecycle.n1_2.R(R.string.stop_plugins_with_server_detail, composer);
                boolean stopOn = (Boolean) ((j3_2) processSource.stopPluginsWithServer).getValue();
                boolean sourceChanged2 = composer.e(processSource);
                Object stopToggle = composerImpl.O();
                if (sourceChanged2 || stopToggle == empty) {
                    stopToggle = new ViewModelToggle(processSource, 1);
                    composerImpl.l0(stopToggle);
                }
                UiComponents.ListItem(stopTitle, stopDesc, stopDetail, stopIcon, null, false, stopOn, true,
                        (xa.c_2) stopToggle, null, null, null, composer, 12582912, 0, 3632);
                composerImpl.s(false);
            } else {
                composerImpl.a0(-1408078642);
                composerImpl.s(false);
            }
            // The prefer-system-binaries entry is emitted for both values of enabled. It passes
            // enabled itself in the argument where the other entries pass a constant.
            k2.f_2 binariesIcon = z0.b_2.h();
            String binariesTitle = androidx.lifecycle.n1_2.R(R.string.prefer_system_binaries, composer);
            String binariesDesc = androidx.lifecycle.n1_2.R(R.string.prefer_system_binaries_desc, composer);
            boolean binariesOn = (Boolean) ((j3_2) pluginSession.preferSystemBinaries).getValue();
            boolean sessionChanged = composer.e(pluginSession);
            Object binariesToggle = composerImpl.O();
            if (sessionChanged || binariesToggle == empty) {
                // This handler is keyed only on pluginSession and is created again when the
                // session changes.
                binariesToggle = new ToggleActionHandler(pluginSession, 3);
                composerImpl.l0(binariesToggle);
            }
            UiComponents.ListItem(binariesTitle, binariesDesc, null, binariesIcon, null, false, binariesOn, enabled,
                    (xa.c_2) binariesToggle, null, null, null, composer, 0, 0, 3636);
            return unit;
        }
        // Reached only when R returns false. No entry is emitted, and unit is still returned.
        composerImpl.U();
        return unit;
    }
}
