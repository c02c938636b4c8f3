// Stand-in for Compose's Modifier.Node under an invented name: the real one.
package modifiers

typealias ModifierNode = androidx.compose.ui.Modifier.Node
