// Stand-in for navigation's navArgument under an invented name: argument(name, builder) is navArgument(name) with the
// builder given the real NavArgumentBuilder.
package navgraph

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

object NavArgs {
    fun argument(name: String, builder: (Any?) -> Any?): NamedNavArgument = navArgument(name) { builder(this) }
}
