/*
 * Turns a fixed integer kind into one navigation step on a shared NavigationHelper, run each time
 * a() is called; HomeContent builds one with kind 5 to open the activate screen.
 */
package app.ui.compose;

import app.navigation2.NavigationHelper;
import app.nav.destinations.ActivateScreenDestination;
import app.nav.destinations.AddAppsScreenDestination;
import app.nav.destinations.AppearanceScreenDestination;
import app.nav.destinations.DeveloperScreenDestination;
import app.nav.destinations.ProcessManagerScreenDestination;
import app.nav.destinations.QuickShellScreenDestination;
import app.nav.destinations.SettingsEditorScreenDestination;

public final class ActionLambda implements xa.a_2 {
    public final NavigationHelper controller;
    /**
     * Set once from the constructor's index argument: kinds 3, 5, 6, 8, 9 and 10 each open a named
     * destination, kinds 0, 1, 2, 4 and 7 call hasBackStack, and any other value, such as 11 or
     * -1, reaches the default branch.
     */
    public final int kind;

    public ActionLambda(NavigationHelper controller, int index) {
        this.kind = index;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Every branch returns the same ia.q_2.a value, so the result does not tell a caller which
        // step ran.
        switch (kind) {
            case 0:
                this.controller.hasBackStack();
                return ia.q_2.a;
            case 1:
                this.controller.hasBackStack();
                return ia.q_2.a;
            case 2:
                this.controller.hasBackStack();
                return ia.q_2.a;
            case 3:
                NavigationHelper.navigateDirect(this.controller, AddAppsScreenDestination.INSTANCE);
                return ia.q_2.a;
            case 4:
                this.controller.hasBackStack();
                return ia.q_2.a;
            case 5:
                NavigationHelper.navigateDirect(this.controller, ActivateScreenDestination.INSTANCE);
                return ia.q_2.a;
            case 6:
                NavigationHelper.navigateDirect(this.controller, QuickShellScreenDestination.INSTANCE);
                return ia.q_2.a;
            case 7:
                this.controller.hasBackStack();
                return ia.q_2.a;
            case 8:
                NavigationHelper.navigateDirect(this.controller, SettingsEditorScreenDestination.INSTANCE);
                return ia.q_2.a;
            case 9:
                NavigationHelper.navigateDirect(this.controller, ProcessManagerScreenDestination.INSTANCE);
                return ia.q_2.a;
            case 10:
                NavigationHelper.navigateDirect(this.controller, AppearanceScreenDestination.INSTANCE);
                return ia.q_2.a;
            // Catches every unmatched kind, so an out-of-range index opens the developer screen
            // rather than failing.
            default:
                NavigationHelper.navigateDirect(this.controller, DeveloperScreenDestination.INSTANCE);
                return ia.q_2.a;
        }
    }
}
