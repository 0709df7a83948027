/*
 * Gathers fifteen unrelated bodies behind one three-argument entry point e, chosen by the
 * caseIndex fixed at construction. They are a pager fling-target calculation, a typeface-span
 * helper, a drawing-recorder helper, and Compose screens and modifiers for settings, app lists,
 * OTG status, privilege filters, process counts, quick settings and module sorting. The two
 * captures and the three call arguments mean something different in each body, and every body
 * casts them without checks, so the index and the captures must be paired correctly when the
 * object is built. Objects built inside a body follow one pattern: the composer's O() result is
 * compared with the marker p_2.a, and a new object is built and handed to l0 only on a match or
 * when a change check on its inputs is true. Most Compose bodies run their content only when R
 * accepts the force bit and the computed run flag, and call U otherwise.
 */
package app.pager;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.appcompat.widget.j2_2;
import androidx.compose.foundation.lazy.layout.d2_2;
import androidx.compose.foundation.lazy.layout.m0_2;
import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.n1_2;

import app.layout.q1_2;
import app.layout.w1_2;
import app.layout.z1_2;

import app.ui.a4_2;
import app.ui.b3_2;
import app.ui.gb_2;
import app.ui.hb_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.ma_2;
import app.ui.w5_2;

import app.work.w0_2;

import app.pager.b_2;
import app.pager.c_2;
import app.pager.g0_2;
import app.pager.j0_2;

import e2.t0_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.CrashActivity;
import zenvovel.manager.ui.component.ComponentDefaults;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.UiComponents;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import i3.n0_2;
import i3.x0;

import locals.AppLocals;

import app.settings.QuickSettingType;

import app.adb.MultiActionLambda;
import app.adb.OtgStatus;

import screens.ActionTextButtonContent;
import app.ui.compose.AppsListContent;
import app.ui.compose.FilterChipContent;
import screens.SelectScreenAction;
import app.ui.compose.SetValueAction;
import app.ui.compose.SettingsContentLambda;
import app.ui.compose.SummaryContent;
import app.ui.compose.ToggleActionHandler;

import app.plugin.SettingsCallback;

import state.AccessFilter;
import app.permission2.BridgeTask;
import state.ModuleViewModel;
import state.PackageFilter;
import app.permission2.ProcessViewModel;
import state.SettingsViewModel;

import java.util.List;
import java.util.Map;

import v2.u0_2;

import x.v1_2;

/** Several Compose lambda bodies merged into one class; {@link #caseIndex} selects the body that runs. */
public final class ComposeLambda implements xa.f_2 {

    /**
     * Values 0 to 13 each select one case of e; any other value, including negatives, runs the
     * default body that builds an animated modifier.
     */
    public final int caseIndex;

    /**
     * First captured object. Its type depends on caseIndex, for example the Spannable in case 12
     * or the pager state in case 0, and a mismatch fails with a ClassCastException when e runs.
     */
    public final Object firstCapture;

    /**
     * Second captured object, cast per case like firstCapture. In case 12 it supplies the font
     * state holder, and in case 0 the layout direction that can flip the fling direction.
     */
    public final Object secondCapture;

    /**
     * The index sits between the two captures in the parameter list, unlike the field order, so
     * callers must pass (first, index, second).
     */
    public ComposeLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 12: applies a typeface span to the captured Spannable for one style range, where obj is
     * the span style and obj2 and obj3 are the start and end offsets. The style's font family,
     * weight, style and synthesis are resolved through the font state held by the second capture.
     */
    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable text = (Spannable) this.firstCapture;
        d0.h_2 owner = (d0.h_2) this.secondCapture;
        n0_2 spanStyle = (n0_2) obj;
        // The offsets arrive boxed, so a null here throws a NullPointerException during unboxing
        // before any span is set.
        int start = (Integer) obj2;
        int end = (Integer) obj3;
        m3.f_2 fontFamily = spanStyle.f;
        m3.n_2 weight = spanStyle.c;
        // A missing weight falls back to m3.n_2.k, a missing style to 0 and a missing synthesis to
        // 65535, so the resolver always gets four concrete values.
        m3.n_2 fontWeight = weight == null ? m3.n_2.k : weight;
        m3.l_2 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        m3.m_2 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        q3.c_2 fontState = (q3.c_2) owner.j;
        // The resolver is the e field of the font state, and its result decides which of the two
        // branches below produces the Typeface.
        m3.a0_2 resolved = ((m3.g_2) fontState.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // When the result is not an a0_2, a new j2_2 wrapping it and the previous j_2 replaces
        // fontState.j_2, and the typeface is read from that wrapper's d field. Otherwise it is
        // read directly from the result's i field.
        if (!(resolved instanceof m3.a0_2)) {
            j2_2 previous = fontState.j_2;
            typeface = (Typeface) (fontState.j_2 = new j2_2(resolved, previous)).d;
        } else {
            typeface = (Typeface) resolved.i;
        }
        // The span covers characters from start up to end and uses a da.d_2 built with the value 2
        // and the resolved typeface.
        text.setSpan(new da.d_2(2, typeface), start, end, 33);
        return ia.q_2.a;
    }

