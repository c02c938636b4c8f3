// Stand-in for a Compose library lambda under an invented name: StateLambda(state, 17) is the
// onGloballyPositioned { state.value = it } callback that stores the box's coordinates in the state.
package callbacks

import androidx.compose.runtime.MutableState

class StateLambda(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(coordinates: Any?) {
        state.value = coordinates
    }
}
