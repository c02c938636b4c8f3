package app.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import com.cashparty.rewards.app.R
import app.data.models.Links
import app.datastore.DataStoreProvider
import app.datastore.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the settings screen shows: the config's links, whether a user is signed in (and whether as
 * a guest), a delete in progress, and the string id of a message to show under the cards.
 */
data class SettingsUiState(
    val privacyPolicyUrl: String? = null,
    val termsUrl: String? = null,
    val contactUrl: String? = null,
    val isSignedIn: Boolean = false,
    val isAnonymous: Boolean = false,
    val isDeleting: Boolean = false,
    val messageRes: Int? = null,
)

/** The settings screen's view model: its links and session state; sign out and account deletion go through [AuthManager]. */
class MainViewModel(
    private val authManager: AuthManager,
    session: Flow<UserSession>,
    links: Links,
) : ViewModel() {
    private val state = MutableStateFlow(
        SettingsUiState(
            privacyPolicyUrl = links.privacyUrl,
            termsUrl = links.termsUrl,
            // The contact row opens a mail to the support address.
            contactUrl = links.supportEmail?.takeIf { it.isNotBlank() }?.let { "mailto:$it" },
        )
    )
    val uiState: StateFlow<SettingsUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            session.collect { user ->
                state.update { it.copy(isSignedIn = user.isLoggedIn, isAnonymous = user.isLoggedIn && user.isGuest) }
            }
        }
    }

    fun signOut(onDone: () -> Unit) {
        viewModelScope.launch {
            authManager.signOut()
            onDone()
        }
    }

    /** Deletes the account on the backend and clears the session (AuthManager.syncCurrentUser); a failure shows an error. */
    fun deleteAccount(onDone: () -> Unit) {
        state.update { it.copy(isDeleting = true, messageRes = null) }
        viewModelScope.launch {
            val deleted = authManager.syncCurrentUser()
            state.update { it.copy(isDeleting = false, messageRes = if (deleted) null else R.string.error_generic) }
            if (deleted) onDone()
        }
    }
}
