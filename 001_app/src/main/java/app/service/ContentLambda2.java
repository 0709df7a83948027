/*
 * Dispatches one two-argument call to one of fourteen bodies chosen by caseIndex: thirteen
 * numbered cases and a default that takes every other value. The four captured values are untyped
 * and each case casts them in its own way, so the same field holds different kinds of object from
 * one case to the next. Case 0 takes a pointer change and a float and forwards a drag position.
 * Every other case takes a Composer as p1. Cases 1, 2, 4, 5, 6, 8 and 9 pass the captured values
 * straight to one composable. Cases 3, 7, 10, 11, 12 and the default read p2 as int flags and draw
 * only when the R check passes; several of them keep objects through O and l0 and build a new one
 * only on the empty sentinel or, where checked, a changed input.
 */
package app.service;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b2_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.p3_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n1_2;

import app.layout.z1_2;

import app.ui.gb_2;
import app.ui.l6_2;
import app.ui.m1_2;
import app.ui.x3_2;
import app.ui.z6_2;

import e2.q0_2;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.CrashActivity;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.ComposeSectionLambda;
import zenvovel.manager.ui.component.ConfirmDialogVisuals;
import zenvovel.manager.ui.component.FloatingBarUi;
import zenvovel.manager.ui.component.LongDefaultProvider;
import zenvovel.manager.ui.component.SectionQueue;
import zenvovel.manager.ui.component.SettingsContent;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import actions.NavLambda;

import controls.ActionButton;

import app.permission2.AdbRepository;
import app.permission2.AppEntry;
import app.permission2.AppEntry2;
import app.permission2.ProcessSource;
import app.permission2.ResourceHolder;

import handlers.ShellLambda;

import app.navigation2.NavigationHelper;

import app.ui.compose.PrivilegeComposablesKt;
import app.ui.compose.ProcessComponents;
import app.ui.compose.ProcessComposables;
import pages.ShellCommandLambda;
import app.ui.compose.StateSetterLambda;

import app.settings.CommandOutcome;
import app.settings.ProcessInfo;

import app.ui.util.ComposeHelpers;
import app.ui.util.OtgScreens;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

