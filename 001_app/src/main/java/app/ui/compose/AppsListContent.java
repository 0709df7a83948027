/*
 * Implements a one-argument callback whose action is chosen by the kind given to the constructor.
 * Kind 0 and the default branch each read a list from the view model, one from appsState and one
 * from secondaryAppsState. Each then passes the list's size, a key mapper, a content-type mapper
 * and an item renderer to the received builder. Kinds 1 and 2 store the received string in
 * searchQueryState. Lists are read when invoke runs, so each call sees the state's current value.
 */
package app.ui.compose;

import zenvovel.manager.ui.component.IndexedItemMapper;
import zenvovel.manager.ui.viewmodel.AppsViewModel;

import java.util.List;

public final class AppsListContent implements xa.c_2 {
    public final int kind;
    public final AppsViewModel viewModel;

    public AppsListContent(AppsViewModel appsViewModel, int i10) {
        this.kind = i10;
        this.viewModel = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 goes to the secondary-list branch; for example, kind 3
        // behaves like the default.
        switch (this.kind) {
            case 0: {
                d0.i_2 LazyColumn = (d0.i_2) obj;
                AppsViewModel appsViewModel = this.viewModel;
                List list = (List) appsViewModel.appsState.getValue();
                i3.h0_2 keyFactory = new i3.h0_2(27);
                AppContentType contentType = AppContentType.INSTANCE;
                // The size, keys and contentTypes all come from the same list instance, so the
                // count handed on matches the list the mappers index into.
                int size = list.size();
                // The two list branches differ only in their key factory (27 vs 28), content type
                // and extra ints (5/6 and 1/2).
                androidx.compose.runtime.b1_2 keys = new androidx.compose.runtime.b1_2(keyFactory, 5, list);
                IndexedItemMapper contentTypes = new IndexedItemMapper(contentType, list, 1);
                // Only the primary list's item content also receives the view model; secondary
                // items get just the list.
                AppItemContent itemContent = new AppItemContent(list, appsViewModel, 0);
                LazyColumn.e(size, keys, contentTypes, new r1.e_2(802480018, itemContent, true));
                break;
            }
            // Kinds 1 and 2 do the same thing: both write the string unchanged into
            // searchQueryState.
            case 1: {
                String it = (String) obj;
                ((androidx.compose.runtime.j3_2) this.viewModel.searchQueryState).setValue(it);
                break;
            }
            case 2: {
                String it2 = (String) obj;
                ((androidx.compose.runtime.j3_2) this.viewModel.searchQueryState).setValue(it2);
                break;
            }
            default: {
                d0.i_2 LazyColumn2 = (d0.i_2) obj;
                List list2 = (List) this.viewModel.secondaryAppsState.getValue();
                i3.h0_2 keyFactory2 = new i3.h0_2(28);
                SecondaryAppContentType contentType2 = SecondaryAppContentType.INSTANCE;
                int size2 = list2.size();
                androidx.compose.runtime.b1_2 keys2 = new androidx.compose.runtime.b1_2(keyFactory2, 6, list2);
                IndexedItemMapper contentTypes2 = new IndexedItemMapper(contentType2, list2, 2);
                SecondaryAppItemContent itemContent2 = new SecondaryAppItemContent(list2);
                LazyColumn2.e(size2, keys2, contentTypes2, new r1.e_2(802480018, itemContent2, true));
                break;
            }
        }
        // Every branch returns the same shared value, so the callback's result carries no data.
        return ia.q_2.a;
    }
}
