/*
 * Keeps the profile screen's state in one MutableStateFlow. Each method replaces it with a copy,
 * so fields it does not touch keep their values. The user loads once at construction, and photo
 * picks and message clears edit the state directly. Only one save runs at a time, and it trims its
 * inputs and ends with a message.
 */
package app.ui.profile

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ObjectStatus
import app.auth.AuthManager
import app.work.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The profile screen's view model: loads the user, holds a picked photo, and saves the name and username. */
class ProfileViewModel(private val repository: AccountRepository, private val authManager: AuthManager) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ProfileUiState())

    init {
        viewModelScope.launch { uiState.value = uiState.value.copy(user = repository.getProfile()) }
    }

    fun onPhotoSelected(context: Context, uri: Uri?) {
        uiState.value = uiState.value.copy(photoUri = uri)
    }

    fun removePhoto() {
        uiState.value = uiState.value.copy(photoUri = null, photoFile = null)
    }

    fun onMessageShown() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** The photo stays on the device: the profile update carries no photo. */
    fun saveProfile(name: String, username: String, @Suppress("UNUSED_PARAMETER") photoUri: Uri?) {
        // A second call while isSaving is true is dropped, so repeated taps send one update.
        if (uiState.value.isSaving) return
        uiState.value = uiState.value.copy(isSaving = true)
        viewModelScope.launch {
            val result = repository.updateProfile(name.trim(), username.trim())
            // Any result other than ObjectStatus counts as a failure: the current user stays and
            // the result's message is shown.
            uiState.value = if (result is ObjectStatus) {
                uiState.value.copy(user = result.data, isSaving = false, message = "Profile saved")
            } else {
                uiState.value.copy(isSaving = false, message = result.message)
            }
        }
    }
}
