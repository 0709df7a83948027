/*
 * Supplies two content blocks, picked by mode. Mode 0 draws a reset control through l6_2.t, with
 * an enabled flag that is the inverse of the view model's isFilterDefault. Any other mode draws a
 * filter icon through c1.y_2.b, with a badge block that wraps HeaderSection mode 0. Each branch
 * draws only when R accepts the change flags; otherwise it calls U and draws nothing.
 */
package app.plugin;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.ui.actions.DispatchLambda;
import app.permission2.ZenvovelViewModel;

import app.ui.l6_2;

public final class FilterSection implements xa.e_2 {
    public final int mode;
    public final ZenvovelViewModel viewModel;

    public FilterSection(ZenvovelViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                y0 composer = (y0) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits of intValue equal exactly 2. For
                // example, 2 gives false, while 0 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                r0_2 expressionHost = (r0_2) composer;
                if (expressionHost.R(intValue & 1, changed)) {
                    ZenvovelViewModel viewModel = this.viewModel;
                    // Reset is only enabled while a non-default filter is active
                    boolean z = !(Boolean) viewModel.isFilterDefault.getValue();
                    boolean e = composer.e(viewModel);
                    Object remembered = expressionHost.O();
                    // A new DispatchLambda is built only when e reports that the view model
                    // changed or O returned the p_2.a sentinel. It is then handed to l0 and used.
                    // Otherwise the object from O is reused.
                    if (e || remembered == androidx.compose.runtime.p_2.a) {
                        // The lambda is bound to resetFilter on this particular view model. It
                        // must be rebuilt when the view model changes, or it would keep calling
                        // the old instance.
                        DispatchLambda aVar = new DispatchLambda(0, viewModel, ZenvovelViewModel.class, "resetFilter", "resetFilter()V", 0, 0, 7);
                        expressionHost.l0(aVar);
                        remembered = aVar;
                    }
                    xa.a_2 onReset = (xa.a_2) remembered;
                    l6_2.t(onReset, null, z, null, null, null, PluginScreenSingletons.resetButtonContent, composer, 805306368, 506);
                } else {
                    expressionHost.U();
                }
                return ia.q_2.a;
            }
            default: {
                y0 composer = (y0) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                r0_2 expressionHost = (r0_2) composer;
                if (expressionHost.R(intValue & 1, changed)) {
                    // HeaderSection mode 0 draws the dot only while the filter is non-default, so
                    // the icon carries the same signal as the reset flag above.
                    HeaderSection header = new HeaderSection(this.viewModel, 0);
                    r1.e_2 anchorBadges = r1.k_2.c(-2102827088, header, composer);
                    c1.y_2.b(anchorBadges, null, PluginScreenSingletons.filterIconContent, composer, 390);
                } else {
                    expressionHost.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
