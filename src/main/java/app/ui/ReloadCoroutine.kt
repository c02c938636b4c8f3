package app.ui

import app.flow.RewardsViewModel
import com.cashparty.rewards.app.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings' account work on their view model, launched by LoadAction: kind 1 deletes the account
 * (AuthManager.syncCurrentUser: the delete, then the session cleared), ends the deleting state with the delete failure
 * shown if it failed, and runs [onDone] if it did not; kind 2 signs out, then runs [onDone].
 */
class ReloadCoroutine(
    private val owner: RewardsViewModel,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val deleted = owner.analytics.syncCurrentUser()
            val state = owner.uiState
            state.value = state.value.copy(isDeletingAccount = false, error = if (deleted) null else R.string.delete_account_failed)
            if (deleted) onDone.invoke()
        } else {
            owner.analytics.signOut()
            onDone.invoke()
        }
    }
}
