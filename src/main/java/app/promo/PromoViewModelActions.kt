package app.promo

import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import api.SectionsError
import app.button.NoticeStateHolder
import app.data.models.Quest
import app.data.models.QuestClaimResult
import kotlinx.coroutines.launch

/** Shows each claim/redeem event of the view model as a notice: [success] for a reward, [failure] for a failure. */
suspend fun PromoViewModel.observeNotices(noticeState: NoticeStateHolder, success: String, failure: String) {
    @Suppress("UNCHECKED_CAST")
    (events as kotlinx.coroutines.flow.Flow<Any?>).collect(PromoEffectCollector(noticeState, success, failure, 0) as sr.j_2<Any?>)
}

/** Chooses [option] in the open reward dialog. */
fun PromoViewModel.selectRewardOption(option: app.data.models.Quest) {
    val state = uiState.value
    val dialog = state.rewardDialog ?: return
    uiState.value = PromoUiState.copy(state, null, null, null, null, null, dialog.copy(selected = option), false, false, null, 479)
}

/**
 * Claims the reward chosen in the dialog: the backend's wallet and claimed quest replace the shown ones, the dialog
 * closes and QuestClaimed is sent; a failed claim keeps the dialog open and sends PromoFailed. Nothing runs while a
 * claim is.
 */
fun PromoViewModel.claimReward() {
    val state = uiState.value
    val option = state.rewardDialog?.selected ?: return
    if (state.claiming) return
    uiState.value = PromoUiState.copy(state, null, null, null, null, null, null, true, false, null, 447)
    viewModelScope.launch {
        val result = repository.claimQuest(option.id)
        @Suppress("UNCHECKED_CAST")
        val channel = eventChannel as rr.e_2<Any>
        val current = uiState.value
        if (result is ObjectStatus) {
            val claimed = result.data as QuestClaimResult
            val quests = current.quests.map { if ((it as Quest).id == option.id) claimed.quest else it }
            uiState.value = PromoUiState.copy(current, null, claimed.wallet, null, null, quests, null, false, false, null, 397)
            channel.send(QuestClaimed(option.rewardCash))
        } else {
            uiState.value = PromoUiState.copy(current, null, null, null, null, null, null, false, false, null, 447)
            channel.send(PromoFailed(result.status ?: SectionsError.Unknown))
        }
    }
}

/** Closes the reward dialog. */
fun PromoViewModel.dismissRewardDialog() {
    uiState.value = PromoUiState.copy(uiState.value, null, null, null, null, null, null, false, false, null, 479)
}
