// Stand-in for Compose's ModifierNodeElement under an invented name: the real one, over any Modifier.Node.
package node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

typealias NodeElement = ModifierNodeElement<Modifier.Node>
