// Stand-in for Compose foundation's AndroidTextContextMenuToolbarProvider.TextActionModeCallbackImpl (private): fills
// the action mode's menu with the data's items (a click runs the item's onClick on the session), gives the
// content rectangle, and closes the session when the action mode ends.
package textmenu

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.ui.geometry.Rect

class ToolbarCallback(
    private val session: TextContextMenuSession,
    private val dataBuilder: () -> Any,
    private val positioner: () -> Any,
    private val view: View
) {
    fun onGetContentRect(mode: ActionMode, view: View): Rect = positioner() as Rect

    fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = updateMenuItems(menu)

    fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = updateMenuItems(menu)

    fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    fun onDestroyActionMode(mode: ActionMode) = session.close()

    private fun updateMenuItems(menu: Menu): Boolean {
        menu.clear()
        (dataBuilder() as TextContextMenuData).components.filterIsInstance<TextContextMenuItem>().forEachIndexed { order, item ->
            menu.add(Menu.NONE, order, order, item.label).setOnMenuItemClickListener {
                item.onClick(session)
                true
            }
        }
        return true
    }
}
