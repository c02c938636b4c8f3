// Stand-in for Compose's Measurable (a layout modifier's child) under an invented name: holds the real one;
// measureFor(constraints) is measure(Constraints) on the packed constraints.
package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurePolicy(@JvmField val measurable: Measurable) {
    fun measureFor(constraints: Long): LayoutNode = LayoutNode(measurable.measure(Constraints(constraints)))
}
