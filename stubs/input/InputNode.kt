// Stand-in for Compose's Modifier.Node under another name: the real class (isAttached).
package input

typealias InputNode = androidx.compose.ui.Modifier.Node
