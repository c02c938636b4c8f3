package app.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import app.auth.AuthManager
import app.work.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The details sheet of the quest [questId] (the navigation argument), found among the account's quests. */
class DetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    @JvmField val authManager: AuthManager,
) : ViewModel() {
    private val questId: Int = savedStateHandle["questId"] ?: 0

    /** Null until the quest is loaded. */
    @JvmField val details = MutableStateFlow<QuestDetails?>(null)

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val result = accountRepository.getQuests()
            if (result is ObjectStatus) result.data!!.firstOrNull { it.id == questId }?.let { details.value = QuestDetails(it) }
        }
    }
}
