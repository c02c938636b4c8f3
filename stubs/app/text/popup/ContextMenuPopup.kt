// Stand-ins for Compose foundation's text context menu dropdown under app names: ContextMenuPopup(session, data,
// composer, changed) shows the menu's items in a material3 DropdownMenu (a click runs the item's action, dismissing
// closes the session); DrawableIcon is the leading icon drawn from a Drawable.
package app.text.popup

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import android.graphics.drawable.Drawable
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import compose.content

fun ContextMenuPopup(session: TextContextMenuSession, data: TextContextMenuData, composer: Composer, changed: Int) {
    composer.content {
        DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
            data.components.filterIsInstance<TextContextMenuItem>().forEach { item ->
                DropdownMenuItem(text = { Text(item.label) }, onClick = { item.onClick(session) })
            }
        }
    }
}

interface DrawableIcon {
    fun Content(drawable: Drawable, composer: Composer, changed: Int)
}
