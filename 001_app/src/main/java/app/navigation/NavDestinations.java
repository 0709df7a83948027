/*
 * Singleton DualFunctionAdapter whose createFirst and createSecond return two shared MultiFunction
 * objects, built once with arguments 12 and 13, so repeated calls yield the same instances.
 */
package app.navigation;

import adapter.DualFunctionAdapter;

import app.ui.compose.MultiFunction;

import xa.c_2;

public final class NavDestinations extends DualFunctionAdapter {
    public static final NavDestinations INSTANCE = new NavDestinations();

    public static final MultiFunction homeDestination = new MultiFunction(12);

    public static final MultiFunction detailDestination = new MultiFunction(13);

    @Override
    public final c_2 createFirst() {
        return homeDestination;
    }

    @Override
    public final c_2 createSecond() {
        return detailDestination;
    }
}
