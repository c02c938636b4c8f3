/*
 * Coroutine body that picks one of three jobs by caseIndex. Case 0 runs a request for a
 * streak-claim result, merges its wallet and streak into the current header, then reloads the
 * feed. Case 1 loads the next page of the model's current job, and any other index calls
 * refresh(true) on it. Both of those do nothing when currentJob is null.
 */
package app.feed.ui

import api.ObjectStatus
import api.executeRequest
import app.account.FeedSuspendLambda
import app.data.models.HomeHeader
import app.data.models.StreakClaimResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionObserver(
    private val model: PreviewViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java launches it: the model, an unused continuation, the case. */
    constructor(model: PreviewViewModel, completion: Continuation<*>?, caseIndex: Int) : this(model, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> observeStatus()
            1 -> model.currentJob?.loadNextPage()
            else -> model.currentJob?.refresh(true)
        }
    }

    private suspend fun observeStatus() {
        val current = model.uiStateFlow
        val status = executeRequest(FeedSuspendLambda(model.retryHandler, null, 0))
        // Returns with no change unless the result is an ObjectStatus holding a StreakClaimResult.
        // It also returns if no header exists yet; level and unread count are kept from the old
        // header.
        val header = ((status as? ObjectStatus<*>)?.data as? StreakClaimResult) ?: return
        val headerState = current.value.header ?: return
        current.value = current.value.copy(
            header = HomeHeader(
                wallet = header.wallet,
                streak = header.streak,
                level = headerState.level,
                unreadNotifications = headerState.unreadNotifications,
            )
        )
        model.pager.loadFeed()
    }
}
