// Stand-in for Compose's shape factories under an obfuscated name: a (and a()) CircleShape, b(dp) RoundedCornerShape(dp).
// ShapeOf hands a real Shape on as the Java's shape types (b1.d_2, v2.i0_2).
package b1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class ShapeOf(@JvmField val shape: Shape) : d_2, v2.i0_2, Shape by shape

object e_2 {
    @JvmField val a: d_2 = ShapeOf(CircleShape)

    @JvmStatic fun a(): d_2 = a

    @JvmStatic fun b(radius: Float): d_2 = ShapeOf(RoundedCornerShape(radius.dp))
    @JvmStatic fun b(radius: Int): d_2 = b(radius.toFloat())
}
