// Stand-in for Compose foundation's internal AndroidTextContextMenuToolbarProvider: the view the floating toolbar
// shows over, the hook that may replace its callback, the action mode shown, the posted show/hide runnables, the
// coordinates its bounds are taken in, and the observer of the menu data's reads (`menuState`).
package textmenu

import android.view.ActionMode
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.layout.LayoutCoordinates

class ToolbarHost(
    val view: View,
    val customizeCallback: ((ToolbarCallback) -> ToolbarCallback?)?,
    val coordinates: () -> LayoutCoordinates?
) {
    var actionMode: ActionMode? = null
    var showTask: Runnable? = null
    var hideTask: Runnable? = null
    val menuState = MenuState { task -> view.post(task) }

    /** Watches what the menu data reads, so the shown toolbar is refreshed when it changes; reset() stops watching. */
    class MenuState(onChangedExecutor: (() -> Unit) -> Unit) {
        val observer = SnapshotStateObserver(onChangedExecutor).apply { start() }

        fun reset() = observer.clear()
    }
}
