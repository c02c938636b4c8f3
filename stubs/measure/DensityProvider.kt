// Stand-in for Compose's MeasureScope under an invented name: holds the real one; layout(width, height,
// alignmentLines, placement) is MeasureScope.layout.
package measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

open class DensityProvider(@JvmField val scope: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    open fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        MeasureResult(
            scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
                placement as Function1<Placeable.PlacementScope, Unit>),
        )
}
