// Stand-in for material3's internal AnchoredDraggableState under its obfuscated name: the anchors, the value
// settled at, the drag target (`h(target)` sets it), the offset, and the scope a drag moves the offset through.
package w1

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class n_2(initialValue: Any?, anchors: DraggableAnchors<Any?>) {
    var anchors: DraggableAnchors<Any?> by mutableStateOf(anchors)
    var currentValue: Any? by mutableStateOf(initialValue)
    private var dragTarget: Any? by mutableStateOf(null)
    var offset: Float by mutableFloatStateOf(Float.NaN)

    val targetValue: Any? get() = dragTarget ?: currentValue

    val dragScope: AnchoredDragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset = newOffset
        }
    }

    fun h(target: Any?) {
        dragTarget = target
    }
}
