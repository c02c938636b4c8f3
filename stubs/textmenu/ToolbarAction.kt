// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider.createActionModeCallback lambdas under an
// app (R8-merged lambda) name: kind 0 reads the menu data (watched through the host's menuState, a change refreshes
// the shown toolbar), kind 1 the content bounds in the view's coordinates.
package textmenu

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.positionInRoot
class ToolbarAction(private val host: ToolbarHost, private val data: TextContextMenuDataProvider, private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 0) {
        var read: TextContextMenuData? = null
        host.menuState.observer.observeReads(host, { host.actionMode?.invalidate() }) { read = data.data() }
        read!!
    } else {
        host.coordinates()?.let { data.contentBounds(it).translate(it.positionInRoot()) } ?: Rect.Zero
    }
}
