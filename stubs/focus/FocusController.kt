// Stand-ins for Compose's FocusManager and its owner's moveFocus under invented names: FocusControllerImpl hands a
// real FocusManager on; moveFocus(direction, wrap) takes FocusDirection's values (3 Left, 4 Right, 5 Up, 6 Down).
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

interface FocusController : FocusManager

class FocusControllerImpl(private val manager: FocusManager) : FocusController, FocusManager by manager {
    fun moveFocus(direction: Int, wrap: Boolean): Boolean = manager.moveFocus(
        when (direction) {
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            else -> FocusDirection.Down
        }
    )
}
