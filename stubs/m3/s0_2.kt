// Stand-in for Compose's MeasureScope under its obfuscated name: holds the real one; `M(dp)` is roundToPx and
// `Y(width, height, alignmentLines, placement)` is layout.
package m3

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp

class s0_2(@JvmField val scope: MeasureScope) {
    fun M(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    fun Y(
        width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Placeable.PlacementScope, Unit>,
    ): MeasureResult =
        @Suppress("UNCHECKED_CAST")
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placement)
}
