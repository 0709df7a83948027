/*
 * Renders a plugin card as a two-argument function whose behaviour is fixed by the constructor
 * used. Mode 1 forwards every stored field to PluginSettings.settingsContent. Mode 0 builds a
 * nested layout: an optional banner, then a padded column with a header row, a description and an
 * animated expandable section. The header row holds the chips (size, ignite, update, web UI,
 * action), the name, version and author lines, a details section shown when
 * navigator.showsDetails() is true, and a switch. Every layout node in mode 0 is opened with the
 * same fixed sequence of setter calls and must be closed with a matching s(true) in reverse order.
 */
package app.plugin;

import android.content.Context;

import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.layout.u1_2;
import app.layout.z1_2;

import app.ui.g9_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.ma_2;
import app.ui.n1_2;

import app.permission2.AdbRepository;
import app.permission2.PluginSession;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ColorShapeStyle;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.LogBuffer;
import zenvovel.manager.ui.component.PluginContentLambda;
import zenvovel.manager.ui.component.ScreenLambda;
import frb.axeron.server.ModuleProp;
import frb.axeron.server.PluginInfo;

import i3.x0;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation2.NavigationHelper;

import q.z0_2;

import app.ui.compose.OpenNotificationSettings;
import app.ui.compose.ResetStateAction;

import app.ui.util.OtgScreens;

import v2.u0_2;

import x2.f2_2;

/**
 * The constructors only ever set mode to 0 or 1, and invoke switches on that value, so one class
 * serves both the card body and the settings content without subclasses.
 */
public final class PluginCardContent implements Function2 {
    public final PluginInfo plugin;
    public final boolean expanded;
    public final PluginSession navigator;
    public final AdbRepository host;
    public final String updateUrl;
    /**
     * Shared slot whose type depends on mode: an o1_2 from the first constructor, or the onDismiss
     * Function0 from the second. invoke casts according to mode, so a value of the other type
     * would fail with ClassCastException.
     */
    public final Object state;
    /**
     * In mode 0, onIgnite goes to the switch and the other four go to PluginContentLambda for the
     * expanded section. In mode 1, all five are handed unchanged to settingsContent.
     */
    public final Function1 onIgnite, onInstall, onUpdate, onWebUi, onAction;
    public final NavigationHelper scope;
    /**
     * Final and written only by the constructors: 0 selects the card branch (the switch default)
     * and 1 selects the settings branch.
     */
    public final int mode;

    /**
     * Card-mode constructor; it stores the o1_2 in state, where the size chip's click action later
     * reads it.
     */
    public PluginCardContent(PluginInfo plugin, boolean expanded, PluginSession navigator, AdbRepository host, String updateUrl, o1_2 state, Function1 onIgnite, NavigationHelper scope, Function1 onInstall, Function1 onUpdate, Function1 onWebUi, Function1 onAction) {
        this.mode = 0;
        this.plugin = plugin;
        this.expanded = expanded;
        this.navigator = navigator;
        this.host = host;
        this.updateUrl = updateUrl;
        this.state = state;
        this.onIgnite = onIgnite;
        this.scope = scope;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.onWebUi = onWebUi;
        this.onAction = onAction;
    }

