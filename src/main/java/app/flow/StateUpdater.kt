package app.flow

import app.prefs.PreferenceFlow
import app.store.dataStore
import kotlinx.coroutines.flow.first

// Reads two flags from the preference data once and copies them into the session's view state.
class StateUpdater(private val owner: SessionHandle) {
    suspend operator fun invoke() {
        val store = owner.store
        val state = owner.state
        val current = state.value
        // first() takes one value and stops collecting, so later preference changes are not copied
        // in. A stored value that is not Boolean throws ClassCastException.
        val awaitingRepayment = PreferenceFlow(store.context.dataStore.data, 9).first() as Boolean
        val lastDialogResult = PreferenceFlow(store.context.dataStore.data, 13).first() as Boolean
        state.value = current.copy(
            activeFlashAwaitingRepayment = awaitingRepayment,
            lastBorrowedFlashDialogResult = lastDialogResult,
        )
    }
}
