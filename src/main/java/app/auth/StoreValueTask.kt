/*
 * Logs in through sessionApi: variant 0 sends key and value as a Firebase auth request, and any
 * other variant sends an email login with the key trimmed.
 */
package app.auth

import app.data.models.EmailLoginRequest
import app.data.models.FirebaseAuthRequest

internal class StoreValueTask(
    internal val host: AuthManager,
    internal val key: String,
    internal val value: String,
    internal val variant: Int
) {
    suspend fun run() = when (variant) {
        0 -> {
            host.sessionApi.loginWithFirebase(FirebaseAuthRequest(key, value))
        }
        else -> {
            host.sessionApi.loginWithEmail(EmailLoginRequest(key.trim(), value))
        }
    }
}
