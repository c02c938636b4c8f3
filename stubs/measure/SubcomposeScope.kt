// Stand-ins for Compose UI's SubcomposeMeasureScope, Measurable and Placeable under invented names. SubcomposeScope is
// a real SubcomposeMeasureScope with roundToPx(dp) and toDp(px) over plain floats, and subcompose(slot, content)
// giving Measurable wrappers; Measurable.measure takes packed constraints; Placeable holds the real one with its size.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface SubcomposeScope : SubcomposeMeasureScope {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    fun toDp(px: Int): Float = px.toDp().value

    fun subcompose(slot: ui.compose.ScaffoldSlot, content: @Composable () -> Unit): List<Measurable> =
        subcompose(slot as Any?, content).map { Measurable(it) }
}

class Measurable(@JvmField val measurable: androidx.compose.ui.layout.Measurable) {
    fun measure(constraints: Long): Placeable = Placeable(measurable.measure(Constraints(constraints)))
}

class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width = placeable.width
    @JvmField val height = placeable.height
}
