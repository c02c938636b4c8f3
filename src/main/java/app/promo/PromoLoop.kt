package app.promo

import api.ObjectStatus
import api.executeRequest
import app.account.FeedSuspendLambda
import app.data.models.LevelBoard
import app.data.models.MobileUser
import app.data.models.ReferralSummary
import app.data.models.StreakBoard
import app.data.models.Wallet
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The rewards hub's first load, launched by PromoViewModel (kind 6): the account, its wallet and referral summary,
 * and the streak, level and quests (FeedSuspendLambda kinds 3, 1 and 2) into uiState.
 */
class PromoLoop(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel)

    companion object {
        /** Reads each part; a failed read keeps what the state holds. Ends the loading flag. */
        suspend fun load(viewModel: PromoViewModel) {
            val user = (viewModel.repository.getMe() as? ObjectStatus<MobileUser>)?.data
            val wallet = (viewModel.repository.getWallet() as? ObjectStatus<Wallet>)?.data
            val referral = (viewModel.repository.getReferral() as? ObjectStatus<ReferralSummary>)?.data
            val streak = (read(viewModel, 3) as? StreakBoard)?.streak
            val level = (read(viewModel, 1) as? LevelBoard)?.progress
            val quests = read(viewModel, 2) as? List<*>
            val state = viewModel.uiState as sr.k1_2<PromoUiState>
            val current = state.value
            state.j(PromoUiState.copy(current, user ?: current.user, wallet ?: current.wallet, level ?: current.level,
                streak ?: current.streak, quests ?: current.quests, null, false, false, null, 352)
                .withReferral(referral ?: current.referral))
        }

        /** What FeedSuspendLambda [kind] reads with the hub's store, or null when the call fails. */
        private suspend fun read(viewModel: PromoViewModel, kind: Int): Any? =
            (executeRequest(FeedSuspendLambda(viewModel.streakStore, null, kind)) as? ObjectStatus<*>)?.data
    }
}
