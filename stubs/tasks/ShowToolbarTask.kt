// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider start-action-mode runnable under an app
// (R8-merged lambda) name, kind 10 the only one used: starts the floating action mode on the view's thread and
// keeps it on the host; when none starts, the session ends.
package tasks

import android.view.ActionMode
import textmenu.ActionModeCallback
import textmenu.ToolbarCallback
import textmenu.ToolbarHost
import textmenu.ToolbarResult

class ShowToolbarTask(
    private val host: ToolbarHost,
    private val callback: ToolbarCallback,
    private val result: ToolbarResult,
    private val kind: Int
) : Runnable {
    override fun run() {
        host.actionMode = host.view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
        if (host.actionMode == null) result.close()
    }
}
