/*
 * A two-argument composable body with two kinds that nest. The default kind calls
 * ComponentsKt.ExpandableSection with an icon, the process_search string, the current search
 * query, a StateSetter, a ProcessAction, and a trailing content wrapper. That trailing content is
 * a new SearchBarContent of kind 0 built from the same three values. Kind 0 then passes four
 * callbacks to c1.l6_2.l: ProcessAction kind 2, StateSetterAction 20 on expandedState,
 * StateSetterAction 21 on sortState, and ProcessAction kind 3. Each callback is cached and rebuilt
 * only when the object it captures compares as changed, except the sortState callback, which is
 * created once.
 */
package app.ui.compose;

import app.permission2.ProcessViewModel;
import frb.axeron.manager.R;
import zenvovel.manager.ui.component.ComponentsKt;

public final class SearchBarContent implements xa.e_2 {
    public final int kind;
    /**
     * searchQuery holds the whole ProcessViewModel, not the query text; the text is read from the
     * view model's own searchQuery state in the default branch.
     */
    public final ProcessViewModel searchQuery;
    public final androidx.compose.runtime.o1_2 expandedState;
    public final androidx.compose.runtime.o1_2 sortState;

    public SearchBarContent(ProcessViewModel processViewModel, androidx.compose.runtime.o1_2 mutableState, androidx.compose.runtime.o1_2 mutableState2, int i10) {
        this.kind = i10;
        this.searchQuery = processViewModel;
        this.expandedState = mutableState;
        this.sortState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int iIntValue = (Integer) obj2;
                // z is false only when the low two bits equal 2. For example, flags 2 give false
                // with i 0, while 3 gives true with i 1; both values then go to R.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(i, z)) {
                    ProcessViewModel processViewModel = this.searchQuery;
                    boolean zE = composer.e(processViewModel);
                    Object objO = composerImpl.O();
                    androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                    // ProcessAction kind 2 is rebuilt only when processViewModel compares as
                    // changed or O returns the p_2.a marker.
                    if (zE || objO == empty) {
                        objO = new ProcessAction(processViewModel, 2);
                        composerImpl.l0(objO);
                    }
                    // This entry's content is created through r1.k_2.c with a fixed key and a
                    // ProcessButtonContent over the same view model.
                    c1.l6_2.l(1572864, 62, composer, null, null, null, (xa.a_2) objO, r1.k_2.c(-962006078, new ProcessButtonContent(processViewModel), composer), false);
                    androidx.compose.runtime.o1_2 mutableState = this.expandedState;
                    boolean zK = composerImpl.k(mutableState);
                    Object objO2 = composerImpl.O();
                    // This callback is compared against expandedState, and the same state also
                    // feeds the c1.k_2 content of this entry.
                    if (zK || objO2 == empty) {
                        objO2 = new StateSetterAction(20, mutableState);
                        composerImpl.l0(objO2);
                    }
                    c1.l6_2.l(1572864, 62, composer, null, null, null, (xa.a_2) objO2, r1.k_2.c(-1835539733, new c1.k_2(2, mutableState), composer), false);
                    // Unlike the expandedState callback, this one is not compared against any
                    // input, so it is created only when the marker is returned.
                    Object objO3 = composerImpl.O();
                    if (objO3 == empty) {
                        objO3 = new StateSetterAction(21, this.sortState);
                        composerImpl.l0(objO3);
                    }
                    xa.a_2 onSortClick = (xa.a_2) objO3;
                    ComposableSingletons.INSTANCE.getClass();
                    // The sort entry's content is ComposableSingletons.lambda2, and the fourth
                    // entry below uses lambda3.
                    c1.l6_2.l(1572870, 62, composer, null, null, null, onSortClick, ComposableSingletons.lambda2, false);
                    // processViewModel is compared again here, because each cached callback keeps
                    // its own comparison.
                    boolean zE2 = composer.e(processViewModel);
                    Object objO4 = composerImpl.O();
                    if (zE2 || objO4 == empty) {
                        objO4 = new ProcessAction(processViewModel, 3);
                        composerImpl.l0(objO4);
                    }
                    c1.l6_2.l(1572864, 62, composer, null, null, null, (xa.a_2) objO4, ComposableSingletons.lambda3, false);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) obj;
                int iIntValue2 = (Integer) obj2;
                boolean z2 = (iIntValue2 & 3) != 2;
                int i2 = iIntValue2 & 1;
                androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) composer2;
                if (composerImpl2.R(i2, z2)) {
                    ComposableSingletons.INSTANCE.getClass();
                    r1.e_2 icon = ComposableSingletons.lambda1;
                    String strS = androidx.lifecycle.n1_2.R(R.string.process_search, composer2);
                    ProcessViewModel processViewModel2 = this.searchQuery;
                    // The query text is read from the view model's state on each pass and handed
                    // to ExpandableSection together with the StateSetter built just below.
                    String str = (String) ((androidx.compose.runtime.j3_2) processViewModel2.searchQuery).getValue();
                    boolean zE3 = composer2.e(processViewModel2);
                    Object objO5 = composerImpl2.O();
                    androidx.compose.runtime.g_2 empty2 = androidx.compose.runtime.p_2.a;
                    if (zE3 || objO5 == empty2) {
                        objO5 = new StateSetter(processViewModel2, 0);
                        composerImpl2.l0(objO5);
                    }
                    xa.c_2 onQueryChange = (xa.c_2) objO5;
                    boolean zE4 = composer2.e(processViewModel2);
                    Object objO6 = composerImpl2.O();
                    if (zE4 || objO6 == empty2) {
                        objO6 = new ProcessAction(processViewModel2, 4);
                        composerImpl2.l0(objO6);
                    }
                    // The trailing content is a fresh kind-0 SearchBarContent sharing the view
                    // model and both states, wrapped by r1.k_2.c with key 473290016. The ints
                    // 12582918 and 352 are passed as given.
                    ComponentsKt.ExpandableSection(icon, strS, str, onQueryChange, (xa.a_2) objO6, null, r1.k_2.c(473290016, new SearchBarContent(processViewModel2, this.expandedState, this.sortState, 0), composer2), null, composer2, 12582918, 352);
                } else {
                    composerImpl2.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
