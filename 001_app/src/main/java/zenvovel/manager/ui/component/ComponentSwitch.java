/*
 * Draws one of two composables with the single stored p8_2 value, and the branch is fixed by
 * selector at construction. g receives a composer and an int flags value. Case 0 calls
 * ComponentsKt.DividerLine at once. Every other case first derives two inputs from the flags and
 * passes them to the composer's R method; it draws only when R returns true and calls U otherwise.
 * Cases 1 and 2 draw through l6_2.q, while cases 3 to 5 and default draw DividerLine, and every
 * branch returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import app.ui.l6_2;
import app.ui.p8_2;

public final class ComponentSwitch implements xa.e_2 {
    /**
     * Values 1 to 5 pick their own case and 0 picks case 0; any other value, negatives included,
     * falls to default.
     */
    public final int selector;
    /**
     * Passed as the first argument of the drawing call in every branch.
     */
    public final p8_2 icon;

    // Always selects case 0; the int argument is not used.
    public ComponentSwitch(p8_2 icon, int selector) {
        this.selector = 0;
        this.icon = icon;
    }

    /**
     * Stores selector as given, so this is the only constructor that can reach cases 1 to 5 and
     * default; the byte parameter only sets this signature apart from the two-argument one.
     */
    public ComponentSwitch(p8_2 cardState, int selector, byte b) {
        this.selector = selector;
        this.icon = cardState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                ((Number) obj2).intValue();
                // Unlike cases 3 to 5 and default, the last argument here is the result of
                // w_2.I(1) instead of a literal 0.
                ComponentsKt.DividerLine(this.icon, composer, androidx.compose.runtime.w_2.I(1));
                return ia.q_2.a;
            }
            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                // Unboxing throws NullPointerException on a null obj2 and ClassCastException on a
                // non-Integer.
                int changed = (Integer) obj2;
                // Only the low two bits count: changed 6 gives 6 & 3 = 2 and so false, while 7
                // gives 3 and 0 gives 0, and both of those are true.
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    // Same call as case 2: the icon, two nulls, the composer, then 0 and 6.
                    l6_2.q(this.icon, null, null, composer, 0, 6);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 2: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    l6_2.q(this.icon, null, null, composer, 0, 6);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 3: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    // Cases 3, 4, 5 and default all make this identical call, so those selector
                    // values draw the same output.
                    ComponentsKt.DividerLine(this.icon, composer, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 4: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    ComponentsKt.DividerLine(this.icon, composer, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            case 5: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    ComponentsKt.DividerLine(this.icon, composer, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceBit, shouldRender)) {
                    ComponentsKt.DividerLine(this.icon, composer, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
