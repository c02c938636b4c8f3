package app.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import app.auth.AuthManager
import app.work.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile screen: the signed-in user from the backend in [uiState]. */
class ProfileViewModel(
    @JvmField val accountRepository: AccountRepository,
    @JvmField val authManager: AuthManager,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ProfileUiState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val result = accountRepository.getMe()
            if (result is ObjectStatus) uiState.value = ProfileUiState(result.data)
        }
    }

    fun signOut() {
        viewModelScope.launch { authManager.signOut() }
    }
}
