/*
 * Builds the filter and sort panel for the process view, with kind selecting what to compose. Kind
 * 1 lays out the sort options, a sort-order toggle, four numeric ID fields, and a min and max RSS
 * row. It then adds a state section whose content is a kind-0 instance of this same class over the
 * same filter and view model, followed by an interval section. Kind 0 emits one selectable item
 * for each entry of ProcessUiKt.suffixes, marked selected when filterState.states contains that
 * entry. Each callback handed to a child is cached through the composer and rebuilt only when its
 * inputs change, and both kinds return ia.q_2.a.
 */
package app.ui.compose;

import app.process.ProcessSort;
import app.permission2.ProcessViewModel;

import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;
import zenvovel.manager.ui.component.SettingsItemContent;

import java.util.List;

/**
 * Implements the three-argument e: obj is cast to b0.o0_2 for kind 0 and to b0.u_2 for kind 1,
 * obj2 is the composer, and obj3 holds the Integer change bits.
 */
public final class ProcessFilterContent implements xa.f_2 {
    /**
     * Fixed by which constructor is used: (filter, viewModel) gives 0 and (viewModel, filter)
     * gives 1.
     */
    public final int kind;
    public final ProcessViewModel.Filter filterState;
    public final ProcessViewModel viewModel;

    /**
     * Argument order alone selects kind 0; the kind-1 body creates instances this way for its
     * state section.
     */
    public ProcessFilterContent(ProcessViewModel.Filter filterState, ProcessViewModel viewModel) {
        this.kind = 0;
        this.filterState = filterState;
        this.viewModel = viewModel;
    }

