/*
 * Creates and updates a StateNode with the same two steps: assign the state and force enabled to
 * true. Equality depends only on the state.
 */
package app.actions

import androidx.compose.ui.Modifier
import com.google.android.gms.ads.internal.client.a_2
import node.NodeElement

class ValueNodeElement(val state: NodeState) : NodeElement() {
    override fun create() = StateNode().also { it.state = state; it.enabled = true }

    /**
     * Two elements with equal state count as equal, so Compose skips the update for them.
     */
    override fun equals(other: Any?) = other is ValueNodeElement && state == other.state

    override fun hashCode() = a_2.i(state.hashCode() * 31, 31, false) + true.hashCode()

    override fun update(node: Modifier.Node) {
        (node as StateNode).also { it.state = state; it.enabled = true }
    }
}
