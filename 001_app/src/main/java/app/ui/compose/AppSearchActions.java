/*
 * Answers one of four requests about an AppsViewModel through the single no-argument a() method,
 * with the branch picked by the kind given to the constructor. Kinds 0 and 1 write an empty string
 * into the searchQuery state. Kind 2 and every other kind read searchQuery and return either the
 * whole app list or a new list of the AppInfo items that pass the text tests. Kind 2 takes its
 * source list from getApps(), while the default branch takes it from the appsState value.
 */
package app.ui.compose;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AppSearchActions implements xa.a_2 {
    /**
     * Chooses the branch of a(): 0 and 1 clear the query, 2 filters getApps(), and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    public final AppsViewModel viewModel;


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                    {
                            ((androidx.compose.runtime.j3_2) this.viewModel.searchQuery).setValue("");
                            return ia.q_2.a;
                    }

            case 1:
                    {
                            ((androidx.compose.runtime.j3_2) this.viewModel.searchQuery).setValue("");
                            return ia.q_2.a;
                    }

            case 2:
                    {
                            AppsViewModel model = this.viewModel;
                            String query = (String) ((androidx.compose.runtime.j3_2) model.searchQuery).getValue();
                            List result;
                            // An empty query skips filtering, and the list from getApps() is
                            // returned directly without building a new one.
                            if (query.length() == 0) {
                                    result = model.getApps();
                            } else {
                                    Iterable allApps = model.getApps();
                                    ArrayList filtered = new ArrayList<>();
                                    // Keep apps whose labels or package name contain the query, ignoring case
                                    for (Object item : allApps) {
                                            Object itemRef;
                                            Object element = itemRef = item;
                                            AppsViewModel.AppInfo info = (AppsViewModel.AppInfo) itemRef;
                                            // An item is kept as soon as any of the three tests
                                            // passes, tried on label, then package name, then
                                            // description, each with the same query and the flag
                                            // true; only when all three fail does continue drop
                                            // it. For example, an app whose description test
                                            // passes is kept even if its label and package tests
                                            // fail.
                                            if (!gb.u_2.m(info.label, query, true) && !gb.u_2.m(info.packageInfo.packageName, query, true) && !gb.u_2.m(info.description, query, true)) {
                                                    continue;
                                            }
                                            filtered.add(element);
                                    }
                                    result = filtered;
                            }
                            return result;
                    }

            default:
                    {
                            AppsViewModel model = this.viewModel;
                            // The default branch reads its list from the appsState holder rather
                            // than getApps(), but filters it with the same three tests as kind 2.
                            androidx.compose.runtime.o1_2 apps = model.appsState;
                            String query = (String) ((androidx.compose.runtime.j3_2) model.searchQuery).getValue();
                            List result;
                            if (query.length() == 0) {
                                    result = (List) ((androidx.compose.runtime.j3_2) apps).getValue();
                            } else {
                                    Iterable appList = (List) ((androidx.compose.runtime.j3_2) apps).getValue();
                                    ArrayList filtered = new ArrayList<>();
                                    for (Object item : appList) {
                                            Object itemRef;
                                            Object element = itemRef = item;
                                            AppsViewModel.AppInfo info = (AppsViewModel.AppInfo) itemRef;
                                            if (!gb.u_2.m(info.label, query, true) && !gb.u_2.m(info.packageInfo.packageName, query, true) && !gb.u_2.m(info.description, query, true)) {
                                                    continue;
                                            }
                                            filtered.add(element);
                                    }
                                    result = filtered;
                            }
                            return result;
                    }
        }
    }

    public AppSearchActions(AppsViewModel model, int kind) {
        this.kind = kind;
        this.viewModel = model;
    }
}
