// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under an obfuscated name (key1, key2, handler): a
// DelegatingNode that delegates to the real SuspendingPointerInputModifierNode running the handler.
package j3

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode

class p0_2(key1: Any?, key2: Any?, handler: PointerInputEventHandler) : DelegatingNode() {
    init {
        delegate(SuspendingPointerInputModifierNode(handler))
    }
}
