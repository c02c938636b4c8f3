// Stand-in for androidx.navigation's NavGraph under its obfuscated name, a view of a real graph (see k6.t_2):
// f its inner part (gs.x_2, whose b is the start destination id), f(request, lastVisited) the best deep-link
// match for the request in this graph, its children and its parents (matchDeepLinkComprehensive).
package k6;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class v_2 extends t_2 {
    public final gs.x_2 f;

    v_2(NavGraph graph) {
        super(graph);
        this.f = new gs.x_2(graph);
    }

    public final s_2 f(ag.q_2 request, v_2 lastVisited) {
        NavDestination.DeepLinkMatch match = ((NavGraph) destination).matchDeepLinkComprehensive(request, true, true, lastVisited.destination);
        return match == null ? null : new s_2(of(match.getDestination()), match.getMatchingArgs());
    }
}
