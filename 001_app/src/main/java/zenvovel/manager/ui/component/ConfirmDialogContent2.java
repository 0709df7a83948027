/*
 * Renders one optional dialog button, chosen by variant: 0 uses the confirm text, 1 the dismiss
 * text and any other value the neutral text. When the text is null, only an empty group is
 * emitted. Otherwise a click action built from scope, state and onAction is remembered in the
 * composer and passed with a DialogButtonLabel to l6_2.t. The three branches differ only in the
 * text source, the group keys, the c1.p4 tag and the label variant.
 */
package zenvovel.manager.ui.component;

import app.ui.j7_2;
import app.ui.l6_2;

public final class ConfirmDialogContent2 implements xa.e_2 {
    public final int variant;
    public final ConfirmDialogVisuals visuals;
    public final ib.w_2 scope;
    public final j7_2 state;
    public final xa.a_2 onAction;

    /**
     * variant is the last argument but selects the branch in g.
     */
    public ConfirmDialogContent2(ConfirmDialogVisuals confirmDialogVisuals, ib.w_2 coroutineScope, j7_2 holder, xa.a_2 function0, int i) {
        this.variant = i;
        this.visuals = confirmDialogVisuals;
        this.scope = coroutineScope;
        this.state = holder;
        this.onAction = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                // The second argument to R is false only when the low two bits equal 2: intValue 2
                // or 6 gives false, while 0, 1 or 3 gives true. When R returns false, U() skips
                // the body.
                if (impl.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.visuals.confirmText();
                    if (text != null) {
                        impl.a0(-1606473633);
                        // The non-short-circuit | makes all three comparisons run on every pass
                        // instead of stopping at the first change.
                        boolean changed = composer.e(this.scope) | impl.k(this.state) | impl.k(this.onAction);
                        Object remembered = impl.O();
                        // The remembered action is reused across passes and rebuilt only if an
                        // input changed or the slot holds the empty marker p_2.a; l0 then stores
                        // the new one.
                        if (changed || remembered == androidx.compose.runtime.p_2.a) {
                            // This branch passes tag 3; the dismiss and neutral branches pass 4
                            // and 2.
                            remembered = new c1.p4(this.scope, this.state, this.onAction, 3);
                            impl.l0(remembered);
                        }
                        l6_2.t((xa.a_2) remembered, null, false, null, null, null, r1.k_2.c(-1163169090, new DialogButtonLabel(1, text), composer), composer, 805306368, 510);
                        impl.s(false);
                    } else {
                        // The null branch uses a group key one below the text branch, so the
                        // composer sees a different group when text appears or disappears.
                        impl.a0(-1606473634);
                        impl.s(false);
                    }
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }

            case 1: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.visuals.dismissText();
                    if (text != null) {
                        // Same flow as variant 0, reading dismissText, with c1.p4 tag 4 and label
                        // variant 2.
                        impl.a0(-1912108131);
                        boolean changed = composer.e(this.scope) | impl.k(this.state) | impl.k(this.onAction);
                        Object remembered = impl.O();
                        if (changed || remembered == androidx.compose.runtime.p_2.a) {
                            remembered = new c1.p4(this.scope, this.state, this.onAction, 4);
                            impl.l0(remembered);
                        }
                        l6_2.t((xa.a_2) remembered, null, false, null, null, null, r1.k_2.c(-439878657, new DialogButtonLabel(2, text), composer), composer, 805306368, 510);
                        impl.s(false);
                    } else {
                        impl.a0(-1912108132);
                        impl.s(false);
                    }
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }

            default: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.r0_2 impl = (androidx.compose.runtime.r0_2) composer;
                if (impl.R(intValue & 1, (intValue & 3) != 2)) {
                    String text = this.visuals.neutralText();
                    if (text != null) {
                        // Same flow again for neutralText, with c1.p4 tag 2 and label variant 0.
                        impl.a0(2077224605);
                        boolean changed = composer.e(this.scope) | impl.k(this.state) | impl.k(this.onAction);
                        Object remembered = impl.O();
                        if (changed || remembered == androidx.compose.runtime.p_2.a) {
                            remembered = new c1.p4(this.scope, this.state, this.onAction, 2);
                            impl.l0(remembered);
                        }
                        l6_2.t((xa.a_2) remembered, null, false, null, null, null, r1.k_2.c(283411776, new DialogButtonLabel(0, text), composer), composer, 805306368, 510);
                        impl.s(false);
                    } else {
                        impl.a0(2077224604);
                        impl.s(false);
                    }
                } else {
                    impl.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
