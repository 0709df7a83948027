/*
 * Runs one of two callbacks from g, chosen by the kind each constructor fixes, and the fields are
 * shared between kinds, so what a field holds depends on kind. With kind 0, g takes a Long and an
 * Integer, clears two flag states, looks up an index in the OffsetTable and launches a
 * ScrollToItemCoroutine on the captured scope. With any other kind, g passes the stored fields,
 * together with the first argument cast to androidx.compose.runtime.y0, on to
 * TerminalComposables.SessionPanel.
 */
package zenvovel.manager.ui.component;

import app.core.TerminalLog;

public final class ActionDialogContent implements xa.e_2 {
    public final int kind;
    public final Object host;
    public final Object target;
    public final Object state;
    public final Object loadingState;
    public final d0.a0_2 callback;
    public final boolean enabled;
    public final Object action;
    public final Object pendingState;
    public final int index;

    public ActionDialogContent(OffsetTable offsetTable, ib.w_2 coroutineScope,
            androidx.compose.runtime.o1_2 visibleState, androidx.compose.runtime.o1_2 loadingState,
            d0.a0_2 callback, boolean z, SearchParams searchParams, androidx.compose.runtime.o1_2 pendingState,
            int i) {
        // Kind 0 stores its arguments in order; action holds the SearchParams and index takes the
        // final int.
        this.kind = 0;
        this.host = offsetTable;
        this.target = coroutineScope;
        this.state = visibleState;
        this.loadingState = loadingState;
        this.callback = callback;
        this.enabled = z;
        this.action = searchParams;
        this.pendingState = pendingState;
        this.index = i;
    }

    public ActionDialogContent(TerminalLog log, x1.r_2 modifier, b0.o1_2 action, boolean z, xa.c_2 onChange,
            xa.f_2 pendingActions, b0.q1_2 clipboardManager, d0.a0_2 listState, int i, int i2) {
        // Kind 1 fills the same fields in a different order than kind 0: state holds the b0.o1_2
        // action, action holds the clipboard manager and callback holds the list state, while
        // index takes i2.
        this.kind = 1;
        this.host = log;
        this.target = modifier;
        this.state = action;
        this.enabled = z;
        this.loadingState = onChange;
        this.pendingState = pendingActions;
        this.action = clipboardManager;
        this.callback = listState;
        this.index = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Long is lowered by one before the lookup, so a value of 5 searches the
                // OffsetTable for 4.
                long longValue = (Long) obj;
                Integer number = (Integer) obj2;
                ((androidx.compose.runtime.o1_2) this.state).setValue(Boolean.FALSE);
                int findIndex = ((OffsetTable) this.host).findIndex(longValue - 1L);
                TerminalComposables.updateFlag((androidx.compose.runtime.o1_2) this.loadingState, false);
                // The coroutine gets the found index along with the table, the Integer, the
                // enabled flag, the SearchParams, the pending state and index; ib.y_2.t receives
                // the scope, null, the coroutine and 3.
                ib.y_2.t((ib.w_2) this.target, null, new ScrollToItemCoroutine(this.callback, findIndex,
                        (OffsetTable) this.host, number, this.enabled, (SearchParams) this.action,
                        (androidx.compose.runtime.o1_2) this.pendingState, this.index, null), 3);
                break;
            default:
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, and its value is not passed on;
                // SessionPanel gets androidx.compose.runtime.w_2.I(3121) as its int instead.
                int changed = androidx.compose.runtime.w_2.I(3121);
                TerminalLog log = (TerminalLog) this.host;
                x1.r_2 modifier = (x1.r_2) this.target;
                b0.o1_2 action = (b0.o1_2) this.state;
                boolean z = this.enabled;
                xa.c_2 onChange = (xa.c_2) this.loadingState;
                xa.f_2 pendingActions = (xa.f_2) this.pendingState;
                b0.q1_2 clipboardManager = (b0.q1_2) this.action;
                d0.a0_2 listState = this.callback;
                TerminalComposables.SessionPanel(log, modifier, action, z, onChange, pendingActions, clipboardManager,
                        listState, (androidx.compose.runtime.y0) obj, changed, this.index);
                break;
        }
        return ia.q_2.a;
    }
}
