package app.header

import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import app.data.models.HomeFeed
import kotlinx.coroutines.launch

/**
 * Loads the header from the home feed's header (the coin repository, FeedCache): the wallet's available cash and
 * coins, the streak's days and whether today's is still to claim, the level and the unread notifications. The offer
 * and quest counts keep their values; a failed load leaves the state as it was.
 */
fun AppHeaderViewModel.refresh() {
    viewModelScope.launch {
        val header = ((coinRepository.loadFeed() as? ObjectStatus<*>)?.data as? HomeFeed)?.header ?: return@launch
        state.value = AppHeaderViewState.copy(state.value as AppHeaderViewState, header.wallet.available, header.wallet.coinBalance,
            header.streak.days, !header.streak.claimed, header.level.level, header.unreadNotifications, 0, 0, 64 or 128)
    }
}