    /**
     * Case 13: when the run check passes, reuses one w.e_2 recorder created with the defaults from
     * w.b_2.b. It empties the recorder's b collection, lets the captured content lambda fill it,
     * and then renders it against the captured target.
     */
    private final Object clearAndInvoke(Object obj, Object obj2, Object obj3) {
        xa.c_2 content = (xa.c_2) this.firstCapture;
        w.c_2 target = (w.c_2) this.secondCapture;
        b0.u_2 scope = (b0.u_2) obj;
        y0 composer = (y0) obj2;
        int changed = (Integer) obj3;
        // Run flag: true unless, of bits 0 and 4 of changed, bit 0 is clear and bit 4 is set. For
        // example, changed 16 masks to 16 and gives false, while 17 or 0 give true. Bit 0 is also
        // passed on separately as the force value.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        r0_2 composerImpl = (r0_2) composer;
        if (composerImpl.R(force, shouldRun)) {
            Object remembered = composerImpl.O();
            // The recorder is built only when O() returns the marker; otherwise the stored object
            // is cast and reused.
            if (remembered == androidx.compose.runtime.p_2.a) {
                w.b_2.a.getClass();
                r1.e_2 defaults = w.b_2.b;
                remembered = new w.e_2(defaults);
                composerImpl.l0(remembered);
            }
            w.e_2 recorder = (w.e_2) remembered;
            // Clearing before invoking means the recorder holds only what this call's content
            // adds; without it, entries from earlier passes would remain in b.
            recorder.b.clear();
            content.invoke(recorder);
            recorder.a(target, composer, 0);
        } else {
            // When the run check fails, the body is skipped through U and nothing is recorded or
            // drawn.
            composerImpl.U();
        }
        return ia.q_2.a;
    }

