// Stand-in for Compose foundation's IndicationModifierNode (private there) under an invented name: a DelegatingNode
// holding the indication node it delegates to in `current`. DelegatingNode's delegate/undelegate are protected, and
// the element calls them from outside, so this hands them on (the member for delegate, an extension for undelegate,
// whose real signature leaves no room for a member).
package app.actions

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode

class DelegatingBoundsNode : DelegatingNode() {
    var current: DelegatableNode? = null

    fun delegate(node: DelegatableNode?) {
        delegate<DelegatableNode>(node!!)
    }

    internal fun dropDelegate(node: DelegatableNode?) {
        undelegate(node!!)
    }
}

internal fun DelegatingBoundsNode.undelegate(node: DelegatableNode?) = dropDelegate(node)
