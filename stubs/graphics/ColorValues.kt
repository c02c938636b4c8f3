// Stand-in for Compose's Color under an invented name: a boxed colour (`value`, packed) with its equals, toString and
// copy(alpha) as statics (sameColor or valuesEqual, toText or describe, copyWithAlpha or withAlpha); hashSeed (CLASS_TAG) is a static the
// data-class hash reads and does not use.
package graphics

import v2.color
import v2.packed

class ColorValues(@JvmField val value: Long) {
    companion object {
        /** Compose's scrim colour (black at 32% alpha), the overlay a full-area fill draws. */
        val overlay = androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.32f)
        @JvmField val hashSeed = 0
        @JvmField val CLASS_TAG = 0

        @JvmStatic fun sameColor(color: Long, other: Long): Boolean = color.color == other.color
        @JvmStatic fun toText(color: Long): String = color.color.toString()
        @JvmStatic fun valuesEqual(color: Long, other: Long): Boolean = sameColor(color, other)
        @JvmStatic fun describe(color: Long): String = toText(color)
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = color.color.copy(alpha = alpha).packed
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = copyWithAlpha(color, alpha)
    }
}
