// Stand-in for Compose's ColorSpaces under an obfuscated name: `e` is Srgb. ColorSpaceOf holds the real space.
package w2

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

class ColorSpaceOf(@JvmField val space: ColorSpace)

object d_2 {
    @JvmField val e = ColorSpaceOf(ColorSpaces.Srgb)
}
