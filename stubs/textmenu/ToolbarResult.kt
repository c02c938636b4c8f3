// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider.TextContextMenuSessionImpl (private):
// the toolbar's session; close() completes `closed`, which the show awaits.
package textmenu

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.CompletableDeferred

class ToolbarResult : TextContextMenuSession {
    val closed = CompletableDeferred<Unit>()

    override fun close() {
        closed.complete(Unit)
    }
}
