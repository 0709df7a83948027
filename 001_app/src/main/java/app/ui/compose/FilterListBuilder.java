/*
 * Fills a d0.i_2 list scope for a process list. It may add "error", "count" and "empty" header
 * items from the ProcessViewModel, then one row per entry of items, each drawn by
 * AppListItemContent. Most constructor fields are only carried through to that row content.
 */
package app.ui.compose;

import android.content.Context;

import app.permission2.ProcessViewModel;
import zenvovel.manager.ui.component.ConfirmDialogContent;
import zenvovel.manager.ui.component.ErrorTextLambda;
import zenvovel.manager.ui.component.ListItemGetter;

import java.util.List;

public final class FilterListBuilder implements xa.c_2 {
    public final Context context;
    public final androidx.compose.runtime.o1_2 composeState;
    public final ConfirmDialogContent filterState;
    public final ib.w_2 callbacks;
    public final String errorKey;
    public final String countKey;
    public final String emptyKey;
    public final String title;
    public final List items;
    public final ProcessViewModel state;

    public FilterListBuilder(Context context, androidx.compose.runtime.o1_2 composeState, ConfirmDialogContent filterState, ib.w_2 callbacks, String errorKey, String countKey, String emptyKey, String title, List items, ProcessViewModel processViewModel) {
        this.state = processViewModel;
        this.items = items;
        this.callbacks = callbacks;
        this.filterState = filterState;
        this.errorKey = errorKey;
        this.countKey = countKey;
        this.emptyKey = emptyKey;
        this.title = title;
        this.context = context;
        this.composeState = composeState;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        d0.i_2 listScope = (d0.i_2) scopeObj;
        ProcessViewModel processViewModel = this.state;
        String error = (String) ((androidx.compose.runtime.j3_2) processViewModel.errorMessage).getValue();
        // The error item appears only while errorMessage holds a non-null string, and it is added
        // before every other item.
        if (error != null) {
            listScope.c("error", "error", new r1.e_2(1473784531, new ErrorTextLambda(8, error), true));
        }
        boolean empty = processViewModel.getProcesses().isEmpty();
        List list = this.items;
        if (!empty) {
            listScope.c("count", "count", new r1.e_2(66544824, new e0.m_2(list, 9, processViewModel), true));
        }
        // Empty shows only when processes exist but items has none. For example, 5 processes and 0
        // items add both count and empty, while 0 processes add neither.
        if (list.isEmpty() && !processViewModel.getProcesses().isEmpty()) {
            listScope.c("empty", "empty", ComposableSingletons.lambda4);
        }
        // The row count is list.size(), so an empty items list adds no rows; the two MultiFunction
        // wrappers and the row content all read the same list.
        listScope.e(list.size(), new androidx.compose.runtime.b1_2(new MultiFunction(4), 8, list), new ListItemGetter(new MultiFunction(5), list, 3), new r1.e_2(802480018, new AppListItemContent(this.context, this.composeState, this.filterState, this.callbacks, this.errorKey, this.countKey, this.emptyKey, this.title, list, processViewModel), true));
        return ia.q_2.a;
    }
}
