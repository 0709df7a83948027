/*
 * Renders one page of a tabbed process list. The page index picks a tab, and a null tab means the
 * combined view. The class gathers that page's items, search values, loading flag and list state
 * from the view model. It builds the page's callbacks, keeping them in composer slots so they are
 * reused until their inputs change, and hands everything to ComposeHelpers.ProcessTabPage.
 */
package app.ui.compose;

import app.model.ProcessTab;
import app.ui.util.ComposeHelpers;
import app.permission2.SettingsViewModel;

import app.ui.ua_2;

import java.util.Iterator;
import java.util.List;

public final class ProcessListScreen implements xa.g_2 {
    public final List items;
    public final SettingsViewModel viewModel;
    public final List itemStates;
    public final ib.w_2 scope;
    public final e0.c_2 listState;
    public final androidx.compose.runtime.o1_2 query;
    public final androidx.compose.runtime.o1_2 selectedTab;

    public ProcessListScreen(List items, SettingsViewModel viewModel, List itemStates, ib.w_2 scope, e0.c_2 listState, androidx.compose.runtime.o1_2 query, androidx.compose.runtime.o1_2 selectedTab) {
        this.items = items;
        this.viewModel = viewModel;
        this.itemStates = itemStates;
        this.scope = scope;
        this.listState = listState;
        this.query = query;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.x_2 pagerScope = (e0.x_2) obj;
        // page must be a valid index into both items and itemStates, since both lists are read at
        // this position.
        int page = (Integer) obj2;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj3;
        List tabs = this.items;
        ProcessTab tab = (ProcessTab) tabs.get(page);
        SettingsViewModel viewModel = this.viewModel;
        List list;
        // The combined page reads defaultItems. A tab missing from groupedItems falls back to
        // ja.d0_2.i.
        if (tab == null) {
            list = (List) viewModel.defaultItems.getValue();
        } else {
            list = (List) viewModel.groupedItems.get(tab);
            if (list == null) {
                list = ja.d0_2.i;
            }
        }
        // isEmpty comes from the grouped or default list, while the items that are shown come from
        // viewModel.getItems(tab), so the two values can come from different sources.
        boolean isEmpty = list.isEmpty();
        List tabItems = viewModel.getItems(tab);
        androidx.compose.runtime.o1_2 searchText = viewModel.searchText;
        String trimmedQuery = gb.u_2.J((String) ((androidx.compose.runtime.j3_2) searchText).getValue()).toString();
        boolean hasQuery = !gb.u_2.v((String) ((androidx.compose.runtime.j3_2) searchText).getValue());
        boolean viewModelChanged = composer.e(viewModel);
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        Object searchActionSlot = composerImpl.O();
        androidx.compose.runtime.g_2 emptySlot = androidx.compose.runtime.p_2.a;
        // The slot read by O is rebuilt and written back with l0 when the view model changed or
        // the slot still holds the p_2.a marker. The search and item actions both follow this
        // pattern.
        if (viewModelChanged || searchActionSlot == emptySlot) {
            searchActionSlot = new ViewModelAction(viewModel, 3);
            composerImpl.l0(searchActionSlot);
        }
        xa.c_2 onSearchAction = (xa.c_2) searchActionSlot;
        boolean viewModelChangedAgain = composer.e(viewModel);
        Object itemActionSlot = composerImpl.O();
        if (viewModelChangedAgain || itemActionSlot == emptySlot) {
            itemActionSlot = new ViewModelAction(viewModel, 4);
            composerImpl.l0(itemActionSlot);
        }
        xa.c_2 onItemAction = (xa.c_2) itemActionSlot;
        v1.t_2 settingsValues = viewModel.settingsValues;
        // The combined page (no tab) is loading while any tab is loading
        boolean loading = false;
        // A tab counts as loading only when ya.i_2.b matches its settings value against
        // Boolean.TRUE. The scan stops at the first match, and an empty ENTRIES leaves the page
        // not loading.
        if (tab == null) {
            qa.b_2 entries = ProcessTab.ENTRIES;
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object value = settingsValues.get((ProcessTab) iterator.next());
                    if (ya.i_2.b(value, Boolean.TRUE)) {
                        loading = true;
                        break;
                    }
                }
            }
        } else {
            loading = ya.i_2.b(settingsValues.get(tab), Boolean.TRUE);
        }
        d0.a0_2 lazyListState = (d0.a0_2) this.itemStates.get(page);
        // The refresh action is keyed on the view model and the tab ordinal, with -1 standing for
        // the combined page, so moving from tab 2 to the null tab rebuilds it.
        boolean refreshChanged = composer.e(viewModel) | composer.b(tab == null ? -1 : tab.ordinal());
        Object refreshSlot = composerImpl.O();
        if (refreshChanged || refreshSlot == emptySlot) {
            refreshSlot = new DeferredCall(viewModel, tab, 1);
            composerImpl.l0(refreshSlot);
        }
        xa.a_2 onRefresh = (xa.a_2) refreshSlot;
        Object queryStateSlot = composerImpl.O();
        // The query and selected-tab setters are built only while their slots hold the marker.
        // They keep the state objects captured at that first build.
        if (queryStateSlot == emptySlot) {
            queryStateSlot = new ua_2(29, this.query);
            composerImpl.l0(queryStateSlot);
        }
        xa.c_2 onQueryStateChange = (xa.c_2) queryStateSlot;
        Object selectedSlot = composerImpl.O();
        if (selectedSlot == emptySlot) {
            selectedSlot = new StateSetterLambda(0, this.selectedTab);
            composerImpl.l0(selectedSlot);
        }
        xa.c_2 onSelectedChange = (xa.c_2) selectedSlot;
        // This event handler is created anew on every pass and is not kept in a slot.
        c1.r7_2 onViewModelEvent = new c1.r7_2(20, viewModel);
        ib.w_2 coroutineScope = this.scope;
        boolean scopeChanged = composer.e(coroutineScope);
        e0.c_2 listState = this.listState;
        // The scroll action is rebuilt when the scope, the list state or the tab list changes,
        // because it captures all three.
        boolean scrollChanged = scopeChanged | composerImpl.k(listState) | composer.e(tabs);
        Object scrollSlot = composerImpl.O();
        if (scrollChanged || scrollSlot == emptySlot) {
            scrollSlot = new b7.i_2(coroutineScope, listState, tabs, 16);
            composerImpl.l0(scrollSlot);
        }
        ComposeHelpers.ProcessTabPage(tab, tabItems, isEmpty, trimmedQuery, hasQuery, onSearchAction, onItemAction, loading, lazyListState, onRefresh, onQueryStateChange, onSelectedChange, onViewModelEvent, (xa.c_2) scrollSlot, composer, 0);
        return ia.q_2.a;
    }
}