    /**
     * Settings-mode constructor; it stores onDismiss in the shared state field so mode 1 can cast
     * it back to Function0.
     */
    public PluginCardContent(NavigationHelper navigationHelper, PluginSession pluginSession, AdbRepository host, PluginInfo plugin, String updateUrl, Function1 onIgnite, Function1 onInstall, Function1 onUpdate, Function1 onWebUi, Function1 onAction, boolean expanded, Function0 onDismiss, int flags) {
        this.mode = 1;
        this.scope = navigationHelper;
        this.navigator = pluginSession;
        this.host = host;
        this.plugin = plugin;
        this.updateUrl = updateUrl;
        this.onIgnite = onIgnite;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.onWebUi = onWebUi;
        this.onAction = onAction;
        this.expanded = expanded;
        this.state = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 1 falls to default, which is the card layout built by the first
        // constructor.
        switch (mode) {
            case 1: {
                Function0 onDismiss = (Function0) this.state;
                y0 composer = (y0) obj;
                ((Integer) obj2).intValue();
                // The incoming second argument is only unboxed here. The int passed on to
                // settingsContent is the value returned by w_2.I(577) instead.
                int i = androidx.compose.runtime.w_2.I(577);
                PluginSettings.settingsContent(scope, navigator, host, plugin, updateUrl, onIgnite, onInstall, onUpdate, onWebUi, onAction, expanded, onDismiss, composer, i);
                return Unit.INSTANCE;
            }
            // The card branch: it either builds the whole layout or, when R reports nothing to do,
            // calls U() and returns.
            default: {
                PluginInfo plugin = this.plugin;
                o1_2 state = (o1_2) this.state;
                y0 composer = (y0) obj;
                // changed arrives boxed as the second argument; its low two bits drive
                // shouldCompose. For example, changed = 2 gives 2 & 3 == 2, so shouldCompose is
                // false, while changed = 3 or 0 makes it true.
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                r0_2 composerImpl = (r0_2) composer;
                // execute comes from R with bit 0 of changed and shouldCompose. Only when it is
                // true is any node below emitted; otherwise the else branch at the end calls U().
                boolean execute = composerImpl.R(changed & 1, shouldCompose);
                // Read once and tested before every node is opened. A null applier leads to
                // w_2.p() followed by throw null, which Java turns into a NullPointerException.
                f2_2 applier = composerImpl.a;
                if (execute) {
                    x1.o_2 modifier = x1.o_2.i;
                    x1.r_2 fillWidth = z1_2.c(modifier, 1.0F);
                    u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, false);
                    // Each node takes a key hash from the long T via Long.hashCode, which is
                    // (int)(v ^ (v >>> 32)). For example, T = 5 gives 5, and T = 2^32 gives 1.
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 boxLocals = composerImpl.o();
                    x1.r_2 boxModifier = x1.a_2.c(composer, fillWidth);
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    // S picks between n(nodeFactory) and o0() for every node. The same if/else
                    // recurs before each node, so all seven nodes follow one creation pattern.
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The setters are applied in a fixed order: measure policy, locals, key hash,
                    // the h step through B, then the modifier. Later nodes reuse these same
                    // objects, and a1.a_2.s takes the key hash and both key-hash steps together.
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, boxPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, boxLocals, setLocals);
                    Integer boxKeyHashValue = boxKeyHash;
                    x2.e_2 setKeyHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, boxKeyHashValue, setKeyHash);
                    x2.d_2 applyKeyHash = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, boxModifier, setModifier);
                    Object banner;
                    // The Context comes from the composition local
                    // AndroidCompositionLocals_androidKt.b. A missing "use_banner" key in the
                    // "settings" preferences counts as true, so banners load unless the user
                    // turned them off.
                    if (((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b)).getSharedPreferences("settings", 0)
                            .getBoolean("use_banner", true)) {
                        composerImpl.a0(-2032849029);
                        // loadPluginState may still return null, which is why the next block
                        // checks banner again rather than relying on the preference alone.
                        banner = OtgScreens.loadPluginState(plugin, composer);
                        composerImpl.s(false);
                    } else {
                        // The disabled-banner path still calls a0 and s(false) with its own key,
                        // so both branches leave the same balance of group calls.
                        composerImpl.a0(1406222526);
                        composerImpl.s(false);
                        banner = null;
                    }
                    // The banner gets its own box node holding the image and then a gradient layer
                    // over it. Both use the same full-width, fillHeight modifier, so the overlay
                    // covers the image exactly.
                    if (banner != null) {
                        composerImpl.a0(1406304460);
                        q3_2 colorSchemeLocal = n1_2.a;
                        // The surface colour is read from the m1_2 instance held by the
                        // colour-scheme local n1_2.a. The two gradient stops below are derived
                        // from it with 0.0F and 0.5F.
                        long surfaceColor = ((m1_2) composerImpl.m(colorSchemeLocal)).r;
                        x1.r_2 matchParent = b0.q_2.a.b();
                        u0_2 bannerPolicy = b0.m_2.d(x1.c_2.m, false);
                        int bannerKeyHash = Long.hashCode(composerImpl.T);
                        b2_2 bannerLocals = composerImpl.o();
                        x1.r_2 bannerModifier = x1.a_2.c(composer, matchParent);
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
                        androidx.compose.runtime.w_2.F(composer, bannerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.w_2.F(composer, bannerLocals, setLocals);
                        a1.a_2.s(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        androidx.compose.runtime.w_2.F(composer, bannerModifier, setModifier);
                        x1.r_2 imageModifier = z1_2.c(modifier, 1.0F);
                        b0.a0_2 fillHeight = z1_2.b;
                        k6.p_2.b(banner, null, imageModifier.D(fillHeight), null, composer, 14156208, 3896);
                        // Fade the banner into the surface color
                        x1.r_2 gradientModifier = z1_2.c(modifier, 1.0F).D(fillHeight);
                        e2.t_2[] gradientColors = new e2.t_2[2];
                        long transparentColor = e2.t_2.b(0.0F, surfaceColor);
                        gradientColors[0] = new e2.t_2(transparentColor);
                        long halfColor = e2.t_2.b(0.5F, surfaceColor);
                        gradientColors[1] = new e2.t_2(halfColor);
                        b0.m_2.a(t.n_2.e(gradientModifier, f1_2.J(ja.s_2.f(gradientColors))), composer, 0);
                        // s(true) closes the banner box node and s(false) closes the a0 group
                        // opened for this branch; swapping them would unbalance the nesting.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        // No-banner path; the matching a0/s(false) pair keeps group calls balanced
                        // with the banner path.
                        composerImpl.a0(1407679651);
                        composerImpl.s(false);
                    }
                    // top and start are shared by the outer column, the padded content column and
                    // the info column, so all three stack children from the top-start corner.
                    b0.c_2 top = b0.h_2.c;
                    x1.h_2 start = x1.c_2.u;
                    b0.t_2 columnPolicy = b0.r_2.a(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnModifier = x1.a_2.c(composer, modifier);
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
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    a1.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);
                    Object cachedSource = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    // When O() returns the sentinel p_2.a, a fresh source comes from kb.a_2.p.
                    // This one object is later given to the switch (only without a web UI) and to
                    // PluginContentLambda.
                    z.i_2 interactionSource = (z.i_2) (cachedSource == empty ? kb.a_2.p(composerImpl) : cachedSource);
                    float horizontalPadding = 22;
                    float bottomPadding = 12;
                    // Padding is 22 at the start and end, 18 at the top and 12 at the bottom.
                    // bottomPadding (12) is reused as the spacer height under the header row.
                    x1.r_2 paddedModifier = b0.b_2.v(modifier, horizontalPadding, 18, horizontalPadding, bottomPadding);
                    b0.t_2 contentPolicy = b0.r_2.a(top, start, composer, 0);
                    int contentKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 contentLocals = composerImpl.o();
                    x1.r_2 contentModifier = x1.a_2.c(composer, paddedModifier);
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
                    androidx.compose.runtime.w_2.F(composer, contentPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, contentLocals, setLocals);
                    a1.a_2.s(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, contentModifier, setModifier);
                    x1.r_2 headerFillWidth = z1_2.c(modifier, 1.0F);
                    b0.d_2 spaceBetween = b0.h_2.g;
                    x1.i_2 centerVertically = x1.c_2.r;
                    // The header row spreads its children with spaceBetween and centres them
                    // vertically. Inside it sit the info column, a weighted spacer and the switch
                    // row.
                    b0.v1_2 headerPolicy = u1_2.a(spaceBetween, centerVertically, composer, 6);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 headerLocals = composerImpl.o();
                    x1.r_2 headerModifier = x1.a_2.c(composer, headerFillWidth);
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
                    androidx.compose.runtime.w_2.F(composer, headerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, headerLocals, setLocals);
                    a1.a_2.s(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, headerModifier, setModifier);
                    // confirmDialog, logState, coroutineScope and host are the inputs of the
                    // ignite chip's click action, so they are created before the chips that use
                    // them.
                    ConfirmDialogContent confirmDialog = ComponentsKt.rememberConfirmDialog(null, composer, 7);
                    LogBuffer logState = ComponentsKt.rememberLogBuffer(composer);
                    Object cachedScope = composerImpl.O();
                    // The scope is built only when O() yields the sentinel, and it is then stored
                    // with l0. On later passes the stored object is returned and reused.
                    if (cachedScope == empty) {
                        cachedScope = androidx.compose.runtime.k0_2.h(composer);
                        composerImpl.l0(cachedScope);
                    }
                    ib.w_2 coroutineScope = (ib.w_2) cachedScope;
                    // All labels are resolved once up front. Version and author feed the lines
                    // below, while the id, version-code, support and update-json labels go to
                    // ScreenLambda for the details section.
                    String versionLabel = androidx.lifecycle.n1_2.R(R.string.plugin_version, composer);
                    String authorLabel = androidx.lifecycle.n1_2.R(R.string.plugin_author, composer);
                    String idLabel = androidx.lifecycle.n1_2.R(R.string.plugin_id, composer);
                    String versionCodeLabel = androidx.lifecycle.n1_2.R(R.string.plugin_version_code, composer);
                    String zenvovelSupportLabel = androidx.lifecycle.n1_2.R(R.string.plugin_zenvovel_support, composer);
                    String updateJsonLabel = androidx.lifecycle.n1_2.R(R.string.plugin_update_json, composer);
                    String updateJsonEmptyLabel = androidx.lifecycle.n1_2.R(R.string.plugin_update_json_empty, composer);
                    // infoFillWidth uses 0.8F where the other full-width modifiers use 1.0F. The
                    // rest of the header row is left for the weighted spacer and the switch.
                    x1.r_2 infoFillWidth = z1_2.c(modifier, 0.8F);
                    b0.t_2 infoPolicy = b0.r_2.a(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 infoLocals = composerImpl.o();
                    x1.r_2 infoModifier = x1.a_2.c(composer, infoFillWidth);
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
                    androidx.compose.runtime.w_2.F(composer, infoPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, infoLocals, setLocals);
                    a1.a_2.s(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, infoModifier, setModifier);
                    x1.i_2 chipsAlignment = x1.c_2.s;
                    float smallSpacing = 6;
                    // The chips row spaces its children by smallSpacing (6). The same 6 is reused
                    // for the spacers around the description.
                    b0.v1_2 chipsPolicy = u1_2.a(b0.h_2.g(smallSpacing), chipsAlignment, composer, 54);
                    int chipsKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 chipsLocals = composerImpl.o();
                    x1.r_2 chipsModifier = x1.a_2.c(composer, modifier);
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
                    androidx.compose.runtime.w_2.F(composer, chipsPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, chipsLocals, setLocals);
                    a1.a_2.s(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, chipsModifier, setModifier);
                    k2.f_2 sizeIcon = a1.c_2.o();
                    long size = plugin.getSize();
                    // Human-readable plugin size
                    String str;
                    // Thresholds are checked from largest to smallest with binary units. For
                    // example, 1536 gives "1.50 KB", 1073741824 gives "1.00 GB", 500 gives "500
                    // B", and 0 gives the literal text "null".
                    if (size == 0L) {
                        str = "null";
                    } else if (size >= 1073741824) {
                        // The separator comes from Locale.getDefault(), so 1536 bytes shows as
                        // "1,50 KB" under a locale that uses comma decimals.
                        str = String.format(Locale.getDefault(), "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) size / 1073741824)}, 1));
                    } else if (size >= 1048576) {
                        str = String.format(Locale.getDefault(), "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) size / 1048576)}, 1));
                    } else if (size >= 1024) {
                        str = String.format(Locale.getDefault(), "%.2f KB", Arrays.copyOf(new Object[]{Double.valueOf((double) size / 1024)}, 1));
                    } else {
                        // Any size under 1024 that is not 0 lands here, negative values included;
                        // -5 produces "-5 B".
                        str = size + " B";
                    }
                    ColorShapeStyle defaultStyle = ComponentsKt.defaultLabelStyle(composer);
                    long sizeContainer = l6_2.B(composer).h;
                    long sizeContent = l6_2.B(composer).i;
                    e2.q0_2 sizeShape = defaultStyle.shape;
                    x0 sizeTextStyle = defaultStyle.textStyle;
                    // The shape and text style come from defaultLabelStyle, and only the container
                    // and content colours (h and i from l6_2.B) are replaced. The ignite, update,
                    // web UI and action chips follow the same recipe with other colour pairs.
                    ColorShapeStyle colorShapeStyle = new ColorShapeStyle(sizeContainer, sizeContent, sizeShape, sizeTextStyle);
                    Object sizeClick = composerImpl.O();
                    // ResetStateAction(25, state) is built only when O() gives the sentinel, then
                    // stored with l0. On later passes the stored action is reused without
                    // rebuilding.
                    if (sizeClick == empty) {
                        sizeClick = new ResetStateAction(25, state);
                        composerImpl.l0(sizeClick);
                    }
                    ComponentsKt.labelChip(str, colorShapeStyle, sizeIcon, (Function0) sizeClick, composer, 24576, 8);
                    boolean igniteNeeded = plugin.isIgniteNeeded();
                    AdbRepository host = this.host;
                    // The ignite chip appears only when isIgniteNeeded() is true. Its strings,
                    // suffix and click action are all built inside this branch.
                    if (igniteNeeded) {
                        composerImpl.a0(1504991346);
                        String whatIsIgnite = androidx.lifecycle.n1_2.R(R.string.what_is_ignite, composer);
                        String whatIsIgniteMsg = androidx.lifecycle.n1_2.R(R.string.what_is_ignite_msg, composer);
                        String understand = androidx.lifecycle.n1_2.R(R.string.understand, composer);
                        String reIgniteNow = androidx.lifecycle.n1_2.R(R.string.re_ignite_now, composer);
                        String igniteLabel = androidx.lifecycle.n1_2.R(R.string.ignite, composer);
                        // Pending change that the next ignite applies
                        String pendingSuffix;
                        // The first true flag wins, checked in this order: install, uninstall,
                        // disable, enable. A plugin pending install that also has pendingDisable
                        // set gets " → " plus the install string.
                        if (plugin.isPendingInstall()) {
                            composerImpl.a0(187111025);
                            pendingSuffix = " → " + androidx.lifecycle.n1_2.R(R.string.install, composer);
                            composerImpl.s(false);
                        } else if ((Boolean) plugin.pendingUninstall.getValue(plugin)) {
                            composerImpl.a0(187114483);
                            pendingSuffix = " → " + androidx.lifecycle.n1_2.R(R.string.uninstall, composer);
                            composerImpl.s(false);
                        } else if ((Boolean) plugin.pendingDisable.getValue(plugin)) {
                            composerImpl.a0(187118033);
                            pendingSuffix = " → " + androidx.lifecycle.n1_2.R(R.string.disable, composer);
                            composerImpl.s(false);
                        } else if ((Boolean) plugin.pendingEnable.getValue(plugin)) {
                            composerImpl.a0(187121488);
                            pendingSuffix = " → " + androidx.lifecycle.n1_2.R(R.string.enable, composer);
                            composerImpl.s(false);
                        } else {
                            // With no pending flag the suffix is empty, so the chip shows only the
                            // ignite label.
                            composerImpl.a0(1505888949);
                            composerImpl.s(false);
                            pendingSuffix = "";
                        }
                        String igniteText = kb.a_2.l(igniteLabel, pendingSuffix);
                        ColorShapeStyle igniteDefaults = ComponentsKt.defaultLabelStyle(composer);
                        long igniteContainer = l6_2.B(composer).y;
                        long igniteContent = l6_2.B(composer).z;
                        e2.q0_2 igniteShape = igniteDefaults.shape;
                        x0 igniteTextStyle = igniteDefaults.textStyle;
                        ColorShapeStyle igniteStyle = new ColorShapeStyle(igniteContainer, igniteContent, igniteShape, igniteTextStyle);
                        // The single | evaluates every e and k check on each pass. With ||, the
                        // checks after the first true result would be skipped.
                        boolean inputsChanged = composer.e(coroutineScope) | composer.e(confirmDialog) | composerImpl.k(whatIsIgnite)
                                | composerImpl.k(whatIsIgniteMsg) | composerImpl.k(understand) | composerImpl.k(reIgniteNow)
                                | composer.e(logState) | composer.e(host);
                        Object igniteClick = composerImpl.O();
                        // The click action is rebuilt whenever any input changed or O() gave the
                        // sentinel. It captures the dialog strings, the scope, the log buffer and
                        // host, and l0 stores it for later passes.
                        if (inputsChanged || igniteClick == empty) {
                            igniteClick = new OpenNotificationSettings(coroutineScope, confirmDialog, whatIsIgnite, whatIsIgniteMsg, understand, reIgniteNow, logState, host);
                            composerImpl.l0(igniteClick);
                        }
                        ComponentsKt.labelChip(igniteText, igniteStyle, null, (Function0) igniteClick, composer, 0, 12);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(1507365977);
                        composerImpl.s(false);
                    }
                    String updateUrl = this.updateUrl;
                    // The update chip needs a non-empty updateUrl, a plugin not removed and no
                    // pending ignite. It is passed no click action, only the label and colours.
                    if (updateUrl.length() > 0 && !plugin.isRemoved() && !plugin.isIgniteNeeded()) {
                        composerImpl.a0(1507479716);
                        String updateText = androidx.lifecycle.n1_2.R(R.string.update, composer);
                        ColorShapeStyle updateDefaults = ComponentsKt.defaultLabelStyle(composer);
                        long updateContainer = l6_2.B(composer).l;
                        long updateContent = l6_2.B(composer).m;
                        e2.q0_2 updateShape = updateDefaults.shape;
                        x0 updateTextStyle = updateDefaults.textStyle;
                        ComponentsKt.labelChip(updateText, new ColorShapeStyle(updateContainer, updateContent, updateShape, updateTextStyle), null, null, composer, 0, 28);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(1507991929);
                        composerImpl.s(false);
                    }
                    // The web UI and action chips appear only for an enabled, present plugin with
                    // no ignite pending. The outer a0/s(false) pair at this level encloses both
                    // inner groups.
                    if (plugin.isEnabled() && !plugin.isRemoved() && !plugin.isIgniteNeeded()) {
                        composerImpl.a0(1508120145);
                        if (plugin.hasWebUi()) {
                            composerImpl.a0(1508156198);
                            String webUiText = androidx.lifecycle.n1_2.R(R.string.web_ui, composer);
                            ColorShapeStyle webUiDefaults = ComponentsKt.defaultLabelStyle(composer);
                            long webUiContainer = l6_2.B(composer).c;
                            long webUiContent = l6_2.B(composer).d;
                            e2.q0_2 webUiShape = webUiDefaults.shape;
                            x0 webUiTextStyle = webUiDefaults.textStyle;
                            ComponentsKt.labelChip(webUiText, new ColorShapeStyle(webUiContainer, webUiContent, webUiShape, webUiTextStyle), null, null, composer, 0, 28);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1508697241);
                            composerImpl.s(false);
                        }
                        if (plugin.hasAction()) {
                            composerImpl.a0(1508779298);
                            String actionText = androidx.lifecycle.n1_2.R(R.string.action, composer);
                            ColorShapeStyle actionDefaults = ComponentsKt.defaultLabelStyle(composer);
                            long actionContainer = l6_2.B(composer).h;
                            long actionContent = l6_2.B(composer).i;
                            e2.q0_2 actionShape = actionDefaults.shape;
                            x0 actionTextStyle = actionDefaults.textStyle;
                            ComponentsKt.labelChip(actionText, new ColorShapeStyle(actionContainer, actionContent, actionShape, actionTextStyle), null, null, composer, 0, 28);
                            composerImpl.s(false);
                        } else {
                            composerImpl.a0(1509324185);
                            composerImpl.s(false);
                        }
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(1509357913);
                        composerImpl.s(false);
                    }
                    // Closes the chips row. What follows (name, version, author, details) is
                    // placed in the info column.
                    composerImpl.s(true);
                    // Fixed 8 gap between the chips and the plugin name.
                    b0.b_2.d(composer, z1_2.d(modifier, 8));
                    String name = plugin.getProp().getName();
                    long nameSize = l6_2.D(composer).h.a.b;
                    m3.n_2 nameWeight = m3.n_2.m;
                    long nameLineHeight = l6_2.D(composer).l.b.c;
                    ma_2.b(name, null, 0L, nameSize, null, nameWeight, l6_2.D(composer).h.a.f, 0L, null, nameLineHeight, 0, false, 0, 0, null, null,
                            composer, 1572864, 0, 259886);
                    ModuleProp prop = plugin.getProp();
                    String versionText = x2.b0_2.c(versionLabel, ": ", (String) prop.version.getValue(prop));
                    long versionSize = l6_2.D(composer).l.a.b;
                    long versionLineHeight = l6_2.D(composer).l.b.c;
                    m3.f_2 versionFamily = l6_2.D(composer).l.a.f;
                    ma_2.b(versionText, null, l6_2.B(composer).s, versionSize, null, null, versionFamily, 0L, null, versionLineHeight, 0, false, 0, 0, null, null, composer,
                            0, 0, 259946);
                    ModuleProp authorProp = plugin.getProp();
                    String authorText = x2.b0_2.c(authorLabel, ": ", (String) authorProp.author.getValue(authorProp));
                    long authorSize = l6_2.D(composer).l.a.b;
                    long authorLineHeight = l6_2.D(composer).l.b.c;
                    m3.f_2 authorFamily = l6_2.D(composer).l.a.f;
                    ma_2.b(authorText, null, l6_2.B(composer).s, authorSize, null, null, authorFamily, 0L, null, authorLineHeight, 0, false, 0, 0, null, null, composer,
                            0, 0, 259946);
                    // The details section shows or hides with navigator.showsDetails(). Its enter
                    // and exit animations are built the same way as those of the expanded section
                    // at the bottom.
                    boolean showDetails = navigator.showsDetails();
                    q.y0 detailsEnter = q.r0_2.d(null, 3).a(q.r0_2.c());
                    z0_2 detailsExit = q.r0_2.j().a(q.r0_2.e(null, 3));
                    // ScreenLambda receives the four detail labels and the plugin, plus 9 as its
                    // last argument. r1.k_2.c takes it together with a fixed key.
                    r1.e_2 detailsContent = r1.k_2.c(-1229380579, new ScreenLambda(idLabel, plugin, versionCodeLabel, zenvovelSupportLabel, updateJsonLabel, updateJsonEmptyLabel, 9), composer);
                    b0.u_2 columnScope = b0.u_2.a;
                    q.b0_2.b(columnScope, showDetails, null, detailsEnter, detailsExit, null, detailsContent, composer, 1600518, 18);
                    // Closes the info column. The spacer and switch row that follow are siblings
                    // of it inside the header row.
                    composerImpl.s(true);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0F with fill set to true takes up whatever header width the
                    // info column leaves. This pushes the switch row to the far end.
                    b0.b_2.d(composer, new b0.f1_2(1.0F, true));
                    x1.r_2 switchFillWidth = z1_2.c(modifier, 1.0F);
                    b0.v1_2 switchRowPolicy = u1_2.a(b0.h_2.b, centerVertically, composer, 6);
                    int switchRowKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 switchRowLocals = composerImpl.o();
                    x1.r_2 switchRowModifier = x1.a_2.c(composer, switchFillWidth);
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
                    androidx.compose.runtime.w_2.F(composer, switchRowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, switchRowLocals, setLocals);
                    a1.a_2.s(switchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, switchRowModifier, setModifier);
                    // The switch is locked while an enable/disable change is pending
                    boolean switchEnabled;
                    // The switch is also disabled for a removed plugin or one pending install. For
                    // example: enabled with no pending flags gives true; disabled with
                    // pendingEnable gives false; enabled but removed gives false.
                    pending: {
                        if (plugin.isEnabled()) {
                            if ((Boolean) plugin.pendingDisable.getValue(plugin)) {
                                switchEnabled = false;
                                break pending;
                            }
                        } else {
                            if ((Boolean) plugin.pendingEnable.getValue(plugin)) {
                                switchEnabled = false;
                                break pending;
                            }
                        }
                        if (!plugin.isRemoved() && !plugin.isPendingInstall()) {
                            switchEnabled = true;
                        } else {
                            switchEnabled = false;
                        }
                    }
                    // A plugin that is enabled but removed shows unchecked, matching the removed
                    // state used by the switchEnabled rule above.
                    boolean checked = plugin.isEnabled() && !plugin.isRemoved();
                    // The switch shares the card's interactionSource only when the plugin has no
                    // web UI; otherwise it gets null.
                    z.i_2 switchSource = !plugin.hasWebUi() ? interactionSource : null;
                    // onIgnite is passed alongside checked and switchEnabled, so toggling goes
                    // through the same callback the card-mode constructor received.
                    g9_2.a(checked, onIgnite, null, switchEnabled, null, switchSource, composer, 0, 44);
                    // Closes the switch row, then the header row. The description and expanded
                    // section belong to the padded content column.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    // Reuses bottomPadding, so the gap under the header is also 12.
                    b0.b_2.d(composer, z1_2.d(modifier, bottomPadding));
                    ModuleProp descriptionProp = plugin.getProp();
                    String description = (String) descriptionProp.description.getValue(descriptionProp);
                    long descriptionSize = l6_2.D(composer).l.a.b;
                    m3.f_2 descriptionFamily = l6_2.D(composer).l.a.f;
                    long descriptionLineHeight = l6_2.D(composer).l.b.c;
                    m3.n_2 descriptionWeight = l6_2.D(composer).l.a.c;
                    // The description uses the same secondary colour s and the l text style as the
                    // version and author lines, with its own weight taken from l.a.c.
                    ma_2.b(description, null, l6_2.B(composer).s, descriptionSize, null, descriptionWeight, descriptionFamily, 0L, null, descriptionLineHeight, 2, false, 4, 0, null, null, composer, 0,
                            24960, 239402);
                    b0.b_2.d(composer, z1_2.d(modifier, smallSpacing));
                    boolean expanded = this.expanded;
                    // When expanded, a second 6 spacer is added. The gap above the expanded
                    // section is therefore 6 when collapsed and 12 when expanded.
                    if (expanded) {
                        composerImpl.a0(305850623);
                        b0.b_2.d(composer, z1_2.d(modifier, smallSpacing));
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(305935191);
                        composerImpl.s(false);
                    }
                    // The expandable section uses PluginContentLambda, which receives the plugin,
                    // scope, host, updateUrl, the shared interactionSource and the install,
                    // update, web UI and action callbacks.
                    q.b0_2.b(columnScope, expanded, null, q.r0_2.d(null, 3).a(q.r0_2.c()), q.r0_2.j().a(q.r0_2.e(null, 3)), null,
                            r1.k_2.c(1824564547, new PluginContentLambda(plugin, scope, host, onInstall, interactionSource, updateUrl, onUpdate, onWebUi, onAction), composer),
                            composer, 1600518, 18);
                    // The last three s(true) calls close the padded content column, the outer
                    // column and the outer box. This matches the order in which those nodes were
                    // opened.
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    // Reached when R returns false; nothing is emitted on this pass, and the
                    // branch still returns Unit.INSTANCE.
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
