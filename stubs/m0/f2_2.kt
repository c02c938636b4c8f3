// Stand-in for Compose's DrawTransform under an obfuscated name: holds the real one; J(dx, dy) translate,
// G(pivot, degrees) rotate about a packed pivot.
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class f2_2(@JvmField val transform: DrawTransform) {
    fun J(dx: Float, dy: Float) = transform.translate(dx, dy)

    fun G(pivot: Long, degrees: Float) = transform.rotate(degrees, Offset(x2.d_2.hi(pivot), x2.d_2.lo(pivot)))
}
