// Stand-in for Compose's ColorKt (R8-merged with RectangleShape) under an obfuscated name: `d(argb)` is Color(argb), `c(argb)` Color(argb: Int), and
// `b(r, g, b, a, space)` Color(r, g, b, a, space), `u(start, stop, fraction)` lerp, as packed longs; the field `b` is RectangleShape.
package v2

import androidx.compose.ui.graphics.Color

object z {
    @JvmField val b: i0_2 = b1.ShapeOf(androidx.compose.ui.graphics.RectangleShape)

    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, space: w2.ColorSpaceOf): Long =
        Color(red, green, blue, alpha, space.space).packed
    @JvmStatic fun d(argb: Long): Long = Color(argb).packed
    @JvmStatic fun c(argb: Int): Long = Color(argb).packed
    @JvmStatic fun u(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(start.color, stop.color, fraction).packed
}
