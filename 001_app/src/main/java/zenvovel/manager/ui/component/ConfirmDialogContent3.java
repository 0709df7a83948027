/*
 * Compose content lambdas for a confirmation dialog, chosen by mode. Mode 0 draws the visuals'
 * title with ma_2.b. Any other mode draws the text from u(): as EmptyStateText when k() is true,
 * otherwise with ma_2.b, colored by field s of the c1.m1_2 read from the composer.
 */
package zenvovel.manager.ui.component;

import app.ui.ma_2;

public final class ConfirmDialogContent3 implements xa.e_2 {
    public final int mode;
    public final ConfirmDialogVisuals visuals;

    public ConfirmDialogContent3(ConfirmDialogVisuals visuals, int mode) {
        this.mode = mode;
        this.visuals = visuals;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.y0 composer = (androidx.compose.runtime.y0) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute is false only when changed & 3 equals 2. For example, changed = 6
                // gives 2 and false, while changed = 5 gives 1 and true. R receives this together
                // with the low bit, and when it returns false, U() replaces the drawing.
                boolean shouldExecute = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) composer;
                if (composerImpl.R(forceFlag, shouldExecute)) {
                    ma_2.b(this.visuals.getTitle(), null, 0L, 0L, null, m3.n_2.m, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1572864, 0, 262078);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            }
            default: {
                androidx.compose.runtime.y0 composer2 = (androidx.compose.runtime.y0) composerArg;
                int changed2 = (Integer) changedArg;
                boolean shouldExecute2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                androidx.compose.runtime.r0_2 composerImpl2 = (androidx.compose.runtime.r0_2) composer2;
                if (composerImpl2.R(forceFlag2, shouldExecute2)) {
                    ConfirmDialogVisuals visuals = this.visuals;
                    if (visuals.k()) {
                        // Each branch opens with its own a0 key and closes with s(false); the two
                        // must stay paired when a branch is edited.
                        composerImpl2.a0(-1300838112);
                        ComponentsKt.EmptyStateText(visuals.u(), composer2, 0);
                        composerImpl2.s(false);
                    } else {
                        composerImpl2.a0(-1300738912);
                        long highlightColor = ((c1.m1_2) composerImpl2.m(c1.n1_2.a)).s;
                        ma_2.b(visuals.u(), null, highlightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl2, 0, 0, 262138);
                        composerImpl2.s(false);
                    }
                } else {
                    composerImpl2.U();
                }
                return ia.q_2.a;
            }
        }
    }
}
