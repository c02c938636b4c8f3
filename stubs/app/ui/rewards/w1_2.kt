// Stand-in for the context menu gesture's pointer handler (TextContextMenuGestureNode's `onRightClickDown { .. }`,
// R8-merged into this obfuscated class; kind 1). Compose's onRightClickDown is internal, so this waits for a press
// with the secondary button the plain way and consumes it; then, as the real node's tryShowContextMenu, it runs the
// node's onPreShowContextMenu and shows the dropdown menu at the press through LocalTextContextMenuDropdownProvider.
package app.ui.rewards

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.node.currentValueOf
import kotlinx.coroutines.launch
import ui.contextmenu.ContextMenuPosition
import ui.contextmenu.ContextMenuRootNode

class w1_2(private val node: ContextMenuRootNode, private val kind: Int) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val event = awaitPointerEvent()
            if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                val change = event.changes.first()
                event.changes.forEach { it.consume() }
                val onPreShow = node.source as suspend () -> Unit
                val provider = node.currentValueOf(LocalTextContextMenuDropdownProvider)
                node.coroutineScope.launch {
                    onPreShow()
                    provider?.showTextContextMenu(ContextMenuPosition(node, change.position.packedValue))
                }
            }
        }
    }
}
