package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable

/**
 * The Kotlin name maps to key guest_refresh_token. It has no default, so the key is required.
 */
@Serializable(with = RelinkGuestRequestSerializer::class)
data class RelinkGuestRequest(
    @SerialName("guest_refresh_token") @JvmField val guestRefreshToken: String
) {
    /** Built by the serializer: a field whose bit in [seenMask] is clear (its key was absent) keeps its default. */
    constructor(seenMask: Int, guestRefreshToken: String?) : this(
        (if (seenMask and (1) != 0) guestRefreshToken else null) ?: throw SerializationException("Field 'guestRefreshToken' is required for type RelinkGuestRequest, but it was missing"),
    )
}
