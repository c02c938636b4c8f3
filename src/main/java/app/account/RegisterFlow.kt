package app.account

import api.EmptyStatus
import api.TextStatus
import app.register.RegisterForm
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a loading state and checks that both passwords match. Then it registers
 * and hands the result to the form.
 */
class RegisterFlow(
    private val password: String,
    private val confirmPassword: String,
    private val form: RegisterForm,
    private val email: String,
    private val phone: String,
    private val code: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // Loading comes first, so even a mismatch is reported after it.
        collector.emit(EmptyStatus<Any>())
        if (password != confirmPassword) {
            collector.emit(TextStatus<Any>("Passwords do not match"))
            // Returning here means registration is never attempted.
            return
        }
        val result = form.authManager.register(email, password, phone, code)
        form.emitResult(collector, result)
    }
}
