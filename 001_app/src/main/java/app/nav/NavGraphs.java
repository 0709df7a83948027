/*
 * Exposes the single RootNavGraph instance through a static field for navigation code.
 */
package app.nav;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public abstract class NavGraphs {

    public static final RootNavGraph rootNavGraph = RootNavGraph.INSTANCE;
}
