// Stand-ins for material3 Scaffold's internals (not public) under invented names: ScaffoldSlot its layout's slots
// (ScaffoldLayoutContent), ScaffoldSpacing.fabSpacing its FabSpacing (16 dp), ContentPaddingHolder the content
// padding the body reads (state holds the PaddingValues the measure pass publishes), ScaffoldPlacement the layout's
// placement block: body and top bar at the top, the snackbar centred above its offset, the bottom bar at the bottom,
// the button at its placement.
package ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.unit.LayoutDirection
import measure.Placeable

enum class ScaffoldSlot { TopBar, MainContent, Snackbar, Fab, BottomBar }

object ScaffoldSpacing {
    @JvmField val fabSpacing = 16f
}

class ContentPaddingHolder(@JvmField val state: androidx.compose.runtime.MutableState<Any?>) : PaddingValues {
    private val padding get() = state.value as PaddingValues
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = padding.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding() = padding.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = padding.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding() = padding.calculateBottomPadding()
}

class ScaffoldPlacement(
    private val content: Placeable, private val topBar: Placeable, private val snackbar: Placeable,
    private val layoutWidth: Int, private val insets: insets.Insets, private val measureScope: measure.SubcomposeScope,
    private val layoutHeight: Int, private val snackbarOffset: Int, private val bottomBar: Placeable,
    private val fabPlacement: positioning.FloatingPlacement?, private val fab: Placeable, private val fabOffsetFromBottom: Int?,
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) = with(scope) {
        content.placeable.place(0, 0)
        topBar.placeable.place(0, 0)
        snackbar.placeable.place(
            (layoutWidth - snackbar.width) / 2 + insets.left(measureScope, measureScope.layoutDirection), layoutHeight - snackbarOffset,
        )
        bottomBar.placeable.place(0, layoutHeight - bottomBar.height)
        if (fabPlacement != null) fab.placeable.place(fabPlacement.left, layoutHeight - fabOffsetFromBottom!!)
    }
}
