// Stand-in for Compose's LayoutWeightElement under its obfuscated name: the weight(weight, fill) modifier of a row.
package u0

import androidx.compose.ui.Modifier
import o2.o_2

class x0_2(weight: Float, fill: Boolean) : o_2, Modifier by weightOf(weight, fill)

private fun weightOf(weight: Float, fill: Boolean): Modifier = with(m1_2.a) { Modifier.weight(weight, fill) }
