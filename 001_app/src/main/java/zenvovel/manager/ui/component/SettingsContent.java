/*
 * Implements one three-argument composable lambda type whose body is chosen by caseIndex. Each
 * constructor fixes the case and stores up to four captured values in the generic slots first to
 * fourth, and e casts those slots back to the types its case expects. Cases 0 to 3 are written
 * inline in e, cases 4 to 7 delegate to the private draw methods, and every other index falls
 * through to the tab branch. Most bodies read the integer flags in their third argument, run only
 * when R returns true, and otherwise call U. Values that must persist are cached through O and l0
 * and rebuilt only when their listed inputs change.
 */
package zenvovel.manager.ui.component;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.AppOpState;

import app.ui.c9_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.ma_2;
import app.ui.p8_2;
import app.ui.r7_2;
import app.ui.ua_2;
import app.ui.y7_2;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

import frb.axeron.manager.R;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import app.service.ContentLambda2;
import app.service.SwitchLambda;

import locals.InsetLocals;

import screens.AppOpsKt;
import app.ui.compose.ColorPaletteContent;
import screens.ComposeSectionLambda2;
import app.ui.compose.FilterSource;
import screens.ModeSelectLambda;
import screens.ScreenSingletons;
import app.ui.compose.ToggleActionHandler;

import app.permission2.PluginSession;
import app.permission2.ResourceHolder;

import java.util.List;
import java.util.Locale;

/** Composable lambda bodies shared by several screens, selected by {@link #caseIndex}. */
public final class SettingsContent implements xa.f_2 {
    /**
     * Selects the branch taken by e. It is set once by a constructor and never reassigned, so an
     * instance always renders the same body. Values 0 to 7 have explicit cases; any other value,
     * including the 8 set by the last constructor, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Generic capture slots whose meaning depends on caseIndex. The constructors do not fill them
     * in one consistent order: the five-argument constructor puts its first argument in second and
     * its second argument in first. Check which constructor a case uses before changing any cast
     * in e or the draw methods.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for case 7 (drawSettingsPage). The context goes to first, the two state holders to
     * second and third, and resourceHolder to fourth, matching the casts in that method.
     */
    public SettingsContent(Context context, androidx.compose.runtime.o1_2 state, androidx.compose.runtime.o1_2 state2, ResourceHolder resourceHolder) {
        this.caseIndex = 7;
        this.first = context;
        this.second = state;
        this.third = state2;
        this.fourth = resourceHolder;
    }

    /**
     * Used for case 3. appOpState goes to first, the mode string to second and the state holder to
     * third, which reverses the parameter order of the last two. Case 3 reads them back as obj4,
     * obj5 and obj7 accordingly.
     */
    public SettingsContent(AppOpState appOpState, androidx.compose.runtime.o1_2 state, String str, xa.e_2 function2) {
        this.caseIndex = 3;
        this.first = appOpState;
        this.third = state;
        this.second = str;
        this.fourth = function2;
    }

    /**
     * This is the only constructor that can reach cases 0, 1, 2, 4 and 6, because no other
     * constructor sets those indexes. obj lands in second and obj2 in first. For case 0, a caller
     * must therefore pass the String first and the Context second, since e casts second to String
     * and first to Context.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Used for case 5 (drawBookmarks). The list goes to fourth, the first callback to second, the
     * second callback to first and the state holder to third.
     */
    public SettingsContent(List list, xa.c_2 function12, xa.c_2 function122, androidx.compose.runtime.o1_2 state) {
        this.caseIndex = 5;
        this.fourth = list;
        this.second = function12;
        this.first = function122;
        this.third = state;
    }

    /**
     * Sets index 8, which the default branch of e handles. The label function goes to second,
     * tabHost to first, the content function to fourth and the no-argument function to third.
     */
    public SettingsContent(xa.e_2 function2, w.e_2 tabHost, xa.f_2 composeFunction3, xa.a_2 function02) {
        this.caseIndex = 8;
        this.second = function2;
        this.first = tabHost;
        this.fourth = composeFunction3;
        this.third = function02;
    }

