// Stand-in for androidx.navigation's NavGraphImpl (a graph's inner part) under its obfuscated name: b is the
// graph's start destination id, n(id) its node of that id (findNode).
package gs;

public final class x_2 {
    public final int b;

    public final androidx.navigation.NavGraph graph;

    public x_2(androidx.navigation.NavGraph graph) {
        this.graph = graph;
        this.b = graph.getStartDestinationId();
    }

    public final k6.t_2 n(int id) {
        return k6.t_2.of(graph.findNode(id));
    }
}
