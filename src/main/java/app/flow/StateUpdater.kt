package app.flow

import app.datastore.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// Reads two flags from the preference data once and copies them into the session's view state.
class StateUpdater(private val owner: RewardsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.walletRepository
        val state = owner.uiState
        // first() takes one value and stops collecting, so later preference changes are not copied
        // in. A stored value that is not Boolean throws ClassCastException.
        val loggedIn = PreferenceFlow(store.context.dataStore.data, 9).first() as Boolean
        val guest = PreferenceFlow(store.context.dataStore.data, 13).first() as Boolean
        // The state is read after the reads, so the flags the collectors copied in meanwhile stay.
        val current = state.value
        state.value = current.copy(
            isLoggedIn = loggedIn,
            isGuest = guest,
        )
    }
}
