/*
 * Composable body that shows one of two OtgScreens titled layouts, chosen by caseIndex, and passes
 * it the theme plus a remembered click action that wraps the navigation helper. Index 0 gives
 * TitledContent with ActionLambda variant 2, and any other index gives SecondaryTitledContent with
 * variant 4. In both branches the action is rebuilt only when the helper instance changes.
 */
package app.ui.compose;

import app.ui.w5_2;
import app.navigation2.NavigationHelper;
import app.ui.util.OtgScreens;

public final class ComposeContentLambda implements xa.e_2 {
    /**
     * Fixed at construction; only 0 is matched explicitly, so every other value takes the
     * secondary layout.
     */
    public final int caseIndex;
    public final NavigationHelper state;
    public final w5_2 theme;

    public ComposeContentLambda(NavigationHelper navigationHelper, w5_2 w5_2Var, int i) {
        this.caseIndex = i;
        this.state = navigationHelper;
        this.theme = w5_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.caseIndex;
        androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) composer;
                if (r0_2Var.R(intValue & 1, (intValue & 3) != 2)) {
                    NavigationHelper state2 = this.state;
                    boolean changed = r0_2Var.k(state2);
                    Object value2 = r0_2Var.O();
                    // An empty slot (p_2.a) or a different helper builds a new ActionLambda and
                    // stores it with l0, so an unchanged helper keeps the same action instance
                    // across recompositions.
                    if (changed || value2 == androidx.compose.runtime.p_2.a) {
                        value2 = new ActionLambda(state2, 2);
                        r0_2Var.l0(value2);
                    }
                    OtgScreens.TitledContent((xa.a_2) value2, this.theme, composer, 0);
                } else {
                    r0_2Var.U();
                }
                return ia.q_2.a;
            }
            // Same remember-then-draw steps as case 0, but with ActionLambda variant 4 and the
            // secondary screen.
            default: {
                androidx.compose.runtime.r0_2 r0_2Var = (androidx.compose.runtime.r0_2) composer;
                if (r0_2Var.R(intValue & 1, (intValue & 3) != 2)) {
                    NavigationHelper state2 = this.state;
                    boolean changed = r0_2Var.k(state2);
                    Object value2 = r0_2Var.O();
                    if (changed || value2 == androidx.compose.runtime.p_2.a) {
                        value2 = new ActionLambda(state2, 4);
                        r0_2Var.l0(value2);
                    }
                    OtgScreens.SecondaryTitledContent((xa.a_2) value2, this.theme, composer, 0);
                } else {
                    r0_2Var.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
