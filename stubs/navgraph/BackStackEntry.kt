// Stand-in for navigation's NavBackStackEntry under an invented name: a delegating wrapper of the real entry whose
// destination is its composable destination (navdestinations.AnimatedDestination).
package navgraph

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import navdestinations.AnimatedDestination

class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    val destination: AnimatedDestination get() = AnimatedDestination(entry.destination as ComposeNavigator.Destination)
}
