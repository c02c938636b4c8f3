package app.flow

import androidx.compose.runtime.MutableState

/** A menu item's click: sets [state] true, which shows what the item opens (its confirmation dialog). */
class MenuActionLambda(val state: MutableState<Any?>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
