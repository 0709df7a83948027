/*
 * Renders the detail screen for one process as the body of a composable lambda. It draws a header
 * with the icon and title, then a state description and a grid of usage figures. Identity,
 * command-line and signal rows follow, then force-stop buttons when the process has apps, then
 * sections built from per-process text files. All inputs come from the constructor: the
 * ProcessInfo, the parsed status map, and a map of file outcomes keyed by name; while that map is
 * null, a progress indicator replaces the file sections. Parsed file contents and each app
 * button's click handler are kept in composer slots and rebuilt only when their input changes.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.AppEntry2;
import app.permission2.AppPackage;
import app.permission2.ProcessViewModel;
import app.service.ContentLambda2;
import app.settings.CommandOutcome;
import app.settings.FdTarget;
import app.settings.PidComparator;
import app.settings.ProcessCommands;
import app.settings.ProcessInfo;
import app.settings.ResourceLimit;
import app.settings2.SettingsPageContent;
import app.ui.AppScreenContent;
import app.ui.UiContentLambda;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.AppActionTask;
import zenvovel.manager.ui.component.ComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds everything the detail screen reads, so e can rebuild the whole screen from fields alone; e
 * is the single entry point and keeps no state between calls beyond what it stores through the
 * composer.
 */
public final class ProcessDetailContent implements xa.f_2 {
    /**
     * Passed unchanged, together with onResult and process, into the AppScreenContent that fills
     * the signals row.
     */
    public final androidx.compose.runtime.o1_2 actionState;
    /**
     * Not read directly here; every AppActionTask built for an app button receives it, together
     * with actions and appContext.
     */
    public final ib.w_2 service;
    /**
     * Handed to each AppActionTask, and also one of the six inputs whose change forces that
     * button's click handler to be rebuilt.
     */
    public final ProcessViewModel actions;
    /**
     * Handed to each AppActionTask and checked with composer.e when deciding whether a cached
     * click handler is stale.
     */
    public final Context appContext;
    /**
     * Only forwarded to the SettingsPageContent that draws the title block next to the icon.
     */
    public final boolean selected;
    public final ProcessInfo process;
    /**
     * Consumed only by the signals row.
     */
    public final xa.e_2 onResult;
    /**
     * Status values keyed by field name: "VmSwap" feeds the swap item, "Threads" the thread count,
     * and the whole entry set becomes the status section's list.
     */
    public final Map stats;
    /**
     * File outcomes keyed by name ("cmdline", "environ", "limits", "cgroup", "status" and others);
     * null means nothing is loaded yet, and a missing key hides just that section.
     */
    public final Map procFiles;
    /**
     * Supplies the header icon and title, and its apps list decides whether the app section with
     * force-stop buttons appears at all.
     */
    public final AppEntry2 packages;
    /**
     * Read only by the identity row's ContentLambda2.
     */
    public final AppEntry2 extras;

