// Stand-in for Compose's Color (a value class over a packed long) under its obfuscated name: `a` is the packed value;
// statics b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Transparent, j Unspecified, k the
// class's stability flag (read and unused);
// b(c, alpha) copy(alpha), c(x, y) equals, i(c) toString, h/g/e/d red/green/blue/alpha.
package v2

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.packed
        @JvmField val c = Color.DarkGray.packed
        @JvmField val d = Color.Gray.packed
        @JvmField val e = Color.LightGray.packed
        @JvmField val f = Color.White.packed
        @JvmField val g = Color.Red.packed
        @JvmField val h = Color.Green.packed
        @JvmField val i = Color.Transparent.packed
        @JvmField val j = Color.Unspecified.packed
        @JvmField val k = 0

        @JvmStatic fun b(color: Long, alpha: Float): Long = color.color.copy(alpha = alpha).packed
        @JvmStatic fun c(color: Long, other: Long): Boolean = color.color == other.color
        @JvmStatic fun i(color: Long): String = color.color.toString()
        @JvmStatic fun h(color: Long): Float = color.color.red
        @JvmStatic fun g(color: Long): Float = color.color.green
        @JvmStatic fun e(color: Long): Float = color.color.blue
        @JvmStatic fun d(color: Long): Float = color.color.alpha
    }
}

/** The packed long of a Compose colour, and back. */
val Color.packed: Long get() = value.toLong()
val Long.color: Color get() = Color(toULong())
