// Stand-in for Compose's SolidColor under its obfuscated name, from a packed colour.
package v2

import androidx.compose.ui.graphics.SolidColor

class o0_2(color: Long) {
    @JvmField val brush = SolidColor(color.color)
}
