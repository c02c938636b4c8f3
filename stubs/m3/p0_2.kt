// Stand-in for Compose's Measurable under its obfuscated name: holds the real one; `I(constraints)` is measure.
package m3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class p0_2(@JvmField val measurable: Measurable) {
    @JvmName("I")
    fun I(constraints: Constraints): e1_2 = e1_2(measurable.measure(constraints))
}
