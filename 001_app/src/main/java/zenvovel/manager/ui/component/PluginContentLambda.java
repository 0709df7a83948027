/*
 * Supplies the composable content for four screens from one ComposeFunction3; the variant is fixed
 * by which constructor runs. Each constructor spreads its arguments across the nine Object slots
 * in its own order, and invoke's matching case casts them back with the same mapping. Variant 0
 * reads state holders and passes their values plus cached callbacks to ListControls.show. Variant
 * 1 hands settings content to w_2.a. Variant 2 emits a row holding the permission list, and
 * variant 3 emits a row of plugin buttons. Callbacks are stored in the composer and rebuilt only
 * when one of their inputs is reported changed.
 */
package zenvovel.manager.ui.component;

import animation.Scope;
import base.Unit2;
import core.AppStates;
import app.core.ContentPolicies;
import coroutines.CoroutineScope;
import frb.axeron.manager.ui.AxActivity;
import frb.axeron.server.PluginInfo;
import functions.ComposeFunction3;
import functions.Function02;
import functions.Function12;
import functions.Function2;
import graphics.BorderStroke;
import interaction.ListTrailing;
import java.util.LinkedHashMap;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.DividerDefaults;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;
import app.ui.list.LazyListItemProvider;
import app.ui.list.LazyListState;
import material.ButtonDefaults;
import material.ButtonTextLambda;
import material.Buttons;
import app.ui.RequestGate;
import material.ThemeColors;
import nav.NavHost;
import app.navigation2.NavigationHelper;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import app.permission2.AdbRepository;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessSource;
import plugin.PluginButtonLabel;
import app.plugin.PluginCallbackRunner;
import app.ui.compose.PrivilegeComposablesKt2;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import unit.DensityScope;
import values.Dimens;

// Composable body shared by several screens; the variant selects which one runs.
public final class PluginContentLambda implements ComposeFunction3 {
    /**
     * Fixed per constructor: 0 list controls, 1 settings content, 2 permission list, 3 plugin
     * buttons. invoke switches on it and handles 3 in its default branch.
     */
    public final int variant;
    /**
     * The slot order differs per variant, so adding or moving an argument means changing both the
     * constructor and the casts in the matching invoke case. A mismatch fails only at runtime,
     * with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 1 stores its arguments in order, from requestGate in first through appListHolder in
     * ninth.
     */
    public PluginContentLambda(RequestGate requestGate, androidx.compose.runtime.o1_2 state, AxActivity activity, NavHost navHost, NavigationHelper navigationHelper, ProcessSource processSource, AdbRepository adbRepository, DensityScope densityScope, AppListHolder appListHolder) {
        this.variant = 1;
        this.first = requestGate;
        this.second = state;
        this.third = activity;
        this.fourth = navHost;
        this.fifth = navigationHelper;
        this.sixth = processSource;
        this.seventh = adbRepository;
        this.eighth = densityScope;
        this.ninth = appListHolder;
    }

    /**
     * Variant 2 mapping: viewModel first, loadingState second, scope third, resultState fourth,
     * map fifth, primaryText sixth, secondaryText seventh, requestGate eighth, tertiaryText ninth.
     */
    public PluginContentLambda(PermissionViewModel2 viewModel, LinkedHashMap map, CoroutineScope scope, String primaryText, String secondaryText, RequestGate requestGate, String tertiaryText, androidx.compose.runtime.o1_2 loadingState, androidx.compose.runtime.o1_2 resultState) {
        this.variant = 2;
        this.first = viewModel;
        this.fifth = map;
        this.third = scope;
        this.sixth = primaryText;
        this.seventh = secondaryText;
        this.eighth = requestGate;
        this.ninth = tertiaryText;
        this.second = loadingState;
        this.fourth = resultState;
    }

    /**
     * Variant 3 mapping: info first, adbRepository second, navigationHelper third, then onOpen,
     * interactionSource, updateUrl, onUpdate, onRestore and onRemove in slots four to nine.
     */
    public PluginContentLambda(PluginInfo info, NavigationHelper navigationHelper, AdbRepository adbRepository, Function12 onOpen, ListTrailing interactionSource, String updateUrl, Function12 onUpdate, Function12 onRestore, Function12 onRemove) {
        this.variant = 3;
        this.first = info;
        this.third = navigationHelper;
        this.second = adbRepository;
        this.fourth = onOpen;
        this.fifth = interactionSource;
        this.sixth = updateUrl;
        this.seventh = onUpdate;
        this.eighth = onRestore;
        this.ninth = onRemove;
    }

