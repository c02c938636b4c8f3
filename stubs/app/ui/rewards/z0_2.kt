// Stand-in for Compose foundation's SelectionToolbarAndHandles(manager, show) (private to foundation's CoreTextField)
// under an obfuscated name: h(manager, show) shows the manager's selection toolbar while `show` holds and hides it
// otherwise; the handles are drawn by foundation's own text field.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.rewards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect

object z0_2 {
    @JvmStatic
    @Composable
    fun h(manager: app.support.x0_2, show: Boolean) {
        SideEffect {
            if (show) manager.manager.showSelectionToolbar() else manager.manager.hideSelectionToolbar()
        }
    }
}
