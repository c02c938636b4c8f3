package app.data.models

import kotlinx.serialization.Serializable

/**
 * Neither token has a default, so decoding fails if either key is absent.
 */
@Serializable
data class AuthTokens(
    val accessToken: String,
    val refreshToken: String,
) {
    companion object
}
