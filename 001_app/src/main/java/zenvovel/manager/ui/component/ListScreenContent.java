/*
 * Composable item content that wires up a search bar. It reads the query text, the list's x()
 * value and the item count, and works out whether 10000 items have been reached. It passes these,
 * with four callbacks, to SearchBarKt.messageCard. The query handler and the reset action are
 * built only when O() yields the p_2.a marker. The two ScreenActionRunner callbacks, mode 0 and
 * mode 1, are also rebuilt whenever the composer reports a change in scope, pager state, sort
 * state, searchEnabled or sortMode.
 */
package zenvovel.manager.ui.component;

import app.ui.ua_2;
import java.util.List;

public final class ListScreenContent implements xa.f_2 {
    public final ib.w_2 scope;
    public final androidx.compose.runtime.p3_2 pagerState;
    public final d0.a0_2 sortState;
    public final boolean searchEnabled;
    public final int sortMode;
    public final androidx.compose.runtime.o1_2 queryState;
    public final androidx.compose.runtime.f3_2 listState;
    public final androidx.compose.runtime.o1_2 itemsState;
    public final SearchParams callbacks;
    public final androidx.compose.runtime.o1_2 selectionState;
    public final androidx.compose.runtime.o1_2 refreshState;

    public ListScreenContent(ib.w_2 scope, androidx.compose.runtime.p3_2 pagerState, d0.a0_2 sortState, boolean searchEnabled, int sortMode, androidx.compose.runtime.o1_2 queryState,
            androidx.compose.runtime.f3_2 listState, androidx.compose.runtime.o1_2 itemsState, SearchParams callbacks, androidx.compose.runtime.o1_2 selectionState,
            androidx.compose.runtime.o1_2 refreshState) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.sortState = sortState;
        this.searchEnabled = searchEnabled;
        this.sortMode = sortMode;
        this.queryState = queryState;
        this.listState = listState;
        this.itemsState = itemsState;
        this.callbacks = callbacks;
        this.selectionState = selectionState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        q.c0_2 itemScope = (q.c0_2) scopeObj;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObj;
        ((Integer) changedObj).getClass();
        androidx.compose.runtime.o1_2 query = this.queryState;
        String queryText = (String) query.getValue();
        androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
        Object rememberedQueryHandler = composerImpl.O();
        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
        // A new ua_2 over the query state is handed to l0 only when O() returns the p_2.a marker;
        // otherwise the object O() returned is reused.
        if (rememberedQueryHandler == empty) {
            rememberedQueryHandler = new ua_2(4, query);
            composerImpl.l0(rememberedQueryHandler);
        }
        xa.c_2 onQueryChange = (xa.c_2) rememberedQueryHandler;
        androidx.compose.runtime.f3_2 list = this.listState;
        int listValue = list.x();
        androidx.compose.runtime.o1_2 items = this.itemsState;
        int size = ((List) items.getValue()).size();
        // The limit is inclusive: 9999 items gives false, and 10000 or more gives true.
        boolean limitReached = ((List) items.getValue()).size() >= 10000;
        ib.w_2 scope = this.scope;
        // The checks are chained with the non-short-circuit |, so every composer call runs even
        // after one of them reports a change.
        boolean changedScope = composer.e(scope);
        androidx.compose.runtime.p3_2 pager = this.pagerState;
        boolean changedPager = changedScope | composerImpl.k(pager);
        d0.a0_2 sort = this.sortState;
        boolean changedSort = changedPager | composerImpl.k(sort);
        boolean searchEnabled = this.searchEnabled;
        boolean changedSearch = changedSort | composer.d(searchEnabled);
        int sortMode = this.sortMode;
        boolean changedAny = changedSearch | composer.b(sortMode);
        Object rememberedFirst = composerImpl.O();
        SearchParams callbacks = this.callbacks;
        androidx.compose.runtime.o1_2 selection = this.selectionState;
        Object firstAction;
        androidx.compose.runtime.o1_2 selectionRef;
        // The stored runner is kept only when nothing changed and O() returned a real object.
        // selectionRef is set in both paths because the mode 1 runner below needs it.
        if (!changedAny && rememberedFirst != empty) {
            firstAction = rememberedFirst;
            selectionRef = selection;
        } else {
            firstAction = new ScreenActionRunner(scope, items, list, sort, searchEnabled, callbacks, sortMode, pager, selectionRef = selection, 0);
            composerImpl.l0(firstAction);
        }
        xa.a_2 onFirstAction = (xa.a_2) firstAction;
        // The same five checks are repeated for the second runner instead of reusing changedAny.
        boolean changedAgain = composer.e(scope) | composerImpl.k(pager) | composerImpl.k(sort) | composer.d(searchEnabled) | composer.b(sortMode);
        Object secondAction = composerImpl.O();
        if (changedAgain || secondAction == empty) {
            ScreenActionRunner runner = new ScreenActionRunner(scope, items, list, sort, searchEnabled, callbacks, sortMode, pager, selectionRef, 1);
            composerImpl.l0(runner);
            secondAction = runner;
        }
        xa.a_2 onSecondAction = (xa.a_2) secondAction;
        Object resetAction = composerImpl.O();
        if (resetAction == empty) {
            // Built once; it captures the refresh and query states, not the inputs checked above.
            resetAction = new ResetStateAction(refreshState, query, 1);
            composerImpl.l0(resetAction);
        }
        // The item count reaches the card twice, as size and through limitReached, and each comes
        // from a separate items.getValue() call.
        SearchBarKt.messageCard(queryText, onQueryChange, listValue, size, limitReached, onFirstAction, onSecondAction, (xa.a_2) resetAction, composer, 12582960);
        return ia.q_2.a;
    }
}