    /**
     * Dispatches on caseIndex and reads the three arguments per case. Case 0 returns a Float, case
     * 3 and the default return a modifier, and every other case returns the unit value ia.q_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        x1.o_2 modifierCompanion = x1.o_2.i;
        // Stays null except in case 7 when USB debugging is off, where it carries the action
        // button content shown beside that status row.
        r1.e_2 trailingContent = null;
        // Sentinel compared with O() results in every body that stores objects; a match triggers
        // building a fresh object.
        androidx.compose.runtime.g_2 marker = androidx.compose.runtime.p_2.a;
        ia.q_2 u = ia.q_2.a;
        Object obj4 = this.secondCapture;
        Object obj5 = this.firstCapture;
        switch (index) {
            // Case 0: picks the target offset of a pager fling from the two candidate bounds, obj2
            // (lower) and obj3 (upper), given the velocity in obj. Fast flings follow the velocity
            // sign. Slow ones use the page fraction, then a distance threshold, and finally
            // whichever bound is nearer to zero.
            case 0: {
                g0_2 state = (c_2) obj5;
                u3.m_2 direction = (u3.m_2) obj4;
                float velocity = (Float) obj;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                boolean forward = u4.d_2.K(state, velocity);
                // The direction from K is inverted when the orientation is not Vertical and the
                // layout direction is not Ltr, so a horizontal right-to-left pager treats the
                // opposite movement as forward.
                if (state.k().e != v1_2.Vertical && direction != u3.m_2.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageCount = state.k().b;
                float pageOffset;
                // With zero pages the offset is forced to 0 rather than dividing by zero, which
                // would give NaN or infinity and upset every comparison below.
                if (pageCount == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = u4.d_2.q(state) / pageCount;
                }
                // Fractional part after truncation toward zero: 1.7 gives 0.7 and -1.7 gives -0.7,
                // which is why the test below uses the absolute value.
                float fraction = pageOffset - (int) pageOffset;
                u3.c_2 density = state.n;
                int flingDirection;
                // Speeds below the density-converted y.j.a threshold count as no fling (0);
                // otherwise a positive velocity gives 1 and a negative one gives 2.
                if (Math.abs(velocity) < density.C(y.j.a)) {
                    flingDirection = 0;
                } else if (velocity > 0.0F) {
                    flingDirection = 1;
                } else {
                    flingDirection = 2;
                }
                if (flingDirection == 0) {
                    // For a slow fling, the lower bound is chosen when the fraction exceeds 0.5
                    // and forward is false. Otherwise it is chosen when the offset reaches the
                    // threshold and forward is true, and failing both, when the lower bound is
                    // closer to zero than the upper one. Example: with C(j0_2.a) = 56 and m() =
                    // 1000, the threshold is min(56, 500) / 1000 = 0.056, so an offset of 0.3 with
                    // forward true picks the lower bound.
                    if (Math.abs(fraction) > 0.5F ? !forward
                            : Math.abs(pageOffset) >= Math.abs(Math.min(state.n.C(j0_2.a), state.m() / 2.0F) / state.m()) ? forward
                            : Math.abs(lowerBound) < Math.abs(upperBound)) {
                        upperBound = lowerBound;
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0F;
                    }
                }
                // The chosen bound is returned boxed as a Float.
                return upperBound;
            }

            // Case 1: draws the captured icon through b3_2.a, then b0.b_2.d with a z1_2.p modifier
            // of 8, then the captured text with weight m3.n_2.m. All of it is skipped through U
            // when the run check fails.
            case 1: {
                k2.f_2 icon = (k2.f_2) obj5;
                String text = (String) obj4;
                w1_2 rowScope = (w1_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(force, shouldRun)) {
                    b3_2.a(432, 8, 0L, composer, null, icon, z1_2.l(modifierCompanion, 18));
                    b0.b_2.d(composer, z1_2.p(modifierCompanion, 8));
                    ma_2.b(text, null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 2: shows the crash screen of the captured activity with the captured text and
            // two callbacks. It has no run check, so renderCrashScreen is called on every
            // invocation.
            case 2: {
                CrashActivity activity = (CrashActivity) obj5;
                String text = (String) obj4;
                SettingsViewModel scope = (SettingsViewModel) obj;
                y0 composer = (y0) obj2;
                ((Integer) obj3).getClass();
                int stable = CrashActivity.ZERO;
                boolean activityChanged = composer.e(activity);
                r0_2 composerImpl = (r0_2) composer;
                // The first callback captures both the activity and the text, so it is rebuilt
                // when either change check fires.
                boolean changed = activityChanged | composerImpl.k(text);
                Object firstAction = composerImpl.O();
                if (changed || firstAction == marker) {
                    firstAction = new d2_2(activity, 12, text);
                    composerImpl.l0(firstAction);
                }
                xa.a_2 firstCallback = (xa.a_2) firstAction;
                // The second callback captures only the activity, so only the activity check can
                // rebuild it.
                boolean activityChanged2 = composer.e(activity);
                Object secondAction = composerImpl.O();
                if (activityChanged2 || secondAction == marker) {
                    secondAction = new m0_2(19, activity);
                    composerImpl.l0(secondAction);
                }
                activity.renderCrashScreen(text, firstCallback, (xa.a_2) secondAction, composer, 0);
                return u;
            }

            // Case 3: builds a pointer-input modifier for the captured a4_2, keyed on source. The
            // received modifier argument is not used, and the result starts from x1.o_2.i. The a0
            // call here is closed by s(false) before returning, and that pairing must be kept when
            // editing.
            case 3: {
                a4_2 dragState = (a4_2) obj5;
                z.i_2 source = (z.i_2) obj4;
                x1.r_2 modifier = (x1.r_2) obj;
                y0 composer = (y0) obj2;
                ((Integer) obj3).getClass();
                r0_2 composerImpl = (r0_2) composer;
                composerImpl.a0(-102778667);
                // A coroutine scope from k0_2.h and a holder from w_2.v(null) are each built only
                // when O() yields the marker, so the source effect and the handler below share the
                // same holder.
                Object rememberedValue = composerImpl.O();
                if (rememberedValue == marker) {
                    rememberedValue = androidx.compose.runtime.k0_2.h(composerImpl);
                    composerImpl.l0(rememberedValue);
                }
                ib.w_2 coroutineScope = (ib.w_2) rememberedValue;
                Object rememberedValue2 = composerImpl.O();
                if (rememberedValue2 == marker) {
                    rememberedValue2 = androidx.compose.runtime.w_2.v(null);
                    composerImpl.l0(rememberedValue2);
                }
                o1_2 heldState = (o1_2) rememberedValue2;
                // currentState comes from w_2.D applied to dragState and is one of the handler's
                // change keys.
                o1_2 currentState = androidx.compose.runtime.w_2.D(dragState, composerImpl);
                boolean sourceChanged = composerImpl.k(source);
                Object rememberedValue3 = composerImpl.O();
                if (sourceChanged || rememberedValue3 == marker) {
                    rememberedValue3 = new androidx.compose.foundation.lazy.layout.e_2(heldState, 29, source);
                    composerImpl.l0(rememberedValue3);
                }
                // An e_2 lambda over the holder and source, rebuilt when source changes, is passed
                // to k0_2.b together with source.
                androidx.compose.runtime.k0_2.b(source, (xa.c_2) rememberedValue3, composerImpl);
                // The three change checks are joined with | rather than ||, so every check runs on
                // each pass even when an earlier one is already true.
                boolean dirty = composerImpl.e(coroutineScope) | composerImpl.k(source) | composerImpl.k(currentState);
                Object rememberedValue4 = composerImpl.O();
                if (dirty || rememberedValue4 == marker) {
                    // The handler takes the scope, the holder, source and the current-state
                    // wrapper, plus the value 2.
                    b7.x_2 handler = new b7.x_2(coroutineScope, heldState, source, currentState, 2);
                    composerImpl.l0(handler);
                    rememberedValue4 = handler;
                }
                x1.r_2 composed = r2.k0_2.a(modifierCompanion, source, (PointerInputEventHandler) rememberedValue4);
                composerImpl.s(false);
                return composed;
            }

            // Case 4: shows either a placeholder box or the lazy list of apps, padded by the
            // insets passed in obj.
            case 4: {
                AppsViewModel model = (AppsViewModel) obj5;
                d0.a0_2 listState = (d0.a0_2) obj4;
                b0.o1_2 insets = (b0.o1_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of changed are both clear, the insets are checked here: 4 is
                // OR-ed in if k reports a change, and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((r0_2) composer).k(insets) ? 4 : 2;
                }
                // Run flag: false only when changed masked with 0x13 is exactly 18. For example,
                // changed 16 with unchanged insets becomes 18 and is skipped. Changed 16 with
                // changed insets becomes 20, masks to 16, and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    // The list is read from model.apps on each run. An empty list takes the first
                    // group key and a non-empty one the second, so the two layouts never share a
                    // group.
                    if (((List) model.apps.getValue()).isEmpty()) {
                        composerImpl.a0(927470954);
                        x1.r_2 boxModifier = b0.b_2.r(z1_2.c, insets);
                        u0_2 measurePolicy = b0.m_2.d(x1.c_2.m, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, boxModifier);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // A null a field on the composer ends here: w_2.p is called, and should it
                        // return, throw null raises a NullPointerException.
                        if (composerImpl.a == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        // Node setup order: e0 first, then n with the constructor when S is set or
                        // o0 otherwise. The F setters follow for the measure policy, local map,
                        // key hash and modifier, with B between them. s(true) closes the node, and
                        // the trailing s(false) closes the a0 group.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        ma_2.b("No apps added yet", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.a0(927826338);
                        b0.a0_2 fillModifier = z1_2.c;
                        float spacing = 10;
                        b0.f_2 arrangement = b0.h_2.g(spacing);
                        float horizontal = 16;
                        // Padding is 16 on both sides, insets.b() plus 10 on top, and insets.a()
                        // plus the bottomPadding local plus 16 at the bottom. Example: insets of
                        // 24 top and 48 bottom with a bottomPadding of 80 give a top of 34 and a
                        // bottom of 144.
                        float top = insets.b() + spacing;
                        float bottom = insets.a() + ((u3.f_2) composerImpl.m(AppLocals.bottomPadding)).i + horizontal;
                        q1_2 paddingValues = new q1_2(horizontal, top, horizontal, bottom);
                        boolean modelChanged = composer.e(model);
                        Object listContent = composerImpl.O();
                        // The item content AppsListContent(model, 3) is rebuilt only when model
                        // changes.
                        if (modelChanged || listContent == marker) {
                            listContent = new AppsListContent(model, 3);
                            composerImpl.l0(listContent);
                        }
                        // Lays out the list with the fill modifier, the captured listState, the
                        // padding and the b0.h_2.g(10) arrangement, then closes the a0 group.
                        b5.d_2.e(fillModifier, listState, paddingValues, arrangement, null, null, false, null,
                                (xa.c_2) listContent, composer, 24582, 488);
                        composerImpl.s(false);
                    }
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 5: a column of two developer switches, wrapped with scrollBehavior.c through
            // q2.f_2.a and t.n_2.r. It is padded by insets.b() plus 8 on top and insets.a() plus
            // bottomPadding plus 16 at the bottom.
            case 5: {
                w5_2 scrollBehavior = (w5_2) obj5;
                SettingsViewModel viewModel = (SettingsViewModel) obj4;
                b0.o1_2 insets = (b0.o1_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= ((r0_2) composer).k(insets) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    x1.r_2 columnModifier = b0.b_2.w(
                            t.n_2.r(q2.f_2.a(modifierCompanion, scrollBehavior.c, null), t.n_2.q(composer), true),
                            0.0F, insets.b() + 8,
                            0.0F, insets.a() + ((u3.f_2) composerImpl.m(AppLocals.bottomPadding)).i + 16, 5);
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(12), x1.c_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, columnModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 constructor = x2.g_2.b;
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
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    k2.f_2 developerIcon = z0.a_2.g();
                    String text = n1_2.R(R.string.enable_developer_mode, composer);
                    String text2 = n1_2.R(R.string.enable_developer_mode_msg, composer);
                    // The first switch shows the developer-mode state and writes it back through
                    // SetValueAction(viewModel, 1), which is rebuilt only when viewModel changes.
                    boolean developerMode = viewModel.isDeveloperModeEnabled();
                    boolean viewModelChanged = composer.e(viewModel);
                    Object onDeveloperModeChange = composerImpl.O();
                    if (viewModelChanged || onDeveloperModeChange == marker) {
                        onDeveloperModeChange = new SetValueAction(viewModel, 1);
                        composerImpl.l0(onDeveloperModeChange);
                    }
                    UiComponents.SwitchItem(0, 0L, 0L, false, text, text2, developerIcon, null, developerMode,
                            (xa.c_2) onDeveloperModeChange, null, composer, 0, 0, 5007);
                    // The second switch receives isDeveloperModeEnabled as its fourth argument,
                    // where the first switch passes false. Its checked value comes from
                    // webViewDebugging, and changes go through SetValueAction(viewModel, 2).
                    boolean webViewEnabled = viewModel.isDeveloperModeEnabled();
                    k2.f_2 webViewIcon = z0.b_2.i();
                    String text3 = n1_2.R(R.string.enable_debugging_webview, composer);
                    String text4 = n1_2.R(R.string.enable_debugging_webview_msg, composer);
                    boolean webViewDebugging = (Boolean) ((j3_2) viewModel.webViewDebugging).getValue();
                    boolean viewModelChanged2 = composer.e(viewModel);
                    Object onWebViewDebuggingChange = composerImpl.O();
                    if (viewModelChanged2 || onWebViewDebuggingChange == marker) {
                        onWebViewDebuggingChange = new SetValueAction(viewModel, 2);
                        composerImpl.l0(onWebViewDebuggingChange);
                    }
                    UiComponents.SwitchItem(0, 0L, 0L, webViewEnabled, text3, text4, webViewIcon, null, webViewDebugging,
                            (xa.c_2) onWebViewDebuggingChange, null, composer, 0, 0, 4999);
                    // s(true) closes the column node opened by the setup sequence above.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 6: a content card whose summary combines the number of modules with the count
            // in packagesChanged. It has no run check and builds the summary on every call.
            case 6: {
                ModuleViewModel moduleViewModel = (ModuleViewModel) obj5;
                PrivilegeAppsViewModel privilegeViewModel = (PrivilegeAppsViewModel) obj4;
                q.c0_2 scope = (q.c0_2) obj;
                y0 composer = (y0) obj2;
                ((Integer) obj3).getClass();
                int total = moduleViewModel.modules().size();
                // packagesChanged is read as a Number and converted with intValue, so any Number
                // subclass held there is accepted.
                int packages = ((Number) privilegeViewModel.packagesChanged.getValue()).intValue();
                r1.e_2 summary = r1.k_2.c(-2048574907, new SummaryContent(packages, total), composer);
                ComponentDefaults.ContentCard(null, null, null, false, e2.c0_2.b, summary, composer, 221184, 15);
                return u;
            }

            // Case 7: a column of three status rows for the OTG target, covering USB debugging,
            // link or cable state, and server state. All three read the captured OtgStatus holder.
            case 7: {
                p3_2 status = (o1_2) obj5;
                Context context = (Context) obj4;
                b0.u_2 scope = (b0.u_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    x1.r_2 columnModifier = b0.b_2.t(modifierCompanion, 16, 8);
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.g(2), x1.c_2.u, composer, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    b2_2 localMap = composerImpl.o();
                    x1.r_2 materialized = x1.a_2.c(composer, columnModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 constructor = x2.g_2.b;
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
                    androidx.compose.runtime.w_2.F(composer, measurePolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                    boolean usbDebugging = ((OtgStatus) status.getValue()).usbDebugging;
                    // Each row re-reads status.getValue(), and the row's label resource follows
                    // the same flag as its first argument.
                    String text = n1_2.R(((OtgStatus) status.getValue()).usbDebugging ? R.string.otg_target_check_debugging
                            : R.string.otg_target_check_debugging_off, composer);
                    // Two group keys separate the branches. With debugging off, a trailing action
                    // button built from the captured context is added; with it on, trailingContent
                    // stays null. s(false) closes whichever group was opened.
                    if (((OtgStatus) status.getValue()).usbDebugging) {
                        composerImpl.a0(73745424);
                    } else {
                        composerImpl.a0(73771558);
                        trailingContent = r1.k_2.c(-2061833370, new ActionTextButtonContent(context), composer);
                    }
                    composerImpl.s(false);
                    j1.g_2.i(usbDebugging, text, trailingContent, composer, 0, 0);
                    // Second row: linked gives the link label; otherwise a connected cable gives
                    // the cable label, and neither gives the waiting-for-cable label.
                    j1.g_2.i(((OtgStatus) status.getValue()).linked,
                            n1_2.R(((OtgStatus) status.getValue()).linked ? R.string.otg_target_check_link
                            : ((OtgStatus) status.getValue()).cableConnected ? R.string.otg_target_check_cable
                            : R.string.otg_target_check_waiting_cable, composer), null, composer, 0, 4);
                    // Third row shows whether the server runs, with the waiting label when it does
                    // not.
                    j1.g_2.i(((OtgStatus) status.getValue()).serverRunning,
                            n1_2.R(((OtgStatus) status.getValue()).serverRunning ? R.string.otg_target_check_server
                            : R.string.otg_target_check_server_waiting, composer), null, composer, 0, 4);
                    // Closes the column node opened by the setup sequence.
                    composerImpl.s(true);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 8: a filter sheet with package-filter chips, access-filter chips and a
            // sort-order option. Each option is an ia.o_2 of filter value, icon and label
            // resource.
            case 8: {
                PrivilegeAppsViewModel viewModel = (PrivilegeAppsViewModel) obj5;
                Map counts = (Map) obj4;
                b0.u_2 scope = (b0.u_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    ComponentsKt.InfoText(n1_2.R(R.string.privilege_filter_show, composer), composer, 0);
                    k2.f_2 installedIcon = dc.d_2.e();
                    Integer installedLabel = R.string.privilege_filter_installed;
                    PackageFilter installed = PackageFilter.INSTALLED;
                    ia.o_2 installedOption = new ia.o_2(installed, installedIcon, installedLabel);
                    k2.f_2 systemIcon = dc.d_2.d();
                    Integer systemLabel = R.string.privilege_filter_system;
                    PackageFilter system = PackageFilter.SYSTEM;
                    ia.o_2 systemOption = new ia.o_2(system, systemIcon, systemLabel);
                    // An icon missing from its static field is built from vector path commands and
                    // stored back in that field, so later calls find it set and skip the build.
                    k2.f_2 apiIcon = dc.l_2.d;
                    if (apiIcon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        long black = e2.t_2.b;
                        t0_2 fill = new t0_2(black);
                        k2.g_2 path = x2.b0_2.e(14.0F, 12.0F, -2.0F, 2.0F);
                        path.h(-2.0F, -2.0F);
                        x2.b0_2.h(path, 2.0F, -2.0F, 14.0F, 12.0F);
                        path.i(12.0F, 6.0F);
                        path.h(2.12F, 2.12F);
                        path.h(2.5F, -2.5F);
                        path.g(12.0F, 1.0F);
                        path.g(7.38F, 5.62F);
                        x2.b0_2.h(path, 2.5F, 2.5F, 12.0F, 6.0F);
                        path.i(6.0F, 12.0F);
                        path.h(2.12F, -2.12F);
                        path.h(-2.5F, -2.5F);
                        path.g(1.0F, 12.0F);
                        path.h(4.62F, 4.62F);
                        x2.b0_2.h(path, 2.5F, -2.5F, 6.0F, 12.0F);
                        path.i(18.0F, 12.0F);
                        path.h(-2.12F, 2.12F);
                        path.h(2.5F, 2.5F);
                        path.g(23.0F, 12.0F);
                        path.h(-4.62F, -4.62F);
                        x2.b0_2.h(path, -2.5F, 2.5F, 18.0F, 12.0F);
                        path.i(12.0F, 18.0F);
                        path.h(-2.12F, -2.12F);
                        path.h(-2.5F, 2.5F);
                        path.g(12.0F, 23.0F);
                        path.h(4.62F, -4.62F);
                        x2.b0_2.h(path, -2.5F, -2.5F, 12.0F, 18.0F);
                        k2.e_2.a(builder, path.a, 0, fill);
                        apiIcon = builder.b();
                        dc.l_2.d = apiIcon;
                    }
                    ia.o_2[] packageOptions = new ia.o_2[3];
                    packageOptions[0] = installedOption;
                    packageOptions[1] = systemOption;
                    Integer shizukuLabel = R.string.privilege_filter_shizuku;
                    PackageFilter shizuku = PackageFilter.SHIZUKU;
                    packageOptions[2] = new ia.o_2(shizuku, apiIcon, shizukuLabel);
                    // Package chips are drawn by FilterChipContent with the map captured at
                    // construction and the value 0.
                    ComponentsKt.SplitItemRows(ja.s_2.f(packageOptions), 0,
                            r1.k_2.c(-918023580, new FilterChipContent(counts, viewModel, 0), composer), composer, 384, 2);
                    // Access chips use counts read on each run from viewModel.filterCounts, passed
                    // to FilterChipContent with the value 1.
                    Map accessCounts = (Map) viewModel.filterCounts.getValue();
                    ComponentsKt.InfoText(n1_2.R(R.string.privilege_filter_access, composer), composer, 0);
                    k2.f_2 doneAllIcon = dc.d_2.q;
                    if (doneAllIcon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        long black = e2.t_2.b;
                        t0_2 fill = new t0_2(black);
                        k2.g_2 path = x2.b0_2.e(18.0F, 7.0F, -1.41F, -1.41F);
                        path.h(-6.34F, 6.34F);
                        x2.b0_2.h(path, 1.41F, 1.41F, 18.0F, 7.0F);
                        path.i(22.24F, 5.59F);
                        path.g(11.66F, 16.17F);
                        path.g(7.48F, 12.0F);
                        path.h(-1.41F, 1.41F);
                        path.g(11.66F, 19.0F);
                        kb.a_2.w(path, 12.0F, -12.0F, -1.42F, -1.41F);
                        path.i(0.41F, 13.41F);
                        path.g(6.0F, 19.0F);
                        path.h(1.41F, -1.41F);
                        x2.b0_2.g(path, 1.83F, 12.0F, 0.41F, 13.41F);
                        k2.e_2.a(builder, path.a, 0, fill);
                        doneAllIcon = builder.b();
                        dc.d_2.q = doneAllIcon;
                    }
                    Integer allLabel = R.string.privilege_filter_all;
                    AccessFilter all = AccessFilter.ALL;
                    ia.o_2 allOption = new ia.o_2(all, doneAllIcon, allLabel);
                    k2.f_2 allowedIcon = dc.l_2.d();
                    Integer allowedLabel = R.string.privilege_access_allowed;
                    AccessFilter allowed = AccessFilter.ALLOWED;
                    ia.o_2 allowedOption = new ia.o_2(allowed, allowedIcon, allowedLabel);
                    k2.f_2 helpIcon = u7.l_2.f;
                    if (helpIcon == null) {
                        k2.e_2 builder = new k2.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = k2.i0_2.a;
                        long black = e2.t_2.b;
                        t0_2 fill = new t0_2(black);
                        k2.g_2 path = new k2.g_2();
                        path.i(11.0F, 18.0F);
                        path.f(2.0F);
                        path.n(-2.0F);
                        path.f(-2.0F);
                        path.n(2.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.l(3.59F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.59F, 8.0F, 8.0F);
                        path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        path.i(12.0F, 6.0F);
                        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.f(2.0F);
                        path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.l(2.0F, 0.9F, 2.0F, 2.0F);
                        path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.f(2.0F);
                        path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        helpIcon = builder.b();
                        u7.l_2.f = helpIcon;
                    }
                    // Four access options in display order: all, allowed, ask and denied.
                    ia.o_2[] accessOptions = new ia.o_2[4];
                    accessOptions[0] = allOption;
                    accessOptions[1] = allowedOption;
                    Integer askLabel = R.string.privilege_access_ask;
                    AccessFilter ask = AccessFilter.ASK;
                    accessOptions[2] = new ia.o_2(ask, helpIcon, askLabel);
                    k2.f_2 deniedIcon = dc.d_2.g();
                    Integer deniedLabel = R.string.privilege_access_denied;
                    AccessFilter denied = AccessFilter.DENIED;
                    accessOptions[3] = new ia.o_2(denied, deniedIcon, deniedLabel);
                    ComponentsKt.SplitItemRows(ja.s_2.f(accessOptions), 2,
                            r1.k_2.c(1630269147, new FilterChipContent(accessCounts, viewModel, 1), composer), composer, 432, 0);
                    ComponentsKt.InfoText(n1_2.R(R.string.sort_order, composer), composer, 0);
                    boolean ascending = (Boolean) ((j3_2) viewModel.sortAscending).getValue();
                    boolean viewModelChanged = composer.e(viewModel);
                    Object onSortChange = composerImpl.O();
                    if (viewModelChanged || onSortChange == marker) {
                        // The sort callback is a function reference to updateAscending(boolean) on
                        // the view model, built only when viewModel changes. It is cast through
                        // ya.h_2 before being used as the c_2 callback.
                        MultiActionLambda reference = new MultiActionLambda(1, viewModel, PrivilegeAppsViewModel.class,
                                "updateAscending", "updateAscending(Z)V", 0, 0, 6);
                        composerImpl.l0(reference);
                        onSortChange = reference;
                    }
                    ComponentsKt.SortOrderOption(ascending, (xa.c_2) (ya.h_2) onSortChange, composer, 0);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 9: a text line that formats the shown process count against the total from
            // allProcesses(). It uses the n style of the hb_2.a local and the s color of the
            // c1.n1_2.a local.
            case 9: {
                List processes = (List) obj5;
                ProcessViewModel viewModel = (ProcessViewModel) obj4;
                d0.c_2 itemScope = (d0.c_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    // Example: 12 listed processes out of 80 in total fill the two placeholders of
                    // process_count with 12 and 80.
                    String text = n1_2.S(R.string.process_count,
                            new Object[]{processes.size(), viewModel.allProcesses().size()}, composer);
                    x0 textStyle = ((gb_2) composerImpl.m(hb_2.a)).n;
                    long color = ((m1_2) composerImpl.m(c1.n1_2.a)).s;
                    ma_2.b(text, b0.b_2.u(modifierCompanion, 4, 0.0F, 2), color, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 10: a quick-setting button whose click action selects a screen for the captured
            // type. It is shaped with h0.g_2.a and uses the shared ToggleActionHandler icon
            // content.
            case 10: {
                QuickSettingType type = (QuickSettingType) obj5;
                o1_2 screen = (o1_2) obj4;
                b0.u_2 scope = (b0.u_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(changed & 1, shouldRun)) {
                    h0.f_2 shape = h0.g_2.a;
                    // The type is checked by its ordinal, with -1 for null, so a null type still
                    // yields a value, and the click action is rebuilt when that value changes.
                    boolean typeChanged = composer.b(type == null ? -1 : type.ordinal());
                    Object onClick = composerImpl.O();
                    if (typeChanged || onClick == marker) {
                        onClick = new SelectScreenAction(type, screen, 0);
                        composerImpl.l0(onClick);
                    }
                    xa.a_2 clickAction = (xa.a_2) onClick;
                    ToggleActionHandler.INSTANCE.getClass();
                    l6_2.i(clickAction, null, shape, 0L, 0L, null, ToggleActionHandler.iconContent, composer, 12582912);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Case 11: a module sort sheet with five sort keys, a sort-order option and a further
            // settings card.
            case 11: {
                ModuleViewModel viewModel = (ModuleViewModel) obj5;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj4;
                b0.u_2 scope = (b0.u_2) obj;
                y0 composer = (y0) obj2;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int force = changed & 1;
                r0_2 composerImpl = (r0_2) composer;
                if (composerImpl.R(force, shouldRun)) {
                    ComponentsKt.InfoText(n1_2.R(R.string.sort_by, composer), composer, 0);
                    k2.f_2 nameIcon = a1.b_2.i();
                    Integer nameLabel = R.string.name;
                    ia.i_2 nameOption = new ia.i_2(nameIcon, nameLabel);
                    k2.f_2 sizeIcon = a1.b_2.k;
                    if (sizeIcon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.i0_2.a;
                        long black = e2.t_2.b;
                        t0_2 fill = new t0_2(black);
                        k2.g_2 path = new k2.g_2();
                        path.i(18.0F, 4.0F);
                        path.n(16.0F);
                        path.g(6.0F, 20.0F);
                        path.g(6.0F, 8.83F);
                        path.g(10.83F, 4.0F);
                        path.g(18.0F, 4.0F);
                        path.j(0.0F, -2.0F);
                        path.f(-8.0F);
                        path.g(4.0F, 8.0F);
                        path.n(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(12.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(20.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(9.0F, 7.0F);
                        path.f(2.0F);
                        path.n(4.0F);
                        path.g(9.0F, 11.0F);
                        path.b();
                        path.i(12.0F, 7.0F);
                        path.f(2.0F);
                        path.n(4.0F);
                        path.f(-2.0F);
                        path.b();
                        a1.a_2.v(path, 15.0F, 7.0F, 2.0F, 4.0F);
                        path.f(-2.0F);
                        path.b();
                        k2.e_2.a(builder, path.a, 0, fill);
                        sizeIcon = builder.b();
                        a1.b_2.k = sizeIcon;
                    }
                    // Sort keys in display order: name, size, enable, action and web UI. Each
                    // ia.i_2 pairs an icon with a label resource.
                    ia.i_2[] sortOptions = new ia.i_2[5];
                    sortOptions[0] = nameOption;
                    Integer sizeLabel = R.string.size;
                    sortOptions[1] = new ia.i_2(sizeIcon, sizeLabel);
                    k2.f_2 enableIcon = a1.b_2.l();
                    Integer enableLabel = R.string.enable;
                    sortOptions[2] = new ia.i_2(enableIcon, enableLabel);
                    k2.f_2 actionIcon = a1.c_2.m();
                    Integer actionLabel = R.string.action;
                    sortOptions[3] = new ia.i_2(actionIcon, actionLabel);
                    k2.f_2 webUiIcon = a1.b_2.o();
                    Integer webUiLabel = R.string.web_ui;
                    sortOptions[4] = new ia.i_2(webUiIcon, webUiLabel);
                    List list = ja.s_2.f(sortOptions);
                    // The list passes through b_2(2, ...), fb.r_2(2, ...) and ja.b0_2.Q before
                    // SplitItemRows, whose chips come from d0.h_2(5, viewModel).
                    b_2 listSource = new b_2(2, list);
                    ComponentsKt.SplitItemRows(ja.b0_2.Q(new fb.r_2(2, listSource)), 0,
                            r1.k_2.c(-112237473, new d0.h_2(5, viewModel), composer), composer, 384, 2);
                    ComponentsKt.InfoText(n1_2.R(R.string.sort_order, composer), composer, 0);
                    // Ascending is shown only when sortOrder.x() is 0; any other value counts as
                    // not ascending. SettingsCallback(viewModel, 1) handles changes.
                    boolean ascending = viewModel.sortOrder.x() == 0;
                    boolean viewModelChanged = composer.e(viewModel);
                    Object onSortChange = composerImpl.O();
                    if (viewModelChanged || onSortChange == marker) {
                        onSortChange = new SettingsCallback(viewModel, 1);
                        composerImpl.l0(onSortChange);
                    }
                    ComponentsKt.SortOrderOption(ascending, (xa.c_2) onSortChange, composer, 0);
                    ComponentsKt.InfoText(n1_2.R(R.string.settings_section_more, composer), composer, 0);
                    // The extra card's content is SettingsContentLambda over the settings view
                    // model with the value 2.
                    ComponentDefaults.ContentCard(null, null, null, false, null,
                            r1.k_2.c(1700920061, new SettingsContentLambda(settingsViewModel, 2), composer), composer,
                            196608, 31);
                } else {
                    composerImpl.U();
                }
                return u;
            }

            // Cases 12 and 13 delegate to helper methods with the same three arguments.
            case 12:
                return applyTypefaceSpan(obj, obj2, obj3);
            case 13:
                return clearAndInvoke(obj, obj2, obj3);

            // Default: an animated modifier. A state from w_2.k(valueProvider) and an animatable
            // seeded from that state's d2.b_2 value are each built once. A BridgeTask over both is
            // passed to k0_2.d, and modifierFactory receives a w0_2 over the animation state and
            // returns the modifier.
            default: {
                xa.a_2 valueProvider = (xa.a_2) obj5;
                xa.c_2 modifierFactory = (xa.c_2) obj4;
                x1.r_2 modifier = (x1.r_2) obj;
                y0 composer = (y0) obj2;
                ((Integer) obj3).getClass();
                r0_2 composerImpl = (r0_2) composer;
                composerImpl.a0(759876635);
                Object rememberedValue = composerImpl.O();
                if (rememberedValue == marker) {
                    rememberedValue = androidx.compose.runtime.w_2.k(valueProvider);
                    composerImpl.l0(rememberedValue);
                }
                p3_2 targetState = (p3_2) rememberedValue;
                Object rememberedValue2 = composerImpl.O();
                // The animatable is seeded from the state's current value, with converter
                // w0.l0_2.b and threshold w0.l0_2.c; later state changes do not rebuild it here.
                if (rememberedValue2 == marker) {
                    long initial = ((d2.b_2) targetState.getValue()).a;
                    d2.b_2 initialValue = new d2.b_2(initial);
                    r.v1_2 converter = w0.l0_2.b;
                    long threshold = w0.l0_2.c;
                    d2.b_2 thresholdValue = new d2.b_2(threshold);
                    rememberedValue2 = new r.d_2(initialValue, converter, thresholdValue, 8);
                    composerImpl.l0(rememberedValue2);
                }
                r.d_2 animatable = (r.d_2) rememberedValue2;
                boolean animatableChanged = composerImpl.e(animatable);
                Object rememberedValue3 = composerImpl.O();
                if (animatableChanged || rememberedValue3 == marker) {
                    rememberedValue3 = new BridgeTask(targetState, animatable, null, 10);
                    composerImpl.l0(rememberedValue3);
                }
                // The task is registered with the unit value as its key, which never changes. Only
                // a new animatable, through the check above, produces a new task object.
                androidx.compose.runtime.k0_2.d(composerImpl, u, (xa.e_2) rememberedValue3);
                r.l_2 animationState = animatable.c;
                boolean stateChanged = composerImpl.k(animationState);
                Object rememberedValue4 = composerImpl.O();
                // The w0_2(animationState, 3) reader is rebuilt only when the animatable's c state
                // changes.
                if (stateChanged || rememberedValue4 == marker) {
                    rememberedValue4 = new w0_2(animationState, 3);
                    composerImpl.l0(rememberedValue4);
                }
                x1.r_2 composed = (x1.r_2) modifierFactory.invoke((xa.a_2) rememberedValue4);
                // Closes the group opened by a0 before returning the modifier.
                composerImpl.s(false);
                return composed;
            }
        }
    }
}
