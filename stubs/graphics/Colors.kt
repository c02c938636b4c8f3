// Stand-in for a colour constant under an invented name: background, the photo picker's card colour (white), as the
// packed Color the background modifiers take.
package graphics

import androidx.compose.ui.graphics.Color
import v2.packed

object Colors {
    @JvmField val background: Long = Color.White.packed
}
