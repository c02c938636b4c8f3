package app.data.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * There are no defaults, so decoding needs both email and password present.
 */
@Serializable(with = EmailLoginRequestSerializer::class)
data class EmailLoginRequest(
    @JvmField val email: String,
    @JvmField val password: String,
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, email: String?, password: String?) : this(
        (if (seenMask and (1) != 0) email else null) ?: throw SerializationException("Field 'email' is required for type EmailLoginRequest, but it was missing"),
        (if (seenMask and (1 shl 1) != 0) password else null) ?: throw SerializationException("Field 'password' is required for type EmailLoginRequest, but it was missing"),
    )
}
