// Stand-in for Compose's Color under an invented name: a boxed colour (`value`, packed) with its equals, toString and
// copy(alpha) as statics (sameColor or valuesEqual, toText or describe, copyWithAlpha or withAlpha), BLACK and WHITE packed; a v2.r_2 as the Java's
// colour parameters take it; hashSeed (CLASS_TAG) is a static the
// data-class hash reads and does not use.
package graphics

import v2.color
import v2.packed

class ColorValues(@JvmField val value: Long) : v2.r_2(value) {
    companion object {
        /** Compose's scrim colour (black at 32% alpha), the overlay a full-area fill draws. */
        val overlay = androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.32f)
        @JvmField val hashSeed = 0
        @JvmField val BLACK: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
        @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
        @JvmField val CLASS_TAG = 0

        @JvmStatic fun sameColor(color: Long, other: Long): Boolean = color.color == other.color
        @JvmStatic fun toText(color: Long): String = color.color.toString()
        @JvmStatic fun valuesEqual(color: Long, other: Long): Boolean = sameColor(color, other)
        @JvmStatic fun describe(color: Long): String = toText(color)
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = color.color.copy(alpha = alpha).packed
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = copyWithAlpha(color, alpha)
    }
}
