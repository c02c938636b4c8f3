package app.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.AuthUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Opens the backend session of the signed-in user; [sessionOpen] says whether it is open. */
class UserViewModel(private val authUseCase: AuthUseCase) : ViewModel() {
    @JvmField val sessionOpen = MutableStateFlow(false)

    fun openSession() {
        viewModelScope.launch { sessionOpen.value = authUseCase.openSession() }
    }
}
