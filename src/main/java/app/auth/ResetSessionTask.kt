/*
 * Variant 0 fetches the current account through guestApi; any other variant deletes the account.
 */
package app.auth

internal class ResetSessionTask(internal val host: AuthManager, internal val variant: Int) {
    suspend fun run() = when (variant) {
        0 -> {
            host.guestApi.getMe()
        }
        else -> {
            host.guestApi.deleteAccount()
        }
    }
}
