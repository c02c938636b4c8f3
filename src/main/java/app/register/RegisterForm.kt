package app.register

import api.ObjectStatus
import api.TextStatus
import app.auth.AuthManager
import app.data.models.MobileUser
import kotlinx.coroutines.flow.FlowCollector

/**
 * The email registration form: RegisterFlow signs up through its [authManager] and hands the outcome back, which
 * the form emits as the new user or as the failure's message.
 */
class RegisterForm(val authManager: AuthManager) {
    suspend fun emitResult(collector: FlowCollector<Any>, result: Result<MobileUser>) {
        result.fold(
            { collector.emit(ObjectStatus(it, null)) },
            { collector.emit(TextStatus<MobileUser>(it.message ?: "Registration failed")) },
        )
    }
}
