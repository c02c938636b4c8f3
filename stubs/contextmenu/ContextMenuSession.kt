// Stand-in for Compose foundation's BasicTextContextMenuProvider.SessionImpl (private): an open menu session;
// close() completes `closed`, which the provider awaits.
package contextmenu

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.CompletableDeferred

class ContextMenuSession(val data: TextContextMenuDataProvider) : TextContextMenuSession {
    val closed = CompletableDeferred<Unit>()

    override fun close() {
        closed.complete(Unit)
    }
}
