// Stand-in for Compose's ColorKt under an obfuscated name: `d(argb)` is Color(argb), as a packed long.
package v2

import androidx.compose.ui.graphics.Color

object z {
    @JvmStatic fun d(argb: Long): Long = Color(argb).packed
}
