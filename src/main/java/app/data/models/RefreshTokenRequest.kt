package app.data.models

import kotlinx.serialization.Serializable

/**
 * There is no default, so decoding fails when refreshToken is absent.
 */
@Serializable
data class RefreshTokenRequest(
    val refreshToken: String,
)
