package app.sync.flow

import app.data.models.Quest
import app.promo.PromoUiState
import app.promo.PromoViewModel
import app.promo.RewardDialog

/**
 * A click on one of the rewards hub's quests (kind 11, its Claim): opens the hub's reward dialog on the claimable
 * quests with this one chosen, where Claim claims it.
 */
class ClickLambda(@Suppress("unused") private val kind: Int, private val viewModel: PromoViewModel, private val quest: Quest) :
    dr.a_2<Any?> {
    override fun invoke(): Any {
        val state = viewModel.uiState.value
        val claimable = state.quests.filter { (it as Quest).isClaimable }.map { it as Quest }
        viewModel.uiState.value =
            PromoUiState.copy(state, null, null, null, null, null, RewardDialog(claimable, quest), false, false, null, 479)
        return Unit
    }
}
