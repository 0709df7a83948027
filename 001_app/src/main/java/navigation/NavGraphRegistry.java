/*
 * Builds a route lookup for a whole graph tree from one registerGraph call on its root, and fails
 * when two distinct graphs share a route.
 */
package navigation;

import java.util.LinkedHashMap;

import u8.n_2;

/**
 * Registry of navigation graphs keyed by route; nested graphs are registered as well.
 */
public final class NavGraphRegistry {
   public final LinkedHashMap graphsByRoute = new LinkedHashMap<>();

   public final void registerGraph(final n_2 graph) {
      final n_2 graph2 = (n_2) graphsByRoute.put(graph.getRoute(), graph);

      // put returns the graph already stored under this route. Passing the same instance again is
      // accepted, so a graph reached twice is no error, but a different instance with an equal
      // route throws.
      if (graph2 != null && graph2 != graph) {
         throw new IllegalArgumentException(("Registering multiple navigation graphs with same route ('" + graph.getRoute() + "') is not allowed.").toString());
      }

      // Recursion is depth-first, so every descendant's route is checked against all routes stored
      // so far.
      for (final Object subGraph : graph.getNestedNavGraphs()) {
         registerGraph((n_2) subGraph);
      }
   }

}
