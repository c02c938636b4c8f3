/*
 * Value key for an element built from width, height and extra data; create passes those three
 * values to an IndexedElement.
 */
package app.ui2

import app.ui.rewards.IndexedElement

class IndexedKey(
    val width: Int,
    val height: Int,
    val extra: ElementData,
) : ElementSpec {
    override fun create(context: ElementContext): Element {
        val w = extra
 return IndexedElement(
            width,
            height,
            w,
        )
    }

    final override fun hashCode(): Int {
// With width 2, height 3 and an extra hash of 5, this gives (62 + 5) * 31 + 3 = 2080.
return ((width * 31) + extra.hashCode()) * 31 + height
    }

    final override fun equals(other: Any?): Boolean {
// All three fields take part, consistent with hashCode.
if (other is IndexedKey) {
            return other.width == width &&
                other.height == height &&
                other.extra == extra
        }
        return false
    }

}
