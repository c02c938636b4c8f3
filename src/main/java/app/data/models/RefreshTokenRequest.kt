package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * There is no default, so decoding fails when refreshToken is absent.
 */
@Serializable(with = RefreshTokenRequestSerializer::class)
data class RefreshTokenRequest(
    @JvmField val refreshToken: String,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, refreshToken: String?) : this(
        (if (seenMask and (1) != 0) refreshToken else null) ?: throw SerializationException("Field 'refreshToken' is required for type RefreshTokenRequest, but it was missing"),
    )
}
