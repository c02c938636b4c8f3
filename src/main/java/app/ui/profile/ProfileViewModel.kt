package app.ui.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.work.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile screen's view model: loads the user. */
class ProfileViewModel(private val repository: AccountRepository, private val authManager: AuthManager) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ProfileUiState())

    init {
        viewModelScope.launch { uiState.value = uiState.value.copy(user = repository.getProfile()) }
    }
}
