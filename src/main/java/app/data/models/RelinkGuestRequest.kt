package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Kotlin name maps to key guest_refresh_token. It has no default, so the key is required.
 */
@Serializable
data class RelinkGuestRequest(
    @SerialName("guest_refresh_token") val guestRefreshToken: String
)
