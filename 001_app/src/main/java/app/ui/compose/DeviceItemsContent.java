/*
 * Renders a list of AppOpEntry rows in one of two layouts chosen by mode, reading each row's
 * checked flag from the selection state's checkedStates map by entry id. Mode 0 draws into the
 * caller's column scope with dividers only between rows, while every other mode first emits its
 * own column node and puts a divider before each row. In both layouts each row's click handler is
 * a StateSetter2 over the entry and the shared expandedState, reused across passes unless the
 * entry changed or nothing was stored yet.
 */
package app.ui.compose;

import app.permission2.AppOpEntry;
import app.permission2.PermissionViewModel2;
import zenvovel.manager.ui.component.UiComponents;
import java.util.Iterator;
import java.util.List;

public final class DeviceItemsContent implements xa.f_2 {

    /**
     * 0 selects the in-scope layout with StateSetter2 kind 0; any other value selects the
     * self-built column with StateSetter2 kind 1.
     */
    public final int mode;

    public final PermissionViewModel2 selectionState;

    public final List items;

    /**
     * Passed unchanged as the third argument of every AppOpRow, independent of each row's own
     * checked flag.
     */
    public final boolean checked;

    public final androidx.compose.runtime.o1_2 expandedState;

    public DeviceItemsContent(List items, PermissionViewModel2 selectionState, boolean checked, androidx.compose.runtime.o1_2 expandedState, int mode) {
        this.mode = mode;
        this.selectionState = selectionState;
        this.items = items;
        this.checked = checked;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        switch (this.mode) {
            case 0:
                {
                    b0.u_2 columnScope = (b0.u_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObject;
                    int intValue = (Integer) changed;
                    // With intValue 16, 16 & 0x11 is 16, so this is false; with 17 or 0 it is
                    // true.
                    boolean changedParams = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(forceFlag, changedParams)) {
                        Iterator it = this.items.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only goes negative after wrapping past Integer.MAX_VALUE
                            // entries; that path calls ja.s_2.j() and then throws.
                            if (index < 0) {
                                ja.s_2.j();
                                throw null;
                            }
                            AppOpEntry appOpEntry = (AppOpEntry) next;
                            // Dividers go only between entries
                            if (index > 0) {
                                composerImpl.a0(679701524);
                                UiComponents.ItemDivider(0, composer);
                            } else {
                                composerImpl.a0(-404072897);
                            }
                            composerImpl.s(false);
                            // isChecked depends on the checkedStates value for the entry id and
                            // Boolean.TRUE, both handed to ya.i_2.b without unboxing at this line.
                            boolean isChecked = ya.i_2.b(this.selectionState.checkedStates.get(appOpEntry.id), Boolean.TRUE);
                            boolean entryChanged = composerImpl.k(appOpEntry);
                            Object clickAction = composerImpl.O();
                            // The handler read from O() is reused unless k(appOpEntry) reports a
                            // change or the read value is p_2.a; in that case a new StateSetter2
                            // replaces it through l0.
                            if (entryChanged || clickAction == androidx.compose.runtime.p_2.a) {
                                clickAction = new StateSetter2(appOpEntry, this.expandedState, 0);
                                composerImpl.l0(clickAction);
                            }
                            xa.a_2 onClick = (xa.a_2) clickAction;
                            AppOpRows.AppOpRow(appOpEntry, isChecked, this.checked, onClick, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    q.c0_2 visibilityScope = (q.c0_2) scope;
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerObject;
                    ((Integer) changed).getClass();
                    // The default branch builds its own column node: a measure policy from
                    // b0.r_2.a, the local map, the key hash of composerImpl.T and a modifier,
                    // applied in this order after e0 and either n or o0.
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, x1.c_2.u, composer, 0);
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.b2_2 localMap = composerImpl.o();
                    x1.r_2 materializedModifier = x1.a_2.c(composer, x1.o_2.i);
                    x2.h_2.h.getClass();
                    x2.f_2 nodeFactory = x2.g_2.b;
                    // With no composerImpl.a, the code calls androidx.compose.runtime.w_2.p() and
                    // throws before any node is started.
                    if (composerImpl.a == null) {
                        androidx.compose.runtime.w_2.p();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.w_2.F(composer, columnPolicy, x2.g_2.f);
                    androidx.compose.runtime.w_2.F(composer, localMap, x2.g_2.e);
                    androidx.compose.runtime.w_2.F(composer, compositeKeyHash, x2.g_2.g);
                    androidx.compose.runtime.w_2.B(composer, x2.g_2.h);
                    androidx.compose.runtime.w_2.F(composer, materializedModifier, x2.g_2.d);
                    composerImpl.a0(-199415912);
                    // Unlike mode 0, ItemDivider runs before every entry including the first, so n
                    // entries give n dividers.
                    for (AppOpEntry entry : (List<AppOpEntry>) this.items) {
                        UiComponents.ItemDivider(0, composer);
                        boolean isChecked = ya.i_2.b(this.selectionState.checkedStates.get(entry.id), Boolean.TRUE);
                        boolean entryChanged = composerImpl.k(entry);
                        Object clickAction = composerImpl.O();
                        if (entryChanged || clickAction == androidx.compose.runtime.p_2.a) {
                            clickAction = new StateSetter2(entry, this.expandedState, 1);
                            composerImpl.l0(clickAction);
                        }
                        xa.a_2 onClick = (xa.a_2) clickAction;
                        AppOpRows.AppOpRow(entry, isChecked, this.checked, onClick, composer, 0);
                    }
                    // Runs s(false) then s(true), the reverse of the a0 then e0 calls made before
                    // the loop.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    return ia.q_2.a;
                }
        }
    }
}
