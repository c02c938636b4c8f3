// Stand-in for Compose's MeasurePolicy under an invented name: a real MeasurePolicy whose measure the Java writes as
// measure(DensityProvider, measurables, constraints) over the stand-in scope and result, with the constraints packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package measure

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasureStrategy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(density: DensityProvider, measurables: List<*>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(
        measurables: List<Measurable>, constraints: Constraints,
    ): androidx.compose.ui.layout.MeasureResult = measure(DensityProvider(this), measurables, constraints.value).result
}
