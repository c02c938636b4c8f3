// Stand-ins for foundation's TextFieldScrollerPosition and the scrollable state textFieldScrollable wraps around it,
// under obfuscated names: f2_2 holds the orientation (`f`, a q0.m1_2 state), the maximum offset (`b`, read by h())
// and the offset; e2_2 is the ScrollableState it scrolls through.
package app.ui.rewards

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class f2_2(orientation: q0.m1_2) {
    @JvmField val f = y1.x0_2(mutableStateOf<Any?>(orientation))
    @JvmField val b = FloatValue(mutableFloatStateOf(0f))
    val offset: MutableFloatState = mutableFloatStateOf(0f)

    class FloatValue(@JvmField val state: MutableFloatState) {
        fun h(): Float = state.floatValue
    }
}

@Suppress("UNUSED_PARAMETER")
class e2_2(state: q0.d2_2, position: f2_2) : ScrollableState by state
