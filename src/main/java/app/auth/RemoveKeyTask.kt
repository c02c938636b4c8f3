/*
 * Variant 0 sends key to guestApi as a relink request; any other variant sends it to sessionApi as
 * a refresh request.
 */
package app.auth

import app.data.models.RefreshTokenRequest
import app.data.models.RelinkGuestRequest

internal class RemoveKeyTask(internal val host: AuthManager, internal val key: String, internal val variant: Int) {
    suspend fun run() = when (variant) {
        0 -> {
            host.guestApi.relinkAuth(RelinkGuestRequest(key))
        }
        else -> {
            host.sessionApi.refreshAuth(RefreshTokenRequest(key))
        }
    }
}
