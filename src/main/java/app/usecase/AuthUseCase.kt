package app.usecase

import api.ObjectStatus
import api.TextStatus
import app.auth.AuthManager
import app.data.models.MobileUser
import app.register.RegisterForm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The sign-in steps the screens' view models take, over the app's [AuthManager]. */
class AuthUseCase(private val authManager: AuthManager) {
    /** Opens the backend session of the Firebase user signed in now (a guest right after skipping). */
    suspend fun openSession(): Boolean = authManager.handleAuthState(false)

    /** Email sign-in: the signed-in user, or the failure's message. */
    fun signIn(email: String, password: String): Flow<Any> = flow {
        authManager.signIn(email, password).fold(
            { emit(ObjectStatus(it, null)) },
            { emit(TextStatus<MobileUser>(it.message ?: "Sign in failed")) },
        )
    }

    /** Email sign-up, named after the email's local part (the form asks no name): the new user, or the failure's message. */
    fun register(email: String, password: String): Flow<Any> = flow {
        RegisterForm(authManager).emitResult(this, authManager.register(email, password, email.substringBefore('@'), null))
    }
}
