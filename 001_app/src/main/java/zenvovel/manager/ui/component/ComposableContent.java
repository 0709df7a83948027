/*
 * Implements the two-argument callback xa.e_2 once and reuses it for ten branches of composable
 * content, chosen by the integer kind fixed at construction. Each constructor stores up to three
 * objects in owner, target and payload, plus one boolean. Later g casts those fields back to the
 * types its branch expects, so the stored types must match the kind or g fails with
 * ClassCastException. Kinds 0, 5, 6 and 8 read the composer and change flags from the two
 * arguments and check them before emitting. The other kinds pass the composer on to a named
 * composable, with flags from w_2.I(1). Kinds 7, 3, 9 and 6 have their own constructors; every
 * other kind comes through the two generic ones.
 */
package zenvovel.manager.ui.component;

import android.content.pm.ApplicationInfo;

import app.ui.g9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.j6_2;
import app.ui.ma_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.screen.FlashIt;

/** Shared composable lambda; {@code kind} selects which content is emitted. */
public final class ComposableContent implements xa.e_2 {
    /**
     * Picks the branch of g; the dedicated constructors set 7, 3, 9 and 6, and any value outside 0
     * to 8, including 9, runs the default branch.
     */
    public final int kind;
    /**
     * First stored object, cast per kind, for example the icon for kind 0, the ApplicationInfo for
     * kind 1 or the navigator for kind 3.
     */
    public final Object owner;
    /**
     * Boolean handed to every branch with a role that varies: it toggles the trailing icon in kind
     * 0, gates enabled in kind 5 and is the first argument to j6_2.a in kind 6.
     */
    public final boolean visible;
    /**
     * Second stored object, cast per kind, for example the title String for kind 0 or the mode
     * String for kind 6.
     */
    public final Object target;
    /**
     * Third stored object, cast per kind; for kind 0 it is the summary and may be null, which
     * leaves out the summary text.
     */
    public final Object payload;

    /**
     * Builds the kind 7 content, which g forwards to OtgScreens.ValueSlider with the slider,
     * label, visible flag and onValueChange in that order.
     */
    public ComposableContent(app.settings.SliderControl sliderControl, String label, boolean visible, xa.c_2 onValueChange, int flags) {
        this.kind = 7;
        this.owner = sliderControl;
        this.target = label;
        this.visible = visible;
        this.payload = onValueChange;
    }

