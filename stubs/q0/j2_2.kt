// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: k is the scroll scope it
// scrolls in, c(scope, delta, source) scrolls that scope by the delta (an Offset packed in a long) along its
// orientation and gives back what was used, packed the same way.
package q0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset

class j2_2(private val orientation: Orientation, @JvmField var k: ScrollScope) {
    fun c(scope: ScrollScope, delta: Long, source: Int): Long {
        val offset = Offset(delta)
        val used = scope.scrollBy(if (orientation == Orientation.Vertical) offset.y else offset.x)
        return (if (orientation == Orientation.Vertical) Offset(0f, used) else Offset(used, 0f)).packedValue
    }
}
