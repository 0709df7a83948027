/*
 * Supplies two three-argument content blocks, picked by mode. Mode 0 draws a dot through c1.y_2.a
 * only while the view model's isFilterDefault is false. Any other mode passes getPlugins to
 * OtgScreens.DeviceInfo. The first argument is never read, the second is cast to the composer, and
 * the third carries the change flags.
 */
package app.plugin;

import androidx.compose.runtime.r0_2;
import androidx.compose.runtime.y0;

import app.permission2.ZenvovelViewModel;
import app.ui.util.OtgScreens;

public final class HeaderSection implements xa.f_2 {
    public final int mode;
    public final ZenvovelViewModel viewModel;

    public HeaderSection(ZenvovelViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                y0 composer = (y0) obj2;
                int intValue = (Integer) obj3;
                // The mask 17 covers bits 0 and 4, so changed is false only when those bits read
                // exactly 16. For example, 16 gives false and 17 gives true.
                boolean changed = (intValue & 17) != 16;
                r0_2 expressionHost = (r0_2) composer;
                if (expressionHost.R(intValue & 1, changed)) {
                    // Badge dot marks a non-default filter
                    if (!(Boolean) this.viewModel.isFilterDefault.getValue()) {
                        // The shown and hidden branches pass different constants to a0, and each
                        // then calls s(false). This keeps the two cases apart by key when the
                        // filter flips.
                        expressionHost.a0(2112766135);
                        c1.y_2.a(null, 0L, 0L, null, composer, 0, 15);
                        expressionHost.s(false);
                    } else {
                        expressionHost.a0(1071247474);
                        expressionHost.s(false);
                    }
                } else {
                    expressionHost.U();
                }
                return ia.q_2.a;
            }
            default: {
                y0 composer = (y0) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 17) != 16;
                r0_2 expressionHost = (r0_2) composer;
                if (expressionHost.R(intValue & 1, changed)) {
                    // The plugin list is fetched on every run of this block, so the device info
                    // always receives the current getPlugins result.
                    OtgScreens.DeviceInfo(this.viewModel.getPlugins(), composer, 0);
                } else {
                    expressionHost.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