    public ProcessFilterContent(ProcessViewModel viewModel, ProcessViewModel.Filter filterState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0.o0_2 flowRowScope = (b0.o0_2) obj;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                    int changed = (Integer) obj3;
                    // The mask 0x11 tests bits 0 and 4: changed = 16 makes shouldRun false, while
                    // 17 or 0 makes it true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Items appear in list order; an empty list composes nothing inside the
                        // enclosing layout.
                        for (String letter : (List<String>) ProcessUiKt.suffixes) {
                            ProcessViewModel.Filter filterState = this.filterState;
                            boolean selected = filterState.states.contains(letter);
                            ProcessViewModel viewModel = this.viewModel;
                            // Uses | rather than || so that every change check is evaluated on
                            // each pass, keeping the number of these calls the same whichever
                            // input changed.
                            boolean invalid = composer.e(viewModel) | composerImpl.k(filterState)
                                    | composer.d(selected) | composerImpl.k(letter);
                            Object cached = composerImpl.O();
                            // The object from O() is reused unless an input reported a change or
                            // it equals the p_2.a sentinel; otherwise a new one is built and
                            // handed to l0.
                            if (invalid || cached == androidx.compose.runtime.p_2.a) {
                                // ProcessAction is built with the current selected flag, which is
                                // why selected is among the checked inputs; a reused instance must
                                // not carry an outdated flag.
                                ProcessAction toggle = new ProcessAction(viewModel, filterState, selected, letter, 2);
                                composerImpl.l0(toggle);
                                cached = toggle;
                            }
                            // Item content is a SettingsItemContent of kind 11 holding the letter,
                            // wrapped by r1.k_2.c under its own constant key.
                            c1.j1_2.b(selected, (xa.a_2) cached,
                                    r1.k_2.c(876488103, new SettingsItemContent(11, letter), composer), null, false,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    b0.u_2 columnScope = (b0.u_2) obj;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, shouldRun)) {
                        // Sort section: a heading, then ProcessSort.options passed to
                        // SplitItemRows with 2, and per-option content from d0.h_2 bound to the
                        // view model.
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_sort, composer), composer, 0);
                        ProcessViewModel viewModel = this.viewModel;
                        r1.e_2 sortContent = r1.k_2.c(-1781209723, new d0.h_2(3, viewModel), composer);
                        ComponentsKt.SplitItemRows(ProcessSort.options, 2, sortContent, composer, 432, 0);
                        // Reads the current sort direction from the view model's state object; the
                        // toggle below is given a StateSetter built from the same view model.
                        boolean ascending =
                                (Boolean) ((androidx.compose.runtime.j3_2) viewModel.sortAscending).getValue();
                        boolean viewModelChanged = composer.e(viewModel);
                        Object sortSetter = composerImpl.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        // This setter depends only on viewModel, so it is rebuilt only when that
                        // changes or the slot holds the empty sentinel.
                        if (viewModelChanged || sortSetter == empty) {
                            sortSetter = new StateSetter(viewModel, 1);
                            composerImpl.l0(sortSetter);
                        }
                        ComponentsKt.SortOrderOption(ascending, (xa.c_2) sortSetter, composer, 0);
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_filter_ids, composer),
                                composer, 0);
                        ProcessUiKt.showLabel(androidx.lifecycle.n1_2.R(R.string.process_filter_ids_desc, composer),
                                composer, 0);
                        // The four ID fields share one pattern: a resource hint, the filter's
                        // current Integer (which may be null), and a cached SettingsUpdater
                        // rebuilt when viewModel or filter changes, with codes 1 to 4 for PID,
                        // PPID, PGID and UID.
                        String pidHint = androidx.lifecycle.n1_2.R(R.string.process_filter_pid_hint, composer);
                        ProcessViewModel.Filter filter = this.filterState;
                        Integer pid = filter.pid;
                        boolean pidChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object pidUpdater = composerImpl.O();
                        if (pidChanged || pidUpdater == empty) {
                            pidUpdater = new SettingsUpdater(viewModel, filter, 1);
                            composerImpl.l0(pidUpdater);
                        }
                        // Uses the fixed label "PID" with no weight and passes 6 and 8 as trailing
                        // ints; the RSS fields below pass 48 and 0 instead.
                        ProcessUiKt.showTextField("PID", pidHint, pid, null, (xa.c_2) pidUpdater, composer, 6, 8);
                        String ppidHint = androidx.lifecycle.n1_2.R(R.string.process_filter_ppid_hint, composer);
                        Integer ppid = filter.ppid;
                        boolean ppidChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object ppidUpdater = composerImpl.O();
                        if (ppidChanged || ppidUpdater == empty) {
                            ppidUpdater = new SettingsUpdater(viewModel, filter, 2);
                            composerImpl.l0(ppidUpdater);
                        }
                        ProcessUiKt.showTextField("PPID", ppidHint, ppid, null, (xa.c_2) ppidUpdater, composer, 6, 8);
                        String pgidHint = androidx.lifecycle.n1_2.R(R.string.process_filter_pgid_hint, composer);
                        Integer pgid = filter.pgid;
                        boolean pgidChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object pgidUpdater = composerImpl.O();
                        if (pgidChanged || pgidUpdater == empty) {
                            pgidUpdater = new SettingsUpdater(viewModel, filter, 3);
                            composerImpl.l0(pgidUpdater);
                        }
                        ProcessUiKt.showTextField("PGID", pgidHint, pgid, null, (xa.c_2) pgidUpdater, composer, 6, 8);
                        String uidHint = androidx.lifecycle.n1_2.R(R.string.process_filter_uid_hint, composer);
                        Integer uid = filter.uid;
                        boolean uidChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object uidUpdater = composerImpl.O();
                        if (uidChanged || uidUpdater == empty) {
                            uidUpdater = new SettingsUpdater(viewModel, filter, 4);
                            composerImpl.l0(uidUpdater);
                        }
                        ProcessUiKt.showTextField("UID", uidHint, uid, null, (xa.c_2) uidUpdater, composer, 6, 8);
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_filter_memory, composer),
                                composer, 0);
                        ProcessUiKt.showLabel(androidx.lifecycle.n1_2.R(R.string.process_filter_memory_desc, composer),
                                composer, 0);
                        // Memory section: a row spaced by 8 that holds the minimum and maximum RSS
                        // fields.
                        float spacing = 8;
                        b0.v1_2 rowPolicy = b0.u1_2.a(b0.h_2.g(spacing), x1.c_2.r, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                        x1.r_2 materialized = x1.a_2.c(composer, x1.o_2.i);
                        x2.h_2.h.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        x2.f2_2 applier = composerImpl.a;
                        // As in the other layout blocks, the code below runs only with a non-null
                        // applier; otherwise w_2.p() is called and a NullPointerException is
                        // thrown.
                        if (applier == null) {
                            androidx.compose.runtime.w_2.p();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.w_2.F(composer, rowPolicy, x2.g_2.f);
                        androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                        androidx.compose.runtime.w_2.F(composer, keyHash, x2.g_2.g);
                        androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                        androidx.compose.runtime.w_2.F(composer, materialized, x2.g_2.d);
                        String minRssLabel = androidx.lifecycle.n1_2.R(R.string.process_min_rss, composer);
                        // minRss is divided by 1024 with truncation, so 5,000,000 gives 4882; a
                        // null minRss passes null to the field.
                        Number minRss = filter.minRss;
                        // Shown in KiB
                        Integer minRssKb = minRss != null ? Integer.valueOf((int) (minRss.longValue() / 1024)) : null;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0, capped at Float.MAX_VALUE, with fill true; the maximum field
                        // gets an identical weight.
                        b0.f1_2 minWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean minChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object minUpdater = composerImpl.O();
                        if (minChanged || minUpdater == empty) {
                            // Code 5 is used for the minimum, while the maximum below uses 0; each
                            // field caches its own updater.
                            minUpdater = new SettingsUpdater(viewModel, filter, 5);
                            composerImpl.l0(minUpdater);
                        }
                        ProcessUiKt.showTextField(minRssLabel, null, minRssKb, minWeight, (xa.c_2) minUpdater, composer,
                                48, 0);
                        String maxRssLabel = androidx.lifecycle.n1_2.R(R.string.process_max_rss, composer);
                        Number maxRss = filter.maxRss;
                        // Same conversion as the minimum, so 1024 becomes 1 and 1023 becomes 0.
                        Integer maxRssKb = maxRss != null ? Integer.valueOf((int) (maxRss.longValue() / 1024)) : null;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.f1_2 maxWeight = new b0.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        boolean maxChanged = composer.e(viewModel) | composerImpl.k(filter);
                        Object maxUpdater = composerImpl.O();
                        if (maxChanged || maxUpdater == empty) {
                            maxUpdater = new SettingsUpdater(viewModel, filter, 0);
                            composerImpl.l0(maxUpdater);
                        }
                        ProcessUiKt.showTextField(maxRssLabel, null, maxRssKb, maxWeight, (xa.c_2) maxUpdater, composer,
                                48, 0);
                        // Matches the e0 call that began the memory row; the sections below are
                        // emitted after it.
                        composerImpl.s(true);
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_state, composer), composer, 0);
                        ProcessUiKt.showLabel(androidx.lifecycle.n1_2.R(R.string.process_state_filter_desc, composer),
                                composer, 0);
                        // State section: a b0.i0_2 layout with spacings 8 and 4 whose content is a
                        // new kind-0 instance over the same filter and view model, so the
                        // per-suffix items of case 0 appear here.
                        b0.i0_2.b(null, b0.h_2.g(spacing), b0.h_2.g(4), null, 0, 0,
                                r1.k_2.c(-1158017814, new ProcessFilterContent(filter, viewModel), composer), composer,
                                1573296, 57);
                        ComponentsKt.InfoText(androidx.lifecycle.n1_2.R(R.string.process_interval, composer), composer,
                                0);
                        ProcessUiKt.showLabel(androidx.lifecycle.n1_2.R(R.string.process_interval_desc, composer),
                                composer, 0);
                        // Interval section: the same layout call with only the spacing of 8, and
                        // content from c1.r7_2 built with 17 and the view model.
                        b0.i0_2.b(null, b0.h_2.g(spacing), null, null, 0, 0,
                                r1.k_2.c(-1601677791, new c1.r7_2(17, viewModel), composer), composer, 1572912, 61);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
