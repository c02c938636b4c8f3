package app.data.models

import kotlinx.serialization.Serializable

/**
 * Push settings; holds the OneSignal app id when the server provides one.
 */
@Serializable
data class PushConfig(
    val oneSignalAppId: String? = null,
)
