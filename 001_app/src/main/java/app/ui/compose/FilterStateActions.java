/*
 * Runs one of eight actions on a ProcessViewModel when a() is called, with the action chosen by
 * the kind passed to the constructor. Kinds 0 and 5 install a new Filter, kinds 1 and 3 call
 * startRefresh, kind 2 flips the boolean treeView state and kind 4 empties searchQuery. Kind 6
 * filters getProcesses() by the search query and the Filter fields. Any other kind filters
 * filteredProcesses with the FilterState through AppEntry2.matches, then returns the survivors as
 * a flat list or, when treeView is on, root by root through ppid links and addWithDescendants.
 */
package app.ui.compose;

import app.permission2.AppEntry;
import app.permission2.AppEntry2;
import app.permission2.FilterState;
import app.permission2.ProcessViewModel;
import app.settings.ProcessInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class FilterStateActions implements xa.a_2 {
    /**
     * Values 0 to 6 pick the numbered cases; all other values, negatives included, run the default
     * listing.
     */
    public final int kind;
    public final ProcessViewModel viewModel;


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                    {
                            // Kinds 0 and 5 both build the same Filter from three nulls and the
                            // constant 127 and pass it to setFilter.
                            ProcessViewModel.Filter filter = new ProcessViewModel.Filter(null, null, null, 127);
                            this.viewModel.setFilter(filter);
                            return ia.q_2.a;
                    }

            case 1:
                    {
                            this.viewModel.startRefresh();
                            return ia.q_2.a;
                    }

            case 2:
                    {
                            ProcessViewModel model = this.viewModel;
                            // treeView is read, unboxed and negated before being written back, so
                            // each call flips it. Unboxing throws if the state ever holds null.
                            boolean next = !(Boolean) ((androidx.compose.runtime.j3_2) model.treeView).getValue();
                            androidx.compose.runtime.o1_2 showSystem = model.treeView;
                            Boolean boxed = next;
                            ((androidx.compose.runtime.j3_2) showSystem).setValue(boxed);
                            return ia.q_2.a;
                    }

            case 3:
                    {
                            this.viewModel.startRefresh();
                            return ia.q_2.a;
                    }

            case 4:
                    {
                            ((androidx.compose.runtime.j3_2) this.viewModel.searchQuery).setValue("");
                            return ia.q_2.a;
                    }

            case 5:
                    {
                            ProcessViewModel.Filter filter = new ProcessViewModel.Filter(null, null, null, 127);
                            this.viewModel.setFilter(filter);
                            return ia.q_2.a;
                    }

            case 6:
                    {
                            ProcessViewModel model = this.viewModel;
                            // The query is gb.u_2.J applied to the searchQuery value. The Filter
                            // is read once before the loop, so every entry is checked against the
                            // same snapshot.
                            String query = gb.u_2.J((String) ((androidx.compose.runtime.j3_2) model.searchQuery).getValue()).toString();
                            ProcessViewModel.Filter filter = (ProcessViewModel.Filter) ((androidx.compose.runtime.j3_2) model.filter).getValue();
                            Iterable processes = model.getProcesses();
                            ArrayList matches = new ArrayList<>();
                            for (Object item : processes) {
                                    Object itemRef;
                                    Object element = itemRef = item;
                                    AppEntry2 entry = (AppEntry2) itemRef;
                                    // The query matches the pid, the process names, the user, the label or one of its apps
                                    match: {
                                            // An empty query skips all text tests and sends the
                                            // entry straight to the Filter checks.
                                            if (query.length() != 0) {
                                                    ProcessInfo info = entry.process;
                                                    // If the pid string, display name, args or user test
                                                    // passes, break match jumps to the Filter checks.
                                                    // Otherwise the optional label is tried, and a null
                                                    // label counts as no match.
                                                    if (!ya.i_2.b(String.valueOf(info.pid), query) && !gb.u_2.m(info.displayName, query, true) && !gb.u_2.m(info.args, query, true) && !gb.u_2.m(info.user, query, true)) {
                                                            String infoLabel = info.label;
                                                            if (infoLabel == null || !gb.u_2.m(infoLabel, query, true)) {
                                                                    // Once the process-level tests fail, an entry with
                                                                    // no apps is dropped. Otherwise it survives only if
                                                                    // some app's label or package name test passes; if
                                                                    // none does, the continue below skips it.
                                                                    if (entry.apps.isEmpty()) {
                                                                            continue;
                                                                    }
                                                                    Iterable appEntries = entry.apps;
                                                                    for (Object o : appEntries) {
                                                                            AppEntry appEntry = (AppEntry) o;
                                                                            if (gb.u_2.m(appEntry.label, query, true) || gb.u_2.m(appEntry.packageInfo.packageName, query, true)) {
                                                                                    break match;
                                                                            }
                                                                    }
                                                                    continue;
                                                            }
                                                    } else {
                                                            break match;
                                                    }
                                            }
                                    }
                                    // Every Filter field that is null acts as a wildcard. Fields
                                    // that are set must equal the process's pid, ppid, pgid and
                                    // uid, and rss must lie in the inclusive range minRss to
                                    // maxRss. For example, minRss 1000 with maxRss null keeps rss
                                    // 1000 and rejects rss 999.
                                    Integer pid = filter.pid;
                                    Set states = filter.states;
                                    if (pid == null || entry.process.pid == pid) {
                                            Integer ppid = filter.ppid;
                                            if (ppid == null || entry.process.ppid == ppid) {
                                                    Integer pgid = filter.pgid;
                                                    if (pgid == null || entry.process.pgid == pgid) {
                                                            Integer uid = filter.uid;
                                                            if (uid == null || entry.process.uid == uid) {
                                                                    Long minRss = filter.minRss;
                                                                    if (minRss == null || entry.process.rss >= minRss) {
                                                                            Long maxRss = filter.maxRss;
                                                                            // An empty states set accepts any process; otherwise
                                                                            // the value that gb.w_2.N(1, state) yields must be
                                                                            // contained in the set.
                                                                            if ((maxRss == null || entry.process.rss <= maxRss) && (states.isEmpty() || states.contains(gb.w_2.N(1, entry.process.state)))) {
                                                                                    matches.add(element);
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                            // Entries are returned in getProcesses() order, because this branch
                            // adds them as it meets them.
                            return matches;
                    }

            default:
                    {
                            ProcessViewModel model = this.viewModel;
                            // The default branch filters with the separate filterState value and
                            // the filteredProcesses list, not with Filter or getProcesses().
                            FilterState filter = (FilterState) ((androidx.compose.runtime.j3_2) model.filterState).getValue();
                            Iterable processes = (List) model.filteredProcesses.getValue();
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : processes) {
                                    Object itemRef;
                                    Object element = itemRef = item;
                                    if (((AppEntry2) itemRef).matches(filter)) {
                                            filtered.add(element);
                                    }
                            }
                            List result;
                            if ((Boolean) ((androidx.compose.runtime.j3_2) model.treeView).getValue()) {
                                    // Tree view: sorted root processes, each followed by its descendants
                                    HashSet pids = new HashSet<>();
                                    for (Object oItem : filtered) {
                                            pids.add(((AppEntry2) oItem).process.pid);
                                    }
                                    // Groups the surviving entries by ppid. The LinkedHashMap
                                    // keeps each bucket in filtered order, and this map is passed
                                    // to addWithDescendants.
                                    LinkedHashMap childrenByPpid = new LinkedHashMap<>();
                                    for (Object oItem : filtered) {
                                            Integer ppid = ((AppEntry2) oItem).process.ppid;
                                            Object bucket = childrenByPpid.get(ppid);
                                            if (bucket == null) {
                                                    bucket = new ArrayList<>();
                                                    childrenByPpid.put(ppid, bucket);
                                            }
                                            ((List) bucket).add(oItem);
                                    }
                                    f3.e0_2 order = model.getSortOrder();
                                    // out is presized to the number of surviving entries and
                                    // becomes the returned list that addWithDescendants fills.
                                    ArrayList out = new ArrayList<>(filtered.size());
                                    result = out;
                                    ArrayList roots = new ArrayList<>();
                                    for (Object oItem : filtered) {
                                            AppEntry2 entry = (AppEntry2) oItem;
                                            // An entry is a root when its parent pid is not among
                                            // the survivors, or when its ppid equals its own pid.
                                            // With survivors pid 1 (ppid 1), pid 5 (ppid 1) and
                                            // pid 7 (ppid 3), pids 1 and 7 are roots and pid 5 is
                                            // not.
                                            if (pids.contains(entry.process.ppid)) {
                                                    ProcessInfo info = entry.process;
                                                    if (info.ppid != info.pid) {
                                                            continue;
                                                    }
                                            }
                                            roots.add(oItem);
                                    }
                                    // The roots and the sort order go through ja.b0_2.K, and each
                                    // root in the resulting order is handed to addWithDescendants
                                    // with out, the ppid map, the order and 0.
                                    Iterator iterator = ja.b0_2.K(roots, order).iterator();
                                    while (iterator.hasNext()) {
                                            ProcessViewModel.addWithDescendants(out, childrenByPpid, order, (AppEntry2) iterator.next(), 0);
                                    }
                            } else {
                                    // Flat view: the survivors and getSortOrder() go to ja.b0_2.K,
                                    // and its list is returned as it is.
                                    result = ja.b0_2.K(filtered, model.getSortOrder());
                            }
                            return result;
                    }
        }
    }

    public FilterStateActions(ProcessViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
