// Stand-in for androidx.navigation's NavControllerImpl (the state behind a NavController) under its obfuscated
// name, reached as k6.z.b: g() the current destination, h() the graph, j() the top graph (the graph a deep link
// is matched against), static e(id, destination, matching, searchChildren) findDestinationComprehensive.
package n6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class f_2 {
    private final k6.z navController;

    public f_2(k6.z navController) {
        this.navController = navController;
    }

    public final k6.t_2 g() {
        return k6.t_2.of(navController.getCurrentDestination());
    }

    public final k6.v_2 h() {
        return (k6.v_2) k6.t_2.of(navController.getGraph());
    }

    public final k6.v_2 j() {
        NavDestination current = navController.getCurrentDestination();
        NavGraph top = current == null ? navController.getGraph() : current instanceof NavGraph ? (NavGraph) current : current.getParent();
        return (k6.v_2) k6.t_2.of(top);
    }

    public static k6.t_2 e(int id, k6.t_2 destination, k6.t_2 matching, boolean searchChildren) {
        NavDestination from = destination.destination;
        NavDestination match = matching == null ? null : matching.destination;
        if (from.getId() == id && (match == null || (from.equals(match) && match.getParent() == null))) {
            return destination;
        }
        NavGraph graph = from instanceof NavGraph ? (NavGraph) from : from.getParent();
        return k6.t_2.of(graph.findNodeComprehensive(id, graph, searchChildren, match));
    }
}
