// Stand-ins for foundation's ScrollableState under obfuscated names: d2_2 is one, n_2 the DefaultScrollableState over
// a delta function (ScrollableState(consumeScrollDelta)), w1_2.b(state, orientation, enabled, reverseDirection,
// interactionSource) Modifier.scrollable with an orientation given as a q0.m1_2.
package q0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

interface d2_2 : ScrollableState

class n_2(delta: (Float) -> Float) : d2_2, ScrollableState by ScrollableState(delta)

object w1_2 {
    @JvmStatic
    fun b(state: ScrollableState, orientation: m1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: Any?): o2.o_2 =
        o2.l_2.of(
            Modifier.scrollable(
                state, if (orientation == m1_2.Vertical) Orientation.Vertical else Orientation.Horizontal, enabled,
                reverseDirection, interactionSource = interactionSource as? MutableInteractionSource,
            )
        )
}
