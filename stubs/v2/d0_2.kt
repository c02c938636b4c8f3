// Stand-in for Compose's Brush under its obfuscated name: holds the real one. The four-argument constructor is
// LinearGradient's (colors as v2.r_2, stops or null, start and end offsets packed).
package v2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class d0_2(@JvmField val brush: Brush) {
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : this(
        colors.map { Color((it as r_2).a) }.let { list ->
            if (stops == null) Brush.linearGradient(list, Offset(start), Offset(end))
            else Brush.linearGradient(*stops.zip(list).toTypedArray(), start = Offset(start), end = Offset(end))
        },
    )
}
