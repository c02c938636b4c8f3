package app.signin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.AuthUseCase
import app.work.AuthRepository
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import form.EmailFieldState
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * The welcome screen's sign-in: Google and Facebook through Firebase, the email step, and going on
 * as a guest. Each path that opens a session calls its onComplete once the backend session is open.
 */
class SignInViewModel(
    private val repository: AuthRepository,
    private val authUseCase: AuthUseCase,
    private val auth: FirebaseAuth,
) : ViewModel() {

    /** The account picker's result; a cancelled or failed pick does nothing. */
    suspend fun onGoogleSignInResult(result: Task<GoogleSignInAccount>, onComplete: () -> Unit) {
        if (repository.signInWithGoogle(result)) onComplete()
    }

    /** Facebook's login result, read through [loginManager]; a cancel or an error does nothing. */
    fun onFacebookSignInResult(loginManager: LoginManager, result: CallbackManager.ActivityResultParameters, onComplete: () -> Unit) {
        repository.signInWithFacebook(loginManager, result, viewModelScope, onComplete)
    }

    /**
     * A valid email goes on to the email sign-in with it; an invalid one shows the field's error.
     */
    fun continueWithEmail(state: EmailFieldState, onSignedIn: (String?) -> Unit, onSecondaryAction: (EmailFieldState) -> Unit) {
        if (state.isValid.value) onSignedIn(state.text.trim()) else state.showError = true
    }

    /** Goes on as a guest: an anonymous Firebase user with its own backend session. */
    fun skipSignIn(onComplete: () -> Unit) {
        viewModelScope.launch {
            runCatching { auth.signInAnonymously().await() }.getOrNull() ?: return@launch
            if (authUseCase.openSession()) onComplete()
        }
    }
}
