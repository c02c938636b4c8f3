// Stand-in for androidx.navigation's NavGraph/NavDestination companion functions under an obfuscated name:
// a(graph) is findStartDestination(graph), g(name, builder) navArgument(name, builder) (the builder fills a k6.h_2),
// c(destination) the destination's hierarchy (itself and its parent graphs).
package k6;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static t_2 a(v_2 graph) {
        return t_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.destination));
    }

    public static NamedNavArgument g(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            h_2 spec = new h_2();
            builder.invoke(spec);
            real.setType(spec.a.c);
            return Unit.INSTANCE;
        });
    }

    public static kotlin.sequences.Sequence<NavDestination> c(l6.h_2 destination) {
        return NavDestination.Companion.getHierarchy(destination.destination);
    }
}
