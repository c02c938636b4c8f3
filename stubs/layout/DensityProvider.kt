// Stand-in for Compose's MeasureScope under a second invented name (a layout modifier's scope): measure.DensityProvider
// whose placement block gets the PlacementScope as a layout.LayoutScope (PlacedLayoutScope), as its Java callers cast it.
package layout

import androidx.compose.ui.layout.MeasureScope
import measure.MeasureResult

class DensityProvider(scope: MeasureScope) : measure.DensityProvider(scope) {
    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        super.layout(width, height, alignmentLines, { scope: androidx.compose.ui.layout.Placeable.PlacementScope ->
            (placement as Function1<Any?, Any?>).invoke(PlacedLayoutScope(scope))
            Unit
        })
}
