/*
 * Runs one of many small callbacks, chosen by caseIndex, using the three captured values as that
 * callback's arguments. invoke casts first, second and third to whatever types the chosen case
 * expects. Cases that end in break fall through to the shared Unit return at the bottom. Other
 * cases return their own value: a Boolean, a Triple, a built state object, null, or Unit. The
 * callbacks cover clipboard copies with an optional toast, navigation, coroutine launches,
 * terminal log export, settings deletion and a lock-free counter decrement.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.service.SwitchLambda;
import app.adb.AdbLog;
import app.adb.UiActionLambda;
import app.core.TerminalLine;
import app.core.TerminalLog;
import app.core.TerminalSettings;
import app.nav.destinations.FlashScreenDestination;
import app.ui.compose.DeviceFact;
import app.server.ServerHelper;

import frb.axeron.manager.ui.AxActivity;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.LaunchableState;
import zenvovel.manager.ui.component.TerminalComposables;
import frb.axeron.manager.ui.screen.FlashIt;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;
import frb.axeron.server.Environment;
import frb.axeron.server.PluginInfo;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import logs.LogPatterns;
import modules.ModuleConfig;
import app.settings.ChoiceOption;
import app.settings.CommandOutcome;
import app.settings.OptionItem;
import app.settings.QuickSettingType;
import app.settings.SettingsStore;
import app.settings.SliderControl;
import app.zenvovel.shell.AdbServer;
import app.emoji.TaskRunner;
import app.ui.util.OtgScreens;
import app.permission2.AdbRepository;
import app.permission2.PermissionViewModel2;
import app.permission2.ProcessInfoViewModel;
import app.permission2.ResourceHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each instance captures exactly three values plus a case number, so a single class can serve as
 * the zero-argument callback for many unrelated call sites.
 */
