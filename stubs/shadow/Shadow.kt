// Stand-in for Compose's Shadow (colour, offset, blur radius) under an invented name, built from packed longs.
package shadow

import androidx.compose.ui.geometry.Offset
import v2.color

class Shadow(color: Long, offset: Long, blurRadius: Float) {
    @JvmField val shadow = androidx.compose.ui.graphics.Shadow(color.color, Offset(offset), blurRadius)
}
