/*
 * Two behaviours share one class, picked by constructor argument order: (state, navigator) sets
 * mode 0, and (navigator, state) sets mode 1. Mode 0 passes the dialog state's current Boolean and
 * an ActionContent built around the navigator to ConfirmDialogHost. Mode 1 is a confirm handler:
 * it hides the dialog and sends the navigator a flash-screen route carrying an uninstall request
 * with the two chosen options.
 */
package app.ui.compose;

import app.nav.destinations.FlashScreenDestination;

import zenvovel.manager.ui.component.FloatingBarUi;
import frb.axeron.manager.ui.screen.FlashIt;

public final class FlashDialogContent implements xa.e_2 {

    public final int mode;

    public final androidx.compose.runtime.o1_2 showDialog;

    public final s8.b_2 navigator;

    public FlashDialogContent(androidx.compose.runtime.o1_2 showDialog, s8.b_2 navigator) {
        this.mode = 0;
        this.showDialog = showDialog;
        this.navigator = navigator;
    }

    public FlashDialogContent(s8.b_2 navigator, androidx.compose.runtime.o1_2 showDialog) {
        this.mode = 1;
        this.navigator = navigator;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.y0 $composer = (androidx.compose.runtime.y0) obj;
                int $changed$iv = (Integer) obj2;
                androidx.compose.runtime.r0_2 composerImpl = (androidx.compose.runtime.r0_2) $composer;
                // Mask 3 checks bits 0 and 1. For example, changed 2 makes the second argument
                // false and 3 makes it true; when R refuses, U is called.
                if (composerImpl.R($changed$iv & 1, ($changed$iv & 3) != 2)) {
                    // The cast requires the dialog state to hold a Boolean.
                    FloatingBarUi.ConfirmDialogHost((Boolean) this.showDialog.getValue(), r1.k_2.c(-1105244228, new ActionContent(this.navigator, 0), $composer), $composer, 48, 0);
                } else {
                    composerImpl.U();
                }
                return ia.q_2.a;
            default:
                boolean firstOption = (Boolean) obj;
                boolean secondOption = (Boolean) obj2;
                // The dialog state is set to false before the route is built and handed to the
                // navigator, so the dialog is already marked closed when navigation starts.
                Boolean hidden = Boolean.FALSE;
                this.showDialog.setValue(hidden);
                u8.h_2 direction = FlashScreenDestination.buildRouteFrom(FlashScreenDestination.INSTANCE, new FlashIt.FlashUninstall(firstOption, secondOption));
                s8.b_2.b(this.navigator, direction);
                return ia.q_2.a;
        }
    }
}
