package app.flow

import androidx.compose.runtime.MutableState

/** Kind 0 (the only one): sets the dialog's [state] false, closing it, then runs [action] (LoadAction's delete done). */
class StateAwareCallback(private val kind: Int, private val action: Function0<*>, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = false
        action.invoke()
    }
}