    /**
     * Only assigns references; nothing is validated, so null handling for procFiles and the
     * nullable ProcessInfo fields happens later in e.
     */
    public ProcessDetailContent(ProcessInfo processInfo, Map stats, Map procFiles, AppEntry2 packages, boolean selected, AppEntry2 extras, androidx.compose.runtime.o1_2 actionState, xa.e_2 onResult, ib.w_2 coroutineScope, ProcessViewModel processViewModel, Context appContext) {
        this.process = processInfo;
        this.stats = stats;
        this.procFiles = procFiles;
        this.packages = packages;
        this.selected = selected;
        this.extras = extras;
        this.actionState = actionState;
        this.onResult = onResult;
        this.service = coroutineScope;
        this.actions = processViewModel;
        this.appContext = appContext;
    }


    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        b0.u_2 scope = (b0.u_2) obj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
        int changedFlags = ((Integer) changed).intValue();
        // True unless the low bits of the change flags equal 16 with bit 1 clear; together with
        // forceFlag this is what composerImpl.R uses to decide between drawing and skipping.
        boolean parametersChanged = (changedFlags & 17) != 16;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        x2.f2_2 applier = composerImpl.a;
        // When R returns false nothing below runs except U, and the method still returns the same
        // unit value.
        if (!composerImpl.R(forceFlag, parametersChanged)) {
            composerImpl.U();
        } else {
            // Header row: process icon followed by the title block
            x1.i_2 alignment = x1.c_2.s;
            b0.v1_2 rowMeasurePolicy = b0.u1_2.a(b0.h_2.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.b2_2 localMap = composerImpl.o();
            x1.o_2 modifier = x1.o_2.i;
            x1.r_2 materializedModifier = x1.a_2.c(composer, modifier);
            x2.h_2.h.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // A missing applier ends composition here: w_2.p is called and a null throw follows,
            // so no node is created.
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
            androidx.compose.runtime.w_2.F(composer, rowMeasurePolicy, x2.g_2.f);
            androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
            androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
            androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
            androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
            // The icon is drawn at size 44 before the title column, so the column takes the width
            // left after the icon and the 12 spacer.
            ProcessComposables.ProcessIcon(this.packages, 44, composer, 48, 0);
            // Captured now but read only near the end, where an empty list skips the whole app
            // section.
            List appList = packages.apps;
            b0.b_2.d(composer, b0.z1_2.p(modifier, 12));
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check always passes and the column always gets a
            // weight.
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f1_2 layoutWeight = new b0.f1_2(weight, true);
            b0.f_2 rowArrangement = b0.h_2.g(6);
            float spacing = 4;
            b0.f_2 columnArrangement = b0.h_2.g(spacing);
            // The title column uses 6 and 4 as its two arrangement spacings; its content comes
            // from SettingsPageContent with mode 4.
            b0.i0_2.b(layoutWeight, rowArrangement, columnArrangement, null, 0, 0, r1.k_2.c(-1272826570, new SettingsPageContent(this.process, selected, packages, 4), composer), composer, 1573296, 56);
            // Closes the header row opened above; the state text and everything after it sit
            // outside that row.
            composerImpl.s(true);
            // Description of the process state, keyed by the first character of the state
            String stateCode = gb.w_2.N(1, process.state);
            int groupKey = 0;
            int descriptionRes = 0;
            // A case is taken only when both the hash and the equals check match; any other state
            // leaves descriptionRes at 0. Two of the seven cases share the same group key and the
            // stopped description.
            switch (stateCode.hashCode()) {
                case 68:
                    if (stateCode.equals("")) {
                        groupKey = -1435632258;
                        descriptionRes = R.string.process_state_disk_desc;
                    }
                    break;
                case 73:
                    if (stateCode.equals("")) {
                        groupKey = -1435626178;
                        descriptionRes = R.string.process_state_idle_desc;
                    }
                    break;
                case 82:
                    if (stateCode.equals("")) {
                        groupKey = -1435636319;
                        descriptionRes = R.string.process_state_running_desc;
                    }
                    break;
                case 83:
                    if (stateCode.equals("")) {
                        groupKey = -1435634302;
                        descriptionRes = R.string.process_state_sleeping_desc;
                    }
                    break;
                case 84:
                    if (stateCode.equals("")) {
                        groupKey = -1435628191;
                        descriptionRes = R.string.process_state_stopped_desc;
                    }
                    break;
                case 90:
                    if (stateCode.equals("")) {
                        groupKey = -1435630336;
                        descriptionRes = R.string.process_state_zombie_desc;
                    }
                    break;
                case 116:
                    if (stateCode.equals("")) {
                        groupKey = -1435628191;
                        descriptionRes = R.string.process_state_stopped_desc;
                    }
                    break;
                default:
                    break;
            }
            String status;
            // With no matching state, the text drawn below is an empty string, yet the a0/s(false)
            // pair is still emitted so this spot always issues composer calls.
            if (descriptionRes == 0) {
                composerImpl.a0(-1554679472);
                composerImpl.s(false);
                status = "";
            } else {
                status = a1.a_2.h(composerImpl, groupKey, descriptionRes, composer, false);
            }
            androidx.compose.runtime.q3_2 typographyLocal = c1.hb_2.a;
            i3.x0 bodyStyle = ((c1.gb_2) composerImpl.m(typographyLocal)).l;
            long textColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
            // Body style and the color read from c1.n1_2.a are looked up fresh here; the signals
            // and force-stop descriptions repeat the same call shape with their own style lookups.
            c1.ma_2.b(status, b0.b_2.u(modifier, spacing, 0.0f, 2), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
            ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_section_usage, composer), composer, 0);
            // RSS and VSZ items are always built; only the later six slots can be null.
            StatItem rssItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_rss, composer), ProcessComposables.formatMemory(process.rss), androidx.lifecycle.n1_2.R(R.string.process_stat_rss_hint, composer));
            StatItem vszItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_vsz, composer), ProcessComposables.formatMemory(process.vsz), androidx.lifecycle.n1_2.R(R.string.process_stat_vsz_hint, composer));
            String swapText = (String) stats.get("VmSwap");
            // The swap value comes from the "VmSwap" status text passed through gb.u_2.H with a
            // space and then gb.r_2.g. A missing key or a null parse result leaves swapItem null
            // and records only the closed a0 pair.
            Number swapSize = swapText != null ? gb.r_2.g(gb.u_2.H(swapText, ' ')) : null;
            StatItem swapItem = null;
            if (swapSize == null) {
                composerImpl.a0(690009848);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690009849);
                long swapValue = swapSize.longValue();
                swapItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_swap, composer), ProcessComposables.formatMemory(swapValue), androidx.lifecycle.n1_2.R(R.string.process_stat_swap_hint, composer));
                composerImpl.s(false);
            }
            // The thread count is shown exactly as the status text has it, with no parsing.
            String threadsText = (String) stats.get("Threads");
            StatItem threadsItem = null;
            if (threadsText == null) {
                composerImpl.a0(690201149);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690201150);
                threadsItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_threads, composer), threadsText, androidx.lifecycle.n1_2.R(R.string.process_stat_threads_hint, composer));
                composerImpl.s(false);
            }
            // The percentage is printed by plain float-to-string concatenation: a cpuPercent of
            // 12.5 gives "12.5%", and 3 gives "3.0%".
            Number cpuPercent = process.cpuPercent;
            StatItem cpuItem = null;
            if (cpuPercent == null) {
                composerImpl.a0(690378593);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690378594);
                float cpuValue = cpuPercent.floatValue();
                cpuItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_cpu, composer), cpuValue + "%", androidx.lifecycle.n1_2.R(R.string.process_stat_cpu_hint, composer));
                composerImpl.s(false);
            }
            // The CPU time and uptime strings are shown as given; a null value drops just that
            // item.
            String cpuTime = process.cpuTime;
            StatItem cpuTimeItem = null;
            if (cpuTime == null) {
                composerImpl.a0(690553371);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690553372);
                cpuTimeItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_cpu_time, composer), cpuTime, androidx.lifecycle.n1_2.R(R.string.process_stat_cpu_time_hint, composer));
                composerImpl.s(false);
            }
            String uptime = process.uptime;
            StatItem uptimeItem = null;
            if (uptime == null) {
                composerImpl.a0(690736767);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690736768);
                uptimeItem = new StatItem(androidx.lifecycle.n1_2.R(R.string.process_stat_uptime, composer), uptime, androidx.lifecycle.n1_2.R(R.string.process_stat_uptime_hint, composer));
                composerImpl.s(false);
            }
            // The local alias is shared by the OOM score, identity row, cmdline parsing and all
            // internals sections, and its null check later chooses the progress indicator.
            Map map = procFiles;
            Number oomScore = null;
            // oomScore stays null when the map is null, the key is absent, the outcome is not ok,
            // or its text is null. Otherwise the text is trimmed with gb.u_2.J and parsed with
            // gb.r_2.f, which can itself yield null.
            if (map != null) {
                CommandOutcome oomOutcome = (CommandOutcome) map.get("");
                if (oomOutcome != null) {
                    if (!oomOutcome.ok) {
                        oomOutcome = null;
                    }
                    String rawText;
                    String trimmed;
                    if (oomOutcome != null && (rawText = oomOutcome.text) != null && (trimmed = gb.u_2.J(rawText).toString()) != null) {
                        oomScore = gb.r_2.f(trimmed);
                    } else {
                        oomScore = null;
                    }
                }
            }
            StatItem oomItem = null;
            if (oomScore == null) {
                composerImpl.a0(690977110);
                composerImpl.s(false);
            } else {
                composerImpl.a0(690977111);
                int value = oomScore.intValue();
                String oomLabel = androidx.lifecycle.n1_2.R(R.string.process_stat_oom, composer);
                String strValueOf = String.valueOf(value);
                // Map the OOM score to the matching importance description
                int oomDescription;
                // Ranges are checked from lowest up, so each score falls in exactly one bucket.
                // For example, -1000 gives never, -500 system, 0 foreground, 150 visible, 250
                // perceptible, 600 service, and 900 or more cached.
                if (value <= -900) {
                    oomDescription = R.string.process_oom_never;
                } else if (value < 0) {
                    oomDescription = R.string.process_oom_system;
                } else if (value == 0) {
                    oomDescription = R.string.process_oom_foreground;
                } else if (value < 200) {
                    oomDescription = R.string.process_oom_visible;
                } else if (value < 300) {
                    oomDescription = R.string.process_oom_perceptible;
                } else if (value < 900) {
                    oomDescription = R.string.process_oom_service;
                } else {
                    oomDescription = R.string.process_oom_cached;
                }
                String oomHint = androidx.lifecycle.n1_2.R(oomDescription, composer);
                oomItem = new StatItem(oomLabel, strValueOf, oomHint);
                composerImpl.s(false);
            }
            // All eight slots are passed in fixed order, including ones left null because their
            // data was missing.
            ProcessComponents.ProcessGrid(ja.q_2.r(new StatItem[]{rssItem, vszItem, swapItem, threadsItem, cpuItem, cpuTimeItem, uptimeItem, oomItem}), composer, 0);
            ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_section_identity, composer), composer, 0);
            // The identity row gets the file map as well, so it can read file-based values itself.
            ProcessComponents.ProcessRow(r1.k_2.c(95508787, new ContentLambda2(process, this.extras, packages, map, 7), composer), composer, 6);
            ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_section_cmdline, composer), composer, 0);
            // Prefer the cmdline file; fall back to splitting the command string
            ArrayList<String> cmdlineArgs = new ArrayList<>();
            // The cmdline file is used only when its outcome is ok and its text non-null; a
            // failed, missing or null entry falls back to process.command.
            CommandOutcome cmdlineOutcome = map != null ? (CommandOutcome) map.get("cmdline") : null;
            if (cmdlineOutcome != null && cmdlineOutcome.ok && cmdlineOutcome.text != null) {
                for (String arg : (Iterable<String>) gb.u_2.x(cmdlineOutcome.text)) {
                    // Empty pieces are dropped in both paths, so consecutive separators never
                    // produce empty arguments.
                    if (arg.length() > 0) {
                        cmdlineArgs.add(arg);
                    }
                }
            } else {
                for (String arg : (Iterable<String>) gb.u_2.E(process.command, new char[]{}, 6)) {
                    if (arg.length() > 0) {
                        cmdlineArgs.add(arg);
                    }
                }
            }
            // CmdlineContent receives the filtered list; an empty list is still passed to the row.
            ProcessComponents.ProcessRow(r1.k_2.c(-218907478, new CmdlineContent(cmdlineArgs), composer), composer, 6);
            ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_signals, composer), composer, 0);
            String signalsDesc = androidx.lifecycle.n1_2.R(R.string.process_signals_desc, composer);
            i3.x0 signalsStyle = ((c1.gb_2) composerImpl.m(c1.hb_2.a)).l;
            long signalsColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
            c1.ma_2.b(signalsDesc, b0.b_2.u(modifier, spacing, 0.0f, 2), signalsColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, signalsStyle, composer, 48, 0, 131064);
            // Mode 12 of AppScreenContent draws the signal controls, with actionState and onResult
            // letting them report results back.
            ProcessComponents.ProcessRow(r1.k_2.c(-786879701, new AppScreenContent(process, actionState, onResult, 12), composer), composer, 6);
            boolean noApps = appList.isEmpty();
            androidx.compose.runtime.g_2 emptySlot = androidx.compose.runtime.p_2.a;
            if (!noApps) {
                composerImpl.a0(694496417);
                ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_section_app, composer), composer, 0);
                String forceStopped = androidx.lifecycle.n1_2.R(R.string.process_force_stopped, composer);
                composerImpl.a0(-1224517761);
                for (AppPackage app : (List<AppPackage>) appList) {
                    x1.r_2 buttonModifier = b0.z1_2.c(modifier, 1.0f);
                    // Uses non-short-circuit | so all six change checks run on every pass, even
                    // after one already reports a change.
                    boolean inputsChanged = composer.e(service) | composer.e(actions) | composerImpl.k(app) | composerImpl.k(process) | composerImpl.k(forceStopped) | composer.e(appContext);
                    Object onClick = composerImpl.O();
                    // A new AppActionTask is built and stored with l0 only when an input changed
                    // or the slot still holds the empty marker; otherwise the stored handler from
                    // O is reused.
                    if (inputsChanged || onClick == emptySlot) {
                        onClick = new AppActionTask(service, actions, app, process, forceStopped, appContext);
                        composerImpl.l0(onClick);
                    }
                    // One full-width button per AppPackage, drawn in list order, with its label
                    // from UiContentLambda mode 16 for that app.
                    c1.l6_2.o((xa.a_2) onClick, buttonModifier, false, null, null, null, null, r1.k_2.c(617753924, new UiContentLambda(16, app), composer), composer, 805306416, 508);
                }
                composerImpl.s(false);
                // The force-stop description is drawn once after all buttons, using a different
                // typography field (o) from the other descriptions.
                String forceStopDesc = androidx.lifecycle.n1_2.R(R.string.process_force_stop_desc, composer);
                i3.x0 forceStopStyle = ((c1.gb_2) composerImpl.m(c1.hb_2.a)).o;
                long forceStopColor = ((c1.m1_2) composerImpl.m(c1.n1_2.a)).s;
                c1.ma_2.b(forceStopDesc, b0.b_2.u(modifier, spacing, 0.0f, 2), forceStopColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, forceStopStyle, composer, 48, 0, 131064);
                composerImpl.s(false);
            } else {
                composerImpl.a0(695714965);
                composerImpl.s(false);
            }
            ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_section_internals, composer), composer, 0);
            // A null file map means no internals data at all, so a padded full-width box with a
            // progress indicator replaces every internals section.
            if (map == null) {
                // Proc files not loaded yet: show a centered progress indicator
                composerImpl.a0(695829169);
                x1.r_2 boxModifier = b0.b_2.s(b0.z1_2.c(modifier, 1.0f), 16);
                v2.u0_2 boxMeasurePolicy = b0.m_2.d(x1.c_2.m, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                androidx.compose.runtime.b2_2 boxLocalMap = composerImpl.o();
                x1.r_2 boxMaterializedModifier = x1.a_2.c(composer, boxModifier);
                x2.h_2.h.getClass();
                x2.f_2 boxNodeFactory = x2.g_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.n(boxNodeFactory);
                } else {
                    composerImpl.o0();
                }
                androidx.compose.runtime.w_2.F(composer, boxMeasurePolicy, x2.g_2.f);
                androidx.compose.runtime.w_2.F(composer, boxLocalMap, x2.g_2.e);
                androidx.compose.runtime.w_2.F(composer, boxKeyHash, x2.g_2.g);
                androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                androidx.compose.runtime.w_2.F(composer, boxMaterializedModifier, x2.g_2.d);
                c1.g6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.a0(696107456);
                // Each internals section follows one pattern: a missing key skips the section,
                // otherwise parsed entries are cached against the outcome, and a failed outcome
                // yields the shared empty list.
                CommandOutcome env = (CommandOutcome) map.get("environ");
                // A single shared fallback used by every internals section whenever parsing fails
                // or its outcome is not ok.
                Object emptyList = ja.d0_2.i;
                if (env == null) {
                    composerImpl.a0(696044959);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(696044960);
                    // Parsing reruns only when composerImpl.k reports a different outcome object
                    // or the slot is still empty, so unchanged data is not re-split on every
                    // recomposition.
                    boolean envChanged = composerImpl.k(env);
                    Object envEntries = composerImpl.O();
                    if (envChanged || envEntries == emptySlot) {
                        // A not-ok outcome caches the empty list, yet the section is still shown
                        // with count 0 and the outcome, so ProcFileSection can report the failure.
                        if (env.ok) {
                            ProcessCommands processCommands = ProcessCommands.INSTANCE;
                            ArrayList<String> envLines = new ArrayList<>();
                            for (String line : (Iterable<String>) gb.u_2.x(env.text)) {
                                if (line.length() > 0) {
                                    envLines.add(line);
                                }
                            }
                            ArrayList envPairs = new ArrayList<>(ja.t_2.k(envLines, 10));
                            for (String line : envLines) {
                                // Split each NAME=value entry at the first '='
                                int separator = gb.u_2.s('=', 0, 6, line);
                                ia.i_2 pair;
                                // A line with no separator keeps the whole line as the name with
                                // an empty value, so "FOO" becomes ("FOO", "").
                                if (separator < 0) {
                                    pair = new ia.i_2(line, "");
                                } else {
                                    pair = new ia.i_2(line.substring(0, separator), line.substring(separator + 1));
                                }
                                envPairs.add(pair);
                            }
                            envEntries = envPairs;
                        } else {
                            envEntries = emptyList;
                        }
                        composerImpl.l0(envEntries);
                    }
                    List envList = (List) envEntries;
                    // The count shown is the number of parsed pairs, after empty lines were
                    // dropped.
                    ProcessComponents.ProcFileSection(androidx.lifecycle.n1_2.R(R.string.process_env, composer), androidx.lifecycle.n1_2.R(R.string.process_env_desc, composer), envList.size(), env, r1.k_2.c(1178547939, new DetailsContent(2, envList), composer), composer, 24576);
                    composerImpl.s(false);
                }
                CommandOutcome fds = (CommandOutcome) map.get("");
                if (fds == null) {
                    composerImpl.a0(696726959);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(696726960);
                    boolean fdsChanged = composerImpl.k(fds);
                    Object fdEntries = composerImpl.O();
                    // Same caching rule as the environment: rebuilt only when the fds outcome
                    // changes.
                    if (fdsChanged || fdEntries == emptySlot) {
                        if (fds.ok) {
                            ProcessCommands processCommands2 = ProcessCommands.INSTANCE;
                            ArrayList fdTargets = new ArrayList<>();
                            for (String line : (Iterable<String>) gb.u_2.x(fds.text)) {
                                // Entries look like "<fd> -> <target>"
                                int arrow = gb.u_2.t(line, " -> ", 0, false, 6);
                                FdTarget fdTarget = null;
                                if (arrow >= 0) {
                                    String left = gb.u_2.K(line.substring(0, arrow)).toString();
                                    Integer fdNumber = gb.r_2.f(gb.u_2.G(left, ' ', left));
                                    if (fdNumber != null) {
                                        int fdValue = fdNumber;
                                        fdTarget = new FdTarget(fdValue, line.substring(arrow + 4));
                                    }
                                }
                                if (fdTarget != null) {
                                    fdTargets.add(fdTarget);
                                }
                            }
                            // Parsed entries are ordered with PidComparator before caching, so
                            // both the count and the details use that order.
                            fdEntries = ja.b0_2.K(fdTargets, new PidComparator());
                        } else {
                            fdEntries = emptyList;
                        }
                        composerImpl.l0(fdEntries);
                    }
                    List fdList = (List) fdEntries;
                    String fdsTitle = androidx.lifecycle.n1_2.R(R.string.process_fds, composer);
                    String fdsDesc = androidx.lifecycle.n1_2.R(R.string.process_fds_desc, composer);
                    composerImpl.a0(-1167950974);
                    String fdsSummary;
                    // With no descriptors, the summary is empty and only the description and the
                    // newline reach the section.
                    if (fdList.isEmpty()) {
                        composerImpl.s(false);
                        fdsSummary = "";
                    } else {
                        // Three passes count entries by target: files pass the gb.s_2.l test for
                        // "/" but fail it for "/dev/", while sockets and pipes match "socket:" and
                        // "pipe:".
                        int fileCount = 0;
                        for (Object entry : fdList) {
                            FdTarget fd = (FdTarget) entry;
                            // The negative check is reached only if a counter wraps past
                            // Integer.MAX_VALUE, in which case ja.s_2.i is called and a null throw
                            // follows.
                            if (gb.s_2.l(fd.target, "/", false) && !gb.s_2.l(fd.target, "/dev/", false) && ++fileCount < 0) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                        int socketCount = 0;
                        for (Object entry : fdList) {
                            if (gb.s_2.l(((FdTarget) entry).target, "socket:", false) && ++socketCount < 0) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                        int pipeCount = 0;
                        for (Object entry : fdList) {
                            if (gb.s_2.l(((FdTarget) entry).target, "pipe:", false) && ++pipeCount < 0) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                        // The fourth figure is the remainder: with 10 entries, 4 files, 3 sockets
                        // and 1 pipe, other is 10 - 4 - 3 - 1 = 2.
                        fdsSummary = androidx.lifecycle.n1_2.S(R.string.process_fds_summary,
                                new Object[]{fileCount, socketCount, pipeCount, fdList.size() - fileCount - socketCount - pipeCount}, composerImpl);
                        composerImpl.s(false);
                    }
                    // The section's description is built from fdsDesc, a newline and the summary,
                    // while the count is the full list size.
                    ProcessComponents.ProcFileSection(fdsTitle, x2.b0_2.c(fdsDesc, "\n", fdsSummary), fdList.size(), fds, r1.k_2.c(699490394, new DetailsContent(3, fdList), composer), composer, 24576);
                    composerImpl.s(false);
                }
                CommandOutcome limits = (CommandOutcome) map.get("limits");
                if (limits == null) {
                    composerImpl.a0(697437262);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(697437263);
                    boolean limitsChanged = composerImpl.k(limits);
                    Object limitEntries = composerImpl.O();
                    if (limitsChanged || limitEntries == emptySlot) {
                        if (limits.ok) {
                            ProcessCommands processCommands3 = ProcessCommands.INSTANCE;
                            ArrayList<String> limitLines = new ArrayList<>();
                            for (String line : (Iterable<String>) gb.u_2.x(limits.text)) {
                                // Lines for which gb.u_2.v is true are dropped before the header
                                // is taken, so the header is read from the remaining lines.
                                if (!gb.u_2.v(line)) {
                                    limitLines.add(line);
                                }
                            }
                            String header = (String) ja.b0_2.w(limitLines);
                            if (header != null) {
                                // Column offsets are taken from the header line
                                int softStart = gb.u_2.t(header, "Soft Limit", 0, false, 6);
                                int hardStart = gb.u_2.t(header, "Hard Limit", 0, false, 6);
                                int unitsStart = gb.u_2.t(header, "Units", 0, false, 6);
                                // All three column headings must be found; if any is missing, the
                                // whole file yields the empty list rather than partial rows.
                                if (softStart >= 0 && hardStart >= 0 && unitsStart >= 0) {
                                    Iterable rows = ja.b0_2.t(1, limitLines);
                                    ArrayList limitRows = new ArrayList<>(ja.t_2.k(rows, 10));
                                    limitEntries = limitRows;
                                    for (String line : (Iterable<String>) rows) {
                                        // Each row is cut at the header's offsets. With Soft Limit
                                        // at 26, Hard Limit at 47 and Units at 68, the name spans
                                        // 0 to 26, soft 26 to 47, hard 47 to 68, and units 68 to
                                        // the end of the line.
                                        limitRows.add(new ResourceLimit(ProcessCommands.column(0, line, softStart), ProcessCommands.column(softStart, line, hardStart),
                                                ProcessCommands.column(hardStart, line, unitsStart), ProcessCommands.column(unitsStart, line, line.length())));
                                    }
                                } else {
                                    limitEntries = emptyList;
                                }
                            } else {
                                limitEntries = emptyList;
                            }
                        } else {
                            limitEntries = emptyList;
                        }
                        composerImpl.l0(limitEntries);
                    }
                    List limitList = (List) limitEntries;
                    ProcessComponents.ProcFileSection(androidx.lifecycle.n1_2.R(R.string.process_limits, composer), androidx.lifecycle.n1_2.R(R.string.process_limits_desc, composer), limitList.size(), limits, r1.k_2.c(-1448910437, new DetailsContent(4, limitList), composer), composer, 24576);
                    composerImpl.s(false);
                }
                CommandOutcome cgroup = (CommandOutcome) map.get("cgroup");
                if (cgroup == null) {
                    composerImpl.a0(698415529);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(698415530);
                    boolean cgroupChanged = composerImpl.k(cgroup);
                    Object cgroupEntries = composerImpl.O();
                    if (cgroupChanged || cgroupEntries == emptySlot) {
                        // Starts as the shared empty list, so a not-ok outcome stores and shows an
                        // empty list without a separate branch.
                        Object computed = emptyList;
                        if (cgroup.ok) {
                            ProcessCommands processCommands4 = ProcessCommands.INSTANCE;
                            ArrayList<String> cgroupLines = new ArrayList<>();
                            for (String line : (Iterable<String>) gb.u_2.x(cgroup.text)) {
                                if (!gb.u_2.v(line)) {
                                    cgroupLines.add(line);
                                }
                            }
                            ArrayList cgroupPairs = new ArrayList<>(ja.t_2.k(cgroupLines, 10));
                            computed = cgroupPairs;
                            for (String line : cgroupLines) {
                                List parts = gb.u_2.E(line, new char[]{}, 2);
                                ia.i_2 pair;
                                // Lines giving fewer than three parts keep the whole line as the
                                // first value with an empty second.
                                if (parts.size() < 3) {
                                    pair = new ia.i_2(line, "");
                                } else {
                                    CharSequence controllers = (CharSequence) parts.get(1);
                                    if (controllers.length() == 0) {
                                        controllers = "";
                                    }
                                    // Otherwise the pair is the second and third parts, and a
                                    // zero-length second part is replaced by "".
                                    pair = new ia.i_2(controllers, parts.get(2));
                                }
                                cgroupPairs.add(pair);
                            }
                        }
                        composerImpl.l0(computed);
                        cgroupEntries = computed;
                    }
                    List cgroupList = (List) cgroupEntries;
                    // The title is the literal "cgroup" rather than a resource string, and the
                    // flag value 24582 differs from the 24576 used by the three sections above.
                    ProcessComponents.ProcFileSection("cgroup", androidx.lifecycle.n1_2.R(R.string.process_cgroup_desc, composer), cgroupList.size(), cgroup, r1.k_2.c(697656028, new DetailsContent(5, cgroupList), composer), composer, 24582);
                    composerImpl.s(false);
                }
                CommandOutcome statusFile = (CommandOutcome) map.get("status");
                if (statusFile == null) {
                    composerImpl.a0(699089128);
                    composerImpl.s(false);
                } else {
                    composerImpl.a0(699089129);
                    // The list comes from the parsed stats map, not from the status outcome's
                    // text; that outcome only decides whether the section appears and is passed
                    // along with it.
                    List statusEntries = ja.b0_2.Q((Iterable) stats.entrySet());
                    ProcessComponents.ProcFileSection("status", androidx.lifecycle.n1_2.R(R.string.process_status_desc, composer), statusEntries.size(), statusFile, r1.k_2.c(-1450744803, new DetailsContent(6, statusEntries), composer), composer, 24582);
                    composerImpl.s(false);
                }
                // Closes the group opened for the loaded-files branch, after all five file
                // sections.
                composerImpl.s(false);
            }
        }
        // Both the skipped and the drawn path return this same value; the screen's output lives
        // entirely in the composer.
        return ia.q_2.a;
    }
}
