package app.promo

import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import api.SectionsError
import api.executeRequest
import app.account.FeedSuspendLambda
import app.data.models.StreakClaimResult
import kotlinx.coroutines.launch

/**
 * The rewards hub's level card click (kind 0, its "Claim daily reward"): claims today's streak (POST streak/claim,
 * FeedSuspendLambda kind 0) with the state loading; the streak and wallet the backend returns replace the shown ones
 * and StreakClaimed is sent, a refused claim sends PromoFailed. Nothing runs while the hub loads.
 */
class ProfileClickLambda(private val viewModel: PromoViewModel, @Suppress("unused") private val kind: Int) : dr.a_2<Any?> {
    override fun invoke(): Any {
        val state = viewModel.uiState
        if (state.value.loading) return Unit
        state.value = PromoUiState.copy(state.value, null, null, null, null, null, null, false, true, null, 383)
        viewModel.viewModelScope.launch {
            val result = executeRequest(FeedSuspendLambda(viewModel.streakStore, null, 0))
            @Suppress("UNCHECKED_CAST")
            val events = viewModel.eventChannel as rr.e_2<Any>
            val claim = (result as? ObjectStatus<*>)?.data as? StreakClaimResult
            if (claim != null) {
                state.value = PromoUiState.copy(state.value, null, claim.wallet, null, claim.streak, null, null, false, false, null, 373)
                events.send(StreakClaimed(claim.rewardCash))
            } else {
                state.value = PromoUiState.copy(state.value, null, null, null, null, null, null, false, false, null, 383)
                events.send(PromoFailed(result.status ?: SectionsError.Unknown))
            }
        }
        return Unit
    }
}
