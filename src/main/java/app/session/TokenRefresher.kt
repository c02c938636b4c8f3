package app.session

import app.auth.AuthManager

/**
 * Renews the session tokens when the backend says the access token is no longer valid. The manager is
 * looked up on use: it reaches the backend through the client this refresher is installed in.
 */
class TokenRefresher(private val authManager: () -> AuthManager) {
    suspend fun refresh(): Boolean = authManager().refreshProfile()
}
