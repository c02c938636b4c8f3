package app.quests

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiCalls
import api.ObjectStatus
import app.account.AccountApi
import app.data.models.Quest
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The quests screen: loads the user's quests and claims a claimable one when it is tapped; each
 * claim's outcome goes out once on [claimResults].
 */
class QuestsViewModel(private val repository: AccountApi) : ViewModel() {
    private val _state = MutableStateFlow(QuestsViewState())
    val state: StateFlow<QuestsViewState> = _state

    private val claims = Channel<Boolean>(Channel.BUFFERED)
    val claimResults: Flow<Boolean> = claims.receiveAsFlow()

    init {
        refresh()
    }

    fun refresh() {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = ApiCalls.executeRequest { repository.apiService.getQuests() }
            _state.update {
                if (result is ObjectStatus) it.copy(quests = result.data.orEmpty(), isLoading = false)
                else it.copy(isLoading = false, error = result.status)
            }
        }
    }

    /** A claimable quest is claimed; the claimed quest from the server replaces it in the list. */
    fun onQuestClick(quest: Quest) {
        if (!quest.claimable) return
        viewModelScope.launch {
            val claimed = (ApiCalls.executeRequest { repository.apiService.claimQuest(quest.id) } as? ObjectStatus)?.data?.quest
            if (claimed != null) {
                _state.update { s -> s.copy(quests = s.quests.map { if (it.id == quest.id) claimed else it }) }
            }
            claims.send(claimed != null)
        }
    }
}
