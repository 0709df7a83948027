/*
 * Sends route navigation requests to a RouteController's command queue. navigateDirect queues the
 * route with no options; navigate lets a caller's function fill a RouteOptionsSpec through
 * NavOptionsScope, copies its single-top, restore-state, pop-up target and save-state values into
 * the spec's builder, and queues the built options with the route. hasBackStack calls popBack on
 * the controller and returns its result.
 */
package app.navigation2;

import routing.RouteController;
import routing.RouteOptionsBuilder;
import routing.RouteOptionsSpec;

import navcore.CommandQueue;

import routes.NavRoute;

import functions.UnaryFunction;

public final class NavigationHelper {
    public final RouteController navController;

    public NavigationHelper(RouteController navController) {
        this.navController = navController;
    }

    public static void navigateDirect(NavigationHelper navigationHelper, NavRoute navRoute) {
        RouteController controller = navigationHelper.navController;
        String route = navRoute.getRoute();
        controller.commandQueue.navigate(route, null);
    }

    public final void navigate(NavRoute navRoute, UnaryFunction navOptionsBuilder) {
        String route = navRoute.getRoute();
        CommandQueue commandQueue = this.navController.commandQueue;
        RouteOptionsSpec spec = new RouteOptionsSpec();
        // The function must fill the spec before returning, since its fields are read right after
        // invoke.
        navOptionsBuilder.invoke(new NavOptionsScope(spec));
        boolean launchSingleTop = spec.launchSingleTop;
        RouteOptionsBuilder builder = spec.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = spec.restoreState;
        String popUpToRoute = spec.popUpToRoute;
        // pop up to a route when one is given, otherwise to a destination id
        if (popUpToRoute != null) {
            boolean saveState = spec.saveState;
            builder.popUpToRoute = popUpToRoute;
            // -1 clears the id target so only the route applies; popUpToInclusive is false in both
            // branches.
            builder.popUpToId = -1;
            builder.popUpToInclusive = false;
            builder.popUpToSaveState = saveState;
        } else {
            // With no route the spec's id is used as given, and the route is cleared so the
            // builder never carries both targets.
            int popUpToId = spec.popUpToId;
            boolean saveState = spec.saveState;
            builder.popUpToId = popUpToId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = false;
            builder.popUpToSaveState = saveState;
        }
        commandQueue.navigate(route, builder.build());
    }

    public final boolean hasBackStack() {
        return this.navController.popBack();
    }
}
