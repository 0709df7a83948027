/*
 * Draws one of two pieces of UI tied to a shared integer state, chosen by index. For index 0 it
 * draws two r9_2.b items whose selection follows whether tabState.x() is 0 or 1. For any other
 * index it draws one l6_2.l button with ComposableSingletons.actionIcon. Every click handler is a
 * SwitchRowAction built over the same tabState and numbered 0, 1 or 2.
 */
package zenvovel.manager.ui.component;

import app.ui.l6_2;
import app.ui.r9_2;

import screen.ComposableSingletons;

public final class SwitchRowsContent implements xa.e_2 {
    /**
     * Chooses the branch in g; only 0 is special, and all other values draw the button.
     */
    public final int index;
    public final androidx.compose.runtime.f3_2 tabState;

    public SwitchRowsContent(androidx.compose.runtime.f3_2 tabState, int index) {
        this.index = index;
        this.tabState = tabState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                    int changed = (Integer) p2;
                    // As in the other branch, drawing is skipped only when the low two bits of
                    // changed equal 2, and U runs instead.
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        androidx.compose.runtime.f3_2 tabState = this.tabState;
                        // Selection is recomputed from tabState on each run: x() = 1 leaves the
                        // first item unselected and the second selected, and a value such as 2
                        // leaves both unselected.
                        boolean firstSelected = tabState.x() == 0;
                        Object firstAction = composerImpl.O();
                        androidx.compose.runtime.g_2 empty = androidx.compose.runtime.p_2.a;
                        // The action is created only while the slot holds the p_2.a marker, with
                        // no dependency check. Later runs therefore reuse the first
                        // SwitchRowAction and the tabState it captured.
                        if (firstAction == empty) {
                            firstAction = new SwitchRowAction(tabState, 0);
                            composerImpl.l0(firstAction);
                        }
                        xa.a_2 onFirstClick = (xa.a_2) firstAction;
                        r9_2.b(firstSelected, onFirstClick, null, false, ComposableSingletons3.firstOptionContent, 0L,
                                0L, composer, 24624);
                        boolean secondSelected = tabState.x() == 1;
                        Object secondAction = composerImpl.O();
                        if (secondAction == empty) {
                            secondAction = new SwitchRowAction(tabState, 1);
                            composerImpl.l0(secondAction);
                        }
                        r9_2.b(secondSelected, (xa.a_2) secondAction, null, false,
                                ComposableSingletons3.secondOptionContent, 0L, 0L, composer, 24624);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
            default:
                {
                    androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) p1;
                    int changed = (Integer) p2;
                    boolean shouldExecute = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                    if (composerImpl.R(skipBit, shouldExecute)) {
                        // Same create-once rule as above; this action carries 2.
                        Object action = composerImpl.O();
                        if (action == androidx.compose.runtime.p_2.a) {
                            action = new SwitchRowAction(this.tabState, 2);
                            composerImpl.l0(action);
                        }
                        xa.a_2 onClick = (xa.a_2) action;
                        l6_2.l(1572870, 62, composer, null, null, null, onClick, ComposableSingletons.actionIcon, false);
                    } else {
                        composerImpl.U();
                    }
                    return ia.q_2.a;
                }
        }
    }
}