    /**
     * Body for case 4. It wraps the content in a RefreshContainer whose refreshing flag is the
     * view model's loading value. The refresh callback is a FilterSource built around the view
     * model. The content lambda captures all four slots plus sizeProvider.
     */
    private final Object drawSwitchRow(Object obj, Object obj2, Object obj3) {
        PrivilegeAppsViewModel privilegeAppsViewModel = (PrivilegeAppsViewModel) this.second;
        c1.w5_2 settingsState = (c1.w5_2) this.first;
        d0.a0_2 lazyListState = (d0.a0_2) this.third;
        s8.b_2 navigationHelper = (s8.b_2) this.fourth;
        b0.o1_2 sizeProvider = (b0.o1_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        // If bits 1 and 2 of the flags carry no information about sizeProvider, the method ORs in
        // 4 when k reports a difference for sizeProvider and 2 otherwise. The skip test below then
        // sees a definite value.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.r0_2) composer).k(sizeProvider) ? 4 : 2;
        }
        // With mask 0x13, only the exact value 18 makes z false. For example, intValue 18 gives 18
        // & 0x13 = 18, so z is false. intValue 20 gives 16, which is not 18, so z is true. Bit 0
        // is passed separately as i.
        boolean z = (intValue & 0x13) != 18;
        int i = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i, z)) {
            // The loading value is unboxed to a primitive boolean, so a null held in loading would
            // throw here.
            boolean booleanValue = (Boolean) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.loading).getValue();
            boolean changed = composer.e(privilegeAppsViewModel);
            Object rememberedValue = composerImpl.O();
            // The cached refresh callback is reused unless the view model instance changed or
            // nothing has been stored yet, which is what the p_2.a marker indicates.
            if (changed || rememberedValue == androidx.compose.runtime.p_2.a) {
                rememberedValue = new FilterSource(privilegeAppsViewModel, 2);
                composerImpl.l0(rememberedValue);
            }
            RefreshContainerKt.RefreshContainer(booleanValue, (xa.a_2) rememberedValue, sizeProvider.b(), null, r1.k_2.c(934239953, new ComposeSectionLambda(settingsState, sizeProvider, lazyListState, privilegeAppsViewModel, navigationHelper, 1), composer), composer, 24576, 8);
        } else {
            // This is reached only when R returns false for the computed flags. Nothing else is
            // emitted on this path.
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    /**
     * Body for case 5. An empty list shows an info row with the empty-bookmarks text. Otherwise
     * b5.d_2.e composes the items, arranged by b0.h_2.g(6), through a cached SwitchLambda builder.
     * The builder captures the list, both callbacks and the state.
     */
    private final Object drawBookmarks(Object obj, Object obj2, Object obj3) {
        List list = (List) this.fourth;
        xa.c_2 function12 = (xa.c_2) this.second;
        xa.c_2 function122 = (xa.c_2) this.first;
        androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.third;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        // This case has no scope argument, so mask 0x11 is used. Only the value 16 (bit 4 set, bit
        // 0 clear) makes z false. The values 17 and 0 both leave z true.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i, z)) {
            // An empty list takes the info-row branch. A null list would throw at this call.
            if (list.isEmpty()) {
                composerImpl.a0(1417319911);
                ComponentsKt.InfoRow(dc.l_2.b(), androidx.lifecycle.n1_2.R(R.string.quickshell_bookmarks_empty, composer), null, null, composer, 0, 12);
                composerImpl.s(false);
            } else {
                composerImpl.a0(1417524604);
                composerImpl.s(false);
                b0.f_2 spacedBy = b0.h_2.g(6);
                // The builder is rebuilt when the list or either callback changes. The state
                // holder is captured but is not part of this test, so swapping it alone keeps the
                // old builder.
                boolean changed = composer.e(list) | composerImpl.k(function12) | composerImpl.k(function122);
                Object rememberedValue = composerImpl.O();
                if (changed || rememberedValue == androidx.compose.runtime.p_2.a) {
                    rememberedValue = new SwitchLambda(list, function12, function122, state);
                    composerImpl.l0(rememberedValue);
                }
                b5.d_2.e(null, null, null, spacedBy, null, null, false, null, (xa.c_2) rememberedValue, composer, 24576, 495);
            }
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    /**
     * Body for case 6. It composes l6_2.i with ScreenSingletons.iconContent as content and a
     * cached c1.o4 action. The action captures the coroutine scope, context, resource holder and
     * request gate, and is rebuilt whenever any of those four differs.
     */
    private final Object drawTopBar(Object obj, Object obj2, Object obj3) {
        ib.w_2 coroutineScope = (ib.w_2) this.second;
        Context context = (Context) this.first;
        ResourceHolder resourceHolder = (ResourceHolder) this.third;
        p8_2 requestGate = (p8_2) this.fourth;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i, z)) {
            h0.f_2 buttonColors = h0.g_2.a;
            // The change test covers all four captured values, so the action never holds a stale
            // scope, context, holder or gate.
            boolean changed = composer.e(coroutineScope) | composer.e(context) | composer.e(resourceHolder) | composerImpl.k(requestGate);
            Object rememberedValue = composerImpl.O();
            if (changed || rememberedValue == androidx.compose.runtime.p_2.a) {
                c1.o4 action = new c1.o4(coroutineScope, context, resourceHolder, requestGate, 9);
                composerImpl.l0(action);
                rememberedValue = action;
            }
            xa.a_2 function02 = (xa.a_2) rememberedValue;
            l6_2.i(function02, null, buttonColors, 0L, 0L, null, ScreenSingletons.iconContent, composer, 12582912);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    /**
     * Body for case 7. It emits one column node with spacing 12 and alignment x1.c_2.u. Its
     * children are added in this order: an action button whose content captures both state
     * holders; the output section with path preferences; the key-event section with a button bound
     * to context; the terminal options section; and the shell section with a button bound to
     * resourceHolder, followed by shell extras.
     */
    private final Object drawSettingsPage(Object obj, Object obj2, Object obj3) {
        Context context = (Context) this.first;
        androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) this.second;
        androidx.compose.runtime.o1_2 state2 = (androidx.compose.runtime.o1_2) this.third;
        ResourceHolder resourceHolder = (ResourceHolder) this.fourth;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int intValue = (Integer) obj3;
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        if (composerImpl.R(i, z)) {
            b0.t_2 rememberColumnPolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
            // The composite key hash is taken from T before the node is emitted. It is written
            // into the node further down.
            int hashCode = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 currentCompositionLocalMap = composerImpl.o();
            x1.r_2 materialize = x1.a_2.c(composer, x1.o_2.i);
            x2.f_2 nodeFactory = x2.g_2.b;
            // A node can only be emitted when the applier a is present. Without it, w_2.p is
            // called, and throw null raises a NullPointerException if that call returns.
            if (composerImpl.a == null) {
                androidx.compose.runtime.w_2.p();
                throw null;
            }
            // Emit the column layout node
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // These writes go through the x2.g_2 setters in a fixed sequence: the column policy,
            // the composition-local map, the key hash, then B with h, then the materialized
            // modifier. They must follow e0 and the node creation above, and must come before any
            // child is emitted.
            androidx.compose.runtime.w_2.F(composer, rememberColumnPolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, currentCompositionLocalMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materialize, x2.g_2.d);
            // First child. r1.k_2.c wraps ComposeSectionLambda2 under a fixed key, so its content
            // captures state and state2.
            ComponentDefaults.ActionButton(null, null, null, false, null, r1.k_2.c(-832464483, new ComposeSectionLambda2(state, state2, 0), composer), composer, 196608, 31);
            ComponentsKt.SectionHeader(androidx.lifecycle.n1_2.R(R.string.quickshell_output_section, composer), composer, 0);
            OtgScreens.PathPreferences(context, composer, 0);
            ComponentsKt.SectionHeader(androidx.lifecycle.n1_2.R(R.string.block_key_event, composer), composer, 0);
            // The key-event button's content r7_2(18, context) needs the Context from slot first.
            // The shell button below uses r7_2(19, resourceHolder) instead.
            ComponentDefaults.ActionButton(null, null, null, false, null, r1.k_2.c(1217545030, new r7_2(18, context), composer), composer, 196608, 31);
            ComponentsKt.SectionHeader(androidx.lifecycle.n1_2.R(R.string.terminal_view_options, composer), composer, 0);
            ComponentsKt.TerminalOptions(null, composer, 0);
            ComponentsKt.SectionHeader(androidx.lifecycle.n1_2.R(R.string.quickshell_shell_section, composer), composer, 0);
            ComponentDefaults.ActionButton(null, null, null, false, null, r1.k_2.c(1663082341, new r7_2(19, resourceHolder), composer), composer, 196608, 31);
            OtgScreens.ShellExtras(0, composer);
            // s(true) matches the e0 above. Every child emitted between the two belongs to the
            // column.
            composerImpl.s(true);
        } else {
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        x1.r_2 defaultModifier = x1.o_2.i;
        ia.q_2 unit = ia.q_2.a;
        // str starts as null and is filled only in case 3, where a remaining null selects the
        // not-set label.
        String str = null;
        Object obj7 = this.third;
        Object obj6 = this.fourth;
        // Each slot is read into a local once, and each case then applies its own casts to these
        // locals.
        Object obj4 = this.first;
        Object obj5 = this.second;
        // z is read only by the default branch, where it stands for true in the skip test.
        boolean z = true;
        switch (i) {
            // Case 0 emits a column whose content is a title plus a c9_2.a block. The block's
            // content, ContentLambda2, receives the String, Context, function and list from the
            // slots.
            case 0: {
                String str2 = (String) obj5;
                Context context = (Context) obj4;
                xa.a_2 fn = (xa.a_2) obj7;
                List list = (List) obj6;
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                int intValue = (Integer) obj3;
                boolean z1 = (intValue & 0x11) != 16;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(intValue & 1, z1)) {
                    // The modifier is built outward from the base modifier: b0.z1_2.c with
                    // fraction 1.0, then b0.b_2.u with 16, then b0.b_2.w with 24. The column
                    // materializes it below.
                    x1.r_2 padding = b0.b_2.w(b0.b_2.u(b0.z1_2.c(defaultModifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    b0.t_2 rememberColumnPolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap = composerImpl.o();
                    x1.r_2 materialize = x1.a_2.c(composer, padding);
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
                    androidx.compose.runtime.w_2.F(composer, rememberColumnPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, currentCompositionLocalMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, hashCode, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialize, x2.g_2.d);
                    String stringOf = androidx.lifecycle.n1_2.R(R.string.settings_language, composer);
                    // The title uses the g style of the hb_2.a typography local and the m3.n_2.n
                    // font argument.
                    i3.x0 titleStyle = ((gb_2) composerImpl.m(hb_2.a)).g;
                    ma_2.b(stringOf, null, 0L, 0L, null, m3.n_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131006);
                    // The block's background is the G entry of the colour-scheme local. Case 3
                    // uses the same entry for unselected modes.
                    long j = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).G;
                    c9_2.a(b0.z1_2.c(defaultModifier, 1.0F), ComponentDefaults.GradientBox, j, 0L, 0.0F, 0.0F, null,
                            r1.k_2.c(1468182800, new ContentLambda2(str2, context, fn, list, 3), composer), composer, 12582918, 120);
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            // Case 1 returns a modifier instead of unit. It extends the incoming modifier with
            // b2.g_2.f and a cached e9.i_2 handler only when four tests all pass: the y2.i1_2.u
            // local's a() is true, sheetHost.b() is true, i3.w0_2.d accepts j2, and the painter's
            // colour field is not 16. Otherwise it returns the base modifier x1.o_2.i and drops
            // the incoming one.
            case 1: {
                e2.t0_2 colorPainter = (e2.t0_2) obj5;
                i0.k1_2 sheetHost = (i0.k1_2) obj4;
                n3.a0_2 viewModelStoreHolder = (n3.a0_2) obj7;
                long j2 = viewModelStoreHolder.b;
                n3.s_2 selectionState = (n3.s_2) obj6;
                x1.r_2 modifier = (x1.r_2) obj;
                androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) obj2;
                // This case never consults R, so it runs on every call. This a0 is matched by the
                // s(false) just before the return.
                composerImpl2.a0(-84507373);
                // focusLambda is keyed on the Boolean local y2.i1_2.x and is rebuilt whenever that
                // value flips.
                boolean booleanValue = (Boolean) composerImpl2.m(y2.i1_2.x);
                boolean changed = composerImpl2.d(booleanValue);
                Object rememberedValue = composerImpl2.O();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new s0.s_2(booleanValue);
                    composerImpl2.l0(rememberedValue);
                }
                s0.s_2 focusLambda = (s0.s_2) rememberedValue;
                // colorSpecified is 0 only when the painter's a field equals 16, and that value
                // alone blocks the branch below.
                int colorSpecified = colorPainter.a == 16L ? 0 : 1;
                // The && chain stops at the first false test, so sheetHost.b() and the range check
                // are skipped once an earlier test fails.
                if (((y2.r2_2) composerImpl2.m(y2.i1_2.u)).a() && sheetHost.b() && i3.w0_2.d(j2) && colorSpecified != 0) {
                    composerImpl2.a0(-707487962);
                    i3.g_2 text = viewModelStoreHolder.a;
                    i3.w0_2 range = new i3.w0_2(j2);
                    boolean changed1 = composerImpl2.e(focusLambda);
                    Object rememberedValue1 = composerImpl2.O();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new androidx.compose.foundation.lazy.layout.n1_2(focusLambda, null, 10);
                        composerImpl2.l0(rememberedValue1);
                    }
                    // text and range are passed together with a cached n1_2 wrapper around
                    // focusLambda. The wrapper is rebuilt only when focusLambda changes.
                    androidx.compose.runtime.k0_2.f(text, range, (xa.e_2) rememberedValue1, composerImpl2);
                    // The handler captures five values and is rebuilt when any of them changes, so
                    // it always acts on the current selection, text holder, sheet and painter.
                    boolean changed2 = composerImpl2.e(focusLambda) | composerImpl2.e(selectionState) | composerImpl2.k(viewModelStoreHolder)
                            | composerImpl2.e(sheetHost) | composerImpl2.k(colorPainter);
                    Object rememberedValue2 = composerImpl2.O();
                    if (changed2 || rememberedValue2 == empty) {
                        e9.i_2 handler = new e9.i_2(focusLambda, selectionState, viewModelStoreHolder, sheetHost, colorPainter, 1);
                        composerImpl2.l0(handler);
                        rememberedValue2 = handler;
                    }
                    // Only this path overwrites defaultModifier. The returned value therefore
                    // carries the incoming modifier only when all four tests passed.
                    defaultModifier = b2.g_2.f(modifier, (xa.c_2) rememberedValue2);
                    composerImpl2.s(false);
                } else {
                    composerImpl2.a0(-705473241);
                    composerImpl2.s(false);
                }
                composerImpl2.s(false);
                return defaultModifier;
            }
            // Case 2 renders an appearance settings column with four SettingItem rows: language,
            // automatic theme, dynamic colour and colour palette. Outside the column it adds a
            // language dialog while state is true and a colour palette dialog while state2 is
            // true. pluginSession supplies the colour string, the dynamic-colour flag and the
            // palette.
            case 2: {
                PluginSession pluginSession = (PluginSession) obj5;
                c1.w5_2 settingsState = (c1.w5_2) obj4;
                androidx.compose.runtime.o1_2 state = (androidx.compose.runtime.o1_2) obj7;
                androidx.compose.runtime.o1_2 state2 = (androidx.compose.runtime.o1_2) obj6;
                b0.o1_2 sizeProvider = (b0.o1_2) obj;
                androidx.compose.runtime.y0 composer3 = (androidx.compose.runtime.y0) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((androidx.compose.runtime.r0_2) composer3).k(sizeProvider) ? 4 : 2;
                }
                boolean z1 = (intValue2 & 0x13) != 18;
                androidx.compose.runtime.r0_2 composerImpl3 = (androidx.compose.runtime.r0_2) composer3;
                if (composerImpl3.R(intValue2 & 1, z1)) {
                    // Night mode flag of the current configuration
                    boolean z5 = (((Configuration) composerImpl3.m(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                    androidx.compose.runtime.o1_2 state_colorHex = pluginSession.colorHex;
                    androidx.compose.runtime.o1_2 state_dynamicColor = pluginSession.dynamicColor;
                    // The palette colour is parsed once per pass from colorHex. The same value
                    // feeds the palette row preview and the palette dialog.
                    long parseHexColor = ComposeHelpers.parseHexColor((String) ((androidx.compose.runtime.j3_2) state_colorHex).getValue());
                    // The second value passed to b0.b_2.w is sizeProvider.b() + 8. The fourth is
                    // sizeProvider.a() plus the bottom-inset local's i plus 16. For b() = 64, a()
                    // = 80 and i = 24, that gives 72 and 120.
                    x1.r_2 padding2 = b0.b_2.w(t.n_2.r(q2.f_2.a(defaultModifier, settingsState.c, null), t.n_2.q(composer3), true), 0.0F,
                            sizeProvider.b() + 8, 0.0F,
                            sizeProvider.a() + ((u3.f_2) composerImpl3.m(InsetLocals.LocalBottomInset)).i + 16, 5);
                    b0.t_2 rememberColumnPolicy2 = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer3, 6);
                    int hashCode2 = Long.hashCode(composerImpl3.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap2 = composerImpl3.o();
                    x1.r_2 materialize2 = x1.a_2.c(composer3, padding2);
                    x2.f_2 nodeFactory2 = x2.g_2.b;
                    if (composerImpl3.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl3.e0();
                    if (composerImpl3.S) {
                        composerImpl3.n(nodeFactory2);
                    } else {
                        composerImpl3.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer3, rememberColumnPolicy2, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer3, currentCompositionLocalMap2, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer3, hashCode2, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer3, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer3, materialize2, x2.g_2.d);
                    Context context2 = (Context) composerImpl3.m(AndroidCompositionLocals_androidKt.b);
                    // The locale is cached without any key. getAppLocale runs only when nothing is
                    // stored yet, and later passes reuse that first result.
                    Object rememberedValue2 = composerImpl3.O();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposeHelpers.getAppLocale(context2);
                        composerImpl3.l0(rememberedValue2);
                    }
                    Locale locale = (Locale) rememberedValue2;
                    k2.f_2 translateIcon = z0.a_2.r;
                    // The Translate vector is built on first use and stored in the static
                    // z0.a_2.r. Later passes and any other reader of that field reuse the same
                    // instance.
                    if (translateIcon == null) {
                        k2.e_2 imageVectorBuilder = new k2.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        long black = e2.t_2.b;
                        e2.t0_2 fill = new e2.t0_2(black);
                        k2.g_2 pathBuilder = x2.b0_2.e(12.87F, 15.07F, -2.54F, -2.51F);
                        pathBuilder.h(0.03F, -0.03F);
                        pathBuilder.d(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        pathBuilder.g(17.0F, 6.0F);
                        pathBuilder.g(17.0F, 4.0F);
                        pathBuilder.f(-7.0F);
                        pathBuilder.g(10.0F, 2.0F);
                        pathBuilder.g(8.0F, 2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.g(1.0F, 4.0F);
                        pathBuilder.n(1.99F);
                        pathBuilder.f(11.17F);
                        pathBuilder.c(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        pathBuilder.c(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.d(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                        pathBuilder.h(-5.09F, 5.02F);
                        pathBuilder.g(4.0F, 19.0F);
                        pathBuilder.h(5.0F, -5.0F);
                        kb.a_2.w(pathBuilder, 3.11F, 3.11F, 0.76F, -2.04F);
                        pathBuilder.i(18.5F, 10.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.g(12.0F, 22.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.h(1.12F, -3.0F);
                        pathBuilder.f(4.75F);
                        pathBuilder.g(21.0F, 22.0F);
                        pathBuilder.f(2.0F);
                        pathBuilder.h(-4.5F, -12.0F);
                        pathBuilder.b();
                        pathBuilder.i(15.88F, 17.0F);
                        pathBuilder.h(1.62F, -4.33F);
                        pathBuilder.g(19.12F, 17.0F);
                        pathBuilder.f(-3.24F);
                        pathBuilder.b();
                        k2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                        translateIcon = imageVectorBuilder.b();
                        z0.a_2.r = translateIcon;
                    }
                    String stringOf2 = androidx.lifecycle.n1_2.R(R.string.settings_language, composer3);
                    String displayName;
                    // The row's summary is the locale's name in its own language, with the first
                    // character passed through gb.a_2.c. An empty name skips that step and stays
                    // empty.
                    if (locale != null) {
                        displayName = locale.getDisplayName(locale);
                        if (displayName.length() > 0) {
                            displayName = gb.a_2.c(displayName.charAt(0), locale) + displayName.substring(1);
                        }
                    } else {
                        displayName = null;
                    }
                    // The system-default label is used only when no locale was obtained. The two
                    // branches use different group keys.
                    if (displayName == null) {
                        displayName = a1.a_2.h(composerImpl3, -192483143, R.string.system_default, composer3, false);
                    } else {
                        composerImpl3.a0(-192487297);
                        composerImpl3.s(false);
                    }
                    // The language row's click handler z0_2(21, state) is cached with no key. It
                    // captures state, the holder that also gates the language dialog below.
                    Object rememberedValue3 = composerImpl3.O();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new androidx.compose.foundation.lazy.layout.z0_2(21, state);
                        composerImpl3.l0(rememberedValue3);
                    }
                    UiComponents.SettingItem(0, 0L, 0L, false, stringOf2, displayName, translateIcon, (xa.a_2) rememberedValue3, false, null, null,
                            composer3, 100663296, 0, 7823);
                    k2.f_2 darkModeIcon = z0.b_2.c;
                    // The DarkMode vector is cached in the static z0.b_2.c in the same build-once
                    // way as the Translate icon.
                    if (darkModeIcon == null) {
                        k2.e_2 imageVectorBuilder2 = new k2.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = k2.i0_2.a;
                        long black2 = e2.t_2.b;
                        e2.t0_2 fill2 = new e2.t0_2(black2);
                        k2.g_2 pathBuilder2 = x2.b0_2.d(12.0F, 3.0F);
                        pathBuilder2.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder2.l(4.03F, 9.0F, 9.0F, 9.0F);
                        pathBuilder2.l(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder2.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        pathBuilder2.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        pathBuilder2.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        pathBuilder2.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        pathBuilder2.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        pathBuilder2.g(12.0F, 3.0F);
                        pathBuilder2.b();
                        k2.e_2.a(imageVectorBuilder2, pathBuilder2.a, 0, fill2);
                        darkModeIcon = imageVectorBuilder2.b();
                        z0.b_2.c = darkModeIcon;
                    }
                    String stringOf3 = androidx.lifecycle.n1_2.R(R.string.auto_theme, composer3);
                    String stringOf4 = androidx.lifecycle.n1_2.R(R.string.auto_theme_desc, composer3);
                    // The automatic-theme switch is on exactly when the palette's x() returns 0.
                    boolean intValue3 = pluginSession.palette.x() == 0;
                    // The y7_2 toggle handler is rebuilt when pluginSession changes or z5 flips,
                    // so it captures the current night flag.
                    boolean changed2 = composer3.e(pluginSession) | composer3.d(z5);
                    Object rememberedValue4 = composerImpl3.O();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new y7_2(pluginSession, z5);
                        composerImpl3.l0(rememberedValue4);
                    }
                    UiComponents.SettingItem(0, 0L, 0L, false, stringOf3, stringOf4, darkModeIcon, null, intValue3, (xa.c_2) rememberedValue4,
                            r1.k_2.c(-577716015, new d0.h_2(1, pluginSession), composer3), composer3, 0, 384, 911);
                    k2.f_2 paletteIcon = z0.a_2.i();
                    String stringOf5 = androidx.lifecycle.n1_2.R(R.string.dynamic_color, composer3);
                    String stringOf6 = androidx.lifecycle.n1_2.R(R.string.dynamic_color_desc, composer3);
                    // The dynamic-colour switch reflects dynamicColor. Its
                    // ToggleActionHandler(pluginSession, 0) is rebuilt only when pluginSession
                    // changes.
                    boolean booleanValue2 = (Boolean) ((androidx.compose.runtime.j3_2) state_dynamicColor).getValue();
                    boolean changed3 = composer3.e(pluginSession);
                    Object rememberedValue5 = composerImpl3.O();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleActionHandler(pluginSession, 0);
                        composerImpl3.l0(rememberedValue5);
                    }
                    UiComponents.SettingItem(0, 0L, 0L, false, stringOf5, stringOf6, paletteIcon, null, booleanValue2, (xa.c_2) rememberedValue5, null,
                            composer3, 0, 0, 5007);
                    k2.f_2 paletteIcon2 = z0.a_2.i();
                    String stringOf7 = androidx.lifecycle.n1_2.R(R.string.color_palette, composer3);
                    int groupKey;
                    int summaryRes;
                    // While dynamicColor is true, the palette row shows the overridden summary and
                    // receives false as its fourth argument through z6. Otherwise it shows the
                    // customize summary and receives true. Each summary branch uses its own group
                    // key in a1.a_2.h.
                    if ((Boolean) ((androidx.compose.runtime.j3_2) state_dynamicColor).getValue()) {
                        groupKey = -192394840;
                        summaryRes = R.string.palette_overridden_by_dynamic;
                    } else {
                        groupKey = -192392414;
                        summaryRes = R.string.customize_color_palette;
                    }
                    String formatWithState = a1.a_2.h(composerImpl3, groupKey, summaryRes, composer3, false);
                    boolean z6 = !(Boolean) ((androidx.compose.runtime.j3_2) state_dynamicColor).getValue();
                    Object rememberedValue6 = composerImpl3.O();
                    if (rememberedValue6 == empty) {
                        // The palette row's handler z0_2(22, state2) captures state2, which gates
                        // the palette dialog below. It is cached with no key.
                        rememberedValue6 = new androidx.compose.foundation.lazy.layout.z0_2(22, state2);
                        composerImpl3.l0(rememberedValue6);
                    }
                    UiComponents.SettingItem(0, 0L, 0L, z6, stringOf7, formatWithState, paletteIcon2, (xa.a_2) rememberedValue6, false, null,
                            r1.k_2.c(509243535, new ColorPaletteContent(parseHexColor), composer3), composer3, 100663296, 384, 3719);
                    // s(true) matches the e0 above, so both dialogs are emitted after the column
                    // rather than inside it.
                    composerImpl3.s(true);
                    // state gates the language dialog. Its callback z0_2(19, state) captures that
                    // same holder and is cached without a key.
                    if ((Boolean) state.getValue()) {
                        composerImpl3.a0(-1466152534);
                        Object rememberedValue7 = composerImpl3.O();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new androidx.compose.foundation.lazy.layout.z0_2(19, state);
                            composerImpl3.l0(rememberedValue7);
                        }
                        ComponentsKt.LanguageDialog((xa.a_2) rememberedValue7, composer3, 6);
                        composerImpl3.s(false);
                    } else {
                        composerImpl3.a0(-1466075654);
                        composerImpl3.s(false);
                    }
                    // While state2 is true, the palette dialog receives the parsed colour,
                    // z0_2(20, state2), an i0.h2_2 callback and a d2_2 callback. Both callbacks
                    // capture pluginSession and state2 and are rebuilt only when pluginSession
                    // changes.
                    if ((Boolean) state2.getValue()) {
                        composerImpl3.a0(-1466030208);
                        Object rememberedValue8 = composerImpl3.O();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new androidx.compose.foundation.lazy.layout.z0_2(20, state2);
                            composerImpl3.l0(rememberedValue8);
                        }
                        xa.a_2 function02 = (xa.a_2) rememberedValue8;
                        boolean changed4 = composer3.e(pluginSession);
                        Object rememberedValue9 = composerImpl3.O();
                        if (changed4 || rememberedValue9 == empty) {
                            rememberedValue9 = new i0.h2_2(pluginSession, 3, state2);
                            composerImpl3.l0(rememberedValue9);
                        }
                        xa.c_2 function12 = (xa.c_2) rememberedValue9;
                        boolean changed5 = composer3.e(pluginSession);
                        Object rememberedValue10 = composerImpl3.O();
                        if (changed5 || rememberedValue10 == empty) {
                            rememberedValue10 = new androidx.compose.foundation.lazy.layout.d2_2(pluginSession, 15, state2);
                            composerImpl3.l0(rememberedValue10);
                        }
                        ComponentsKt.ColorPaletteDialog(parseHexColor, function02, function12, (xa.a_2) rememberedValue10, composer3, 48);
                        composerImpl3.s(false);
                    } else {
                        composerImpl3.a0(-1465574694);
                        composerImpl3.s(false);
                    }
                } else {
                    composerImpl3.U();
                }
                return unit;
            }
            // Case 3 builds an app-op mode editor. A row shows the package mode and the uid mode,
            // and an optional uid override line follows. Then come a section header, a two-option
            // selector bound to state3, a description for the chosen target, and a column with one
            // selectable block per entry of AppOpsKt.appOpModes. A block is highlighted when its
            // mode equals str3.
            case 3: {
                AppOpState appOpState = (AppOpState) obj4;
                androidx.compose.runtime.o1_2 state3 = (androidx.compose.runtime.o1_2) obj7;
                String str3 = (String) obj5;
                xa.e_2 function22 = (xa.e_2) obj6;
                androidx.compose.runtime.y0 composer4 = (androidx.compose.runtime.y0) obj2;
                int intValue4 = (Integer) obj3;
                // Same 0x11 skip test as the other scope-less cases. For example, 16 makes z1
                // false, and 17 keeps it true.
                boolean z1 = (intValue4 & 0x11) != 16;
                int i5 = intValue4 & 1;
                androidx.compose.runtime.r0_2 composerImpl4 = (androidx.compose.runtime.r0_2) composer4;
                x2.f2_2 applier = composerImpl4.a;
                if (composerImpl4.R(i5, z1)) {
                    // The outer row uses spacing 8 and alignment x1.c_2.r. The setters bound to
                    // locals here are reused for the inner column further down.
                    b0.v1_2 rememberRowPolicy = b0.u1_2.a(b0.h_2.g(8), x1.c_2.r, composer4, 6);
                    int hashCode3 = Long.hashCode(composerImpl4.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap3 = composerImpl4.o();
                    x1.r_2 materialize4 = x1.a_2.c(composer4, defaultModifier);
                    x2.f_2 nodeFactory3 = x2.g_2.b;
                    if (applier == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl4.e0();
                    if (composerImpl4.S) {
                        composerImpl4.n(nodeFactory3);
                    } else {
                        composerImpl4.o0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    androidx.compose.runtime.w_2.F(composer4, rememberRowPolicy, setMeasurePolicy);
                    x2.e_2 setCompositionLocals = x2.g_2.e;
                    androidx.compose.runtime.w_2.F(composer4, currentCompositionLocalMap3, setCompositionLocals);
                    Integer hashCodeValue = hashCode3;
                    x2.e_2 setCompositeKeyHash = x2.g_2.g;
                    androidx.compose.runtime.w_2.F(composer4, hashCodeValue, setCompositeKeyHash);
                    x2.d_2 setInit = x2.g_2.h;
                    androidx.compose.runtime.w_2.B(composer4, setInit);
                    x2.e_2 setModifier = x2.g_2.d;
                    androidx.compose.runtime.w_2.F(composer4, materialize4, setModifier);
                    String stringOf8 = androidx.lifecycle.n1_2.R(R.string.appop_package_mode_short, composer4);
                    // A null appOpState passes null to appOpModeLabelRes for the package mode.
                    String stringOf9 = androidx.lifecycle.n1_2.R(AppOpsKt.appOpModeLabelRes(appOpState != null ? appOpState.packageMode : null), composer4);
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float f = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    AppOpsKt.InfoRow(stringOf8, stringOf9, new b0.f1_2(f, true), false, composer4, 0, 8);
                    String stringOf10 = androidx.lifecycle.n1_2.R(R.string.appop_uid_mode_short, composer4);
                    // str stays null when appOpState or its uidMode is null, and the not-set label
                    // is then used. Otherwise str is the label resource for that uid mode.
                    String str4 = appOpState != null ? appOpState.uidMode : null;
                    if (str4 == null) {
                        composerImpl4.a0(1574521635);
                        composerImpl4.s(false);
                    } else {
                        composerImpl4.a0(1574521636);
                        str = androidx.lifecycle.n1_2.R(AppOpsKt.appOpModeLabelRes(str4), composer4);
                        composerImpl4.s(false);
                    }
                    if (str == null) {
                        str = a1.a_2.h(composerImpl4, 1713361114, R.string.appop_not_set, composer4, false);
                    } else {
                        composerImpl4.a0(1713358572);
                        composerImpl4.s(false);
                    }
                    // z7 is passed as the fourth InfoRow argument. It is true only when a state
                    // exists and hasUidMode() returns true, which is the same test that gates the
                    // override line below.
                    boolean z7 = appOpState != null && appOpState.hasUidMode();
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    float f2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    AppOpsKt.InfoRow(stringOf10, str, new b0.f1_2(f2, true), z7, composer4, 0, 0);
                    composerImpl4.s(true);
                    if (appOpState != null && appOpState.hasUidMode()) {
                        composerImpl4.a0(-739914313);
                        // The override text formats appop_uid_override with the uid mode's label.
                        // It is drawn in the o text style and the w colour entry.
                        String stringOfArgs = androidx.lifecycle.n1_2.S(R.string.appop_uid_override,
                                new Object[]{androidx.lifecycle.n1_2.R(AppOpsKt.appOpModeLabelRes(appOpState.uidMode), composer4)}, composer4);
                        i3.x0 labelStyle = ((gb_2) composerImpl4.m(hb_2.a)).o;
                        long j3 = ((c1.m1_2) composerImpl4.m(c1.n1_2.a)).w;
                        ma_2.b(stringOfArgs, b0.b_2.u(defaultModifier, 4, 0.0F, 2), j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer4, 48, 0, 131064);
                        composerImpl4.s(false);
                    } else {
                        composerImpl4.a0(-739601678);
                        composerImpl4.s(false);
                    }
                    ComponentsKt.SectionHeader(androidx.lifecycle.n1_2.R(R.string.appop_target, composer4), composer4, 0);
                    Boolean bool = Boolean.FALSE;
                    // Each option is an ia.o_2 of a Boolean key, an icon and a label resource. The
                    // key false pairs with the package label and true with the uid label, matching
                    // the Boolean held in state3.
                    k2.f_2 targetIcon = dc.d_2.d();
                    Integer packageLabel = R.string.appop_target_package;
                    ia.o_2 logFilterState = new ia.o_2(bool, targetIcon, packageLabel);
                    Boolean bool2 = Boolean.TRUE;
                    k2.f_2 navigator = dc.d_2.w;
                    // The Groups vector is cached in the static dc.d_2.w in the same build-once
                    // way as the icons in case 2.
                    if (navigator == null) {
                        k2.e_2 imageVectorBuilder = new k2.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i6 = k2.i0_2.a;
                        long j4 = e2.t_2.b;
                        e2.t0_2 colorPainter2 = new e2.t0_2(j4);
                        k2.g_2 pathBuilder = x2.b0_2.d(4.0F, 13.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        pathBuilder.b();
                        pathBuilder.i(5.13F, 14.1F);
                        pathBuilder.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        pathBuilder.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        pathBuilder.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        pathBuilder.m(18.0F);
                        pathBuilder.h(4.5F, 0.0F);
                        pathBuilder.n(-1.61F);
                        pathBuilder.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        pathBuilder.b();
                        pathBuilder.i(20.0F, 13.0F);
                        pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.l(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        pathBuilder.b();
                        pathBuilder.i(24.0F, 16.43F);
                        pathBuilder.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        pathBuilder.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        pathBuilder.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        pathBuilder.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        pathBuilder.m(18.0F);
                        pathBuilder.h(4.5F, 0.0F);
                        pathBuilder.m(16.43F);
                        pathBuilder.b();
                        pathBuilder.i(16.24F, 13.65F);
                        pathBuilder.d(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                        pathBuilder.d(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                        pathBuilder.c(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                        pathBuilder.m(18.0F);
                        pathBuilder.f(12.0F);
                        pathBuilder.n(-1.61F);
                        pathBuilder.c(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                        pathBuilder.b();
                        pathBuilder.i(8.07F, 16.0F);
                        pathBuilder.d(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                        pathBuilder.d(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                        pathBuilder.l(2.05F, 0.18F, 3.02F, 0.56F);
                        pathBuilder.d(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                        pathBuilder.e(8.07F);
                        pathBuilder.b();
                        pathBuilder.i(12.0F, 8.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.k(11.45F, 8.0F, 12.0F, 8.0F);
                        pathBuilder.i(12.0F, 6.0F);
                        pathBuilder.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.l(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.c(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                        pathBuilder.g(12.0F, 6.0F);
                        pathBuilder.b();
                        k2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, colorPainter2);
                        navigator = imageVectorBuilder.b();
                        dc.d_2.w = navigator;
                    }
                    ia.o_2[] options = new ia.o_2[2];
                    options[0] = logFilterState;
                    Integer uidLabel = R.string.appop_target_uid;
                    options[1] = new ia.o_2(bool2, navigator, uidLabel);
                    List listOf = ja.s_2.f(options);
                    Boolean booleanValue3 = (Boolean) state3.getValue();
                    // The selection callback ua_2(16, state3) is rebuilt only when the state3
                    // holder itself changes.
                    boolean changed6 = composerImpl4.k(state3);
                    Object rememberedValue11 = composerImpl4.O();
                    if (changed6 || rememberedValue11 == empty) {
                        rememberedValue11 = new ua_2(16, state3);
                        composerImpl4.l0(rememberedValue11);
                    }
                    ComponentsKt.SegmentedSelector(listOf, booleanValue3, (xa.c_2) rememberedValue11, false, null, null, composer4, 0);
                    // The description follows state3: the uid text when it is true, and the
                    // package text otherwise.
                    String stringOf11 = androidx.lifecycle.n1_2.R(((Boolean) state3.getValue()).booleanValue()
                            ? R.string.appop_target_uid_desc : R.string.appop_target_package_desc, composer4);
                    i3.x0 labelStyle2 = ((gb_2) composerImpl4.m(hb_2.a)).o;
                    long j5 = ((c1.m1_2) composerImpl4.m(c1.n1_2.a)).s;
                    ma_2.b(stringOf11, b0.b_2.u(defaultModifier, 4, 0.0F, 2), j5, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle2, composer4, 48, 0, 131064);
                    // The inner column uses spacing 6. It reuses nodeFactory3 and the setters
                    // captured for the row, and a1.a_2.s performs the hash and init writes in one
                    // call.
                    b0.t_2 rememberColumnPolicy4 = b0.r_2.a(b0.h_2.g(6), x1.c_2.u, composer4, 6);
                    int hashCode4 = Long.hashCode(composerImpl4.T);
                    androidx.compose.runtime.b2_2 currentCompositionLocalMap4 = composerImpl4.o();
                    x1.r_2 materialize5 = x1.a_2.c(composer4, defaultModifier);
                    composerImpl4.e0();
                    if (composerImpl4.S) {
                        composerImpl4.n(nodeFactory3);
                    } else {
                        composerImpl4.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer4, rememberColumnPolicy4, setMeasurePolicy);
                    androidx.compose.runtime.w_2.F(composer4, currentCompositionLocalMap4, setCompositionLocals);
                    a1.a_2.s(hashCode4, composer4, setCompositeKeyHash, composer4, setInit);
                    androidx.compose.runtime.w_2.F(composer4, materialize5, setModifier);
                    composerImpl4.a0(-1610590398);
                    // Modes appear in AppOpsKt.appOpModes order. str3 must not be null, because
                    // equals is called on it. The a0 group opened just before the loop is closed
                    // by the first s(false) after it.
                    for (String str5 : (List<String>) AppOpsKt.appOpModes) {
                        boolean equals = str3.equals(str5);
                        // Each mode's click lambda is rebuilt when function22, the mode string or
                        // state3 changes, since it captures all three.
                        boolean changed7 = composerImpl4.k(function22) | composerImpl4.k(str5) | composerImpl4.k(state3);
                        Object rememberedValue12 = composerImpl4.O();
                        if (changed7 || rememberedValue12 == empty) {
                            rememberedValue12 = new ModeSelectLambda(function22, str5, state3, 0);
                            composerImpl4.l0(rememberedValue12);
                        }
                        xa.a_2 function023 = (xa.a_2) rememberedValue12;
                        long j6;
                        // The selected mode uses colour entry c and the others use G. Each branch
                        // uses its own group key.
                        if (equals) {
                            composerImpl4.a0(-451076506);
                            j6 = ((c1.m1_2) composerImpl4.m(c1.n1_2.a)).c;
                            composerImpl4.s(false);
                        } else {
                            composerImpl4.a0(-451074326);
                            j6 = ((c1.m1_2) composerImpl4.m(c1.n1_2.a)).G;
                            composerImpl4.s(false);
                        }
                        c9_2.b(function023, null, false, ComponentDefaults.GradientBox, j6, 0L, 0.0F, 0.0F, null, null,
                                r1.k_2.c(-150438325, new ComposableContent(equals, function22, str5, state3), composer4), composer4, 0, 998);
                    }
                    composerImpl4.s(false);
                    // Closes the row node that was opened first in this case.
                    composerImpl4.s(true);
                } else {
                    composerImpl4.U();
                }
                return unit;
            }
            // Cases 4 to 7 are delegated to the private methods. Each method reads the slots in
            // the order its constructor filled them.
            case 4:
                return drawSwitchRow(obj, obj2, obj3);
            case 5:
                return drawBookmarks(obj, obj2, obj3);
            case 6:
                return drawTopBar(obj, obj2, obj3);
            case 7:
                return drawSettingsPage(obj, obj2, obj3);
            // Every index not handled above, including 8, lands here. The label comes from
            // invoking function2 with the composer, and tabHost.a.c then receives the label, TRUE,
            // the tab scope, the content and fn2.
            default: {
                xa.e_2 function2 = (xa.e_2) obj5;
                w.e_2 tabHost = (w.e_2) obj4;
                xa.f_2 composeFunction3 = (xa.f_2) obj6;
                xa.a_2 fn2 = (xa.a_2) obj7;
                w.c_2 tabScope = (w.c_2) obj;
                androidx.compose.runtime.y0 composer5 = (androidx.compose.runtime.y0) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((androidx.compose.runtime.r0_2) composer5).k(tabScope) ? 4 : 2;
                }
                // Same 0x13 skip test as cases 2 and 4, written with z, which is always true at
                // this point.
                boolean z1 = (intValue6 & 0x13) == 18 ? false : z;
                int i8 = intValue6 & 1;
                androidx.compose.runtime.r0_2 composerImpl5 = (androidx.compose.runtime.r0_2) composer5;
                if (composerImpl5.R(i8, z1)) {
                    String label = (String) function2.g(composer5, 0);
                    // gb.u_2.v decides whether the label is blank. Execution continues past
                    // a0.c_2.c only if that call returns.
                    if (gb.u_2.v(label)) {
                        a0.c_2.c("Label must not be blank");
                    }
                    // Bits 1 to 3 of the flags are moved to bits 10 to 12 before being passed on.
                    // For intValue6 = 4, the result is 4 << 9 = 2048 = 0x800, which survives the
                    // 0x1c00 mask.
                    tabHost.a.c(label, Boolean.TRUE, tabScope, composeFunction3, fn2, composer5, intValue6 << 9 & 0x1c00);
                } else {
                    composerImpl5.U();
                }
                return unit;
            }
        }
    }
}