public final class m0_2 implements Function0 {
    /**
     * Fixed at construction and read only by invoke. Any value not listed in the switch runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Stored untyped. If a value does not match the type the selected case casts to, invoke throws
     * ClassCastException, and only when it is called, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects case 0. The owner argument is accepted but not stored.
     */
    public m0_2(r0_2 first, k1.a_2 second, j1.i_2 third, j1_2 owner) {
        caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form: the caller pairs the case number with the argument order that case casts
     * first, second and third into.
     */
    public m0_2(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Several cases return non-Unit values, such as TRUE, a Triple, a d0.l_2, null or a w1.a_2.
     * Callers of a given case rely on that specific shape.
     */
    @Override public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Runs with the given change list and composer state swapped in, restoring both afterwards
                r0_2 host = (r0_2) first;
                k1.a_2 nextPolicy = (k1.a_2) second;
                j1.i_2 nextMeasurable = (j1.i_2) third;
                // Each field overwritten below is saved first. The nested finally blocks then
                // restore them innermost-first, so the host gets its prior values back whether the
                // body returns or throws.
                k1.b_2 rootMeasureScope = host.M;
                k1.a_2 policy = rootMeasureScope.b;
                try {
                    rootMeasureScope.b = nextPolicy;
                    j1.i_2 measurable = host.G;
                    int[] heights = host.o_3;
                    o.y_2 acquired = host.v;
                    // o_3 and v are cleared for the duration and put back by the outer finally
                    // together with G.
                    host.o_3 = null;
                    host.v = null;
                    try {
                        host.G = nextMeasurable;
                        boolean prev = rootMeasureScope.e;
                        try {
                            rootMeasureScope.e = false;
                            throw null;
                        } finally {
                            rootMeasureScope.e = prev;
                        }
                    } finally {
                        host.G = measurable;
                        host.o_3 = heights;
                        host.v = acquired;
                    }
                } finally {
                    rootMeasureScope.b = policy;
                }
            case 1:
                c1.j7_2 holder = (c1.j7_2) first;
                ib.w_2 scope = (ib.w_2) second;
                c1.j7_2 viewModel = (c1.j7_2) third;
                // Asks holder.d.d whether the Expanded value is accepted. The coroutine is
                // launched only when that returns true, but the case reports TRUE either way.
                if ((Boolean) holder.d.d.invoke(c1.k7_2.Expanded)) {
                    ib.y_2.t(scope, null, new c1.s4_2(viewModel, null, 6), 3);
                }
                return Boolean.TRUE;
            case 2:
                f0_2 scrollState = (f0_2) first;
                d0.a0_2 itemProvider = (d0.a0_2) second;
                d0.c_2 state2 = (d0.c_2) third;
                // Both the list state and value2 are read from their state holders at call time,
                // so each invocation builds a fresh d0.l_2 from the current values.
                d0.i_2 listState = (d0.i_2) scrollState.getValue();
                db.d_2 value2 = (db.d_2) itemProvider.e.e.getValue();
                androidx.compose.foundation.lazy.layout.g2_2 stateHolder = new androidx.compose.foundation.lazy.layout.g2_2(value2, listState);
                return new d0.l_2(itemProvider, listState, state2, stateHolder);
            case 3:
                c1.ab_2 state3 = (c1.ab_2) first;
                ib.w_2 coroutineScope = (ib.w_2) second;
                o1_2 value3 = (o1_2) third;
                // Nothing happens unless state3.b() is true. In that case the coroutine is
                // launched and the flag in value3 is set to false in the same step.
                if (state3.b()) {
                    ib.y_2.t(coroutineScope, null, new d1.s_2(state3, null, 0), 3);
                    value3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                p3_2 sourceState = (o1_2) first;
                p3_2 dragBlockProviderState = (o1_2) second;
                Function0 feedbackHandlerState = (Function0) third;
                xa.g_2 block = (xa.g_2) sourceState.getValue();
                Function1 provider = (Function1) dragBlockProviderState.getValue();
                // feedbackHandlerState is invoked on every call, and its Number result is narrowed
                // to int before it is passed in.
                return new e0.r_2(block, provider, ((Number) feedbackHandlerState.invoke()).intValue());
            case 5:
                f0.g_2 candidate = (f0.g_2) first;
                x2.h1_2 child = (x2.h1_2) second;
                b2.b_2 localRect = (b2.b_2) third;
                // A null result from c1 means there are no bounds to report, and the case returns
                // null right away.
                d2.c_2 boundsInRoot = f0.g_2.c1(candidate, child, localRect);
                if (boundsInRoot == null) {
                    return null;
                }
                x.i_2 node = candidate.w;
                // When node.D equals x.j.a, a0.c_2.c is called with the placement message, and
                // execution then carries on.
                if (u3.l_2.a(node.D, x.j.a)) {
                    a0.c_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips bit 31 and bit 63, the top bit of each 32-bit half of the packed
                // long, before the value is handed to k.
                return boundsInRoot.k(node.g1(boundsInRoot, node.d1(), 0L) ^ 0x8000000080000000L);
            case 6:
                // Passes null as the second argument, then breaks to the Unit return.
                ComponentsKt.applyLanguage((Context) this.first, null, (String) this.second, (Function0) this.third);
                break;
            case 7:
                y2.j2_2 disposable = (y2.j2_2) this.first;
                c2.k_2 viewHolder = (c2.k_2) this.second;
                Function0 block2 = (Function0) this.third;
                // disposable may be null. When present, it is released before the view holder is
                // processed and before block2 runs; case 22 uses the opposite order.
                if (disposable != null) {
                    ((y2.j1_2) disposable).a();
                }
                c2.k_2.a(viewHolder);
                block2.invoke();
                break;
            case 8:
                u3.c_2 density = (u3.c_2) first;
                LaunchableState launchableState = (LaunchableState) second;
                b0.o1_2 state4 = (b0.o1_2) third;
                // Adds 32 to each of state4's values before density.C converts them. For example,
                // b() = 100 gives startX = C(132).
                launchableState.startX = density.C(state4.b() + 32);
                launchableState.startY = density.C(state4.a() + 32);
                break;
            case 9:
                ib.w_2 coroutineScope2 = (ib.w_2) first;
                o1_2 value4 = (o1_2) second;
                d0.a0_2 itemProvider2 = (d0.a0_2) third;
                // The flag in value4 is cleared before the coroutine is launched, so it is already
                // false when the coroutine starts.
                TerminalComposables.updateFlag(value4, false);
                ib.y_2.t(coroutineScope2, null, new androidx.compose.foundation.lazy.layout.n1_2(itemProvider2, null, 8), 3);
                break;
            case 10:
                d0.a0_2 listState2 = (d0.a0_2) first;
                TerminalLog log = (TerminalLog) second;
                p3_2 cursor = (o1_2) third;
                // Triple of (current list index, last log id, follow-mode).
                Integer index = listState2.h().n;
                Long valueOf = log.getState().lastId;
                gb.j logPattern = TerminalComposables.lineNumberPattern;
                // True only when both the cursor flag and TerminalSettings.autoScroll are true.
                // For example, cursor true with autoScroll false gives false.
                Boolean value5 = !((Boolean) cursor.getValue()).booleanValue()
                        || !((Boolean) ((j3_2) TerminalSettings.autoScroll).getValue()).booleanValue() ? false : true;
                return new Triple<>(index, valueOf, value5);
            case 11:
                s8.b_2 navigator = (s8.b_2) first;
                u8.g_2 destinationRoute = ((ModuleConfig) second).direction;
                p3_2 value6 = (o1_2) third;
                int i = AxActivity.ZERO;
                // When value6 is true, the back stack is first asked via n(route, false, false)
                // about the destination's route, and b() runs only if that call returns true.
                if ((Boolean) value6.getValue()) {
                    r5.m0_2 navHost = navigator.a;
                    String route = destinationRoute.getRoute();
                    u5.e_2 backStack = navHost.b;
                    if (backStack.n(route, false, false)) {
                        backStack.b();
                    }
                }
                // Navigation to destinationRoute happens whether or not the back stack was touched
                // above.
                navigator.a(destinationRoute, new UiActionLambda(26));
                break;
            case 12:
                i3.e_2 loadResultRef = (i3.e_2) second;
                y2.o0_2 state5 = (y2.o0_2) third;
                // Only i3.v_2 results are acted on. An IllegalArgumentException from state5.a is
                // swallowed, so the case still returns Unit.
                i3.w_2 clickableSpan2 = (i3.w_2) loadResultRef.a;
                if (clickableSpan2 instanceof i3.v_2) {
                    try {
                        state5.a(((i3.v_2) clickableSpan2).a);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) first;
                List list = (List) second;
                String str = (String) third;
                lb.w0_2 dateRegistry = AdbLog.logState;
                Locale locale = Locale.US;
                // A new formatter is created on each call. Locale.US keeps the digits of the
                // HH:mm:ss.SSS timestamps unlocalized.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss.SSS", locale);
                // The list elements are joined with newlines, each one formatted through q0_2 with
                // the formatter. If the clipboard copy fails, the case returns with no toast.
                if (!OtgScreens.copyToClipboard(context, ja.b0_2.B(list, "\n", null, null, new androidx.compose.foundation.lazy.layout.q0_2(17, simpleDateFormat), 30))) {
                    return Unit.INSTANCE;
                }
                // The toast is shown only below API 33. On API 33 and above the platform shows its
                // own clipboard confirmation.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context, str, 0).show();
                }
                return Unit.INSTANCE;
            case 14:
                // Copies the last 5000 log lines, read in chunks of at most 2000
                ProcessInfoViewModel processInfoViewModel = (ProcessInfoViewModel) first;
                Context context2 = (Context) second;
                String str2 = (String) third;
                TerminalLog terminalLog = processInfoViewModel.diskCache;
                StringBuilder sb = new StringBuilder();
                long jMax;
                synchronized (terminalLog.writeLock) {
                    // Start index is the later of the oldest stored entry and 5000 before the end.
                    // For example, first = 100 and end = 8000 gives 3000; first = 100 and end =
                    // 3000 gives 100.
                    jMax = Math.max(terminalLog.storage.firstIndex(), terminalLog.storage.endIndex() - 5000);
                }
                while (true) {
                    ArrayList list2;
                    // The lock is taken per chunk, not across the whole copy, so writers can run
                    // between chunks. The start is clamped again in case firstIndex has moved past
                    // it.
                    synchronized (terminalLog.writeLock) {
                        if (jMax < terminalLog.storage.firstIndex()) {
                            jMax = terminalLog.storage.firstIndex();
                        }
                        // endIndex is re-read for every chunk, so lines appended during the copy
                        // are included too. From 3000 with end 8000, the chunks are 3000–5000,
                        // 5000–7000 and 7000–8000, then an empty chunk ends the loop.
                        long jMin = Math.min(terminalLog.storage.endIndex(), 2000 + jMax);
                        int i2 = (int) (jMin - jMax);
                        // A negative size, which happens when end is below the start, is clamped
                        // to zero for the ArrayList capacity.
                        if (i2 < 0) {
                            i2 = 0;
                        }
                        list2 = new ArrayList<>(i2);
                        while (jMax < jMin) {
                            long next = 1L + jMax;
                            TerminalLine terminalLineReadEntry = terminalLog.readEntry(jMax);
                            // Null entries are skipped. A chunk in which every entry is null comes
                            // out empty, and that ends the loop.
                            if (terminalLineReadEntry != null) {
                                list2.add(terminalLineReadEntry);
                            }
                            jMax = next;
                        }
                    }
                    if (list2.isEmpty()) {
                        break;
                    }
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        TerminalLine terminalLine = (TerminalLine) it.next();
                        Object str3 = terminalLine.kind;
                        // Adds a separator only before the second and later lines, so the text has
                        // no leading or trailing newline.
                        if (sb.length() > 0) {
                            sb.append('\n');
                        }
                        gb.j logPattern2 = LogPatterns.pattern;
                        // Every match of stripPattern is removed from each line's text before the
                        // line is appended.
                        sb.append(LogPatterns.stripPattern.i.matcher(terminalLine.text).replaceAll(""));
                    }
                }
                if (!OtgScreens.copyToClipboard(context2, sb.toString())) {
                    return Unit.INSTANCE;
                }
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context2, str2, 0).show();
                }
                return Unit.INSTANCE;
            case 15:
                Context context3 = (Context) first;
                DeviceFact deviceFact = (DeviceFact) second;
                String str4 = (String) third;
                // Copies the fact's full text. As in case 13, the toast appears only below API 33.
                if (!OtgScreens.copyToClipboard(context3, deviceFact.full)) {
                    return Unit.INSTANCE;
                }
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context3, str4, 0).show();
                }
                return Unit.INSTANCE;
            case 16:
                ib.w_2 coroutineScope3 = (ib.w_2) first;
                f3_2 crashCounter = (f3_2) second;
                o1_2 mutableState = (o1_2) third;
                // Increments the counter, cancels the previously stored job if there is one, and
                // stores the newly launched job. Starting from 0, calls one through seven return
                // Unit; the eighth launches its job and then throws.
                crashCounter.y(crashCounter.x() + 1);
                ib.z0_2 value7 = (ib.z0_2) mutableState.getValue();
                if (value7 != null) {
                    value7.c(null);
                }
                mutableState.setValue(ib.y_2.t(coroutineScope3, null, new androidx.compose.foundation.lazy.layout.n1_2(crashCounter, null, 12), 3));
                if (crashCounter.x() < 8) {
                    return Unit.INSTANCE;
                }
                throw new RuntimeException("AxManager Manual Crash Test");
            case 17:
                PrivilegeAppsViewModel privilegeAppsViewModel = (PrivilegeAppsViewModel) first;
                PermissionViewModel2 permissionViewModel2 = (PermissionViewModel2) second;
                o1_2 mutableState2 = (o1_2) third;
                // The binder liveness result is stored before both view models refresh.
                mutableState2.setValue(AdbServer.isBinderAlive());
                privilegeAppsViewModel.refresh(false);
                permissionViewModel2.reload();
                break;
            case 18:
                Function2 function2 = (Function2) first;
                OptionItem item = (OptionItem) second;
                Boolean value = (Boolean) ((o1_2) third).getValue();
                // The item is passed together with the state's current Boolean, read at call time.
                function2.invoke(item, value);
                break;
            case 19:
                Context context4 = (Context) first;
                CommandOutcome finished = (CommandOutcome) second;
                String str5 = (String) third;
                if (!OtgScreens.copyToClipboard(context4, finished.text)) {
                    return Unit.INSTANCE;
                }
                // Unlike cases 13–15, the toast here is shown on every API level once the copy
                // succeeds.
                Toast.makeText(context4, str5, 0).show();
                return Unit.INSTANCE;
            case 20:
                String str6 = (String) first;
                ChoiceOption choiceOption = (ChoiceOption) second;
                Function1 function12 = (Function1) third;
                // The callback fires only when the chosen value differs from the current one, so
                // choosing the current option again does nothing.
                if (!Intrinsics.areEqual(str6, choiceOption.value)) {
                    function12.invoke(choiceOption.value);
                }
                return Unit.INSTANCE;
            case 21:
                o1_2 mutableState3 = (o1_2) first;
                Function1 function122 = (Function1) second;
                SliderControl sliderControl = (SliderControl) third;
                // A non-null pending value is formatted by the slider and passed on. The state is
                // cleared in every case, so a later call with no new value does nothing.
                Double value8 = (Double) mutableState3.getValue();
                if (value8 != null) {
                    function122.invoke(sliderControl.format(value8.doubleValue()));
                }
                mutableState3.setValue(null);
                break;
            case 22:
                ResourceHolder resourceHolder = (ResourceHolder) first;
                c2.k_2 viewHolder2 = (c2.k_2) second;
                y2.j2_2 disposable2 = (y2.j2_2) third;
                // Submits first, then processes the view holder, and only then releases the
                // optional disposable.
                resourceHolder.submit();
                c2.k_2.a(viewHolder2);
                if (disposable2 != null) {
                    ((y2.j1_2) disposable2).a();
                }
                return Unit.INSTANCE;
            case 23:
                Context context5 = (Context) first;
                String str7 = (String) second;
                o1_2 mutableState4 = (o1_2) third;
                String value9 = (String) mutableState4.getValue();
                // Copies whatever string the state holds at call time.
                if (!OtgScreens.copyToClipboard(context5, value9)) {
                    return Unit.INSTANCE;
                }
                Toast.makeText(context5, str7, 0).show();
                return Unit.INSTANCE;
            case 24:
                j1.b_2 viewCache = (j1.b_2) this.first;
                j1.m_2 scrollController = (j1.m_2) this.second;
                k1.k0_2 listHost = (k1.k0_2) this.third;
                if (viewCache != null) {
                    // When a view is cached, the controller is adjusted by the difference between
                    // c(viewCache) and its current t.
                    scrollController.a(scrollController.c(viewCache) - scrollController.t);
                }
                List listG = u4.d_2.g(scrollController, null, scrollController.t, null);
                w1.c_2 failureItem = (w1.c_2) ja.b0_2.D(listG);
                // numValueOf comes from field c of the item ja.b0_2.D returns for listG. It is
                // null when that item is null.
                Integer numValueOf = failureItem != null ? failureItem.c : null;
                List listF = listHost.f(numValueOf);
                // When both are present, the item v returns is rebuilt with its own a and b but c
                // set to numValueOf, then placed ahead of the items t(1, listF) returns.
                if (numValueOf != null && (!listF.isEmpty())) {
                    w1.c_2 v = (w1.c_2) ja.b0_2.v(listF);
                    List rest = ja.b0_2.t(1, listF);
                    listF = ja.b0_2.G(Collections.singletonList(new w1.c_2(v.a, v.b, numValueOf)), rest);
                }
                // The result holds listG followed by the adjusted listF, plus listHost.o().
                return new w1.a_2(ja.b0_2.G(listG, listF), listHost.o());
            case 25:
                s8.b_2 navigationHelper = (s8.b_2) this.first;
                PluginInfo item2 = (PluginInfo) this.second;
                AdbRepository adbRepository = (AdbRepository) this.third;
                // Navigates to the flash screen for this plugin, then marks the repository
                // pending.
                s8.b_2.b(navigationHelper, FlashScreenDestination.buildRouteFrom(FlashScreenDestination.INSTANCE, new FlashIt.PluginAction(item2)));
                adbRepository.setPending(true);
                break;
            case 26:
                PluginInfo item3 = (PluginInfo) this.first;
                Function0 onEnable = (Function0) this.second;
                o1_2 enabledState = (o1_2) this.third;
                // Disabled plugins are ignored. For an enabled one, onEnable runs first and then
                // the state is set to true.
                if (item3.isEnabled()) {
                    onEnable.invoke();
                    enabledState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 27:
                Context context6 = (Context) this.first;
                d.j launcher = (d.j) this.second;
                String str8 = (String) this.third;
                // Requests zip files, with multiple selection allowed.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("application/zip");
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                // On API 30 and above, a new thread runs TaskRunner with three package names and a
                // SwitchLambda that wraps the launcher. Below 30 the launcher is called directly
                // on the calling thread.
                if (Build.VERSION.SDK_INT >= 30) {
                    SwitchLambda switchLambda = new SwitchLambda(launcher, intent, context6, str8, 9);
                    List listF2 = ja.s_2.f(new String[]{"com.android.externalstorage", "com.android.providers.downloads", "com.google.android.storagemanager"});
                    new Thread(new TaskRunner(listF2, context6, switchLambda, 6)).start();
                } else {
                    launcher.a(intent);
                }
                return Unit.INSTANCE;
            case 28:
                QuickSettingType type = (QuickSettingType) this.second;
                String key = (String) this.third;
                // Only the second and third captured values are read here. Ordinals 0–2 run the
                // shell command settings delete with the string h derives from the type and the
                // key.
                switch (type.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        String strH = androidx.lifecycle.n1_2.h(type);
                        String[] strArr = {"settings", "delete", strH, key};
                        try {
                            // waitFor blocks the calling thread until the process ends. The result
                            // is true only for exit code 0, and any exception is printed and
                            // reported as false.
                            return ServerHelper.startShell(strArr, null, 6).waitFor() == 0;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return false;
                        }
                    case 3:
                        // Ordinal 3 sets the property to an empty string and returns the result of
                        // that call.
                        return SettingsStore.setSystemProperty(key, "");
                    case 4:
                        // Ordinal 4 copies the server settings, removes the key, and sends the
                        // copy as a new Environment. It then re-reads the settings and throws
                        // IllegalStateException if the key is still present.
                        Map serverSettings = SettingsStore.getServerSettings();
                        HashMap map = new HashMap(serverSettings);
                        map.remove(key);
                        AdbServer.getService().setEnvironment(new Environment(map, true));
                        if (!SettingsStore.getServerSettings().containsKey(key)) {
                            return true;
                        }
                        throw new IllegalStateException("the server didn't keep the change");
                    default:
                        // Reached for ordinals above 4.
                        throw new NoWhenBranchMatchedException();
                }
            default:
                // Taken for every caseIndex above 28.
                r1.b_2.a_2 handle = (r1.b_2.a_2) this.first;
                r1.b_2 owner = (r1.b_2) this.second;
                ya.v_2 counter = (ya.v_2) this.third;
                handle.a();
                AtomicInteger atomicInteger = owner.c;
                int i3 = counter.i;
                // Decrements only while bits 27-30 still hold the expected generation
                while (true) {
                    int i4 = atomicInteger.get();
                    // The loop retries until compareAndSet succeeds. On a generation mismatch it
                    // writes the same value back, so it exits without changing anything. For
                    // example, with i3 = 3, the value (3 << 27) | 5 becomes (3 << 27) | 4.
                    if (atomicInteger.compareAndSet(i4, (i4 >>> 27 & 0xf) == i3 ? i4 - 1 : i4)) {
                        return Unit.INSTANCE;
                    }
                }
        }
        // Shared return for the cases that break.
        return Unit.INSTANCE;
    }
}