    /**
     * Generic constructor whose target must be an ia.c_2; Java picks it over the Object overload
     * whenever the third argument has static type ia.c_2, and the caller must supply objects of
     * the types its kind's branch casts to.
     */
    public ComposableContent(Object owner, boolean visible, ia.c_2 target, Object payload, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Generic constructor for any target; the same casting rule applies, since g trusts kind to
     * tell it what owner, target and payload hold.
     */
    public ComposableContent(Object owner, boolean visible, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.visible = visible;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the kind 3 content for FlashScreen.FlashLogScreen; here pluginScreenState goes into
     * target and flashIt into payload, the opposite slot from kind 2, where FlashIt sits in owner.
     */
    public ComposableContent(s8.b_2 navigator, app.permission2.PluginScreenState pluginScreenState, FlashIt flashIt, boolean visible, int flags) {
        this.kind = 3;
        this.owner = navigator;
        this.target = pluginScreenState;
        this.payload = flashIt;
        this.visible = visible;
    }

    /**
     * Builds kind 9, which no case label names, so g handles it in the default branch and passes
     * the three callbacks on in owner, target, payload order to settingsOverview.
     */
    public ComposableContent(boolean visible, xa.c_2 firstCallback, xa.c_2 secondCallback, xa.c_2 thirdCallback, int flags) {
        this.kind = 9;
        this.visible = visible;
        this.owner = firstCallback;
        this.target = secondCallback;
        this.payload = thirdCallback;
    }

    /**
     * Builds the kind 6 mode row; onModeSelected, mode and dialogState end up in the click action
     * that g creates and caches.
     */
    public ComposableContent(boolean visible, xa.e_2 onModeSelected, String mode, androidx.compose.runtime.o1_2 dialogState) {
        this.kind = 6;
        this.visible = visible;
        this.owner = onModeSelected;
        this.target = mode;
        this.payload = dialogState;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                k2.f_2 icon = (k2.f_2) this.owner;
                String title = (String) this.target;
                String summary = (String) this.payload;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                // Bits 0 and 1 of changed feed R: changed 2 gives shouldCompose false and
                // forceFlag 0, while changed 0, 1 or 3 gives shouldCompose true; when R returns
                // false the branch only calls U() and emits nothing itself.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    x1.o_2 modifier = x1.o_2.i;
                    // The outer column uses the base modifier combined with 12 and is spaced by
                    // b0.h_2.g(10); the inner row and the text column start from the plain base
                    // modifier instead.
                    x1.r_2 paddedModifier = b0.b_2.s(modifier, 12);
                    b0.f_2 spacing = b0.h_2.g(10);
                    x1.h_2 startAlignment = x1.c_2.u;
                    b0.t_2 columnPolicy = b0.r_2.a(spacing, startAlignment, composer, 6);
                    // The key hash is read from composerImpl.T again just before each node is
                    // opened, so every node gets the value current at its own opening.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnModifier = x1.a_2.c(composer, paddedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // Opens the outer column: e0(), then n(nodeFactory) or o0() depending on S,
                    // then measure policy, locals, key hash and modifier are set in that order;
                    // the row and the text column below repeat the same sequence.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    Integer columnHash = columnKeyHash;
                    x2.e_2 setKeyHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, columnHash, setKeyHash);
                    x2.d_2 applyKeyHash = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, columnModifier, setModifier);
                    x1.i_2 centerVertically = x1.c_2.s;
                    // The row nests inside the outer column and holds, in order, the icon tile of
                    // size 32, the b0.b_2.d element with weight 1.0 and the optional trailing
                    // icon.
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowModifier = x1.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                    a1.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, rowModifier, setModifier);
                    ElevationState.IconTile(icon, null, 0L, 32, composer, 3072, 6);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.b_2.d(composer, new b0.f1_2(1.0F, true));
                    // visible only decides whether the trailing icon from z0.a_2.e() is drawn,
                    // tinted with field a of the colour scheme local; both branches call a0 with
                    // their own constant and then s(false), so the calls stay paired either way.
                    if (this.visible) {
                        composerImpl.a0(-1433789503);
                        x1.r_2 trailingModifier = b0.z1_2.l(modifier, 18);
                        k2.f_2 trailingIcon = z0.a_2.e();
                        androidx.compose.runtime.q3_2 colorSchemeLocal = c1.n1_2.a;
                        c1.b3_2.a(432, 0, ((c1.m1_2) composerImpl.m(colorSchemeLocal)).a, composer, null, trailingIcon,
                                trailingModifier);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(-1433517943);
                        composerImpl.s(false);
                    }
                    // Closes the row, so the text column that follows becomes the second child of
                    // the outer column, after the row.
                    composerImpl.s(true);
                    b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 textLocals = composerImpl.o();
                    x1.r_2 textModifier = x1.a_2.c(composer, modifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, textColumnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, textLocals, setLocals);
                    a1.a_2.s(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    androidx.compose.runtime.w_2.F(composer, textModifier, setModifier);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    // The title uses typography field i; the summary below uses field o together
                    // with colour scheme field s, both read from composition locals here.
                    i3.x0 titleStyle = ((gb_2) composerImpl.m(typographyLocal)).i;
                    ma_2.b(title, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            1572864, 24960, 110526);
                    // A null summary leaves only the title, while any non-null string, even an
                    // empty one, still gets its own ma_2.b call.
                    if (summary != null) {
                        composerImpl.a0(260869955);
                        i3.x0 summaryStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
                        ma_2.b(summary, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, summaryStyle, composer, 0, 24960, 110586);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(261183799);
                        composerImpl.s(false);
                    }
                    // Closes the text column and then the outer column, matching the two
                    // still-open e0() calls in reverse order of opening.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 1: {
                ApplicationInfo applicationInfo = (ApplicationInfo) this.owner;
                xa.c_2 onToggle = (xa.c_2) this.target;
                xa.a_2 onClick = (xa.a_2) this.payload;
                // Like kinds 2, 3, 4, 7 and the default branch, this one ignores second and passes
                // w_2.I(1) as the flags to the forwarded composable.
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                applist.AppListItemKt.AppListItem(applicationInfo, this.visible, onToggle, onClick, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
            // Here owner is the FlashIt, target the back callback and payload the modifier, which
            // differs from kind 3, where FlashIt sits in payload.
            case 2: {
                FlashIt flashIt = (FlashIt) this.owner;
                xa.a_2 onBack = (xa.a_2) this.target;
                x1.r_2 modifier = (x1.r_2) this.payload;
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                frb.axeron.manager.ui.screen.FlashScreen.FlashContent(flashIt, this.visible, onBack, modifier, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
            case 3: {
                s8.b_2 navigator = (s8.b_2) this.owner;
                app.permission2.PluginScreenState pluginScreenState = (app.permission2.PluginScreenState) this.target;
                FlashIt flashIt = (FlashIt) this.payload;
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                frb.axeron.manager.ui.screen.FlashScreen.FlashLogScreen(navigator, pluginScreenState, flashIt, this.visible, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
            case 4: {
                app.permission2.PermissionViewModel2 viewModel = (app.permission2.PermissionViewModel2) this.owner;
                xa.e_2 onToggle = (xa.e_2) this.target;
                xa.f_2 itemContent = (xa.f_2) this.payload;
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                app.ui.compose.PrivilegeComposablesKt2.PermissionList(viewModel, this.visible, onToggle, itemContent, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
            case 5: {
                app.permission2.AppOpEntry appOpEntry = (app.permission2.AppOpEntry) this.owner;
                app.permission2.PermissionViewModel2 viewModel = (app.permission2.PermissionViewModel2) this.target;
                xa.e_2 onToggle = (xa.e_2) this.payload;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                boolean enabled = false;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // checked mirrors appOpEntry.allowed on every pass; this branch keeps no state
                    // of its own for it.
                    boolean checked = appOpEntry.allowed;
                    // enabled becomes true only when visible is set and ya.i_2.b returns false for
                    // the op's pendingKeys entry and Boolean.TRUE.
                    if (this.visible && !ya.i_2.b(viewModel.pendingKeys.get(appOpEntry.op), Boolean.TRUE)) {
                        enabled = true;
                    }
                    // Uses | rather than || so k() is called for both inputs on every pass instead
                    // of stopping at the first true result.
                    boolean inputsChanged = composerImpl.k(onToggle) | composerImpl.k(appOpEntry);
                    Object onCheckedChange = composerImpl.O();
                    // A new i0.h2_2 handler is built and stored with l0 only when an input changed
                    // or O() returned the p_2.a marker; otherwise the handler returned by O() is
                    // reused.
                    if (inputsChanged || onCheckedChange == androidx.compose.runtime.p_2.a) {
                        onCheckedChange = new i0.h2_2(onToggle, 6, appOpEntry);
                        composerImpl.l0(onCheckedChange);
                    }
                    g9_2.a(checked, (xa.c_2) onCheckedChange, null, enabled, null, null, composer, 0, 108);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 6: {
                xa.e_2 onModeSelected = (xa.e_2) this.owner;
                String mode = (String) this.target;
                androidx.compose.runtime.o1_2 dialogState = (androidx.compose.runtime.o1_2) this.payload;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    x1.i_2 centerVertically = x1.c_2.s;
                    float verticalPadding = 2;
                    x1.r_2 rowModifier = b0.b_2.w(x1.o_2.i, 0.0F, verticalPadding, 12, verticalPadding, 1);
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 materializedRow = x1.a_2.c(composer, rowModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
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
                    androidx.compose.runtime.w_2.F(composer, rowPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer, rowLocals, setLocals);
                    Integer rowHash = rowKeyHash;
                    x2.e_2 setKeyHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, rowHash, setKeyHash);
                    x2.d_2 applyKeyHash = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, applyKeyHash);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, materializedRow, setModifier);
                    // The StateSyncAction, with its fixed last argument 1, is rebuilt only when
                    // k() reports one of onModeSelected, mode or dialogState or O() returns p_2.a;
                    // the | operators make all three k() calls run.
                    boolean inputsChanged = composerImpl.k(onModeSelected) | composerImpl.k(mode) | composerImpl.k(dialogState);
                    Object onClick = composerImpl.O();
                    if (inputsChanged || onClick == androidx.compose.runtime.p_2.a) {
                        onClick = new app.ui.compose.StateSyncAction(onModeSelected, mode, dialogState, 1);
                        composerImpl.l0(onClick);
                    }
                    xa.a_2 onClickAction = (xa.a_2) onClick;
                    // visible goes to j6_2.a along with the cached click action, so the same
                    // action object serves each pass until one of its inputs changes.
                    j6_2.a(this.visible, onClickAction, null, false, null, composer, 0, 60);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets a weight of 1.0 as its modifier and becomes the second
                    // child of the row, after j6_2.a.
                    b0.f1_2 weight = new b0.f1_2(1.0F, true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnModifier = x1.a_2.c(composer, weight);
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
                    // The label comes from appOpModeLabelRes(mode) resolved through n1_2.R, while
                    // the description comes from the local switch below, so the two texts are
                    // chosen separately for the same mode.
                    String modeLabel = androidx.lifecycle.n1_2.R(app.ui.compose.PrivilegeComposablesKt2.appOpModeLabelRes(mode), composer);
                    androidx.compose.runtime.q3_2 typographyLocal = hb_2.a;
                    i3.x0 labelStyle = ((gb_2) composerImpl.m(typographyLocal)).i;
                    ma_2.b(modeLabel, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            1572864, 0, 131006);
                    int descriptionRes;
                    // Maps the five known mode strings to description resources, for example
                    // "deny" to appop_mode_deny_desc, and any other string, such as "errored", to
                    // appop_mode_default_desc; mode must not be null, since a Java switch on a
                    // null String throws NullPointerException.
                    switch (mode) {
                        case "ignore":
                            descriptionRes = R.string.appop_mode_ignore_desc;
                            break;
                        case "deny":
                            descriptionRes = R.string.appop_mode_deny_desc;
                            break;
                        case "allow":
                            descriptionRes = R.string.appop_mode_allow_desc;
                            break;
                        case "foreground":
                            descriptionRes = R.string.appop_mode_foreground_desc;
                            break;
                        default:
                            descriptionRes = R.string.appop_mode_default_desc;
                            break;
                    }
                    String description = androidx.lifecycle.n1_2.R(descriptionRes, composer);
                    i3.x0 descriptionStyle = ((gb_2) composerImpl.m(typographyLocal)).o;
                    ma_2.b(description, null, ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    // Closes the text column and then the row, one s(true) for each e0() opened in
                    // this branch.
                    composerImpl.s(true);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 7: {
                app.settings.SliderControl sliderControl = (app.settings.SliderControl) this.owner;
                String label = (String) this.target;
                xa.c_2 onValueChange = (xa.c_2) this.payload;
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                app.ui.util.OtgScreens.ValueSlider(sliderControl, label, this.visible, onValueChange, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
            case 8: {
                app.permission2.ResourceHolder resourceHolder = (app.permission2.ResourceHolder) this.owner;
                androidx.compose.runtime.p3_2 valueState = (androidx.compose.runtime.p3_2) this.target;
                androidx.compose.runtime.o1_2 expandedState = (androidx.compose.runtime.o1_2) this.payload;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, shouldCompose)) {
                    // Wraps the content in ItemState.ItemCard with the shared sectionTitle; the
                    // body is a SectionContent of kind 3 carrying resourceHolder, visible,
                    // valueState and expandedState, passed through r1.k_2.c with the composer.
                    ItemState.ItemCard(app.ui.compose.ComposableSingletons2.sectionTitle, null, null,
                            r1.k_2.c(1346668313, new app.ui.compose.SectionContent(resourceHolder, this.visible, valueState, expandedState, 3), composer),
                            null, composer, 3078, 22);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            // Reached by kind 9 from its constructor and by any kind outside 0 to 8; all three
            // stored objects must be xa.c_2, or the casts fail.
            default: {
                xa.c_2 firstCallback = (xa.c_2) this.owner;
                xa.c_2 secondCallback = (xa.c_2) this.target;
                xa.c_2 thirdCallback = (xa.c_2) this.payload;
                int updatedFlags = androidx.compose.runtime.w_2.I(1);
                app.ui.util.ComposeHelpers.settingsOverview(this.visible, firstCallback, secondCallback, thirdCallback, (androidx.compose.runtime.y0) first, updatedFlags);
                return ia.q_2.a;
            }
        }
    }
}
