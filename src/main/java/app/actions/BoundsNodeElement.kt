/*
 * Builds a node that forwards to whatever node the provider returns for the interaction source. An
 * update swaps the old delegate for the new one, and equality on key and provider decides whether
 * Compose calls update at all.
 */
package app.actions

import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import node.NodeElement

internal class BoundsNodeElement(val key: MutableInteractionSource, val provider: NodeProvider) : NodeElement() {
    override fun create() = provider.nodeFor(key).let { DelegatingBoundsNode().apply { current = it; delegate(it) } }

    override fun equals(other: Any?) = this === other || (other is BoundsNodeElement
            && key == other.key && provider == other.provider)

    override fun hashCode() = 31 * key.hashCode() + provider.hashCode()

    override fun update(node: Modifier.Node) {
        val action = provider.nodeFor(key)
        (node as DelegatingBoundsNode).also { it.undelegate(it.current); it.current = action; it.delegate(action) }
    }
}
