package app.usecase

import app.auth.AuthManager
import app.data.models.MobileUser
import com.google.firebase.auth.AuthCredential

/** The sign-in steps the screens' view models take, over the app's [AuthManager]. */
class AuthUseCase(private val authManager: AuthManager) {
    /** Signs in to Firebase with a provider's credential and opens the backend session for it. */
    suspend fun signInWithCredential(credential: AuthCredential): Result<MobileUser?> =
        authManager.signInWithCredential(credential)

    /** Opens the backend session of the Firebase user signed in now (a guest right after skipping). */
    suspend fun openSession(): Boolean = authManager.handleAuthState(false)
}