    /**
     * Variant 0 mapping: listState first, pendingState second, scope third, targetState fourth,
     * visibleState fifth, expandedState sixth, menuState seventh, dialogState eighth, valueState
     * ninth.
     */
    public PluginContentLambda(LazyListState listState, CoroutineScope scope, androidx.compose.runtime.o1_2 pendingState, androidx.compose.runtime.o1_2 targetState, androidx.compose.runtime.p3_2 valueState, androidx.compose.runtime.o1_2 visibleState, androidx.compose.runtime.o1_2 expandedState, androidx.compose.runtime.o1_2 menuState, androidx.compose.runtime.o1_2 dialogState) {
        this.variant = 0;
        this.first = listState;
        this.third = scope;
        this.second = pendingState;
        this.fourth = targetState;
        this.ninth = valueState;
        this.fifth = visibleState;
        this.sixth = expandedState;
        this.seventh = menuState;
        this.eighth = dialogState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // When O() returns this object, the current slot holds nothing yet. Every cached callback
        // below checks for it before building a new value and storing it with l0.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        Unit2 unit = Unit2.INSTANCE;
        switch (this.variant) {
            case 0: {
                LazyListState listState = (LazyListState) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                androidx.compose.runtime.o1_2 pendingState = (androidx.compose.runtime.o1_2) this.second;
                androidx.compose.runtime.o1_2 targetState = (androidx.compose.runtime.o1_2) this.fourth;
                androidx.compose.runtime.p3_2 valueState = (androidx.compose.runtime.p3_2) this.ninth;
                androidx.compose.runtime.p3_2 visibleState = (androidx.compose.runtime.o1_2) this.fifth;
                androidx.compose.runtime.o1_2 expandedState = (androidx.compose.runtime.o1_2) this.sixth;
                androidx.compose.runtime.o1_2 menuState = (androidx.compose.runtime.o1_2) this.seventh;
                androidx.compose.runtime.o1_2 dialogState = (androidx.compose.runtime.o1_2) this.eighth;
                Scope visibilityScope = (Scope) arg1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg2;
                ((Integer) arg3).getClass();
                // value is passed on to ListControls.show as a boxed Long, without unwrapping.
                Long value = (Long) valueState.getValue();
                // visible needs both the local visibleState and the shared AppStates.toggleState
                // to be true; for example, true and false give false.
                boolean visible = (Boolean) visibleState.getValue()
                        && (Boolean) ((androidx.compose.runtime.j3_2) AppStates.toggleState).getValue();
                boolean expanded = (Boolean) expandedState.getValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // This callback captures only expandedState, so it is built on the first pass and
                // reused afterwards. The menu and dialog callbacks below follow the same rule.
                Object toggleValue = composerImpl.O();
                if (toggleValue == empty) {
                    toggleValue = new androidx.compose.foundation.lazy.layout.z0_2(14, expandedState);
                    composerImpl.l0(toggleValue);
                }
                Function02 onToggleExpanded = (Function02) toggleValue;
                // scrolled is true when the list can scroll backward, that is, when it is not at
                // its start.
                boolean scrolled = listState.canScrollBackward();
                Object menuValue = composerImpl.O();
                if (menuValue == empty) {
                    menuValue = new androidx.compose.foundation.lazy.layout.z0_2(15, menuState);
                    composerImpl.l0(menuValue);
                }
                Function02 onMenu = (Function02) menuValue;
                // Using | instead of || runs every change check on each pass. The scroll callback
                // is rebuilt when the scope or the list state is reported changed.
                boolean scrollChanged = composer.e(scope) | composerImpl.k(listState);
                Object scrollValue = composerImpl.O();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new androidx.compose.runtime.m0_2(scope, visibleState, listState, 9);
                    composerImpl.l0(scrollValue);
                }
                Function02 onScroll = (Function02) scrollValue;
                Object dialogValue = composerImpl.O();
                if (dialogValue == empty) {
                    dialogValue = new androidx.compose.foundation.lazy.layout.z0_2(16, dialogState);
                    composerImpl.l0(dialogValue);
                }
                Function02 onDialog = (Function02) dialogValue;
                // The action callback also depends on pendingState and targetState, so a reported
                // change in any of these four inputs rebuilds it.
                boolean actionChanged = composer.e(scope) | composerImpl.k(listState) | composerImpl.k(pendingState) | composerImpl.k(targetState);
                Object actionValue = composerImpl.O();
                if (actionChanged || actionValue == empty) {
                    ListActionLambda action = new ListActionLambda(scope, visibleState, listState, pendingState, targetState, 1);
                    composerImpl.l0(action);
                    actionValue = action;
                }
                // Arguments go in the order value, visible, expanded, the toggle callback,
                // scrolled, then the menu, scroll, dialog and action callbacks, followed by a
                // fixed int.
                ListControls.show(value, visible, expanded, onToggleExpanded, scrolled, onMenu, onScroll, onDialog, (Function02) actionValue, composer, 12782592);
                return unit;
            }
            case 1: {
                RequestGate requestGate = (RequestGate) this.first;
                androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.second;
                AxActivity activity = (AxActivity) this.third;
                NavHost navHost = (NavHost) this.fourth;
                NavigationHelper navigationHelper = (NavigationHelper) this.fifth;
                ProcessSource processSource = (ProcessSource) this.sixth;
                AdbRepository adbRepository = (AdbRepository) this.seventh;
                DensityScope densityScope = (DensityScope) this.eighth;
                AppListHolder appListHolder = (AppListHolder) this.ninth;
                Scope scope = (Scope) arg1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg2;

                ((Integer) arg3).getClass();

                int launchMode = AxActivity.launchMode;
                // ContentPolicies.local.a turns requestGate into the first value w_2.a receives.
                // The content is a composableLambda, created on each call, around
                // SettingsContentLambda variant 1, which is built from the other eight inputs.
                androidx.compose.runtime.w_2.a(ContentPolicies.local.a(requestGate), ComposableLambdas.composableLambda(-361883700, new SettingsContentLambda(state, activity, navHost, navigationHelper, processSource, adbRepository, densityScope, appListHolder, 1), composer), composer, 56);
                return unit;
            }
            case 2: {
                PermissionViewModel2 viewModel = (PermissionViewModel2) this.first;
                LinkedHashMap map = (LinkedHashMap) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.third;
                String primaryText = (String) this.sixth;
                String secondaryText = (String) this.seventh;
                RequestGate requestGate = (RequestGate) this.eighth;
                String tertiaryText = (String) this.ninth;
                androidx.compose.runtime.p3_2 loadingState = (androidx.compose.runtime.o1_2) this.second;
                androidx.compose.runtime.o1_2 resultState = (androidx.compose.runtime.o1_2) this.fourth;
                LazyListItemProvider itemScope = (LazyListItemProvider) arg1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg2;
                int flags = (Integer) arg3;

                // Example: flags 16 gives 16 & 0x11 = 16, so shouldRender is false; flags 0, 1 or
                // 17 give true. Bit 0 is passed to R on its own.
                boolean shouldRender = (flags & 0x11) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // When R returns false, only U is called and no row is emitted.
                if (composerImpl.R(flags & 1, shouldRender)) {
                    // Children of this node are spaced 12 apart and aligned with startHorizontal.
                    MeasurePolicy measurePolicy2 = RowKt.measurePolicy(Arrangements.spacedBy(12), Alignments.startHorizontal, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;

                    // A null applier calls w_2.p() and then throws NullPointerException through
                    // throw null.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, measurePolicy2, UiNodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, localMap, UiNodeSetters.setLocals);
                    androidx.compose.runtime.w_2.F(composer, hashCode, UiNodeSetters.setKeyHash);
                    androidx.compose.runtime.w_2.B(composer, UiNodeSetters.reconcile);
                    androidx.compose.runtime.w_2.F(composer, modifier3, UiNodeSetters.setModifier);
                    // loading is read on every pass and passed straight to permissionList. It is
                    // not part of the change check for the content callback.
                    boolean loading = (Boolean) loadingState.getValue();
                    // The content lambda is rebuilt when the scope, any of the three strings,
                    // requestGate, viewModel or map is reported changed. resultState is captured
                    // in it as well.
                    boolean changed = composer.e(scope) | composerImpl.k(primaryText) | composerImpl.k(secondaryText) | composerImpl.k(requestGate) | composerImpl.k(tertiaryText) | composer.e(viewModel) | composer.e(map);
                    Object content = composerImpl.O();
                    if (changed || content == empty) {
                        content = new SettingsContentLambda(scope, resultState, viewModel, map, primaryText, secondaryText, requestGate, tertiaryText, 2);
                        composerImpl.l0(content);
                    }
                    // permissionList receives the view model, the map, loading and the cached
                    // SettingsContentLambda variant 2 as its Function2 argument; s(true) then
                    // closes the row.
                    PrivilegeComposablesKt2.permissionList(viewModel, map, loading, (Function2) content, composer, 0);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                PluginInfo info = (PluginInfo) this.first;
                NavigationHelper navigationHelper = (NavigationHelper) this.third;
                AdbRepository adbRepository = (AdbRepository) this.second;
                Function12 onOpen = (Function12) this.fourth;
                ListTrailing interactionSource = (ListTrailing) this.fifth;
                String updateUrl = (String) this.sixth;
                Function12 onUpdate = (Function12) this.seventh;
                Function12 onRestore = (Function12) this.eighth;
                Function12 onRemove = (Function12) this.ninth;
                Scope scope = (Scope) arg1;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) arg2;

                ((Integer) arg3).getClass();

                // Variant 3 children are placed in a row by a centered row policy. The buttons below
                // are added in a fixed order: action, interface, update, then restore or remove.
                MeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangements.center, Alignments.centerVertical, composer, 54);

                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // This follows the same node sequence as variant 2: key hash and locals first,
                // then e0, creation or o0, the setters, the buttons as children, and s(true) at
                // the end.
                int hashCode = Long.hashCode(composerImpl.T);

                androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;

                if (composerImpl.a == null) {
                    androidx.compose.runtime.w_2.p();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
                androidx.compose.runtime.w_2.F(composer, localMap, UiNodeSetters.setLocals);
                androidx.compose.runtime.w_2.F(composer, hashCode, UiNodeSetters.setKeyHash);
                androidx.compose.runtime.w_2.B(composer, UiNodeSetters.reconcile);
                androidx.compose.runtime.w_2.F(composer, modifier2, UiNodeSetters.setModifier);
                // The action button is drawn only when hasAction is true and the plugin is not
                // locked.
                boolean hasAction = info.hasAction();
                DividerDefaults rowScope = DividerDefaults.INSTANCE;
                if (hasAction && !info.isLocked()) {
                    // Each branch of every if/else here calls a0 with its own key and then
                    // s(false), so exactly one group opens and closes whether or not a button is
                    // drawn. New branches need keys distinct from these.
                    composerImpl.a0(-356789883);
                    Modifier buttonModifier = SizeKt.defaultSize(modifier, 52, 32);
                    // enabled needs the plugin to be not removed, enabled, and without a pending
                    // update; for example, an enabled plugin with an update pending shows a
                    // disabled button.
                    boolean enabled = !info.isRemoved() && info.isEnabled() && !info.isUpdatePending();
                    PaddingValues padding = ButtonDefaults.buttonPadding;
                    // The click handler is an m0_2 built over navigationHelper, info and
                    // adbRepository rather than one of the passed callbacks. It is rebuilt when
                    // any of those three is reported changed.
                    boolean changed = composerImpl.k(navigationHelper) | composer.e(info) | composer.e(adbRepository);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        onClick = new androidx.compose.runtime.m0_2(navigationHelper, info, adbRepository, 25);
                        composerImpl.l0(onClick);
                    }
                    Buttons.filledButton((Function02) onClick, buttonModifier, enabled, null, null, null, padding, null,
                            ComposableLambdas.composableLambda(924893908, new PluginButtonLabel(info, updateUrl, 0), composer), composer, 805306416, 376);
                    // This 0.1-weight spacer is emitted only when the action button is drawn.
                    SpacerKt.spacer(composer, rowScope.weight(0.1F, true));
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-355108133);
                    composerImpl.s(false);
                }
                // The interface button uses the same gate as the action button, with hasInterface
                // in place of hasAction, and the same enabled rule.
                if (info.hasInterface() && !info.isLocked()) {
                    composerImpl.a0(-354953567);
                    Modifier buttonModifier = SizeKt.defaultSize(modifier, 52, 32);
                    boolean enabled = !info.isRemoved() && info.isEnabled() && !info.isUpdatePending();
                    PaddingValues padding = ButtonDefaults.buttonPadding;
                    boolean changed = composerImpl.k(onOpen) | composer.e(info);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        // PluginCallbackRunner binds onOpen to info. The update, restore and
                        // remove buttons build their own runners the same way, each over its own
                        // callback.
                        onClick = new PluginCallbackRunner(onOpen, info, 0);
                        composerImpl.l0(onClick);
                    }
                    // Only this button receives interactionSource.
                    Buttons.filledButton((Function02) onClick, buttonModifier, enabled, null, null, null, padding, interactionSource,
                            ComposableLambdas.composableLambda(-1370527797, new PluginButtonLabel(info, updateUrl, 1), composer), composer, 905969712, 120);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-353514981);
                    composerImpl.s(false);
                }
                // This 1.0-weight spacer is always emitted, between the action and interface
                // buttons and the update, restore or remove buttons.
                SpacerKt.spacer(composer, rowScope.weight(1.0F, true));
                // updateUrl must not be null, since length() is called on it. An empty string
                // hides the update button, and so does a removed or locked plugin.
                if (updateUrl.length() > 0 && !info.isRemoved() && !info.isLocked()) {
                    composerImpl.a0(-353292866);
                    Modifier buttonModifier = SizeKt.defaultSize(modifier, 52, 32);
                    // Unlike the first two buttons, enabled here depends only on there being no
                    // pending update.
                    boolean enabled = !info.isUpdatePending();
                    PaddingValues outlinedPadding = ButtonDefaults.outlinedPadding;
                    float borderWidth = Dimens.borderWidth;
                    // The border comes from ThemeColors.resolve(7, composer); it is the only
                    // border passed to a button in this row.
                    BorderStroke border = ThemeColors.resolve(7, composer);
                    PaddingValues padding = ButtonDefaults.buttonPadding;
                    boolean changed = composerImpl.k(onUpdate) | composer.e(info);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        onClick = new PluginCallbackRunner(onUpdate, info, 1);
                        composerImpl.l0(onClick);
                    }
                    Buttons.outlinedButton((Function02) onClick, buttonModifier, enabled, border, null, null, null, padding, null,
                            ComposableLambdas.composableLambda(1337955754, new ButtonTextLambda(21, info), composer), composer, 805306416, 368);
                    SpacerKt.spacer(composer, rowScope.weight(0.1F, true));
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-351788901);
                    composerImpl.s(false);
                }
                // Exactly one of restore or remove is drawn: restore for a removed plugin, remove
                // otherwise. Neither checks isLocked, and both are always enabled.
                if (info.isRemoved()) {
                    composerImpl.a0(-351665521);
                    Modifier buttonModifier = SizeKt.defaultSize(modifier, 52, 32);
                    PaddingValues padding = ButtonDefaults.buttonPadding;
                    boolean changed = composerImpl.k(onRestore) | composer.e(info);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        onClick = new PluginCallbackRunner(onRestore, info, 2);
                        composerImpl.l0(onClick);
                    }
                    // enabled is fixed to true for this button.
                    Buttons.filledButton((Function02) onClick, buttonModifier, true, null, null, null, padding, null,
                            ComposableLambdas.composableLambda(-703980979, new PluginButtonLabel(info, updateUrl, 2), composer), composer, 805306416, 380);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(-350280968);
                    Modifier buttonModifier = SizeKt.defaultSize(modifier, 52, 32);
                    PaddingValues padding = ButtonDefaults.buttonPadding;
                    boolean changed = composerImpl.k(onRemove) | composer.e(info);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == empty) {
                        onClick = new PluginCallbackRunner(onRemove, info, 3);
                        composerImpl.l0(onClick);
                    }
                    Buttons.filledButton((Function02) onClick, buttonModifier, true, null, null, null, padding, null,
                            ComposableLambdas.composableLambda(908269782, new PluginButtonLabel(info, updateUrl, 3), composer), composer, 805306800, 376);
                    composerImpl.s(false);
                }
                // Closes the row node opened by e0 before the buttons.
                composerImpl.s(true);
                return unit;
            }
        }
    }
}
