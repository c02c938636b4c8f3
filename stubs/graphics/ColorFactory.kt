// Stand-in for Compose's ColorKt under an invented name: ofLong / ofInt / fromArgb are Color(argb), as a packed long.
package graphics

import androidx.compose.ui.graphics.Color
import v2.packed

object ColorFactory {
    @JvmStatic fun ofLong(argb: Long): Long = Color(argb).packed
    @JvmStatic fun ofInt(argb: Int): Long = Color(argb).packed
    @JvmStatic fun fromArgb(argb: Long): Long = ofLong(argb)
}
