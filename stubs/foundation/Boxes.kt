// Stand-in for Compose foundation's Box layout internals under invented names: BoxAlignmentHolder is the Box's
// measure policy as far as its alignment goes; Boxes.place(scope, placeable, measurable, direction, width, height,
// alignment) places one child in the box (Box's placeInBox; a child's own Modifier.align is internal to foundation,
// so the box's alignment is used); measurePolicy(alignment, propagateMinConstraints) is Box's (as layout.Boxes).
package foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class BoxAlignmentHolder(val alignment: Alignment)

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) =
        layout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints)

    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
