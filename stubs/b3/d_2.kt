// Stand-in for Compose's drop Shadow (androidx.compose.ui.graphics.shadow.Shadow) under its obfuscated name: a blur
// radius, colour and downward offset in dp; holds the real one.
package b3

import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import v2.color

class d_2(radius: Float, color: Long, offsetY: Float) {
    @JvmField val shadow = Shadow(radius.dp, color.color, offset = DpOffset(0.dp, offsetY.dp))
}
