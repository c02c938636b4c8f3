/*
 * Pairs optional auth tokens with a user, which defaults to an empty MobileUser.
 */
package app.data.models

import kotlinx.serialization.Serializable

@Serializable(with = AuthPayloadSerializer::class)
data class AuthPayload(
    @JvmField val tokens: AuthTokens? = null,
    @JvmField val user: MobileUser = MobileUser(),
)
