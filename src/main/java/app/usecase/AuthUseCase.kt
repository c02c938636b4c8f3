package app.usecase

import app.auth.AuthManager

/** The sign-in steps the screens' view models take, over the app's [AuthManager]. */
class AuthUseCase(private val authManager: AuthManager) {
    /** Opens the backend session of the Firebase user signed in now (a guest right after skipping). */
    suspend fun openSession(): Boolean = authManager.handleAuthState(false)
}
