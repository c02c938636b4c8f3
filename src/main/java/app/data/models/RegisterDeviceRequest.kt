package app.data.models

import kotlinx.serialization.Serializable

/**
 * token has no default, so decoding fails without it.
 */
@Serializable
data class RegisterDeviceRequest(
    @JvmField val token: String,
    @JvmField val platform: String? = null
) {
    // Requests built in the app name the platform; a decoded one without it keeps null.
    constructor(token: String) : this(token, "android")
}
