/*
 * Runs one of several actions on a PrivilegeAppsViewModel, picked by the id given at construction.
 * Ids 0 and 2 call refresh with false and true, and id 1 clears the search query; these three
 * return ia.q_2.a. Id 3 tells whether filter, access and sort order are at INSTALLED, ALL and
 * ascending. Ids 4 and 5 count apps per filter or per access, id 6 builds the visible list, and
 * any other id counts privileged apps. Every read goes to the view model's state holders and
 * getAppInfos at call time.
 */
package app.ui.compose;

import app.permission2.AppAccess;
import app.permission2.AppFilter;
import zenvovel.manager.ui.viewmodel.AppsViewModel;
import zenvovel.manager.ui.viewmodel.PrivilegeAppsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FilterSource implements xa.a_2 {
    public final int id;
    public final PrivilegeAppsViewModel viewModel;

    public FilterSource(PrivilegeAppsViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Used only by the default branch.
        int count = 0;
        switch (this.id) {
            case 0:
                this.viewModel.refresh(false);
                break;
            // Setting the query to the empty string makes id 6 skip its search step.
            case 1:
                ((androidx.compose.runtime.j3_2) this.viewModel.searchQuery).setValue("");
                break;
            case 2:
                this.viewModel.refresh(true);
                break;
            case 3: {
                PrivilegeAppsViewModel privilegeAppsViewModel = this.viewModel;
                // All three must hold; for example, INSTALLED and ALL with a descending order give
                // false.
                return Boolean.valueOf(((AppFilter) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.filter).getValue()) == AppFilter.INSTALLED && ((AppAccess) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.access).getValue()) == AppAccess.ALL && ((Boolean) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.ascending).getValue()).booleanValue());
            }
            case 4: {
                // number of apps per filter, among the apps matching the current access
                PrivilegeAppsViewModel privilegeAppsViewModel = this.viewModel;
                // Only apps passing the current access take part, so the per-filter counts shrink
                // or grow when access changes.
                Iterable iterable = (Iterable) privilegeAppsViewModel.getAppInfos().values();
                ArrayList matching = new ArrayList();
                for (Object item : iterable) {
                    if (PrivilegeAppsViewModel.matchesAccess((AppsViewModel.AppInfo) item, (AppAccess) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.access).getValue())) {
                        matching.add(item);
                    }
                }
                ja.f_2 filters = AppFilter.entries;
                int capacity = ja.j0_2.a(ja.t_2.k(filters, 10));
                // The capacity comes from the number of filters and is never below 16; the linked
                // map keeps keys in the order the filters are iterated.
                Map counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object entry : filters) {
                    AppFilter appFilter = (AppFilter) entry;
                    int matches = 0;
                    // With no matching apps, each filter still gets a key with a count of 0.
                    if (!matching.isEmpty()) {
                        for (Object item : matching) {
                            // The second test fires only if the count wraps past the int maximum;
                            // that path calls ja.s_2.i() and leaves by throwing.
                            if (PrivilegeAppsViewModel.matchesFilter((AppsViewModel.AppInfo) item, appFilter) && ++matches < 0) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                    }
                    counts.put(entry, matches);
                }
                return counts;
            }
            case 5: {
                // number of apps per access, among the apps matching the current filter
                PrivilegeAppsViewModel privilegeAppsViewModel = this.viewModel;
                Iterable iterable = (Iterable) privilegeAppsViewModel.getAppInfos().values();
                ArrayList matching = new ArrayList();
                for (Object item : iterable) {
                    // Here the candidate set is bound by the current filter, and the keys are
                    // access values.
                    if (PrivilegeAppsViewModel.matchesFilter((AppsViewModel.AppInfo) item, (AppFilter) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.filter).getValue())) {
                        matching.add(item);
                    }
                }
                ja.f_2 accesses = AppAccess.entries;
                int capacity = ja.j0_2.a(ja.t_2.k(accesses, 10));
                Map counts = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object entry : accesses) {
                    AppAccess appAccess = (AppAccess) entry;
                    int matches = 0;
                    if (!matching.isEmpty()) {
                        for (Object item : matching) {
                            if (PrivilegeAppsViewModel.matchesAccess((AppsViewModel.AppInfo) item, appAccess) && ++matches < 0) {
                                ja.s_2.i();
                                throw null;
                            }
                        }
                    }
                    counts.put(entry, matches);
                }
                return counts;
            }
            case 6: {
                PrivilegeAppsViewModel privilegeAppsViewModel = this.viewModel;
                String query = (String) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.searchQuery).getValue();
                Iterable iterable = (Iterable) privilegeAppsViewModel.getAppInfos().values();
                ArrayList matching = new ArrayList();
                for (Object item : iterable) {
                    AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) item;
                    // An app must pass both the current filter and the current access; one that
                    // fits the filter but not the access is dropped.
                    if (PrivilegeAppsViewModel.matchesFilter(appInfo, (AppFilter) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.filter).getValue()) && PrivilegeAppsViewModel.matchesAccess(appInfo, (AppAccess) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.access).getValue())) {
                        matching.add(item);
                    }
                }
                List filtered = matching;
                // An empty query keeps the whole filtered list.
                if (!query.isEmpty()) {
                    ArrayList searched = new ArrayList();
                    for (Object item : filtered) {
                        AppsViewModel.AppInfo appInfo = (AppsViewModel.AppInfo) item;
                        // An app stays if its label, package name or summary passes gb.u_2.m
                        // against the query; later fields are checked only when the earlier ones
                        // fail.
                        if (gb.u_2.m(appInfo.label, query, true) || gb.u_2.m(appInfo.packageInfo.packageName, query, true) || gb.u_2.m(appInfo.summary, query, true)) {
                            searched.add(item);
                        }
                    }
                    filtered = searched;
                }
                // Ordering uses a4.f_2(4); when ascending is false, the sorted list goes through
                // ja.b0_2.H before it is returned.
                List sorted = ja.b0_2.K(filtered, new a4.f_2(4));
                return ((Boolean) ((androidx.compose.runtime.j3_2) privilegeAppsViewModel.ascending).getValue()).booleanValue() ? sorted : ja.b0_2.H(sorted);
            }
            default: {
                Iterable iterable = (Iterable) this.viewModel.getAppInfos().values();
                // An empty Collection returns 0 at once; any other iterable is walked, and each
                // app with privileged set adds one.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((AppsViewModel.AppInfo) it.next()).privileged && ++count < 0) {
                            ja.s_2.i();
                            throw null;
                        }
                    }
                }
                return count;
            }
        }
        // Only ids 0, 1 and 2 reach this line.
        return ia.q_2.a;
    }
}
