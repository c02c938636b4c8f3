package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * Neither token has a default, so decoding fails if either key is absent.
 */
@Serializable(with = AuthTokensSerializer::class)
data class AuthTokens(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, accessToken: String?, refreshToken: String?) : this(
        (if (seenMask and (1) != 0) accessToken else null) ?: throw SerializationException("Field 'accessToken' is required for type AuthTokens, but it was missing"),
        (if (seenMask and (1 shl 1) != 0) refreshToken else null) ?: throw SerializationException("Field 'refreshToken' is required for type AuthTokens, but it was missing"),
    )

    companion object
}
