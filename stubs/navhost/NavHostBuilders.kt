// Stand-in for navigation-compose's NavGraphBuilder.composable under an invented name: composable(graph, route,
// arguments, content, mask) adds the route's destination (the mask is the lowered call's defaults mask); the content
// gets the destination's AnimatedContentScope and back-stack entry as the Java blocks take them (l0.k_2, k6.i_2).
package navhost

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import internals.ComposeLambda

object NavHostBuilders {
    fun composable(graph: NavGraphBuilder, route: String, arguments: List<*>?, content: ComposeLambda, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        graph.composable(route, (arguments ?: emptyList<NamedNavArgument>()) as List<NamedNavArgument>) { entry ->
            content.invoke(l0.k_2(this), k6.i_2(entry), currentComposer, 0)
        }
    }
}
