// Stand-in for material3's Shapes under an obfuscated name: the lowered Shapes(extraSmall, small, ..., defaults);
// the shapes whose default bits are set keep material3's defaults.
package ui.compose

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class g3_2(extraSmall: b1.d_2, small: b1.d_2, defaults: Int) {
    @JvmField val shapes: Shapes = Shapes().let {
        it.copy(
            extraSmall = if (defaults and 1 != 0) it.extraSmall else (extraSmall as b1.ShapeOf).shape as CornerBasedShape,
            small = if (defaults and 2 != 0) it.small else (small as b1.ShapeOf).shape as CornerBasedShape,
        )
    }
}
