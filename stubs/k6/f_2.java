// Stand-in for androidx.navigation's NavGraph/NavDestination companion functions under an obfuscated name:
// a(graph) is findStartDestination(graph).
package k6;

import androidx.navigation.NavGraph;

public final class f_2 {
    private f_2() {
    }

    public static t_2 a(v_2 graph) {
        return t_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.destination));
    }
}