// Shared lambda body; caseIndex selects which captured values are used and how.
public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the body in invoke: 0 to 12 select the numbered cases, and any other value, such as
     * 13 or -1, falls to the default.
     */
    public final int caseIndex;
    /**
     * first to fourth are cast by position in each case, so their types depend on caseIndex. In
     * case 0 they are the drag state, the anchor function, the DragAnchors and the content. In
     * case 7 they are the ProcessInfo, the parent entry, the process entry and the command-result
     * map. A caller must pass them in the order the chosen case casts them, because a non-null
     * value of the wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four captured values and the case selector, which is the last argument;
     * DragGestureHandler passes 0 here.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the same values as the five-argument form, and caseIndex again comes from the final
     * argument.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every case returns Unit. p2 is read as a Float only in case 0, and as int flags only in the
     * cases that test R.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = caseIndex;
        // The base modifier that cases 3 and 10 build from.
        Modifier.Companion companion = Modifier.Companion;
        // Each impl.O() result is compared with this object by identity. A match, alone or
        // together with a changed input, leads to building a fresh object and writing it back with
        // l0.
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        Unit unit = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (index) {
            case 0: {
                r2.u_2 change = (r2.u_2) p1;
                ((Float) p2).floatValue();
                // Only the upper 32 bits of change.c are used, reinterpreted as float bits. If
                // they hold the bits of 12.5f, the value passed is 12.5f, and the lower half of c
                // plays no part. The mode is always DragMode.Drag from this case.
                b5.d_2.l((ya.x_2) first, (Function3) second, (DragAnchors) third, (Function2) fourth, Float.intBitsToFloat((int) (change.c >> 32)), DragMode.Drag);
                return unit;
            }
            // Follows the shared forwarding pattern: cast the four captured values, take the
            // Composer from p1, and pass them together with a constant wrapped by w_2.I to one
            // composable, without reading p2.
            case 1: {
                m1_2 colorScheme = (m1_2) first;
                z6_2 shapes = (z6_2) second;
                gb_2 typography = (gb_2) third;
                r1.e_2 content = (r1.e_2) fourth;
                Composer composer = (Composer) p1;
                x3_2.b(colorScheme, shapes, typography, content, composer, w_2.I(3505));
                return unit;
            }
            case 2: {
                ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                Function0 thirdAction = (Function0) fourth;
                Composer composer = (Composer) p1;
                // The three Function0 values reach ConfirmDialog in captured order, so changing
                // their order at construction changes which callback fills each parameter.
                ComponentsKt.ConfirmDialog(confirmDialogVisuals, firstAction, secondAction, thirdAction, composer, w_2.I(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                // With flags 2 the call receives 0 and false; with flags 3 it receives 1 and true.
                // When R returns false, only U() runs and nothing below is built.
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else {
                    String text = (String) first;
                    Context context = (Context) second;
                    Function0 action = (Function0) third;
                    List list = (List) fourth;
                    Modifier listModifier = q2.f_2.a(z1_2.f(companion, 0.0f, 420, 1), LongDefaultProvider.INSTANCE, null);
                    // Using | rather than || runs all four checks on every pass, even after an
                    // earlier one is true, so each k and e call always happens.
                    boolean changed = impl.k(text) | composer.e(context) | impl.k(action) | composer.e(list);
                    Object content = impl.O();
                    // A new SwitchLambda in mode 4 is built when any input changed or the slot
                    // returned the sentinel; otherwise the instance from O() is reused. Its
                    // constructor takes list first, then text, context and action, which differs
                    // from the order of the checks.
                    if (changed || content == empty) {
                        content = new SwitchLambda(list, text, context, action, 4);
                        impl.l0(content);
                    }
                    // The cached lambda goes in as the Function1 argument next to the prepared
                    // modifier. The other slots get null or false, followed by 0 and 510.
                    b5.d_2.e(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                }
                return unit;
            }
            case 4: {
                CrashActivity crashActivity = (CrashActivity) first;
                String message = (String) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Composer composer = (Composer) p1;
                int stability = CrashActivity.STABILITY;
                // CrashContent is called on the captured CrashActivity instance, so first must be
                // non-null. The message and both actions follow in captured order.
                crashActivity.CrashContent(message, firstAction, secondAction, composer, w_2.I(1));
                return unit;
            }
            case 5: {
                ProcessSource processSource = (ProcessSource) first;
                Function0 firstAction = (Function0) second;
                Function0 secondAction = (Function0) third;
                q0_2 graphicsValue = (q0_2) fourth;
                Composer composer = (Composer) p1;
                // fourth here is a q0_2 graphics value rather than a callback, and it is passed
                // last before the Composer.
                ComposeHelpers.ProcessSourceItem(processSource, firstAction, secondAction, graphicsValue, composer, w_2.I(3457));
                return unit;
            }
            case 6: {
                AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) first;
                Function0 firstAction = (Function0) second;
                Function1 valueAction = (Function1) third;
                Function0 secondAction = (Function0) fourth;
                Composer composer = (Composer) p1;
                // The Function1 sits between the two Function0 values both in captured order and
                // in the call.
                PrivilegeComposablesKt.AppPrivilegeItem(appInfo, firstAction, valueAction, secondAction, composer, w_2.I(9));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Uses the same flag test as case 3. When it fails, U() runs and no rows are
                // emitted.
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else {
                    // Rows come out in a fixed order: PID, PPID, PGID, user and UID, one row per
                    // app, then the optional SELinux, policy, nice, exe and cwd rows.
                    final ProcessInfo processInfo = (ProcessInfo) first;
                    AppEntry2 parentEntry = (AppEntry2) second;
                    final AppEntry2 processEntry = (AppEntry2) third;
                    final Map map = (Map) fourth;
                    ProcessComponents.InfoRow("PID", String.valueOf(processInfo.pid), n1_2.R(R.string.process_info_pid, composer), false, false, composer, 6, 24);
                    int ppid = processInfo.ppid;
                    String parentName;
                    // The suffix falls back to an empty string when there is no parent entry or
                    // b0_2.b returns null, so a ppid of 1 with no parent shows just "1". When
                    // there is a parent, whatever b0_2.b builds from the separator and the
                    // parent's name is appended directly after the number.
                    if (parentEntry == null || (parentName = x2.b0_2.b(" · ", parentEntry.name)) == null) {
                        parentName = "";
                    }
                    ProcessComponents.InfoRow("PPID", ppid + parentName, n1_2.R(R.string.process_info_ppid, composer), false, false, composer, 6, 24);
                    ProcessComponents.InfoRow("PGID", String.valueOf(processInfo.pgid), n1_2.R(R.string.process_info_pgid, composer), false, false, composer, 6, 24);
                    // User and UID share one row, joined by " · ". A user "system" with uid 1000
                    // shows "system · 1000".
                    ProcessComponents.InfoRow("User / UID", processInfo.user + " · " + processInfo.uid, n1_2.R(R.string.process_info_uid, composer), false, false, composer, 6, 24);
                    // The app rows sit between this a0 and the s(false) after the loop.
                    // processEntry is read without the null check that parentEntry gets, so the
                    // caller must supply it. Each value comes from b0_2.c with the label, a
                    // newline and the package name.
                    impl.a0(1589647678);
                    for (AppEntry appEntry : (List<AppEntry>) processEntry.apps) {
                        ProcessComponents.InfoRow(n1_2.R(R.string.process_info_app, composer), x2.b0_2.c(appEntry.label, "\n", appEntry.appInfo.packageName), null, false, false, composer, 384, 24);
                    }
                    impl.s(false);
                    String seLinuxContext = processInfo.seLinuxContext;
                    // Each optional row has the same shape: a0 with one key when the value is null
                    // and a neighbouring key when it is present, then a shared s(false) after the
                    // if. Every path therefore makes one a0 call and reaches one s(false).
                    if (seLinuxContext == null) {
                        impl.a0(2034598529);
                    } else {
                        impl.a0(2034598530);
                        ProcessComponents.InfoRow("SELinux", seLinuxContext, n1_2.R(R.string.process_info_selinux, composer), false, false, composer, 6, 24);
                    }
                    impl.s(false);
                    String policy = processInfo.policy;
                    if (policy == null) {
                        impl.a0(2034702317);
                    } else {
                        impl.a0(2034702318);
                        String policyTitle = n1_2.R(R.string.process_info_policy, composer);
                        // Known codes get a localized label after " · ", so "fg" becomes "fg · "
                        // plus the fg label. "as" and "aa" share the audio label but keep their
                        // own code. Any other code, such as "xyz", is shown unchanged, yet still
                        // passes through its own a0 and s(false).
                        switch (policy) {
                            case "rt":
                                impl.a0(1575741085);
                                policy = "rt · " + n1_2.R(R.string.process_policy_rt, composer);
                                impl.s(false);
                                break;
                            case "rs":
                                impl.a0(1575736477);
                                policy = "rs · " + n1_2.R(R.string.process_policy_rs, composer);
                                impl.s(false);
                                break;
                            case "ta":
                                impl.a0(1575734397);
                                policy = "ta · " + n1_2.R(R.string.process_policy_ta, composer);
                                impl.s(false);
                                break;
                            case "fg":
                                impl.a0(1575730237);
                                policy = "fg · " + n1_2.R(R.string.process_policy_fg, composer);
                                impl.s(false);
                                break;
                            case "bg":
                                impl.a0(1575732317);
                                policy = "bg · " + n1_2.R(R.string.process_policy_bg, composer);
                                impl.s(false);
                                break;
                            case "as":
                            case "aa":
                                impl.a0(1575738757);
                                policy = policy + " · " + n1_2.R(R.string.process_policy_audio, composer);
                                impl.s(false);
                                break;
                            default:
                                impl.a0(1575743119);
                                impl.s(false);
                                break;
                        }
                        ProcessComponents.InfoRow(policyTitle, policy, n1_2.R(R.string.process_info_policy_desc, composer), false, false, composer, 0, 24);
                    }
                    impl.s(false);
                    Number nice = processInfo.nice;
                    // In the nice branch, s(false) sits inside each arm rather than after the if
                    // as it does for the neighbouring rows; either way each path pairs one a0 with
                    // one s(false).
                    if (nice == null) {
                        impl.a0(2034854248);
                        impl.s(false);
                    } else {
                        impl.a0(2034854249);
                        Object priority = processInfo.priority;
                        // nice is converted with intValue, and a missing priority shows as "?".
                        // Nice -5 with priority 15 gives "-5 / 15"; with no priority it gives "-5
                        // / ?".
                        String niceText = nice.intValue() + " / " + String.valueOf(priority == null ? "?" : priority);
                        ProcessComponents.InfoRow("Nice / PRI", niceText, n1_2.R(R.string.process_info_nice, composer), false, false, composer, 6, 24);
                        impl.s(false);
                    }
                    // When map is null, both the exe and cwd rows are left out, just as they are
                    // when a key is absent. A present value is cast to CommandOutcome.
                    CommandOutcome exeOutcome = map != null ? (CommandOutcome) map.get("exe") : null;
                    if (exeOutcome == null) {
                        impl.a0(2035017742);
                    } else {
                        impl.a0(2035017743);
                        String exeTitle = n1_2.R(R.string.process_info_exe, composer);
                        // The output passes through gb.u_2.J and toString before display. A failed
                        // command still gets a row, with !success passed as its flag argument.
                        String exeValue = gb.u_2.J(exeOutcome.output).toString();
                        boolean exeFailed = !exeOutcome.success;
                        ProcessComponents.InfoRow(exeTitle, exeValue, null, exeFailed, false, composer, 384, 16);
                    }
                    impl.s(false);
                    CommandOutcome cwdOutcome = map != null ? (CommandOutcome) map.get("cwd") : null;
                    if (cwdOutcome == null) {
                        impl.a0(2035144718);
                    } else {
                        impl.a0(2035144719);
                        String cwdTitle = n1_2.R(R.string.process_info_cwd, composer);
                        String cwdValue = gb.u_2.J(cwdOutcome.output).toString();
                        boolean cwdFailed = !cwdOutcome.success;
                        ProcessComponents.InfoRow(cwdTitle, cwdValue, null, cwdFailed, false, composer, 384, 16);
                    }
                    impl.s(false);
                }
                return unit;
            }
            case 8: {
                AppEntry2 entry = (AppEntry2) first;
                Function0 action = (Function0) second;
                Function1 valueAction = (Function1) third;
                Function2 content = (Function2) fourth;
                Composer composer = (Composer) p1;
                ProcessComposables.ProcessItem(entry, action, valueAction, content, composer, w_2.I(1));
                return unit;
            }
            case 9: {
                String text = (String) first;
                String value = (String) second;
                Modifier modifier = (Modifier) third;
                Function1 onChange = (Function1) fourth;
                Composer composer = (Composer) p1;
                OtgScreens.TextInputField(text, value, modifier, onChange, composer, w_2.I(3073));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Context context = (Context) second;
                    String primary = (String) third;
                    String secondary = (String) fourth;
                    // The measure policy, the hash of impl.T, the local map from impl.o() and the
                    // materialized modifier are gathered first. They are then written in order
                    // through w_2.F under the x2.g_2 keys f, e, g and d, with w_2.B on h in
                    // between.
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    int hashCode = Long.hashCode(impl.T);
                    b2_2 localMap = impl.o();
                    Modifier materialized = x1.a_2.c(composer, companion);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    // When impl.a is null, w_2.p() runs and the branch then throws
                    // NullPointerException through throw null, so nothing below executes.
                    if (impl.a == null) {
                        w_2.p();
                        throw null;
                    }
                    impl.e0();
                    // impl.S decides between n(factory) and o0(); the default case repeats this
                    // same choice and write sequence.
                    if (impl.S) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    w_2.F(composer, measurePolicy, x2.g_2.f);
                    w_2.F(composer, localMap, x2.g_2.e);
                    w_2.F(composer, hashCode, x2.g_2.g);
                    w_2.B(composer, x2.g_2.h);
                    w_2.F(composer, materialized, x2.g_2.d);
                    String runLabel = n1_2.R(R.string.run_in_any_terminal_run, composer);
                    // Both command rows check the same four values, and each keeps its own
                    // ShellCommandLambda: mode 0 for run and mode 1 for install. A change to any
                    // of the four therefore rebuilds both.
                    boolean runChanged = composer.e(coroutineScope) | composer.e(context) | impl.k(primary) | impl.k(secondary);
                    Object runAction = impl.O();
                    if (runChanged || runAction == empty) {
                        ShellCommandLambda shellCommandLambda = new ShellCommandLambda(coroutineScope, context, primary, secondary, 0);
                        impl.l0(shellCommandLambda);
                        runAction = shellCommandLambda;
                    }
                    // The command text is a fixed literal, the label comes from string resources,
                    // and the cached lambda is the Function1 handler.
                    OtgScreens.CommandRow(runLabel, "sh /sdcard/zenvovel/axsh", (Function1) runAction, composer, 48);
                    Modifier dividerModifier = b0.b_2.u(companion, 12, 0.0f, 2);
                    q3_2 localColorScheme = c1.n1_2.a;
                    // The divider colour is made by e2.t_2.b from 0.15 and the A colour of the
                    // m1_2 read through c1.n1_2.a.
                    l6_2.k(dividerModifier, 0.0f, e2.t_2.b(0.15f, ((m1_2) impl.m(localColorScheme)).A), composer, 6, 2);
                    String installLabel = n1_2.R(R.string.run_in_any_terminal_install, composer);
                    boolean installChanged = composer.e(coroutineScope) | composer.e(context) | impl.k(primary) | impl.k(secondary);
                    Object installAction = impl.O();
                    if (installChanged || installAction == empty) {
                        ShellCommandLambda shellCommandLambda2 = new ShellCommandLambda(coroutineScope, context, primary, secondary, 1);
                        impl.l0(shellCommandLambda2);
                        installAction = shellCommandLambda2;
                    }
                    OtgScreens.CommandRow(installLabel, "install -m 700 /sdcard/zenvovel/axsh $PREFIX/bin/axsh", (Function1) installAction, composer, 48);
                    // Ends with s(true), as the default case does after its own e0 sequence. Every
                    // other s call in this class passes false.
                    impl.s(true);
                }
                return unit;
            }
            case 11: {
                p3_2 visibleState = (p3_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ResourceHolder resourceHolder = (ResourceHolder) third;
                c1.p8_2 requestGate = (c1.p8_2) fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else if ((Boolean) visibleState.getValue()) {
                    impl.a0(-848729086);
                    Context context = (Context) impl.m(AndroidCompositionLocals_androidKt.b);
                    // A literal true is passed because only the visible branch reaches this call.
                    // The content is SettingsContent in mode 6, wrapped by r1.k_2.c, and it gets
                    // the Context read through impl.m.
                    FloatingBarUi.FloatingBar(true, r1.k_2.c(1151375989, new SettingsContent(coroutineScope, context, resourceHolder, requestGate, 6), composer), composer, 54, 0);
                    impl.s(false);
                } else {
                    impl.a0(-848238976);
                    impl.s(false);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else {
                    AdbRepository adbRepository = (AdbRepository) first;
                    final NavigationHelper navigationHelper = (NavigationHelper) second;
                    final p3_2 visibleState = (androidx.compose.runtime.o1_2) third;
                    final Context context = (Context) fourth;
                    // A new g.e_2 is made on every pass. Only the result callback is cached, and
                    // it is rebuilt when adbRepository or navigationHelper changes.
                    g.e_2 contract = new g.e_2();
                    boolean changed = composer.e(adbRepository) | impl.k(navigationHelper);
                    Object resultCallback = impl.O();
                    if (changed || resultCallback == empty) {
                        resultCallback = new NavLambda(adbRepository, 18, navigationHelper);
                        impl.l0(resultCallback);
                    }
                    // The launcher from n1_2.J, the section queue and the scope all go into
                    // ComposeSectionLambda mode 4, together with the repository and the context.
                    d.j launcher = n1_2.J(contract, (Function1) resultCallback, composer, 0);
                    SectionQueue sectionQueue = ComponentsKt.rememberSectionQueue(composer);
                    Object rememberedScope = impl.O();
                    // The scope has no change check: k0_2.h builds it only when the slot returns
                    // the sentinel, and it is reused after that.
                    if (rememberedScope == empty) {
                        rememberedScope = k0_2.h(composer);
                        impl.l0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // Visibility here is the current state value, so unlike case 11, FloatingBar
                    // is still called when that value is false.
                    FloatingBarUi.FloatingBar((Boolean) visibleState.getValue(), r1.k_2.c(1439320761, new ComposeSectionLambda(adbRepository, context, launcher, coroutineScope, sectionQueue, 4), composer), composer, 48, 0);
                }
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 12. first is the base modifier, second
                // the mutable state shared by two lambdas, third the content and fourth the action
                // button.
                Modifier modifier = (Modifier) first;
                androidx.compose.runtime.o1_2 mutableState = (androidx.compose.runtime.o1_2) second;
                r1.e_2 content = (r1.e_2) third;
                ActionButton actionButton = (ActionButton) fourth;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (!impl.R(flags & 1, (flags & 3) != 2)) {
                    impl.U();
                } else {
                    Object stateSetter = impl.O();
                    // StateSetterLambda in mode 5 is built only when the slot returns the
                    // sentinel, with no change check.
                    if (stateSetter == empty) {
                        stateSetter = new StateSetterLambda(5, mutableState);
                        impl.l0(stateSetter);
                    }
                    // The setter is attached to the caller's modifier through v2.c0_2.l before the
                    // node is created, so it applies to the box that holds both the content and
                    // the button.
                    Modifier boxModifier = v2.c0_2.l(modifier, (Function1) stateSetter);
                    v2.u0_2 measurePolicy = b0.m_2.d(x1.c_2.i, true);
                    int hashCode = Long.hashCode(impl.T);
                    b2_2 localMap = impl.o();
                    Modifier materialized = x1.a_2.c(composer, boxModifier);
                    x2.h_2.h.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    if (impl.a == null) {
                        w_2.p();
                        throw null;
                    }
                    impl.e0();
                    if (impl.S) {
                        impl.n(factory);
                    } else {
                        impl.o0();
                    }
                    w_2.F(composer, measurePolicy, x2.g_2.f);
                    w_2.F(composer, localMap, x2.g_2.e);
                    w_2.F(composer, hashCode, x2.g_2.g);
                    w_2.B(composer, x2.g_2.h);
                    w_2.F(composer, materialized, x2.g_2.d);
                    // The content is drawn before the button, so the button comes second inside
                    // the node. ShellLambda mode 2 and the setter capture the same mutableState.
                    content.g(composer, 0);
                    Object clickAction = impl.O();
                    if (clickAction == empty) {
                        // Like the setter, the click action is created once, on the sentinel, and
                        // reused after that.
                        clickAction = new ShellLambda(2, mutableState);
                        impl.l0(clickAction);
                    }
                    actionButton.Content((Function0) clickAction, composer, 6);
                    impl.s(true);
                }
                return unit;
            }
        }
    }
}
