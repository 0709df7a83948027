/*
 * Stores up to three captured objects plus an integer id, and implements the two-argument method g
 * of xa.e_2 by switching on id to one of many short bodies. Most bodies treat the first argument
 * as a Compose composer and the second as an integer of change bits. They cast the three fields to
 * the types that branch expects, then either forward them to a composable function or build a
 * search bar, row or box inline. Id 9 closes a dialog and reports an input result, id 22 hands a
 * float to a launched block, id 23 moves a selection cursor from drag deltas, and any other id
 * runs a scroll step. Every branch returns ia.q_2.a, and the creator must pair each id with fields
 * of matching types.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import app.ui.g9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.ma_2;
import app.ui.n1_2;
import app.ui.r7_2;
import app.ui.ua_2;
import app.ui.w5_2;
import app.ui.y_2;
import data.ProcessEntry;
import data.ProcessGroup;
import data.ProcessOption;
import frb.axeron.manager.R;
import frb.axeron.manager.ui.AxActivity;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ConfirmDialogHost;
import zenvovel.manager.ui.component.TerminalComposables;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;
import model.Catalog;
import model.Options;
import model.PluginViewModel;
import model.Record;
import model.Status;
import model.UiState;
import navgraph.AppNavGraphs;
import app.plugin.PluginComposables;
import app.plugin.PluginListProvider;
import app.plugin.PluginUiLambda;
import app.plugin.SettingsCallback;
import app.ui.compose.ActionLambda;
import screen.AppScreens;
import app.ui.compose.AppSearchActions;
import app.ui.compose.AppsListContent;
import app.ui.compose.ComposableCache2;
import app.ui.compose.ComposableHolder2;
import app.ui.compose.ComposableLambdas2;
import app.ui.compose.FilterSource;
import screen.ItemDialogs;
import screen.OptionRows;
import screen.ScreenState;
import app.ui.compose.StateSetterLambda;
import app.ui.compose.ToastAction;
import transition.NavTransitions;
import widget.LifecycleEffects;
import widget.Widgets;

// Composable and callback lambdas sharing one class; the id selects which body runs.
public final class AppScreenContent implements xa.e_2 {
    /**
     * Picks the branch in g. The two constructors with fixed ids store 20 or 9, and the others
     * store whatever the caller passes. Any value other than 0 to 23 falls through to the default
     * scroll branch, so an unexpected id does not fail but silently runs scroll logic against
     * fields of the wrong types.
     */
    public final int id;
    /**
     * The three slots are untyped and change meaning per id. Each branch casts them itself, so a
     * value of the wrong type for the chosen id throws ClassCastException only when g runs, not
     * when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Parameters map straight onto first, second and third in order, with the id last, as in the
     * next three overloads.
     */
    public AppScreenContent(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AppScreenContent(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the field order. The typed r1.e_2 parameter lands in first,
     * which is the slot that ids 0, 4, 20 and 21 cast to r1.e_2.
     */
    public AppScreenContent(Object second, Object third, r1.e_2 first, int flags, int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The typed x1.r_2 parameter lands in second, the slot that ids 0, 1, 4, 6 and 20 cast to
     * x1.r_2.
     */
    public AppScreenContent(Object first, Object third, x1.r_2 second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes id 20 and places modifier, state and content in the slots that branch reads. That
     * branch wraps content in a box whose placement callback writes into state.
     */
    public AppScreenContent(x1.r_2 modifier, androidx.compose.runtime.o1_2 state, r1.e_2 content) {
        this.id = 20;
        this.second = modifier;
        this.third = state;
        this.first = content;
    }

    /**
     * Fixes id 9, the branch used as a String and Boolean callback rather than a composable body.
     * Record goes to first, dialogState to second and onResult to third.
     */
    public AppScreenContent(xa.f_2 onResult, Record record, androidx.compose.runtime.o1_2 dialogState) {
        this.id = 9;
        this.third = onResult;
        this.first = record;
        this.second = dialogState;
    }

    @Override // xa.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                r1.e_2 content = (r1.e_2) this.first;
                x1.r_2 modifier = (x1.r_2) this.second;
                xa.f_2 block = (xa.f_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // Pure forwarding branch: the fields are passed on unchanged, and the last
                // argument is w_2.I applied to a constant. Ids 1, 2, 4, 6, 7, 8, 10, 13, 14, 15,
                // 19 and 21 have the same shape.
                y_2.b(content, modifier, block, composer, androidx.compose.runtime.w_2.I(391));
                return ia.q_2.a;
            }
            case 1: {
                ApplicationInfo applicationInfo = (ApplicationInfo) this.first;
                PackageManager packageManager = (PackageManager) this.third;
                x1.r_2 modifier = (x1.r_2) this.second;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // Draws the icon of the captured ApplicationInfo using the captured
                // PackageManager, inside the caller's modifier.
                ComponentsKt.AppIcon(applicationInfo, packageManager, modifier, composer, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            }
            case 2: {
                xa.a_2 action1 = (xa.a_2) this.first;
                xa.a_2 action2 = (xa.a_2) this.second;
                xa.a_2 action3 = (xa.a_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                TerminalComposables.actionBar(action1, action2, action3, composer, androidx.compose.runtime.w_2.I(385));
                return ia.q_2.a;
            }
            case 3: {
                b0.o1_2 padding = (b0.o1_2) this.first;
                r5.m0_2 navController = (r5.m0_2) this.second;
                UiState uiState = (UiState) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                int stable = AxActivity.ZERO;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // R receives the lowest bit of intValue and whether its two lowest bits differ
                // from 2. For example, intValue 2 gives R(0, false) and intValue 3 gives R(1,
                // true). When R returns false, U() runs instead of emitting content. Ids 5, 11,
                // 12, 16, 17, 18 and 20 use the same gate.
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // The padding from first is applied to the base modifier x1.o_2.i before the
                    // root graph is placed with it.
                    x1.r_2 modifier = b0.b_2.r(x1.o_2.i, padding);
                    // Places AppNavGraphs.root with the captured navController and a new
                    // NavTransitions. The uiState reaches the graph only through the r7_2 wrapper,
                    // which is passed through r1.k_2.c under a fixed integer key.
                    androidx.lifecycle.n1_2.a(AppNavGraphs.root, modifier, null, new NavTransitions(), null, navController, r1.k_2.c(965488255, new r7_2(6, uiState), composer), null, composer, RootNavGraph.$stable | 1572864);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 4: {
                x1.r_2 modifier = (x1.r_2) this.second;
                w0.e1_2 style = (w0.e1_2) this.third;
                r1.e_2 content = (r1.e_2) this.first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                i0.g1_2.j(modifier, style, content, composer, androidx.compose.runtime.w_2.I(385));
                return ia.q_2.a;
            }
            case 5: {
                AppsViewModel appsViewModel = (AppsViewModel) this.first;
                s8.b_2 navigator = (s8.b_2) this.second;
                w5_2 scrollBehavior = (w5_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // The query is read from the view model's state holder on each pass, so the
                    // bar always shows the view model's current text and keeps no local copy.
                    String searchText = (String) ((androidx.compose.runtime.j3_2) appsViewModel.searchTextState).getValue();
                    r1.e_2 icon = ComposableHolder2.composable;
                    // Remember step: O() returns the stored slot value. A new AppsListContent is
                    // built and stored with l0 only when the view model changed or the slot still
                    // holds the p_2.a marker, so one callback object is reused while appsViewModel
                    // stays the same.
                    boolean modelChanged = composer.e(appsViewModel);
                    Object onSearchTextChange = composerImpl.O();
                    if (modelChanged || onSearchTextChange == androidx.compose.runtime.p_2.a) {
                        onSearchTextChange = new AppsListContent(appsViewModel, 1);
                        composerImpl.l0(onSearchTextChange);
                    }
                    boolean modelChanged2 = composer.e(appsViewModel);
                    Object onSearch = composerImpl.O();
                    if (modelChanged2 || onSearch == androidx.compose.runtime.p_2.a) {
                        onSearch = new AppSearchActions(appsViewModel, 0);
                        composerImpl.l0(onSearch);
                    }
                    // The back action is keyed on navigator with k rather than e. It goes through
                    // an ActionLambda bound to that navigator.
                    boolean navigatorChanged = composerImpl.k(navigator);
                    Object onBack = composerImpl.O();
                    if (navigatorChanged || onBack == androidx.compose.runtime.p_2.a) {
                        onBack = new ActionLambda(navigator, 1);
                        composerImpl.l0(onBack);
                    }
                    // The title here is a fixed literal, while ids 11 and 18 load theirs from
                    // string resources. No menu slot is passed, but a back action is.
                    ComponentsKt.SearchAppBar(icon, "Search Apps", searchText, (xa.c_2) onSearchTextChange, (xa.a_2) onSearch, (xa.a_2) onBack, null, scrollBehavior, composer, 54, 192);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 6: {
                Status status = (Status) this.first;
                String text = (String) this.third;
                x1.r_2 modifier = (x1.r_2) this.second;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                Widgets.StatusCard(status, text, modifier, composer, androidx.compose.runtime.w_2.I(9));
                return ia.q_2.a;
            }
            case 7: {
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                Widgets.LabeledText(text1, text2, text3, composer, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            }
            case 8: {
                AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) this.first;
                s8.b_2 navigator = (s8.b_2) this.second;
                UiState uiState = (UiState) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                AppScreens.AppListItem(appInfo, navigator, uiState, composer, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            }
            case 9: {
                xa.f_2 onResult = (xa.f_2) this.third;
                Record record = (Record) this.first;
                androidx.compose.runtime.o1_2 dialogState = (androidx.compose.runtime.o1_2) this.second;
                String text = (String) obj;
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                dialogState.setValue(null);
                onResult.e(record, text, bool);
                return ia.q_2.a;
            }
            case 10: {
                Record record = (Record) this.first;
                xa.e_2 onConfirm = (xa.e_2) this.second;
                xa.a_2 onDismiss = (xa.a_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                AppScreens.InputDialog(record, onConfirm, onDismiss, composer, androidx.compose.runtime.w_2.I(385));
                return ia.q_2.a;
            }
            case 11: {
                PrivilegeAppsViewModel privilegeAppsViewModel = (PrivilegeAppsViewModel) this.first;
                w5_2 scrollBehavior = (w5_2) this.second;
                androidx.compose.runtime.o1_2 menuState = (androidx.compose.runtime.o1_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    r1.e_2 icon = ComposableCache2.iconSlot;
                    // The label comes from the search_label_apps resource, resolved through the
                    // composer on each pass.
                    String label = androidx.lifecycle.n1_2.R(R.string.search_label_apps, composer);
                    String searchText = (String) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.searchTextState).getValue();
                    boolean modelChanged = composer.e(privilegeAppsViewModel);
                    Object onSearchTextChange = composerImpl.O();
                    if (modelChanged || onSearchTextChange == androidx.compose.runtime.p_2.a) {
                        // The text-change handler is a q0_2 built from 28 and the view model. It
                        // is re-created only when composer.e reports a different view model.
                        onSearchTextChange = new androidx.compose.foundation.lazy.layout.q0_2(28, privilegeAppsViewModel);
                        composerImpl.l0(onSearchTextChange);
                    }
                    boolean modelChanged2 = composer.e(privilegeAppsViewModel);
                    Object onSearch = composerImpl.O();
                    if (modelChanged2 || onSearch == androidx.compose.runtime.p_2.a) {
                        onSearch = new FilterSource(privilegeAppsViewModel, 1);
                        composerImpl.l0(onSearch);
                    }
                    // Unlike id 5, there is no back action (null). Instead, a menu slot built from
                    // p0_2 with menuState and the view model is passed, so the menu reads its
                    // state from the holder captured in third.
                    ComponentsKt.SearchAppBar(icon, label, searchText, (xa.c_2) onSearchTextChange, (xa.a_2) onSearch, null, r1.k_2.c(-83289117, new androidx.compose.foundation.lazy.layout.p0_2(menuState, 21, privilegeAppsViewModel), composer), scrollBehavior, composer, 12582918, 96);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 12: {
                ProcessGroup processGroup = (ProcessGroup) this.first;
                androidx.compose.runtime.o1_2 checkedState = (androidx.compose.runtime.o1_2) this.second;
                xa.e_2 onOptionSelected = (xa.e_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                // Read before the gate because both node insertions below need it. A null applier
                // makes w_2.p() run, and the throw null ends the body before any node is touched.
                x2.f2_2 applier = composerImpl.a;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // Row: weighted title/description column followed by a switch.
                    float f = 6;
                    // Padding 14, 6, 10 and 6 around the row, with f supplying both 6s.
                    x1.r_2 rowModifier = b0.b_2.v(x1.o_2.i, 14, f, 10, f);
                    x1.i_2 verticalAlignment = x1.c_2.s;
                    // The row measure policy uses vertical alignment x1.c_2.s. The nested column
                    // at 317 uses b0.h_2.c and x1.c_2.u.
                    b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                    // The group hash from composerImpl.T is written into the new node through
                    // setHash, and w_2.B with setHashIfNeeded follows it.
                    int rowHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 rowLocals = composerImpl.o();
                    x1.r_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    // After e0(), S chooses between creating a fresh node from nodeFactory with
                    // n() and calling o0(). The F calls that follow then push the measure policy,
                    // locals, hash and modifier into that node in that order.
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
                    Integer rowHashValue = rowHash;
                    x2.e_2 setHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer, rowHashValue, setHash);
                    x2.d_2 setHashIfNeeded = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer, setHashIfNeeded);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The constant 1.0F passes the guard above. The weighted, filling modifier is
                    // used only for the text column.
                    b0.f1_2 weight = new b0.f1_2(1.0F, true);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 columnLocals = composerImpl.o();
                    x1.r_2 columnMaterialized = x1.a_2.c(composer, weight);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer, columnLocals, setLocals);
                    // a1.a_2.s performs the hash and setHashIfNeeded steps that the row did with
                    // separate F and B calls.
                    a1.a_2.s(columnHash, composer, setHash, composer, setHashIfNeeded);
                    androidx.compose.runtime.w_2.F(composer, columnMaterialized, setModifier);
                    // The title is the process_whole_group format string filled with
                    // processGroup.name. It uses typography field m and m3.n_2.m.
                    String title = androidx.lifecycle.n1_2.S(R.string.process_whole_group, new Object[]{processGroup.name}, composer);
                    androidx.compose.runtime.q3_2 typography = hb_2.a;
                    i3.x0 titleStyle = ((gb_2) composerImpl.m(typography)).m;
                    ma_2.b(title, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    String description = androidx.lifecycle.n1_2.R(R.string.process_whole_group_desc, composer);
                    i3.x0 descriptionStyle = ((gb_2) composerImpl.m(typography)).o;
                    // The description uses typography field o and the color field s read from the
                    // n1_2.a locals.
                    ma_2.b(description, null, ((m1_2) composerImpl.m(n1_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                    // This first s(true) closes the column, so the switch below is placed beside
                    // it inside the row. The second s(true) closes the row itself.
                    composerImpl.s(true);
                    // checkedState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean checked = (Boolean) checkedState.getValue();
                    Object onCheckedChange = composerImpl.O();
                    // Remembered with no key, so the ua_2 toggle bound to checkedState is created
                    // once for this slot and then reused on later passes.
                    if (onCheckedChange == androidx.compose.runtime.p_2.a) {
                        onCheckedChange = new ua_2(17, checkedState);
                        composerImpl.l0(onCheckedChange);
                    }
                    g9_2.a(checked, (xa.c_2) onCheckedChange, null, false, null, null, composer, 48, 124);
                    composerImpl.s(true);
                    // Below the row, each ProcessOption entry gets a separator and then its own
                    // row, in ENTRIES order. With N entries this emits N separators and N rows.
                    // Each click handler is keyed on onOptionSelected and the entry's ordinal, and
                    // m0_2 captures both plus checkedState.
                    for (ProcessOption option : (Iterable<ProcessOption>) ProcessOption.ENTRIES) {
                        OptionRows.Separator(0, composer);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean changed = composerImpl.k(onOptionSelected) | composer.b(option.ordinal());
                        Object onClick = composerImpl.O();
                        if (changed || onClick == androidx.compose.runtime.p_2.a) {
                            onClick = new androidx.compose.runtime.m0_2(onOptionSelected, option, checkedState, 18);
                            composerImpl.l0(onClick);
                        }
                        OptionRows.OptionRow(option, (xa.a_2) onClick, composer, 0);
                    }
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 13: {
                Catalog.Item item = (Catalog.Item) this.first;
                xa.a_2 onConfirm = (xa.a_2) this.second;
                xa.a_2 onDismiss = (xa.a_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                ItemDialogs.Dialog(item, onConfirm, onDismiss, composer, androidx.compose.runtime.w_2.I(49));
                return ia.q_2.a;
            }
            case 14: {
                xa.c_2 onChange1 = (xa.c_2) this.first;
                xa.c_2 onChange2 = (xa.c_2) this.second;
                xa.a_2 onDone = (xa.a_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                Widgets.InputForm(onChange1, onChange2, onDone, composer, androidx.compose.runtime.w_2.I(385));
                return ia.q_2.a;
            }
            case 15: {
                ScreenState screenState = (ScreenState) this.first;
                Options options = (Options) this.second;
                xa.a_2 onDismiss = (xa.a_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                Widgets.OptionsPanel(screenState, options, onDismiss, composer, androidx.compose.runtime.w_2.I(449));
                return ia.q_2.a;
            }
            case 16: {
                String text = (String) this.first;
                Context context = (Context) this.second;
                String title = (String) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only for non-empty text: "" gives false and "a" gives
                    // true.
                    boolean enabled = text.length() > 0;
                    // Using | rather than || means every e and k call runs on each pass, whatever
                    // the earlier ones returned.
                    boolean changed = composer.e(context) | composerImpl.k(text) | composerImpl.k(title);
                    Object onClick = composerImpl.O();
                    if (changed || onClick == androidx.compose.runtime.p_2.a) {
                        // ToastAction receives the context, text and title, and is rebuilt when
                        // any of the three changes.
                        onClick = new ToastAction(context, text, title, 0);
                        composerImpl.l0(onClick);
                    }
                    // The button body is the shared ComposableLambdas2.buttonContent. Only the
                    // click handler and the enabled flag vary per instance.
                    l6_2.l(1572864, 58, composer, null, null, null, (xa.a_2) onClick, ComposableLambdas2.buttonContent, enabled);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 17: {
                androidx.compose.runtime.p3_2 visibleState = (androidx.compose.runtime.o1_2) this.first;
                ProcessEntry processEntry = (ProcessEntry) this.second;
                androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // visibleState must hold a non-null Boolean. The dialog body receives
                    // processEntry and state through an e0.m_2 wrapper, passed through r1.k_2.c
                    // with a fixed key.
                    ConfirmDialogHost.Content((Boolean) visibleState.getValue(), r1.k_2.c(-1383327552, new e0.m_2(processEntry, 10, state), composer), composer, 48, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 18: {
                PluginViewModel pluginViewModel = (PluginViewModel) this.first;
                w5_2 scrollBehavior = (w5_2) this.second;
                androidx.compose.runtime.o1_2 menuState = (androidx.compose.runtime.o1_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from the search_label_plugin resource.
                    String label = androidx.lifecycle.n1_2.R(R.string.search_label_plugin, composer);
                    String searchText = (String) ((androidx.compose.runtime.j3_2) pluginViewModel.searchTextState).getValue();
                    r1.e_2 icon = PluginComposables.pluginListItem;
                    boolean modelChanged = composer.e(pluginViewModel);
                    Object onSearchTextChange = composerImpl.O();
                    if (modelChanged || onSearchTextChange == androidx.compose.runtime.p_2.a) {
                        // SettingsCallback with 2 becomes the text-change handler, kept across
                        // passes while the plugin view model is the same.
                        onSearchTextChange = new SettingsCallback(pluginViewModel, 2);
                        composerImpl.l0(onSearchTextChange);
                    }
                    xa.c_2 onChange = (xa.c_2) onSearchTextChange;
                    boolean modelChanged2 = composer.e(pluginViewModel);
                    Object onSearch = composerImpl.O();
                    if (modelChanged2 || onSearch == androidx.compose.runtime.p_2.a) {
                        onSearch = new PluginListProvider(pluginViewModel, 0);
                        composerImpl.l0(onSearch);
                    }
                    // Same shape as id 11, with no back action. Here the menu slot wraps
                    // PluginUiLambda with menuState and the view model, and the icon slot is
                    // PluginComposables.pluginListItem.
                    ComponentsKt.SearchAppBar(icon, label, searchText, onChange, (xa.a_2) onSearch, null, r1.k_2.c(-143538282, new PluginUiLambda(menuState, 1, pluginViewModel), composer), scrollBehavior, composer, 12582918, 96);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 19: {
                Boolean enabled = (Boolean) this.first;
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.second;
                xa.c_2 onEvent = (xa.c_2) this.third;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // Forwards the enabled flag, the lifecycle and the event callback. The flag is
                // passed boxed as stored in first.
                LifecycleEffects.Observe(enabled, lifecycle, onEvent, composer, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            }
            case 20: {
                x1.r_2 modifier = (x1.r_2) this.second;
                androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.third;
                r1.e_2 content = (r1.e_2) this.first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, (intValue & 3) != 2)) {
                    // Remembered without a key, so one StateSetterLambda bound to state is made
                    // for this slot. v2.c0_2.l attaches it to the caller's modifier, so placement
                    // results are written into state.
                    Object onPositioned = composerImpl.O();
                    if (onPositioned == androidx.compose.runtime.p_2.a) {
                        onPositioned = new StateSetterLambda(3, state);
                        composerImpl.l0(onPositioned);
                    }
                    x1.r_2 positionedModifier = v2.c0_2.l(modifier, (xa.c_2) onPositioned);
                    // The box policy uses alignment x1.c_2.i and the flag true.
                    v2.u0_2 boxPolicy = b0.m_2.d(x1.c_2.i, true);
                    int boxHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 boxLocals = composerImpl.o();
                    x1.r_2 boxMaterialized = x1.a_2.c(composer, positionedModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, boxPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, boxLocals, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, Integer.valueOf(boxHash), x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, boxMaterialized, x2.g_2.d);
                    // content runs between the node's creation and s(true), so what it emits is
                    // placed inside this box. It receives 0 as its change bits.
                    content.g(composer, 0);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 21: {
                r5.v_2 backStackEntry = (r5.v_2) this.second;
                u1.b_2 stateHolder = (u1.b_2) this.third;
                r1.e_2 content = (r1.e_2) this.first;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // Forwards the back stack entry, state holder and content.
                na.f_2.c(backStackEntry, stateHolder, content, composer, androidx.compose.runtime.w_2.I(385));
                return ia.q_2.a;
            }
            case 22: {
                ib.w_2 scope = (ib.w_2) this.first;
                r.x0 animatable = (r.x0) this.second;
                r5.v_2 backStackEntry = (r5.v_2) this.third;
                // In this branch obj is a float rather than a composer.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).intValue();
                // Each call hands a new b1.i_2, holding the float, animatable and backStackEntry
                // of that call, to ib.y_2.t on the captured scope, with null and 3 as the other
                // arguments.
                ib.y_2.t(scope, null, new b1.i_2(floatValue, animatable, backStackEntry, null), 3);
                return ia.q_2.a;
            }
            case 23: {
                // dragTotal and dragStart are shared mutable holders. dragTotal.i keeps growing
                // across calls on the same object, and nothing in this branch resets it.
                ya.w_2 dragTotal = (ya.w_2) this.first;
                t0.x_2 selectionManager = (t0.x_2) this.second;
                ya.w_2 dragStart = (ya.w_2) this.third;
                r2.u_2 change = (r2.u_2) obj;
                d2.b_2 delta = (d2.b_2) obj2;
                // In one step, d2.b_2.f folds delta.a into dragTotal.i, stores the result back
                // there and keeps it in total.
                long total = dragTotal.i = d2.b_2.f(dragTotal.i, delta.a);
                // The position combines the fixed drag start with the running total, not just the
                // latest delta, so every call places the cursor relative to where the drag began.
                long position = d2.b_2.f(dragStart.i, total);
                selectionManager.A(i0.z0_2.Cursor, position);
                // Only when u(n()) returns true is the change marked with change.a() and feedback
                // a(9) requested. When haptics is null, the feedback is skipped without failing.
                if (selectionManager.u(selectionManager.n())) {
                    change.a();
                    m2.a_2 haptics = selectionManager.j;
                    if (haptics != null) {
                        ((m2.c_2) haptics).a(9);
                    }
                }
                return ia.q_2.a;
            }
            default: {
                // previous.i holds how much of the incoming value has already been consumed. This
                // branch receives the new absolute float each call.
                ya.u_2 previous = (ya.u_2) this.first;
                x.v2_2 scrollingLogic = (x.v2_2) this.second;
                x.t2 scrollScope = (x.t2) this.third;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).intValue();
                // Only the part not yet consumed is offered. floatValue minus previous.i goes
                // through d and then h to become the long delta passed to logic.c with logic.k and
                // 1.
                long delta = scrollingLogic.h(scrollingLogic.d(floatValue - previous.i));
                x.v2_2 logic = scrollScope.a;
                // Worked example: with previous.i at 10 and floatValue 25, 15 is offered. If 12 is
                // consumed, previous.i becomes 22, and a next call with 25 offers only 3.
                float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                // Adding what was consumed, not what was offered, keeps any unconsumed distance
                // available to the following call.
                previous.i += consumed;
                return ia.q_2.a;
            }
        }
    }
}
